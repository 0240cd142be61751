// Stand-in for the runtime driver framework's request: the bytes to send, and how a reply becomes a
// response.
package com.tridium.ddf.comm.req;

import com.tridium.ddf.comm.IDdfDataFrame;
import com.tridium.ddf.comm.rsp.BIDdfResponse;
import com.tridium.ddf.comm.rsp.DdfResponseException;
import com.tridium.ddf.identify.BDdfIdParams;
import javax.baja.sys.BInterface;
import javax.baja.sys.BRelTime;
import javax.baja.sys.BSimple;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public interface BIDdfRequest
  extends BInterface
{
  byte[] toByteArray();

  /** A value that names this request among others in flight, or null. */
  BSimple getTag();

  BIDdfResponse processReceive(IDdfDataFrame frame) throws DdfResponseException;

  BDdfIdParams getDeviceId();

  void setDeviceId(BDdfIdParams deviceId);

  /** How long to wait for the reply; null means the receiver's response timeout. */
  BRelTime getResponseTimeout();

  void setResponseTimeout(BRelTime timeout);

  /** How many more times the request is sent when no reply comes. */
  int getRemainingRetryCount();

  void setRemainingRetryCount(int count);

  Type TYPE = Sys.loadType(BIDdfRequest.class);
}
