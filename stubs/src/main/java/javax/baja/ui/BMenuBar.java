// Stand-in for the runtime's menu bar: named menus in order.
package javax.baja.ui;

import javax.baja.sys.*;
import javax.baja.ui.menu.BIMenu;
import javax.baja.ui.menu.BIMenuBar;

public class BMenuBar
  extends BWidget
  implements BIMenuBar
{
  public BIMenu getMenu(String name) { BValue v = get(name); return v instanceof BIMenu ? (BIMenu)v : null; }

  public void setMenu(String name, BIMenu menu)
  {
    if (getProperty(name) != null) set(name, (BValue)menu);
    else add(name, (BValue)menu);
  }

  public void removeMenu(String name) { if (getProperty(name) != null) remove(getProperty(name)); }

  public BWidget asWidget() { return this; }

  @Override public Type getType() { return TYPE; }

  public static final Type TYPE = Sys.loadType(BMenuBar.class);
}
