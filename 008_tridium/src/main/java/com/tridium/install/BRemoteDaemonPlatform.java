/*
 * Provides the platform object for a remote daemon session and gives it a BRemoteModuleList bound
 * to that session. make returns null for a null session. Otherwise, while holding the session's
 * lock, it reuses the instance stored in the session's host properties under "platform", or
 * creates and stores one. With caching off it creates a fresh instance that is not stored. The
 * cached or fresh instance is passed to checkSession with the caller's listener before it is
 * returned.
 */
package com.tridium.install;

import com.tridium.platform.daemon.BDaemonSession;
import com.tridium.platform.daemon.task.DaemonSessionTaskListener;

import java.net.ConnectException;

import javax.baja.security.AuthenticationException;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * BRemoteDaemonPlatform represents the platform part of an instance of a remote daemon.
 *
 */
public class BRemoteDaemonPlatform
  extends BDaemonPlatform
{

////////////////////////////////////////////////////////////////
// Type
////////////////////////////////////////////////////////////////

  /**
   * The type of this instance.
   */
  @Override
  public Type getType() { return TYPE; }

  public static final Type TYPE = Sys.loadType(BRemoteDaemonPlatform.class);


  @Override
  protected void init(DaemonSessionTaskListener l) throws ConnectException, AuthenticationException
  {
    // The base initialization runs first, and the remote module list is then built from the
    // session returned by getDaemonSession.
    super.init(l);

    // create a module list
    setModuleList(new BRemoteModuleList(getDaemonSession()));
  }

  /**
   * Return the BRemoteDaemonPlatform for a specified BDaemonSession
   */
  public static BRemoteDaemonPlatform make(
      BDaemonSession session, DaemonSessionTaskListener l)
    throws AuthenticationException, ConnectException
  {
    // Defaults to the cached per-session instance.
    return make(session, l, true);
  }

  /**
   * Return the BRemoteDaemonPlatform for a specified BDaemonSession
   */
  public static BRemoteDaemonPlatform make(
      BDaemonSession session, DaemonSessionTaskListener l, boolean useCache)
    throws AuthenticationException, ConnectException
  {
    if (session == null)
    {
      return null;
    }

    // Locking on the session keeps two callers for the same session from each creating and storing
    // an instance.
    synchronized(session)
    {
      BRemoteDaemonPlatform d = null;

      if (useCache)
      {
        d = (BRemoteDaemonPlatform)session.getHostProperties().get("platform");

        if (d == null)
        {
          d = new BRemoteDaemonPlatform(session);
          session.getHostProperties().add("platform", d);
        }
      }
      else
      {
        // An uncached instance is not stored, so the cached one, if any, is left unchanged.
        d = new BRemoteDaemonPlatform(session);
      }

      // Runs on every return path, including a reused cached instance; its exceptions propagate to
      // the caller.
      d.checkSession(l);
      return d;
    }
  }


  ////////////////////////////////////////////////////////////////
  // Constructors
  ////////////////////////////////////////////////////////////////

  public BRemoteDaemonPlatform()
  {
  }

  private BRemoteDaemonPlatform(BDaemonSession session)
    throws ConnectException, AuthenticationException
  {
    super(session);
  }
}
