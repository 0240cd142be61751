// Stand-in for the runtime's button base: a label that invokes its command when pressed.
package javax.baja.ui;

import javax.baja.gx.BImage;
import javax.baja.sys.*;
import javax.baja.ui.enums.BButtonStyle;

public abstract class BAbstractButton
  extends BLabel
{
  public static final Property buttonStyle = newProperty(0, BButtonStyle.normal, null);

  protected BAbstractButton() {}

  protected BAbstractButton(String text) { super(text); }

  protected BAbstractButton(BImage image, String text) { super(image, text); }

  protected BAbstractButton(Command cmd, boolean showLabel, boolean showIcon)
  {
    setCommand(cmd, showLabel, showIcon);
  }

  public Command getCommand() { return command; }

  public void setCommand(Command cmd) { setCommand(cmd, true, true); }

  /** A button of the command, showing its label and/or its icon. */
  public static BAbstractButton make(Command cmd, boolean showLabel, boolean showIcon)
  {
    BButton b = new BButton();
    b.setCommand(cmd, showLabel, showIcon);
    return b;
  }

  public void setCommand(Command cmd, boolean showLabel, boolean showIcon)
  {
    command = cmd;
    if (cmd != null)
    {
      if (showLabel) setText(cmd.getLabel());
      if (showIcon) setImage(cmd.getIcon());
    }
  }

  public BButtonStyle getButtonStyle() { return (BButtonStyle)get(buttonStyle); }

  public void setButtonStyle(BButtonStyle s) { set(buttonStyle, s); }

  /** Fired when the button is pressed. */
  public static final Topic actionPerformed = newTopic(0, null);

  /** Presses the button: runs what a press does. */
  public void invokeAction() { doInvokeAction(); }

  /** The action that presses the button (links from other widgets' topics call it). */
  public static final Action invokeAction = newAction(0);

  /** What a press does: invokes the command. */
  public void doInvokeAction()
  {
    if (command != null && getEnabled()) command.invoke();
    if (getEnabled()) fire(actionPerformed, new javax.baja.ui.event.BWidgetEvent(0, this), null);
  }

  @Override public boolean getEnabled() { return super.getEnabled() && (command == null || command.isEnabled()); }

  /** Gives the menu a button drops down. */
  public interface MenuController
  {
    /** Whether the menu opens from its own part of the button rather than the whole button. */
    boolean isMenuDistinct();

    BMenu getMenu(BAbstractButton button);
  }

  public void setMenuController(MenuController c) { menuController = c; }

  public MenuController getMenuController() { return menuController; }

  private MenuController menuController;

  @Override public Type getType() { return TYPE; }

  public static final Type TYPE = Sys.loadType(BAbstractButton.class);

  private Command command;
}
