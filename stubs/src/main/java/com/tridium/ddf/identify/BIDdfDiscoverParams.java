// Stand-in for the runtime driver framework's discovery parameters: a range of ids that a discovery
// steps through, each probed with its discover requests.
package com.tridium.ddf.identify;

import javax.baja.sys.BInterface;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public interface BIDdfDiscoverParams
  extends BInterface
{
  BIDdfDiscoverParams getFirst();

  BIDdfDiscoverParams getLast();

  /** The last id of a discovery that the user has not narrowed. */
  BIDdfDiscoverParams getDiscoveryDefaultLast();

  BIDdfDiscoverParams getNext();

  boolean isAfter(BIDdfDiscoverParams other);

  /** The number of steps from this id to the other. */
  int countTo(BIDdfDiscoverParams other);

  /** The type of the request that probes this id. */
  Type getDiscoverRequestType();

  /** The types of the requests that probe this id. */
  Type[] getDiscoverRequestTypes();

  /** The type of what the discovery finds. */
  Type getDiscoveryLeafType();

  Type TYPE = Sys.loadType(BIDdfDiscoverParams.class);
}
