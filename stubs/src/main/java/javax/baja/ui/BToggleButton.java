// Stand-in for the runtime's toggle button: selected with its toggle command.
package javax.baja.ui;

import javax.baja.sys.*;

public class BToggleButton
  extends BAbstractButton
{
  public BToggleButton() {}
  public BToggleButton(String text) { super(text); }
  public BToggleButton(ToggleCommand cmd) { super(cmd, true, true); }
  public BToggleButton(ToggleCommand cmd, boolean showLabel, boolean showIcon) { super(cmd, showLabel, showIcon); }

  /** The selection, as a property so links (e.g. to a plugin's setModified) hear its changes. */
  public static final Property selected = newProperty(Flags.TRANSIENT, false, null);

  public boolean isSelected() { return getCommand() instanceof ToggleCommand ? ((ToggleCommand)getCommand()).isSelected() : getBoolean(selected); }

  public boolean getSelected() { return isSelected(); }

  public void setSelected(boolean s)
  {
    // a command already in that state is not set again (commands that select a partner rely on it)
    if (getCommand() instanceof ToggleCommand && ((ToggleCommand)getCommand()).isSelected() != s) ((ToggleCommand)getCommand()).setSelected(s);
    setBoolean(selected, s, null);
  }

  /** A toggle command given to a selected button is selected with it. */
  @Override public void setCommand(Command cmd, boolean showLabel, boolean showIcon)
  {
    boolean s = getBoolean(selected);
    super.setCommand(cmd, showLabel, showIcon);
    if (s && cmd instanceof ToggleCommand) ((ToggleCommand)cmd).setSelected(true);
  }

  @Override public Type getType() { return TYPE; }

  public static final Type TYPE = Sys.loadType(BToggleButton.class);
}
