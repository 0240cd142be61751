package com.tridium.install;

import com.tridium.install.installable.BInstallable;

/**
 * InstallableFilter implementations evaluate an installable to determine if it
 * can be installed.
 */
public interface InstallableFilter
{
  /**
   * Returns false to reject the installable.
   */
  public boolean acceptInstallable( BInstallable installable );
}
