// Stand-in for the runtime's text editor pane: an editable (or read-only) text of rows by columns.
package javax.baja.ui.pane;

import javax.baja.sys.*;

public class BTextEditorPane
  extends BPane
{
  public BTextEditorPane() { this("", 10, 40); }
  public BTextEditorPane(String text, int rows, int columns) { this(text, rows, columns, true); }
  public BTextEditorPane(javax.baja.ui.text.BTextEditor editor, int rows, int columns) { this(editor.getText(), rows, columns, editor.isEditable()); this.editor = editor; }
  public BTextEditorPane(String text, int rows, int columns, boolean editable) { this.text = text == null ? "" : text; this.rows = rows; this.columns = columns; this.editable = editable; }

  public String getText() { return editor != null ? editor.getText() : text; }
  /**
   * Once getEditor has created the editor, getText reads from the editor, so text set here
   * afterwards is not shown by getText; the runtime's pane keeps its text in its editor.
   */
  public void setText(String t) { text = t == null ? "" : t; }
  public boolean isEditable() { return editable; }

  /** The editor showing the text. */
  public javax.baja.ui.text.BTextEditor getEditor()
  {
    if (editor == null) { editor = new javax.baja.ui.text.BTextEditor(); editor.setText(text); editor.setEditable(editable); }
    return editor;
  }

  private javax.baja.ui.text.BTextEditor editor;
  public void setEditable(boolean e) { editable = e; }

  @Override public Type getType() { return TYPE; }

  public static final Type TYPE = Sys.loadType(BTextEditorPane.class);

  private String text;
  private final int rows, columns;
  private boolean editable;
}
