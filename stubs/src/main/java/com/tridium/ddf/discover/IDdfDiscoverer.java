// Stand-in for the runtime driver framework's discoverer: it collects what discover requests find.
package com.tridium.ddf.discover;

public interface IDdfDiscoverer
{
  void addDiscoveryObjects(BIDdfDiscoveryObject[] objects);
}
