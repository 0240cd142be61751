// Stand-in for the runtime's list model of items kept in order.
package javax.baja.ui.list;

import java.util.ArrayList;
import java.util.List;

public class DefaultListModel
  extends ListModel
{
  public int getItemCount() { return items.size(); }
  public Object getItem(int index) { return items.get(index); }
  @Override public void addItem(Object item) { items.add(item); }
  public void addItem(int index, Object item) { items.add(index, item); }
  /** Adds the item shown with the icon. */
  public void addItem(javax.baja.gx.BImage icon, Object item) { icons.put(item, icon); items.add(item); }
  @Override public javax.baja.gx.BImage getItemIcon(int index) { javax.baja.gx.BImage i = icons.get(getItem(index)); return i != null ? i : super.getItemIcon(index); }
  private final java.util.Map<Object, javax.baja.gx.BImage> icons = new java.util.IdentityHashMap<>();
  public void removeItem(Object item) { items.remove(item); }
  public void removeItem(int index) { items.remove(index); }
  public void removeAllItems() { items.clear(); }
  public Object[] getItems() { return items.toArray(); }

  private final List<Object> items = new ArrayList<>();
}
