// Stand-in for the runtime driver framework's read parameters: what a read request of a point needs.
package com.tridium.ddf.identify;

import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public class BDdfReadParams
  extends BDdfIdParams
{
  /** The type of the request that reads with these parameters. */
  public Type getReadRequestType() { return null; }

  @Override public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BDdfReadParams.class);
}
