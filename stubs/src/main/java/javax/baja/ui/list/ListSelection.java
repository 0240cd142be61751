// Stand-in for the runtime's list selection: the selected indices of a list.
package javax.baja.ui.list;

import java.util.TreeSet;

public class ListSelection
{
  public ListSelection(BList list) { this.list = list; }

  /** A selection for a list that it is then set on (BList.setSelection). */
  public ListSelection() {}

  /** Selects the index: added to the selected ones, or in their place when add is false. */
  public void select(int i, boolean add) { synchronized (this) { if (!add) rows.clear(); if (i >= 0) { rows.add(i); anchor = i; } } updateList(); }

  public void select(int from, int to, boolean add) { synchronized (this) { if (!add) rows.clear(); } select(from, to); }

  /** Selects exactly these indices. */
  public void select(int[] items) { synchronized (this) { rows.clear(); for (int i : items) rows.add(i); } updateList(); }

  public BList getList() { return list; }

  public void select(int i) { synchronized (this) { if (!list.isMultipleSelection()) rows.clear(); if (i >= 0 && i < list.getItemCount()) { rows.add(i); anchor = i; } } updateList(); }
  public void select(int from, int to) { synchronized (this) { for (int i = from; i <= to; ++i) rows.add(i); anchor = from; } updateList(); }
  public synchronized void selectAll() { select(0, list.getItemCount() - 1); }
  public void deselect(int i) { synchronized (this) { rows.remove(i); } updateList(); }
  public void deselectAll() { synchronized (this) { rows.clear(); anchor = -1; } updateList(); }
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

  /** The index the selection was last made from (where a range selection starts), or -1. */
  public synchronized int getAnchor() { return anchor; }

  /** Called when the selection changes (each select and deselect calls it): the list fires selectionModified, its event naming the list. */
  public void updateList() { if (list != null) { list.relayout(); list.fire(BList.selectionModified, new javax.baja.ui.event.BWidgetEvent(0, list), null); } }

  private int anchor = -1;

  BList list;
  private final TreeSet<Integer> rows = new TreeSet<>();
}
