// Stand-in for the runtime's one-line text field.
package javax.baja.ui;

import javax.baja.sys.*;
import javax.baja.ui.text.BTextEditor;

public class BTextField
  extends BTextEditor
{
  /** A text field holds one line. */
  @Override public boolean isSingleLine() { return true; }

  public static final Topic textModified = newTopic(0, null);
  public static final Topic actionPerformed = newTopic(0, null);

  public BTextField() {}
  public BTextField(String t) { setText(t); }
  public BTextField(String t, int columns) { setText(t); this.columns = columns; }
  public BTextField(String t, int columns, boolean e) { this(t, columns); setEditable(e); }

  public boolean getEditable() { return isEditable(); }
  public int getVisibleColumns() { return columns; }
  public void setVisibleColumns(int c) { columns = c; }
  public void selectAll() { getSelection().select(getModel().getStartPosition(), getModel().getEndPosition()); }

  @Override public Type getType() { return TYPE; }

  public static final Type TYPE = Sys.loadType(BTextField.class);

  private int columns = 20;
}
