// Stand-in for the runtime driver framework's custom request: it hears the outcome of its transaction.
package com.tridium.ddf.comm.req;

import com.tridium.ddf.comm.rsp.BIDdfResponse;
import com.tridium.ddf.comm.rsp.DdfResponseException;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public interface BIDdfCustomRequest
  extends BIDdfRequest
{
  void processResponse(BIDdfResponse response);

  void processErrorResponse(DdfResponseException error);

  void processLateResponse(BIDdfResponse response);

  void processTimeout();

  Type TYPE = Sys.loadType(BIDdfCustomRequest.class);
}
