// Stand-in for the runtime's focus event (ids as java.awt.event.FocusEvent's).
package javax.baja.ui.event;

import javax.baja.sys.*;
import javax.baja.ui.BWidget;

public class BFocusEvent
  extends BWidgetEvent
{
  public static final int FOCUS_GAINED = 1004, FOCUS_LOST = 1005;

  public BFocusEvent() {}

  public BFocusEvent(int id, BWidget widget) { super(id, widget); }

  /** A focus change that is temporary (the focus comes back, as when a popup closes). */
  public BFocusEvent(int id, BWidget widget, boolean temporary) { super(id, widget); this.temporary = temporary; }

  public boolean isTemporary() { return temporary; }

  private boolean temporary;

  @Override public Type getType() { return TYPE; }

  public static final Type TYPE = Sys.loadType(BFocusEvent.class);
}
