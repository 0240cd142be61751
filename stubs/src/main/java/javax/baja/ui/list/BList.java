// Stand-in for the runtime's list widget: the items of its model, with a selection.
package javax.baja.ui.list;

import javax.baja.sys.*;
import javax.baja.ui.BWidget;

public class BList
  extends javax.baja.ui.transfer.BTransferWidget
{
  public BList() { setModel(new DefaultListModel()); }
  public BList(ListModel model) { setModel(model); }
  public BList(Object[] items) { this(); for (Object o : items) addItem(o); }

  public ListModel getModel() { return model; }
  public void setModel(ListModel m) { model = m; m.list = this; if (selection != null) selection.deselectAll(); }

  private DefaultListModel items()
  {
    if (!(model instanceof DefaultListModel)) throw new IllegalStateException("The list's model does not take items: " + model.getClass().getName());
    return (DefaultListModel)model;
  }

  public void addItem(Object item) { items().addItem(item); }
  public void addItem(int index, Object item) { items().addItem(index, item); }
  public void addItem(javax.baja.gx.BImage icon, Object item) { items().addItem(icon, item); }
  public void removeItem(Object item) { int i = model.indexOfItem(item); if (i >= 0) removeItem(i); }
  public void removeItem(int index) { items().removeItem(index); selection.removed(index); }
  /** Removes the selected items. */
  public void removeSelectedItems() { int[] rows = getSelectedIndices(); java.util.Arrays.sort(rows); for (int i = rows.length - 1; i >= 0; --i) removeItem(rows[i]); }
  public void removeAllItems() { items().removeAllItems(); selection.deselectAll(); }
  public int getItemCount() { return model.getItemCount(); }
  public Object getItem(int i) { return model.getItem(i); }
  public Object[] getItems() { Object[] out = new Object[getItemCount()]; for (int i = 0; i < out.length; ++i) out[i] = getItem(i); return out; }
  public int indexOf(Object item) { return model.indexOfItem(item); }
  public int indexOfItem(Object item) { return model.indexOfItem(item); }

  public ListSelection getSelection() { return selection; }
  public void setSelection(ListSelection s) { selection = s; s.list = this; }
  public int getSelectedIndex() { return selection.getRow(); }
  public void setSelectedIndex(int i) { selection.select(i); }
  public Object getSelectedItem() { int r = selection.getRow(); return r < 0 ? null : getItem(r); }
  public void setSelectedItem(Object item) { setSelectedIndex(indexOf(item)); }
  public Object[] getSelectedItems() { int[] r = selection.getRows(); Object[] out = new Object[r.length]; for (int i = 0; i < r.length; ++i) out[i] = getItem(r[i]); return out; }
  public int[] getSelectedIndices() { return selection.getRows(); }
  public boolean isSelected(int i) { return selection.isSelected(i); }
  public void deselectAll() { selection.deselectAll(); }
  public boolean isMultipleSelection() { return multiple; }
  public void setMultipleSelection(boolean b) { multiple = b; }

  public ListRenderer getRenderer() { return renderer; }
  public void setRenderer(ListRenderer r) { renderer = r; if (r != null) r.list = this; }

  /** Hands a key event to the list's controller. */
  public void fireKeyEvent(javax.baja.ui.event.BKeyEvent e) { if (controller != null && e.getId() == javax.baja.ui.event.BKeyEvent.KEY_PRESSED) controller.keyPressed(e); }

  /** The style class the theme draws the list with. */
  public void setStyleId(String id) { styleId = id; }
  public String getStyleId() { return styleId; }
  private String styleId;
  public ListController getController() { return controller; }
  public void setController(ListController c) { controller = c; c.list = this; }

  @Override public Type getType() { return TYPE; }

  public static final Type TYPE = Sys.loadType(BList.class);

  /** Fired when the selection changes, when the items change, and when an item is actioned (double click, enter). */
  public static final Topic selectionModified = newTopic(0, null);
  public static final Topic listModified = newTopic(0, null);
  public static final Topic actionPerformed = newTopic(0, null);

  private ListModel model;
  private ListSelection selection = new ListSelection(this);
  private boolean multiple;
  private ListRenderer renderer = new ListRenderer();
  private ListController controller = new ListController();
}
