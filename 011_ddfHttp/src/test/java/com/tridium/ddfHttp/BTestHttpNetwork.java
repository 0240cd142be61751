package com.tridium.ddfHttp;

import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/** The concrete network a driver built on this toolkit would hand in. */
public class BTestHttpNetwork extends BDdfHttpNetwork
{
  @Override
  public Type getType() { return TYPE; }
  /**
   * The type is loaded from this class so the registry can make this network.
   */
  public static final Type TYPE = Sys.loadType(BTestHttpNetwork.class);
}
