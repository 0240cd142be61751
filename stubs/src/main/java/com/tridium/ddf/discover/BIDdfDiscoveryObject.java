// Stand-in for the runtime driver framework's discovered object: anything a discovery finds.
package com.tridium.ddf.discover;

import javax.baja.sys.BInterface;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public interface BIDdfDiscoveryObject
  extends BInterface
{
  Type TYPE = Sys.loadType(BIDdfDiscoveryObject.class);
}
