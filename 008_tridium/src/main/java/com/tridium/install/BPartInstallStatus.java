package com.tridium.install;

import javax.baja.sys.BFrozenEnum;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * Status of an installable
 *
 */
public final class BPartInstallStatus
  extends BFrozenEnum
{

////////////////////////////////////////////////////////////////
// Public constants
////////////////////////////////////////////////////////////////

  /**
   * Ordinal value for notFound.
   * @see #notFound
   */
  public static final int NOT_FOUND = 0;

  /**
   * Ordinal value for noChange.
   * @see #noChange
   */
  public static final int NO_CHANGE = 1;

  /**
   * Ordinal value for install.
   * @see #install
   */
  public static final int INSTALL = 2;

  /**
   * Ordinal value for upgrade.
   * @see #upgrade
   */
  public static final int UPGRADE = 3;

  /**
   * Ordinal value for reinstall.
   * @see #reinstall
   */
  public static final int REINSTALL = 4;

  /**
   * Ordinal value for downgrade.
   * @see #downgrade
   */
  public static final int DOWNGRADE = 5;

  /**
   * Ordinal value for uninstall.
   * @see #uninstall
   */
  public static final int UNINSTALL = 6;

////////////////////////////////////////////////////////////////
// Public instances
////////////////////////////////////////////////////////////////

  public static final BPartInstallStatus notFound = new BPartInstallStatus(0);

  /**
   * Each instance's ordinal must equal its matching int constant above, since make(int) looks
   * instances up by ordinal.
   */
  public static final BPartInstallStatus noChange = new BPartInstallStatus(1);

  public static final BPartInstallStatus install = new BPartInstallStatus(2);

  public static final BPartInstallStatus upgrade = new BPartInstallStatus(3);

  public static final BPartInstallStatus reinstall = new BPartInstallStatus(4);

  public static final BPartInstallStatus downgrade = new BPartInstallStatus(5);

  public static final BPartInstallStatus uninstall = new BPartInstallStatus(6);

////////////////////////////////////////////////////////////////
// Define
////////////////////////////////////////////////////////////////

  public final Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BPartInstallStatus.class);

////////////////////////////////////////////////////////////////
// Enum
////////////////////////////////////////////////////////////////

  public static final BPartInstallStatus make(int ordinal)
  {
    // The false argument makes the lookup fail for an ordinal outside 0 to 6 rather than return
    // some default.
    return (BPartInstallStatus)notFound.getRange().get(ordinal, false);
  }

  public static final BPartInstallStatus make(String tag)
  {
    // The tag is the instance's field name, for example "upgrade" gives ordinal 3.
    return (BPartInstallStatus)notFound.getRange().get(tag);
  }

  private BPartInstallStatus(int ordinal) { super(ordinal); }

  /**
   * Default value of the enum, with ordinal 0.
   */
  public static final BPartInstallStatus DEFAULT = notFound;

}
