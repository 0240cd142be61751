// Stand-in for the runtime's list selection: the selected indices of a list.
package javax.baja.ui.list;

import java.util.TreeSet;

public class ListSelection
{
  public ListSelection(BList list) { this.list = list; }

  /** A selection for a list that it is then set on (BList.setSelection). */
  public ListSelection() {}

  /** Selects the index: added to the selected ones, or in their place when add is false. */
  public synchronized void select(int i, boolean add) { if (!add) rows.clear(); if (i >= 0) rows.add(i); }

  public synchronized void select(int from, int to, boolean add) { if (!add) rows.clear(); select(from, to); }

  /** Selects exactly these indices. */
  public synchronized void select(int[] items) { rows.clear(); for (int i : items) rows.add(i); }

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

  /** The first selected index, or -1 (the runtime names a list's rows its items). */
  public int getItem() { return getRow(); }
  /** The selected indices, in order (the runtime names a list's rows its items). */
  public int[] getItems() { return getRows(); }

  synchronized void removed(int i) { rows.remove(i); }

  BList list;
  private final TreeSet<Integer> rows = new TreeSet<>();
}
