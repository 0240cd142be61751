package com.tridium.workbench.auth;

import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BIcon;
import javax.baja.sys.BObject;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

@NiagaraType
  /*
 BPlatformCnxType
 */
public class BPlatformCnxType
   extends BObject
{
  @Override
  @Generated
  public Type getType() { return TYPE; }
  @Generated
  public static final Type TYPE = Sys.loadType(BPlatformCnxType.class);

  @Override
  public BIcon getIcon()
  {
    return BIcon.std("platform.png");
  }
}
