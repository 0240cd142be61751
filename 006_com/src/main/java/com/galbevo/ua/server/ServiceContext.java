package com.galbevo.ua.server;

/**
 * The context a service request is handled in: the session it came in, or
 * none for calls the server makes itself ({@link #INTERNAL_OPERATION_CONTEXT}).
 */
public class ServiceContext {
  /** The context of the server's own calls, made in no session. */
  public static final ServiceContext INTERNAL_OPERATION_CONTEXT = new ServiceContext(null);

  private final Session session;

  /**
   * A null session makes this context internal, just like INTERNAL_OPERATION_CONTEXT.
   */
  public ServiceContext(Session session) {
    this.session = session;
  }

  /** The session of the request, or null for internal calls. */
  public Session getSession() {
    return session;
  }

  public boolean isInternal() {
    return session == null;
  }

  @Override
  public String toString() {
    // Internal contexts print without a session.
    return session == null ? "ServiceContext[internal]" : "ServiceContext[" + session + "]";
  }
}
