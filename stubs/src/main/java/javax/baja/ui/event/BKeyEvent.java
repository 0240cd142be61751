// Stand-in for the runtime's key event (ids and key codes as java.awt.event.KeyEvent's).
package javax.baja.ui.event;

import javax.baja.sys.*;
import javax.baja.ui.BWidget;

public class BKeyEvent
  extends BInputEvent
{
  public static final int KEY_PRESSED = 401, KEY_RELEASED = 402, KEY_TYPED = 400;
  public static final int VK_ENTER = java.awt.event.KeyEvent.VK_ENTER, VK_ESCAPE = java.awt.event.KeyEvent.VK_ESCAPE,
    VK_DELETE = java.awt.event.KeyEvent.VK_DELETE, VK_UP = java.awt.event.KeyEvent.VK_UP, VK_DOWN = java.awt.event.KeyEvent.VK_DOWN,
    VK_HOME = java.awt.event.KeyEvent.VK_HOME, VK_END = java.awt.event.KeyEvent.VK_END,
    VK_PAGE_UP = java.awt.event.KeyEvent.VK_PAGE_UP, VK_PAGE_DOWN = java.awt.event.KeyEvent.VK_PAGE_DOWN,
    VK_TAB = java.awt.event.KeyEvent.VK_TAB, VK_LEFT = java.awt.event.KeyEvent.VK_LEFT, VK_RIGHT = java.awt.event.KeyEvent.VK_RIGHT;

  public BKeyEvent() {}

  public BKeyEvent(int id, BWidget widget, int modifiers, int keyCode, char keyChar)
  {
    super(id, widget, modifiers);
    this.keyCode = keyCode;
    this.keyChar = keyChar;
  }

  public int getKeyCode() { return keyCode; }
  public char getKeyChar() { return keyChar; }
  public int getModifiersAndKey() { return getModifiers() << 16 | keyCode; }

  @Override public Type getType() { return TYPE; }

  public static final Type TYPE = Sys.loadType(BKeyEvent.class);

  private int keyCode;
  private char keyChar;
}
