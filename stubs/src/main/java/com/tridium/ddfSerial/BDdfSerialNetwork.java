// Stand-in for the runtime serial driver framework's network: one serial communicator for its devices.
package com.tridium.ddfSerial;

import com.tridium.ddf.BDdfCommNetwork;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public abstract class BDdfSerialNetwork
  extends BDdfCommNetwork
{
  public static final Type TYPE = Sys.loadType(BDdfSerialNetwork.class);
}
