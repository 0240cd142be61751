// Stand-in for the runtime driver framework's discovery leaf: a discovered item that can be added
// to the station as one of its database types.
package com.tridium.ddf.discover;

import javax.baja.registry.TypeInfo;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public interface BIDdfDiscoveryLeaf
  extends BIDdfDiscoveryObject
{
  /** The name the item is offered and added under. */
  String getDiscoveryName();

  /** The types the item may be added as; the first is the default. */
  TypeInfo[] getValidDatabaseTypes();

  Type TYPE = Sys.loadType(BIDdfDiscoveryLeaf.class);
}
