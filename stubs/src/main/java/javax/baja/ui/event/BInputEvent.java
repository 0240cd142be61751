// Stand-in for the runtime's input event: a widget event with modifier keys and mouse buttons
// (java.awt.event.InputEvent's *_DOWN_MASK bits).
package javax.baja.ui.event;

import java.awt.event.InputEvent;
import javax.baja.sys.*;
import javax.baja.ui.BWidget;

public class BInputEvent
  extends BWidgetEvent
{
  public BInputEvent() {}

  public BInputEvent(int id, BWidget widget, int modifiers) { super(id, widget); this.modifiers = modifiers; }

  public int getModifiers() { return modifiers; }

  /** The modifiers in the extended form (as java.awt.event.InputEvent's); the stand-in keeps one form. */
  public int getModifiersEx() { return modifiers; }
  public boolean isShiftDown() { return (modifiers & InputEvent.SHIFT_DOWN_MASK) != 0; }
  public boolean isControlDown() { return (modifiers & InputEvent.CTRL_DOWN_MASK) != 0; }
  public boolean isAltDown() { return (modifiers & InputEvent.ALT_DOWN_MASK) != 0; }
  public boolean isMetaDown() { return (modifiers & InputEvent.META_DOWN_MASK) != 0; }
  public boolean isButton1Down() { return (modifiers & InputEvent.BUTTON1_DOWN_MASK) != 0; }
  public boolean isButton2Down() { return (modifiers & InputEvent.BUTTON2_DOWN_MASK) != 0; }
  public boolean isButton3Down() { return (modifiers & InputEvent.BUTTON3_DOWN_MASK) != 0; }
  public boolean isButton4Down() { return (modifiers & InputEvent.getMaskForButton(4)) != 0; }
  public boolean isButton5Down() { return (modifiers & InputEvent.getMaskForButton(5)) != 0; }

  @Override public Type getType() { return TYPE; }

  public static final Type TYPE = Sys.loadType(BInputEvent.class);

  private int modifiers;
}
