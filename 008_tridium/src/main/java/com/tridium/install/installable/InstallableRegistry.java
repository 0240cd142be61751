package com.tridium.install.installable;

import com.tridium.install.BDependency;
import com.tridium.platform.daemon.task.DaemonSessionTaskListener;

/**
 * Lookup of installables by dependency; each method takes a DaemonSessionTaskListener, and every
 * method may throw.
 */
public interface InstallableRegistry {

/**
 * Takes in a search dependency and returns a BInstallable
 * that matches that dependency.
 */
  public BInstallable findInstallable(BDependency dep, DaemonSessionTaskListener listener)
    throws Exception;

/**
 * Takes in a search dependency and returns an array of
 * BInstallables that match that dependency.
 */
  public BInstallable[] findInstallables(BDependency dep, DaemonSessionTaskListener listener)
    throws Exception;

/**
 * Returns a Cursor of installables in the InstallableRegistry.
 */
  public ClosableCursor getInstallables(boolean hint, DaemonSessionTaskListener listener)
    throws Exception;

/**
 * Returns a Cursor of installables that match the search dependency.
 */
  public ClosableCursor getInstallables(BDependency dep, DaemonSessionTaskListener listener)
    throws Exception;

}
