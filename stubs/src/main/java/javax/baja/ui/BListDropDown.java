// Stand-in for the runtime's drop down: a list whose selected item shows in a field.
package javax.baja.ui;

import javax.baja.sys.*;
import javax.baja.ui.list.BList;

public class BListDropDown
  extends BDropDown
{
  public BListDropDown() {}
  public BListDropDown(Object[] items) { for (Object o : items) list.addItem(o); }

  public BList getList() { return list; }
  public Object getSelectedItem() { return list.getSelectedItem(); }
  public int getSelectedIndex() { return list.getSelectedIndex(); }
  public void setSelectedIndex(int i) { list.setSelectedIndex(i); fireValueModified(); fire(listActionPerformed, null, null); }
  public void setSelectedItem(Object o) { list.setSelectedItem(o); fireValueModified(); fire(listActionPerformed, null, null); }

  /** Fired when an item of the list is chosen. */
  public static final Topic listActionPerformed = newTopic(0, null);
  public BTextField getEditor() { return editor; }
  public void setEditable(boolean e) { editor.setEditable(e); }
  public String getText() { Object o = getSelectedItem(); return editor.getText().isEmpty() && o != null ? o.toString() : editor.getText(); }

  @Override public Type getType() { return TYPE; }

  public static final Type TYPE = Sys.loadType(BListDropDown.class);

  private final BList list = new BList();
  private final BTextField editor = new BTextField("", 20, false);
}
