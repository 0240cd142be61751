// Stand-in for the runtime's menu item: a button in a menu.
package javax.baja.ui;

import javax.baja.sys.*;

public class BMenuItem
  extends BAbstractButton
{
  public BMenuItem() {}
  public BMenuItem(String text) { super(text); }
  public BMenuItem(Command cmd) { super(cmd, true, true); }

  /**
   * This stub ignores showAccelerator, unlike the runtime's menu item, which shows the command's
   * accelerator.
   */
  public void setCommand(Command cmd, boolean showIcon, boolean showLabel, boolean showAccelerator) { setCommand(cmd, showIcon, showLabel); }

  @Override public Type getType() { return TYPE; }

  public static final Type TYPE = Sys.loadType(BMenuItem.class);
}
