// Stand-in for the runtime's drop down base: a widget showing a value, that fires valueModified.
package javax.baja.ui;

import javax.baja.sys.*;

public abstract class BDropDown
  extends BWidget
{
  public static final Topic valueModified = newTopic(0, null);

  /** Tells the links the value changed. */
  public void fireValueModified() { fire(valueModified, null, null); }

  public void setDropDownEnabled(boolean b) { dropDownEnabled = b; }
  public boolean isDropDownEnabled() { return dropDownEnabled; }
  public boolean isDropDownOpen() { return false; }

  @Override public Type getType() { return TYPE; }

  public static final Type TYPE = Sys.loadType(BDropDown.class);

  private boolean dropDownEnabled = true;
}
