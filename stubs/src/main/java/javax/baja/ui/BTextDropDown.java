// Stand-in for the runtime's text drop down: an editable text with a list of choices.
package javax.baja.ui;

import javax.baja.sys.*;
import javax.baja.ui.list.BList;

public class BTextDropDown
  extends BDropDown
{
  public static final Topic actionPerformed = newTopic(0, null);

  public BTextDropDown() { this(new BTextField("", 20), new BList()); }

  /** A drop down whose text is edited in the given field and whose choices the list holds. */
  public BTextDropDown(BTextField editor, BList list) { this.editor = editor; this.list = list; }

  public String getText() { return editor.getText(); }
  public void setText(String t) { editor.setText(t); fireValueModified(); }
  public BList getList() { return list; }
  public BTextField getEditor() { return editor; }
  public BWidget getDisplayWidget() { return editor; }

  @Override public BWidget getDropDownWidget() { return list; }

  @Override public Type getType() { return TYPE; }

  public static final Type TYPE = Sys.loadType(BTextDropDown.class);

  private final BList list;
  private final BTextField editor;
}
