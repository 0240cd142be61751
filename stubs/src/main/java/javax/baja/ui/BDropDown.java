// Stand-in for the runtime's drop down base: a widget showing a value, that fires valueModified.
package javax.baja.ui;

import javax.baja.sys.*;

public abstract class BDropDown
  extends BWidget
{
  public static final Topic valueModified = newTopic(0, null);

  /** Tells the links the value changed. */
  public void fireValueModified() { fire(valueModified, new javax.baja.ui.event.BWidgetEvent(0, this), null); }

  public void setDropDownEnabled(boolean b) { dropDownEnabled = b; }
  public boolean isDropDownEnabled() { return dropDownEnabled; }
  public boolean isDropDownOpen() { return dropDownOpen; }

  public boolean getDropDownEnabled() { return isDropDownEnabled(); }

  /** Opens the drop down (when enabled): the host shows its drop-down widget. */
  public void openDropDown() { if (dropDownEnabled) dropDownOpen = true; }

  public void closeDropDown() { dropDownOpen = false; }

  /** The widget the drop down shows when open (a list of choices); null for none. */
  public BWidget getDropDownWidget() { return null; }

  private boolean dropDownOpen;

  @Override public Type getType() { return TYPE; }

  public static final Type TYPE = Sys.loadType(BDropDown.class);

  private boolean dropDownEnabled = true;
}
