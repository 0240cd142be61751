// Stand-in for the runtime driver framework's discover request: its response goes to a discoverer.
package com.tridium.ddf.comm.req;

import com.tridium.ddf.discover.IDdfDiscoverer;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public interface BIDdfDiscoverRequest
  extends BIDdfRequest
{
  IDdfDiscoverer getDiscoverer();

  void setDiscoverer(IDdfDiscoverer discoverer);

  Type TYPE = Sys.loadType(BIDdfDiscoverRequest.class);
}
