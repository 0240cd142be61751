// Stand-in for the runtime's text drop down: an editable text with a list of choices.
package javax.baja.ui;

import javax.baja.sys.*;
import javax.baja.ui.list.BList;

public class BTextDropDown
  extends BDropDown
{
  public static final Topic actionPerformed = newTopic(0, null);

  public BTextDropDown() {}

  public String getText() { return editor.getText(); }
  public void setText(String t) { editor.setText(t); fireValueModified(); }
  public BList getList() { return list; }
  public BTextField getEditor() { return editor; }
  public BWidget getDisplayWidget() { return editor; }

  @Override public Type getType() { return TYPE; }

  public static final Type TYPE = Sys.loadType(BTextDropDown.class);

  private final BList list = new BList();
  private final BTextField editor = new BTextField("", 20);
}
