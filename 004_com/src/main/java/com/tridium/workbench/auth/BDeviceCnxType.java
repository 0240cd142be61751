package com.tridium.workbench.auth;

import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BIcon;
import javax.baja.sys.BObject;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

@NiagaraType
public class BDeviceCnxType
  extends BObject
{
  /*+ ------------------------------------------------------------
      BEGIN GENERATED CODE
    - ------------------------------------------------------------ */

  //region Type

  @Override
  @Generated
  public Type getType() { return TYPE; }

  @Generated
  public static final Type TYPE = Sys.loadType(BDeviceCnxType.class);

  //endregion Type

  /*+ ------------------------------------------------------------
      END GENERATED CODE
    - ------------------------------------------------------------ */
  
  @Override
  public BIcon getIcon() {
  return BIcon.std("device.png");
  }

}
