package com.tridium.ddfHttp;

import com.tridium.ddf.BDdfDevice;

import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

@NiagaraType
public class BDdfHttpDeviceBehindGateway
  extends      BDdfDevice
{


  @Generated
  @Override
  public Type getType() { return TYPE; }
  @Generated
  public static final Type TYPE = Sys.loadType(BDdfHttpDeviceBehindGateway.class);



}
