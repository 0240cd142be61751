// Stand-in for the runtime's window event (ids as java.awt.event.WindowEvent's).
package javax.baja.ui.event;

import javax.baja.sys.*;
import javax.baja.ui.BWidget;

public class BWindowEvent
  extends BWidgetEvent
{
  public static final int WINDOW_OPENED = 200, WINDOW_CLOSING = 201, WINDOW_CLOSED = 202, WINDOW_ACTIVATED = 205;

  public BWindowEvent() {}

  public BWindowEvent(int id, BWidget widget) { super(id, widget); }

  @Override public Type getType() { return TYPE; }

  public static final Type TYPE = Sys.loadType(BWindowEvent.class);
}
