// Stand-in for the runtime driver framework's write parameters: they name their write request type.
package com.tridium.ddf.identify;

import javax.baja.sys.BInterface;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public interface BIDdfWriteParams
  extends BInterface
{
  /** The type of the request that writes with these parameters, or null when none does. */
  Type getWriteRequestType();

  Type TYPE = Sys.loadType(BIDdfWriteParams.class);
}
