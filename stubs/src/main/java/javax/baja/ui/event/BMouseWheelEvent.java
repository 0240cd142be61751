// Stand-in for the runtime's mouse wheel event: a mouse event with the wheel's rotation in notches
// (id as java.awt.event.MouseEvent.MOUSE_WHEEL).
package javax.baja.ui.event;

import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.ui.BWidget;

public class BMouseWheelEvent
  extends BMouseEvent
{
  public static final int MOUSE_WHEEL = 507;

  public BMouseWheelEvent() {}

  public BMouseWheelEvent(int id, BWidget widget, int modifiers, double x, double y, int clickCount, boolean popupTrigger, int wheelRotation)
  {
    super(id, widget, modifiers, x, y, clickCount, popupTrigger);
    this.wheelRotation = wheelRotation;
  }

  @Override public Type getType() { return TYPE; }

  public static final Type TYPE = Sys.loadType(BMouseWheelEvent.class);
}
