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
  public BRadioButton(ToggleCommand cmd, boolean showLabel, boolean showIcon) { super(cmd, showLabel, showIcon); }

  /** A radio button of the text, one of the group's (selected or not). */
  @SuppressWarnings({"rawtypes", "unchecked"})
  public BRadioButton(ToggleCommandGroup group, String text, boolean selected)
  {
    this(inGroup(group, new ToggleCommand(null, text), selected));
  }

  @SuppressWarnings({"rawtypes", "unchecked"})
  private static ToggleCommand inGroup(ToggleCommandGroup group, ToggleCommand cmd, boolean selected)
  {
    group.add(cmd);
    if (selected) group.setSelected(cmd);
    return cmd;
  }

  @Override public Type getType() { return TYPE; }

  public static final Type TYPE = Sys.loadType(BRadioButton.class);
}
