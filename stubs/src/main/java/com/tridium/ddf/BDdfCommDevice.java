// Stand-in for the runtime driver framework's device that holds its own communicator.
package com.tridium.ddf;

import com.tridium.ddf.comm.BDdfCommunicator;
import javax.baja.sys.BValue;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public abstract class BDdfCommDevice
  extends BDdfDevice
{
  public static final Property communicator = newProperty(0, (BValue)null, null);

  @Override
  public BDdfCommunicator getDdfCommunicator() { return (BDdfCommunicator)get(communicator); }

  public static final Type TYPE = Sys.loadType(BDdfCommDevice.class);
}
