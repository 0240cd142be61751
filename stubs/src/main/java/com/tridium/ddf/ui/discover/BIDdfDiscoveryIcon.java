// Stand-in for the runtime driver framework's discovery icon: a discovered item that names its icon.
package com.tridium.ddf.ui.discover;

import javax.baja.gx.BImage;
import javax.baja.sys.BInterface;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public interface BIDdfDiscoveryIcon
  extends BInterface
{
  BImage getDiscoveryIcon();

  Type TYPE = Sys.loadType(BIDdfDiscoveryIcon.class);
}
