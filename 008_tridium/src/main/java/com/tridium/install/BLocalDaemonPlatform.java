package com.tridium.install;

import com.tridium.platform.daemon.BDaemonSession;
import com.tridium.platform.daemon.LocalSessionUtil;
import com.tridium.platform.daemon.task.DaemonSessionTaskListener;

import java.net.ConnectException;

import javax.baja.security.AuthenticationException;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * BLocalDaemonPlatform represents the platform part of an instance of the local daemon.
 *
 */
public class BLocalDaemonPlatform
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

  public static final Type TYPE = Sys.loadType(BLocalDaemonPlatform.class);

  /**
   * Lazily created by getInstance and cached for the life of the class; it is not synchronized, so
   * two threads racing the first call may each build a platform.
   */
  private static BLocalDaemonPlatform instance = null;

  @Override
  protected void init(DaemonSessionTaskListener l) throws ConnectException, AuthenticationException
  {
    super.init(l);

    // create a module list

    BRegisteredModuleList moduleList = new BRegisteredModuleList();
    // A null listener is passed because the registered list reads the local registry and reports
    // no progress.
    moduleList.init(null);
    setModuleList(moduleList);
  }

  /**
   * Returns the daemon platform of the local session.
   * Returns null if there is no local session.
   *
   */
  public static BLocalDaemonPlatform getInstance()
    throws ConnectException, AuthenticationException
  {
    if (instance == null)
    {
      // When there is no local session nothing is cached, so later calls retry the lookup until a
      // session exists.
      BDaemonSession localSession = LocalSessionUtil.getLocalSession();
      if (localSession != null)
        instance = new BLocalDaemonPlatform(localSession);
    }
    return instance;
  }


  public BLocalDaemonPlatform()
  {
  }

  private BLocalDaemonPlatform(BDaemonSession session)
    throws ConnectException, AuthenticationException
  {
    super(session);
  }
}
