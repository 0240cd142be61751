// Stand-in for the runtime driver framework's response: what a request makes of its reply.
package com.tridium.ddf.comm.rsp;

import com.tridium.ddf.identify.BDdfIdParams;
import javax.baja.sys.BInterface;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public interface BIDdfResponse
  extends BInterface
{
  /** The id of the device that the request went to. */
  BDdfIdParams getDeviceId();

  void setDeviceId(BDdfIdParams deviceId);

  Type TYPE = Sys.loadType(BIDdfResponse.class);
}
