// Stand-in for the runtime driver framework's discover response: it lists what the probe found.
package com.tridium.ddf.comm.rsp;

import com.tridium.ddf.discover.BIDdfDiscoveryObject;
import javax.baja.sys.Context;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public interface BIDdfDiscoverResponse
  extends BIDdfResponse
{
  BIDdfDiscoveryObject[] parseDiscoveryObjects(Context cx);

  Type TYPE = Sys.loadType(BIDdfDiscoverResponse.class);
}
