package com.tridium.ddfHttp;

import com.tridium.ddf.BDdfCommNetwork;
import com.tridium.ddfHttp.comm.BDdfHttpCommunicator;

import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraProperty;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

@NiagaraType
@NiagaraProperty(
  name      = "communicator",
  type      = "BValue",
  defaultValue = "new BDdfHttpCommunicator()",
  override  = true
)
public abstract class BDdfHttpGatewayNetwork 
  extends            BDdfCommNetwork
{


  @Generated
  public static final Property communicator = newProperty(0, new BDdfHttpCommunicator(), null);



  @Generated
  @Override
  public Type getType() { return TYPE; }
  @Generated
  public static final Type TYPE = Sys.loadType(BDdfHttpGatewayNetwork.class);



}
