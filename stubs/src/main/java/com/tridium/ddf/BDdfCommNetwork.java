// Stand-in for the runtime driver framework's network that holds the one communicator its devices share.
package com.tridium.ddf;

import com.tridium.ddf.comm.BDdfCommunicator;
import javax.baja.sys.BValue;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public abstract class BDdfCommNetwork
  extends BDdfNetwork
{
  public static final Property communicator = newProperty(0, (BValue)null, null);

  @Override
  public BDdfCommunicator getDdfCommunicator() { return (BDdfCommunicator)get(communicator); }

  public static final Type TYPE = Sys.loadType(BDdfCommNetwork.class);
}
