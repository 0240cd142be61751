// Stand-in for the runtime's list model of items kept in order.
package javax.baja.ui.list;

import java.util.ArrayList;
import java.util.List;

public class DefaultListModel
  extends ListModel
{
  public int getItemCount() { return items.size(); }
  public Object getItem(int index) { return items.get(index); }
  public void addItem(Object item) { items.add(item); }
  public void addItem(int index, Object item) { items.add(index, item); }
  public void removeItem(Object item) { items.remove(item); }
  public void removeItem(int index) { items.remove(index); }
  public void removeAllItems() { items.clear(); }
  public Object[] getItems() { return items.toArray(); }

  private final List<Object> items = new ArrayList<>();
}
