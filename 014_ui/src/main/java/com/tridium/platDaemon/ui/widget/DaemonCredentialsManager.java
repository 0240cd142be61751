package com.tridium.platDaemon.ui.widget;

import com.tridium.platform.daemon.BDaemonSession;
import java.util.HashMap;
import java.util.Map;
import javax.baja.security.BICredentials;

/**
 * DaemonCredentialsManager keeps the credentials last used with each daemon (by address), so
 * that a session that changed its login (for example after the authentication wizard changed
 * the admin user's password) logs in with the new credentials from then on.
 */
public final class DaemonCredentialsManager
{
  private DaemonCredentialsManager() {}

  /** Sets the session's credentials and remembers them for its daemon. */
  public static void setCredentials(BDaemonSession session, BICredentials credentials)
  {
    // Keyed by address string, so every session to the same address shares one entry, and the last
    // set wins.
    synchronized (known) { known.put(session.getAddressString(), credentials); }
    session.setCredentials(credentials);
  }

  /** The credentials last set for the session's daemon, or null. */
  public static BICredentials getCredentials(BDaemonSession session)
  {
    synchronized (known) { return known.get(session.getAddressString()); }
  }

  /**
   * Guarded by its own lock. Nothing in this class removes an entry.
   */
  private static final Map<String, BICredentials> known = new HashMap<>();
}
