package com.tridium.platform.ui.util;

import javax.baja.ui.event.BKeyEvent;
import javax.baja.ui.text.TextController;

/**
 * PortConfigController is the text controller of a port number field: it lets through only
 * digits (and control keys such as backspace), so the field holds a number. Whether the number
 * is a usable port is checked by the field's owner (see isValidPort).
 */
public class PortConfigController
  extends TextController
{
  public void keyTyped(BKeyEvent e)
  {
    // Consuming the event drops the character, so it never reaches the text.
    if (!accepts(e.getKeyChar())) e.consume();
  }

  /** True for a digit or a control character (backspace, delete, enter, tab). */
  public static boolean accepts(char c)
  {
    // CHAR_UNDEFINED is the character of keys that produce none, so those keys still work.
    return Character.isDigit(c) || Character.isISOControl(c) || c == java.awt.event.KeyEvent.CHAR_UNDEFINED;
  }

  /** True when the text is a TCP/UDP port number, 1 to 65535. */
  public static boolean isValidPort(String text)
  {
    // At most five digits, so parseInt cannot overflow. "0" and 65536 to 99999 fail the range
    // check; leading zeros pass, so "080" is 80.
    if (text == null || !text.matches("[0-9]{1,5}")) return false;
    int port = Integer.parseInt(text);
    return port >= 1 && port <= 65535;
  }
}
