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

  @Override public BWidget getDropDownWidget() { return list; }

  /** The widget that shows the chosen item (the editor, unless another was set). */
  public BWidget getDisplayWidget() { return display != null ? display : editor; }

  public void setDisplayWidget(BWidget w)
  {
    if (display != null && display.getParent() == this) remove(display.getPropertyInParent());
    display = w;
    if (w != null) add("display", w);
  }

  /** Tells the links an item was chosen. */
  public void fireActionPerformed(javax.baja.ui.event.BWidgetEvent e) { fire(listActionPerformed, e, null); }

  private BWidget display;
  public Object getSelectedItem() { return list.getSelectedItem(); }
  public int getSelectedIndex() { return list.getSelectedIndex(); }
  public void setSelectedIndex(int i) { list.setSelectedIndex(i); fireValueModified(); fire(listActionPerformed, new javax.baja.ui.event.BWidgetEvent(0, this), null); }
  public void setSelectedItem(Object o) { list.setSelectedItem(o); fireValueModified(); fire(listActionPerformed, new javax.baja.ui.event.BWidgetEvent(0, this), null); }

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
