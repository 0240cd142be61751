package com.galbevo.ua.server;

/**
 * Is told when the server's sessions are created and closed.
 */
public interface SessionManagerListener {
  /**
   * Called once the session is stored, before it is activated.
   */
  void onCreateSession(Session session);

  /**
   * Called after the session is marked active.
   */
  void onActivateSession(Session session);

  /** @param timeout true when the session is closed because the client did not keep it alive */
  void onCloseSession(Session session, boolean timeout);
}
