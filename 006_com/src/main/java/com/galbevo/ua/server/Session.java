package com.galbevo.ua.server;

import com.galbevo.ua.stack.builtintypes.NodeId;

/**
 * A session of a client with the server: created by CreateSession, active
 * after ActivateSession until it is closed or times out.
 */
public class Session {
  private final NodeId sessionId;
  private final NodeId authenticationToken;
  private final String sessionName;
  /**
   * Volatile because it is set by the session manager and read by request threads.
   */
  private volatile boolean active;
  /**
   * Never null: setLocales stores an empty array for null.
   */
  private volatile java.util.Locale[] locales = new java.util.Locale[0];
  /**
   * A concurrent set, so publish and close can walk it while subscriptions are added or removed.
   */
  private final java.util.Set<com.galbevo.ua.stack.builtintypes.UnsignedInteger> subscriptionIds =
      java.util.concurrent.ConcurrentHashMap.newKeySet();

  public Session(NodeId sessionId, NodeId authenticationToken, String sessionName) {
    this.sessionId = sessionId;
    this.authenticationToken = authenticationToken;
    this.sessionName = sessionName;
  }

  /** The secret id the client puts in the header of every request of the session. */
  public NodeId getAuthenticationToken() {
    return authenticationToken;
  }

  /** The locales the client asked for, most preferred first. */
  public java.util.Locale[] getLocales() {
    // A copy, so callers cannot change the stored array.
    return locales.clone();
  }

  public void setLocales(java.util.Locale[] locales) {
    // Copied so later changes to the caller's array do not reach the session.
    this.locales = locales == null ? new java.util.Locale[0] : locales.clone();
  }

  public NodeId getSessionId() {
    return sessionId;
  }

  public String getSessionName() {
    return sessionName;
  }

  /** The number of subscriptions the session holds. */
  public int getSubscriptionCount() {
    return subscriptionIds.size();
  }

  /** The ids of the session's subscriptions. */
  public java.util.Set<com.galbevo.ua.stack.builtintypes.UnsignedInteger> getSubscriptionIds() {
    // A read-only view, not a copy: it follows later changes, made only through the
    // package-private methods.
    return java.util.Collections.unmodifiableSet(subscriptionIds);
  }

  void addSubscriptionId(com.galbevo.ua.stack.builtintypes.UnsignedInteger id) {
    subscriptionIds.add(id);
  }

  void removeSubscriptionId(com.galbevo.ua.stack.builtintypes.UnsignedInteger id) {
    subscriptionIds.remove(id);
  }

  public boolean isActive() {
    return active;
  }

  public void setActive(boolean active) {
    this.active = active;
  }

  @Override
  public String toString() {
    // The authentication token is left out of the text.
    return "Session[" + sessionName + ", " + sessionId + (active ? ", active]" : "]");
  }
}
