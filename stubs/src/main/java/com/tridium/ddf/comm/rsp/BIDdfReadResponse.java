// Stand-in for the runtime driver framework's read response: it gives each readable its value.
package com.tridium.ddf.comm.rsp;

import com.tridium.ddf.comm.req.IDdfReadable;
import javax.baja.status.BStatusValue;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public interface BIDdfReadResponse
  extends BIDdfResponse
{
  BStatusValue parseReadValue(IDdfReadable readable);

  Type TYPE = Sys.loadType(BIDdfReadResponse.class);
}
