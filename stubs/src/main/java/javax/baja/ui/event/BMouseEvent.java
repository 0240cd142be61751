// Stand-in for the runtime's mouse event (ids as java.awt.event.MouseEvent's: 501 pressed, ...).
package javax.baja.ui.event;

import javax.baja.sys.*;
import javax.baja.ui.BWidget;

public class BMouseEvent
  extends BInputEvent
{
  public static final int MOUSE_PRESSED = 501, MOUSE_RELEASED = 502, MOUSE_CLICKED = 500, MOUSE_MOVED = 503, MOUSE_DRAGGED = 506;

  public BMouseEvent() {}

  public BMouseEvent(int id, BWidget widget, int modifiers, double x, double y, int clickCount, boolean popupTrigger)
  {
    super(id, widget, modifiers);
    this.x = x; this.y = y; this.clickCount = clickCount; this.popupTrigger = popupTrigger;
  }

  public double getX() { return x; }
  public double getY() { return y; }
  public int getClickCount() { return clickCount; }
  public boolean isPopupTrigger() { return popupTrigger; }
  public int getWheelRotation() { return wheelRotation; }

  @Override public Type getType() { return TYPE; }

  public static final Type TYPE = Sys.loadType(BMouseEvent.class);

  private double x, y;
  private int clickCount;
  int wheelRotation;
  private boolean popupTrigger;
}
