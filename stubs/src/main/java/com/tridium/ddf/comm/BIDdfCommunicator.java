// Stand-in for the runtime driver framework's communicator: what sends requests and hands their
// outcomes back.
package com.tridium.ddf.comm;

import com.tridium.ddf.comm.req.BIDdfRequest;
import javax.baja.log.Log;
import javax.baja.sys.BInterface;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public interface BIDdfCommunicator
  extends BInterface
{
  /** Sends the request and hands its outcome to the request's sources. */
  void communicate(BIDdfRequest request);

  Log getLog();

  Type TYPE = Sys.loadType(BIDdfCommunicator.class);
}
