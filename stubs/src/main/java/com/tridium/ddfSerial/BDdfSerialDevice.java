// Stand-in for the runtime serial driver framework's device: a device on its network's serial line.
package com.tridium.ddfSerial;

import com.tridium.ddf.BDdfDevice;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public abstract class BDdfSerialDevice
  extends BDdfDevice
{
  public static final Type TYPE = Sys.loadType(BDdfSerialDevice.class);
}
