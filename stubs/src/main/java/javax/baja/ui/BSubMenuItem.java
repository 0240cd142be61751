// Stand-in for the runtime's menu item that opens a sub menu.
package javax.baja.ui;

import javax.baja.sys.*;

public class BSubMenuItem
  extends BMenuItem
{
  public BSubMenuItem() { this(new BMenu()); }
  public BSubMenuItem(BMenu menu) { super(menu.getText()); this.menu = menu; }
  public BSubMenuItem(String text, BMenu menu) { super(text); this.menu = menu; }

  public BMenu getMenu() { return menu; }

  @Override public Type getType() { return TYPE; }

  public static final Type TYPE = Sys.loadType(BSubMenuItem.class);

  private final BMenu menu;
}
