// Stand-in for the runtime driver framework's id parameters: a struct of the fields that identify a
// device, a point or a read/write of it.
package com.tridium.ddf.identify;

import com.tridium.ddf.IDdfFacetConst;
import javax.baja.sys.BStruct;
import javax.baja.sys.BasicContext;
import javax.baja.sys.Context;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public class BDdfIdParams
  extends BStruct
  implements IDdfFacetConst
{
  /** The context in which the point manager asks whether a discovered item already exists. */
  public static final Context CONTEXT_POINT_MANAGER = new BasicContext();

  /** True when the other parameters name the same thing: by default, when they are equivalent. */
  public boolean isExisting(BDdfIdParams other, Context cx)
  {
    return other != null && equivalent(other);
  }

  @Override public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BDdfIdParams.class);
}
