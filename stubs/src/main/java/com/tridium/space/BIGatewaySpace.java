// Stand-in for the runtime's space reached through a gateway component.
package com.tridium.space;

import javax.baja.sys.BComponent;

public interface BIGatewaySpace
{
  /** The gateway component that leads to this space. */
  BComponent getGateway();
}
