package com.galbevo.ua.server;

/**
 * A {@link SessionManagerListener} whose methods do nothing; override the ones needed.
 */
public abstract class SessionManagerAdapter implements SessionManagerListener {
  /**
   * A subclass that overrides only onCloseSession, as SubscriptionManager does, ignores the other
   * events.
   */
  @Override
  public void onCreateSession(Session session) {
  }

  @Override
  public void onActivateSession(Session session) {
  }

  @Override
  public void onCloseSession(Session session, boolean timeout) {
  }
}
