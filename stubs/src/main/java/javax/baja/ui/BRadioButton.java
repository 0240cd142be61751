// Stand-in for the runtime's radio button: a toggle button, one of a group.
package javax.baja.ui;

import javax.baja.sys.*;

public class BRadioButton
  extends BToggleButton
{
  public BRadioButton() {}
  public BRadioButton(String text) { super(text); }
  public BRadioButton(String text, boolean selected) { super(text); setSelected(selected); }
  public BRadioButton(ToggleCommand cmd) { super(cmd); }
  public BRadioButton(ToggleCommand cmd, boolean showIcon, boolean showLabel) { super(cmd, showIcon, showLabel); }

  @Override public Type getType() { return TYPE; }

  public static final Type TYPE = Sys.loadType(BRadioButton.class);
}
