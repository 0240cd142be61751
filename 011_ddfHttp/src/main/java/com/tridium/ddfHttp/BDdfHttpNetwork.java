package com.tridium.ddfHttp;

import com.tridium.ddf.BDdfNetwork;

import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

@NiagaraType
public abstract class BDdfHttpNetwork 
  extends            BDdfNetwork
{


  @Generated
  @Override
  public Type getType() { return TYPE; }
  @Generated
  public static final Type TYPE = Sys.loadType(BDdfHttpNetwork.class);



}
