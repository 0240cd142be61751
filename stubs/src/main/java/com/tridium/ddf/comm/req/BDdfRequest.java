// Stand-in for the runtime driver framework's request base: the device it goes to and its timing.
package com.tridium.ddf.comm.req;

import com.tridium.ddf.comm.IDdfDataFrame;
import com.tridium.ddf.comm.rsp.BIDdfResponse;
import com.tridium.ddf.comm.rsp.DdfResponseException;
import com.tridium.ddf.identify.BDdfIdParams;
import javax.baja.sys.BRelTime;
import javax.baja.sys.BSimple;
import javax.baja.sys.BStruct;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public abstract class BDdfRequest
  extends BStruct
  implements BIDdfRequest
{
  @Override public abstract byte[] toByteArray();

  @Override public BSimple getTag() { return null; }

  @Override public abstract BIDdfResponse processReceive(IDdfDataFrame frame) throws DdfResponseException;

  @Override public BDdfIdParams getDeviceId() { return deviceId; }

  @Override public void setDeviceId(BDdfIdParams deviceId) { this.deviceId = deviceId; }

  @Override public BRelTime getResponseTimeout() { return responseTimeout; }

  @Override public void setResponseTimeout(BRelTime t) { responseTimeout = t; }

  @Override public int getRemainingRetryCount() { return remainingRetryCount; }

  @Override public void setRemainingRetryCount(int n) { remainingRetryCount = n; }

  public static final Type TYPE = Sys.loadType(BDdfRequest.class);

  private BDdfIdParams deviceId;
  // zero until set: the receiver's response timeout applies
  private BRelTime responseTimeout = BRelTime.DEFAULT;
  private int remainingRetryCount;
}
