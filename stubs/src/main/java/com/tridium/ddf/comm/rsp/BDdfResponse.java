// Stand-in for the runtime driver framework's plain response; the communicator gives it the id of
// the device its request went to.
package com.tridium.ddf.comm.rsp;

import com.tridium.ddf.identify.BDdfIdParams;
import javax.baja.sys.BStruct;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public class BDdfResponse
  extends BStruct
  implements BIDdfResponse
{
  @Override public BDdfIdParams getDeviceId() { return deviceId; }

  @Override public void setDeviceId(BDdfIdParams deviceId) { this.deviceId = deviceId; }

  @Override public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BDdfResponse.class);

  private BDdfIdParams deviceId;
}
