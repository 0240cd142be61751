package com.tridium.platDaemon.ui;

import com.tridium.platform.daemon.BAppSurrogate;
import com.tridium.platform.daemon.BDaemonSession;
import com.tridium.platform.daemon.task.DaemonSessionTaskListener;
import javax.baja.platform.ICancelHint;

/**
 * IDaemonSessionView is a view (a BWidget) shown on a daemon session: it gives the session
 * and its application surrogates, follows the session's tasks and can be canceled.
 */
public interface IDaemonSessionView
  extends DaemonSessionTaskListener, ICancelHint
{
  /**
   * The session the view is shown on. Its task events arrive through DaemonSessionTaskListener.
   */
  public BDaemonSession getDaemonSession();

  public BAppSurrogate[] getAppSurrogates();

  /**
   * Called to stop the view's running work.
   */
  public void cancel();
}
