// Stand-in for the runtime's toggle button: selected with its toggle command.
package javax.baja.ui;

import javax.baja.sys.*;

public class BToggleButton
  extends BAbstractButton
{
  public BToggleButton() {}
  public BToggleButton(String text) { super(text); }
  public BToggleButton(ToggleCommand cmd) { super(cmd, true, true); }
  public BToggleButton(ToggleCommand cmd, boolean showIcon, boolean showLabel) { super(cmd, showIcon, showLabel); }

  public boolean isSelected() { return getCommand() instanceof ToggleCommand ? ((ToggleCommand)getCommand()).isSelected() : selected; }

  public void setSelected(boolean s)
  {
    if (getCommand() instanceof ToggleCommand) ((ToggleCommand)getCommand()).setSelected(s);
    else selected = s;
  }

  @Override public Type getType() { return TYPE; }

  public static final Type TYPE = Sys.loadType(BToggleButton.class);

  private boolean selected;
}
