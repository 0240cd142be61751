package com.tridium.workbench.kiosk;

import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.workbench.BWbShell;
import javax.baja.workbench.kiosk.BKioskProfile;

/**
 * BDefaultKioskProfile
 *
 */
@NiagaraType
public class BDefaultKioskProfile
  extends BKioskProfile
{
  //region Type

  @Override
  @Generated
  public Type getType() { return TYPE; }

  @Generated
  public static final Type TYPE = Sys.loadType(BDefaultKioskProfile.class);

  //endregion Type

  /////////////////////////////////////////////////////////////////
  // Factory
  /////////////////////////////////////////////////////////////////
  
  public BDefaultKioskProfile(BWbShell shell)
  {
    super(shell);
  }
  
  public BDefaultKioskProfile()
  {
  }
}
