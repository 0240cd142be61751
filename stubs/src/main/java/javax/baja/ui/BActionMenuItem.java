// Stand-in for the runtime's menu item of a command that runs an action.
package javax.baja.ui;

import javax.baja.sys.*;

public class BActionMenuItem
  extends BMenuItem
{
  public BActionMenuItem() {}
  public BActionMenuItem(Command cmd) { super(cmd); }

  @Override public Type getType() { return TYPE; }

  public static final Type TYPE = Sys.loadType(BActionMenuItem.class);
}
