package com.tridium.platDaemon.ui.softwaremanager;

import com.tridium.install.BPartInstallStatus;

import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraProperty;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.nre.util.IFilter;
import javax.baja.sys.BComponent;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * An abstract filter base class for installer table rows
 *
 */
@NiagaraType
@NiagaraProperty(
  name = "isEnabled",
  type = "boolean",
  defaultValue = "true")
public abstract class BInstallerTableRowFilter extends BComponent implements IFilter
{


  // Rows with a pending install change or with status 3, 4 or 12 always pass;
  // otherwise the subclass decides.
  public final boolean accept(Object obj)
  {
    InstallerTableRow row = (InstallerTableRow) obj;
    return !getIsEnabled()
      || row.getInstallStatus() != BPartInstallStatus.noChange && row.getInstallStatus() != BPartInstallStatus.notFound
      || row.getStatus() == InstallerTableModel.STATUS_EARLIER
      || row.getStatus() == InstallerTableModel.STATUS_DIFFERENT
      || row.getStatus() == InstallerTableModel.STATUS_EARLIER_COMMISSION
      || doAccept(row);
  }

  protected abstract boolean doAccept(InstallerTableRow row);

  /*+ ------ BEGIN BAJA AUTO GENERATED CODE ------ +*/

  //region Type

  @Override
  @Generated
  public Type getType() { return TYPE; }

  @Generated
  public static final Type TYPE = Sys.loadType(BInstallerTableRowFilter.class);
  //endregion Type


  //region Property "isEnabled"

  /**
   * Slot for the <code>isEnabled</code> property.
   * @see #getIsEnabled
   * @see #setIsEnabled
   */
  @Generated
  public static final Property isEnabled = newProperty(0, true, null);

  /**
   * Get the <code>isEnabled</code> property.
   * @see #isEnabled
   */
  @Generated
  public boolean getIsEnabled() { return getBoolean(isEnabled); }

  /**
   * Set the <code>isEnabled</code> property.
   * @see #isEnabled
   */
  @Generated
  public void setIsEnabled(boolean i) { setBoolean(isEnabled, i, null); }

  //endregion Property "isEnabled"

  /*+ ------------ END BAJA AUTO GENERATED CODE -------------- +*/
}
