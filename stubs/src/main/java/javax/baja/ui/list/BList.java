// Stand-in for the runtime's list widget: items with a selection.
package javax.baja.ui.list;

import java.util.ArrayList;
import java.util.List;
import java.util.TreeSet;
import javax.baja.sys.*;
import javax.baja.ui.BWidget;

public class BList
  extends BWidget
{
  public BList() {}
  public BList(Object[] items) { for (Object o : items) addItem(o); }

  public void addItem(Object item) { items.add(item); }
  public void addItem(int index, Object item) { items.add(index, item); }
  public void removeItem(Object item) { int i = items.indexOf(item); if (i >= 0) removeItem(i); }
  public void removeItem(int index) { items.remove(index); selected.remove(index); }
  public void removeAllItems() { items.clear(); selected.clear(); }
  public int getItemCount() { return items.size(); }
  public Object getItem(int i) { return items.get(i); }
  public Object[] getItems() { return items.toArray(); }
  public int indexOf(Object item) { return items.indexOf(item); }

  public int getSelectedIndex() { return selected.isEmpty() ? -1 : selected.first(); }
  public void setSelectedIndex(int i) { if (!multiple) selected.clear(); if (i >= 0 && i < items.size()) selected.add(i); }
  public Object getSelectedItem() { int i = getSelectedIndex(); return i < 0 ? null : items.get(i); }
  public void setSelectedItem(Object item) { setSelectedIndex(items.indexOf(item)); }
  public Object[] getSelectedItems() { List<Object> out = new ArrayList<>(); for (int i : selected) out.add(items.get(i)); return out.toArray(); }
  public boolean isSelected(int i) { return selected.contains(i); }
  public void deselectAll() { selected.clear(); }
  public void setMultipleSelection(boolean b) { multiple = b; }

  public ListRenderer getRenderer() { return renderer; }
  public void setRenderer(ListRenderer r) { renderer = r; }
  public ListController getController() { return controller; }
  public void setController(ListController c) { controller = c; c.list = this; }

  @Override public Type getType() { return TYPE; }

  public static final Type TYPE = Sys.loadType(BList.class);

  private final List<Object> items = new ArrayList<>();
  private final TreeSet<Integer> selected = new TreeSet<>();
  private boolean multiple;
  private ListRenderer renderer = new ListRenderer();
  private ListController controller = new ListController();
}
