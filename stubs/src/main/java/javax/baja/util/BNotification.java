// Stand-in for the runtime's notification value that a component event carries.
package javax.baja.util;

import javax.baja.sys.*;

public class BNotification
  extends BStruct
{
  @Override public Type getType() { return TYPE; }

  public static final Type TYPE = Sys.loadType(BNotification.class);
}
