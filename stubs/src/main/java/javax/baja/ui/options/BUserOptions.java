// Stand-in for the runtime's per-user options: options kept under the user home.
package javax.baja.ui.options;

import javax.baja.sys.*;

public class BUserOptions
  extends BOptions
{
  @Override public Type getType() { return TYPE; }

  public static final Type TYPE = Sys.loadType(BUserOptions.class);
}
