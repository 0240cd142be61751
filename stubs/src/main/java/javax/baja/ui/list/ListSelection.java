// Stand-in for the runtime's list selection: the selected indices of a list.
package javax.baja.ui.list;

import java.util.TreeSet;

public class ListSelection
{
  public ListSelection(BList list) { this.list = list; }

  public BList getList() { return list; }

  public synchronized void select(int i) { if (!list.isMultipleSelection()) rows.clear(); if (i >= 0 && i < list.getItemCount()) rows.add(i); }
  public synchronized void select(int from, int to) { for (int i = from; i <= to; ++i) rows.add(i); }
  public synchronized void selectAll() { select(0, list.getItemCount() - 1); }
  public synchronized void deselect(int i) { rows.remove(i); }
  public synchronized void deselectAll() { rows.clear(); }
  public synchronized boolean isSelected(int i) { return rows.contains(i); }
  public synchronized boolean isEmpty() { return rows.isEmpty(); }
  public synchronized int getRowCount() { return rows.size(); }

  /** The first selected index, or -1. */
  public synchronized int getRow() { return rows.isEmpty() ? -1 : rows.first(); }
  public synchronized int[] getRows() { return rows.stream().mapToInt(Integer::intValue).toArray(); }

  public Object getItem() { int r = getRow(); return r < 0 ? null : list.getItem(r); }
  public Object[] getItems() { int[] r = getRows(); Object[] out = new Object[r.length]; for (int i = 0; i < r.length; ++i) out[i] = list.getItem(r[i]); return out; }

  synchronized void removed(int i) { rows.remove(i); }

  private final BList list;
  private final TreeSet<Integer> rows = new TreeSet<>();
}
