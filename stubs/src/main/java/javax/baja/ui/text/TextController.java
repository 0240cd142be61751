// Stand-in for the runtime's text controller: how a text editor answers the user's input.
package javax.baja.ui.text;

import javax.baja.ui.event.BFocusEvent;
import javax.baja.ui.event.BKeyEvent;
import javax.baja.ui.event.BMouseEvent;

public class TextController
{
  /** The editor the controller was set on (null until then). */
  public BTextEditor getEditor() { return editor; }

  /** The text model of the controller's editor. */
  public TextModel getModel() { return editor == null ? null : editor.getModel(); }

  BTextEditor editor;

  public void keyPressed(BKeyEvent e) {}
  public void keyReleased(BKeyEvent e) {}
  public void keyTyped(BKeyEvent e) {}
  public void mousePressed(BMouseEvent e) {}
  public void focusGained(BFocusEvent e) {}
  public void focusLost(BFocusEvent e) {}
}
