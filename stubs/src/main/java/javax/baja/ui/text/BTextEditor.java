// Stand-in for the runtime's text editor widget: a text model with a caret, a selection, a
// controller and a renderer.
package javax.baja.ui.text;

import javax.baja.gx.BInsets;
import javax.baja.sys.*;
import javax.baja.ui.event.BFocusEvent;
import javax.baja.ui.event.BKeyEvent;
import javax.baja.ui.BWidget;

public class BTextEditor
  extends BWidget
{
  public BTextEditor() { }
  public BTextEditor(String text, boolean editable) { setText(text); setEditable(editable); }

  public String getText() { return model.getText(); }
  public void setText(String t) { model.setText(t); caret = model.getEndPosition(); fire(textModified, null, null); }

  /** Fired when the editor's text changes. */
  public static final Topic textModified = newTopic(0, null);

  /** Scrolls so the position shows (nothing is drawn by the stand-in). */
  public void scrollToVisible(Position p) {}

  public TextModel getModel() { return model; }
  public void setModel(TextModel m) { model = m; }
  public TextController getController() { return controller; }
  public void setController(TextController c) { controller = c; if (c != null) c.editor = this; }

  /** Whether the caret blinks (it blinks while the editor has the focus; nothing is drawn here). */
  public void setCaretBlinking(boolean b) { caretBlinking = b; }
  public boolean isCaretBlinking() { return caretBlinking; }
  private boolean caretBlinking;

  /** Whether the user may copy the text out (a password field may not). */
  public void setAllowCopying(boolean b) { allowCopying = b; }
  public boolean getAllowCopying() { return allowCopying; }
  private boolean allowCopying = true;

  /** True for an editor of one line of text. */
  public boolean isSingleLine() { return false; }
  public TextSelection getSelection() { return selection; }
  public TextRenderer getRenderer() { return renderer; }
  public void setRenderer(TextRenderer r) { renderer = r; if (r != null) r.editor = this; }
  public Position getCaretPosition() { return caret; }
  public void moveCaretPosition(Position p) { caret = p; }
  protected BInsets getInsets() { return BInsets.NULL; }

  public boolean isEditable() { return editable; }
  public void setEditable(boolean e) { editable = e; }

  public void fireKeyEvent(BKeyEvent e) { if (e.getId() == BKeyEvent.KEY_PRESSED) keyPressed(e); else if (e.getId() == BKeyEvent.KEY_RELEASED) keyReleased(e); super.fireKeyEvent(e); }
  public void fireCancelled(javax.baja.ui.event.BWidgetEvent e) {}

  /** Whether the editor grows to the height its parent gives it. */
  public void setExpandHeight(boolean b) { expandHeight = b; }
  public boolean getExpandHeight() { return expandHeight; }
  private boolean expandHeight;
  public void keyPressed(BKeyEvent e) { controller.keyPressed(e); }
  public void keyReleased(BKeyEvent e) { controller.keyReleased(e); }
  public void keyTyped(BKeyEvent e) { controller.keyTyped(e); }
  public void focusGained(BFocusEvent e) { controller.focusGained(e); }
  public void focusLost(BFocusEvent e) { controller.focusLost(e); }

  @Override public Type getType() { return TYPE; }

  public static final Type TYPE = Sys.loadType(BTextEditor.class);

  private TextModel model = new TextModel();
  private TextController controller = new TextController();
  private final TextSelection selection = new TextSelection();
  private TextRenderer renderer = new TextRenderer();
  private Position caret = new Position(0, 0);
  private boolean editable = true;
}
