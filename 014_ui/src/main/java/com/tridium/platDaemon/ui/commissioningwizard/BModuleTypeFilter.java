package com.tridium.platDaemon.ui.commissioningwizard;

import com.tridium.platDaemon.ui.softwaremanager.BInstallerTableRowFilter;
import com.tridium.platDaemon.ui.softwaremanager.InstallerTableRow;

import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * BModuleTypeFilter accepts module rows that have an installable.
 */
@NiagaraType
public class BModuleTypeFilter
  extends BInstallerTableRowFilter
{
  @Override
  @Generated
  public Type getType() { return TYPE; }

  @Generated
  public static final Type TYPE = Sys.loadType(BModuleTypeFilter.class);
 
  @Override
  protected boolean doAccept(InstallerTableRow r)
  {
    return r.isModule() && r.getInstallable() != null;
  }
}
