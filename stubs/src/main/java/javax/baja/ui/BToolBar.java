// Stand-in for the runtime's tool bar: named buttons and separators in order.
package javax.baja.ui;

import javax.baja.sys.*;
import javax.baja.ui.enums.BButtonStyle;
import javax.baja.ui.toolbar.BIToolBar;

public class BToolBar
  extends BWidget
  implements BIToolBar
{
  /** Adds a tool bar button for the command; a null name takes the next free one. */
  public Property add(String name, Command cmd)
  {
    BButton b = new BButton(cmd, false, true);
    b.setButtonStyle(BButtonStyle.toolBar);
    return add(name, (BValue)b);
  }

  @Override public Property add(String name, BValue item)
  {
    return super.add(name == null ? "item" + getSlotCount() : name, item);
  }

  public void removeButton(String name) { if (getProperty(name) != null) remove(getProperty(name)); }

  public BWidget asWidget() { return this; }

  @Override public Type getType() { return TYPE; }

  public static final Type TYPE = Sys.loadType(BToolBar.class);
}
