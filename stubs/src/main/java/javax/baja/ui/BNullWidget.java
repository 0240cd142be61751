// Stand-in for the runtime's empty widget: shows nothing.
package javax.baja.ui;

import javax.baja.sys.*;

public class BNullWidget
  extends BWidget
{
  @Override public Type getType() { return TYPE; }

  public static final Type TYPE = Sys.loadType(BNullWidget.class);
}
