// Stand-in for the runtime's check box: a toggle button shown with a box.
package javax.baja.ui;

import javax.baja.sys.*;

public class BCheckBox
  extends BToggleButton
{
  public BCheckBox() {}
  public BCheckBox(String text) { super(text); }
  public BCheckBox(String text, boolean selected) { super(text); setSelected(selected); }
  public BCheckBox(ToggleCommand cmd) { super(cmd); }
  public BCheckBox(ToggleCommand cmd, boolean showLabel, boolean showIcon) { super(cmd, showLabel, showIcon); }

  @Override public Type getType() { return TYPE; }

  public static final Type TYPE = Sys.loadType(BCheckBox.class);
}
