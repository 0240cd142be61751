// Stand-in for the runtime driver framework's device id: the parameters that address a device.
package com.tridium.ddf.identify;

import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public class BDdfDeviceId
  extends BDdfIdParams
{
  /** The type of the request that pings the device, or null when it cannot be pinged. */
  public Type getPingRequestType() { return null; }

  @Override public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BDdfDeviceId.class);
}
