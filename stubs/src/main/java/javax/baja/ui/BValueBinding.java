// Stand-in for the runtime's value binding: a binding whose widget shows the value its ord reaches.
package javax.baja.ui;

import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public class BValueBinding
  extends BBinding
{
  @Override public Type getType() { return TYPE; }

  public static final Type TYPE = Sys.loadType(BValueBinding.class);
}
