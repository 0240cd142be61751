// Stand-in for the runtime's radio menu item: a menu item for a toggle command of a group.
package javax.baja.ui;

import javax.baja.sys.*;

public class BRadioButtonMenuItem
  extends BMenuItem
{
  public BRadioButtonMenuItem() {}
  public BRadioButtonMenuItem(ToggleCommand cmd) { super(cmd); }

  public boolean isSelected() { return getCommand() instanceof ToggleCommand && ((ToggleCommand)getCommand()).isSelected(); }

  @Override public Type getType() { return TYPE; }

  public static final Type TYPE = Sys.loadType(BRadioButtonMenuItem.class);
}
