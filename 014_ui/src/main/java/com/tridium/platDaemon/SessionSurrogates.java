package com.tridium.platDaemon;

import com.tridium.platform.daemon.BAppSurrogate;
import com.tridium.platform.daemon.BDaemonSession;
import java.net.ConnectException;
import javax.baja.naming.SlotPath;
import javax.baja.security.AuthenticationException;
import javax.baja.sys.BVector;
import javax.baja.sys.BajaRuntimeException;
import javax.baja.sys.Type;

/**
 * SessionSurrogates keeps the surrogates of one daemon session: the daemon's own surrogate
 * and the application surrogates the daemon lists. The app list is read once and kept until
 * reset() or a forced load.
 */
public class SessionSurrogates
{
  public SessionSurrogates(BDaemonSession session)
  {
    this.session = session;
  }

  public BDaemonSession getSession() { return session; }

  /** The daemon's surrogate; with load, its log levels are read from the daemon first. */
  public synchronized BDaemonSurrogate getDaemonSurrogate(boolean load)
    throws ConnectException, AuthenticationException
  {
    // The daemon surrogate is made once and kept for the life of this object.
    if (daemon == null) daemon = new BDaemonSurrogate(session);
    if (load) call(() -> { daemon.poll(); return null; });
    return daemon;
  }

  /** Every application surrogate the daemon lists (read once, then kept). */
  public synchronized BAppSurrogate[] getAll()
    throws ConnectException, AuthenticationException
  {
    // The list is read once and kept; a clone is returned so callers cannot change the kept array.
    if (apps == null) apps = call(() -> BAppSurrogate.makeAll(null, session));
    return apps.clone();
  }

  /** The surrogates in a vector named by app name; with load, the list is read again first. */
  public synchronized BVector getVector(boolean load)
    throws ConnectException, AuthenticationException
  {
    // Clearing the kept list makes getAll read it from the daemon again.
    if (load) apps = null;
    BVector v = new BVector();
    BAppSurrogate[] all = getAll();
    // Escaping turns any app name into a legal slot name.
    for (int i = 0; i < all.length; i++) v.add(SlotPath.escape(all[i].getAppName()) + "?", all[i]);
    return v;
  }

  public boolean areAppsRunning()
    throws ConnectException, AuthenticationException
  {
    // Uses the kept list, so an app started after the list was read is not seen until it is read
    // again.
    BAppSurrogate[] all = getAll();
    for (int i = 0; i < all.length; i++)
      if (all[i].isAppRunning()) return true;
    return false;
  }

  /** The surrogate of the given type and name, or null; forceLoad reads the list again. */
  public synchronized BAppSurrogate get(Type type, String name, boolean forceLoad)
    throws ConnectException, AuthenticationException
  {
    if (forceLoad) apps = null;
    BAppSurrogate[] all = getAll();
    for (int i = 0; i < all.length; i++)
      if (all[i].getType() == type && all[i].getAppName().equals(name)) return all[i];
    return null;
  }

  /** Forgets the app list so the next call reads it from the daemon. */
  public synchronized void reset()
    throws ConnectException, AuthenticationException
  {
    apps = null;
  }

  private interface Call<T> { T run() throws Exception; }

  private static <T> T call(Call<T> c)
    throws ConnectException, AuthenticationException
  {
    // ConnectException and runtime exceptions pass through unchanged; any other exception is
    // wrapped in a BajaRuntimeException.
    try { return c.run(); }
    catch (ConnectException | RuntimeException e) { throw e; }
    catch (Exception e) { throw new BajaRuntimeException(e); }
  }

  private final BDaemonSession session;
  private BDaemonSurrogate daemon;
  private BAppSurrogate[] apps;
}
