package com.tridium.platform.daemon;

/**
 * Interface implemented by listeners to connection events.
 *
 */
public interface DaemonSessionListener {

  /**
   * Called with the session whose connection state changed.
   */
  void sessionConnected(BDaemonSession daemonSession);

  void sessionDisconnected(BDaemonSession daemonSession);

  void sessionConnectionError(BDaemonSession daemonSession, Throwable t);

}
