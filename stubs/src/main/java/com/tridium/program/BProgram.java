// Stand-in for the runtime's program component: a component that runs user code.
package com.tridium.program;

import javax.baja.sys.*;

public class BProgram
  extends BComponent
{
  @Override public Type getType() { return TYPE; }

  public static final Type TYPE = Sys.loadType(BProgram.class);
}
