// Stand-in for the runtime's table selection: the selected rows.
package javax.baja.ui.table;

import java.util.TreeSet;

public class TableSelection
{
  TableSelection(BTable table) { this.table = table; }

  /** A selection for a table that it is then set on (BTable.setSelection). */
  public TableSelection() {}

  /** The table this selection belongs to. */
  public BTable getTable() { return table; }

  /** The model of the table the selection belongs to. */
  public TableModel getModel() { return table == null ? null : table.getModel(); }

  /** Called when the selected rows change (each select and deselect calls it): the table is laid out again. */
  public void updateTable() { if (table != null) { table.relayout(); table.fire(BTable.selectionModified, null, null); } }

  /** Selects the row: added to the selected rows of a multiple selection, else in their place. */
  public void select(int row) { select(row, table.isMultipleSelection()); }
  /** Selects the row (none when row is -1): added to the selected rows, or in their place when add is false. */
  public void select(int row, boolean add) { synchronized (this) { if (!add) rows.clear(); if (row >= 0) rows.add(row); } updateTable(); }

  public void select(int from, int to) { synchronized (this) { for (int i = from; i <= to; ++i) rows.add(i); } updateTable(); }

  public synchronized void select(int from, int to, boolean add) { if (!add) rows.clear(); select(from, to); }

  /** Selects exactly these rows. */
  public void select(int[] rows) { synchronized (this) { this.rows.clear(); for (int r : rows) this.rows.add(r); } updateTable(); }
  public synchronized void selectAll() { select(0, table.getModel() == null ? -1 : table.getModel().getRowCount() - 1); }
  public void deselect(int row) { synchronized (this) { rows.remove(row); } updateTable(); }
  public void deselectAll() { synchronized (this) { rows.clear(); } updateTable(); }
  public synchronized boolean isSelected(int row) { return rows.contains(row); }
  public synchronized boolean isEmpty() { return rows.isEmpty(); }
  public synchronized int size() { return rows.size(); }
  /** The number of selected rows. */
  public synchronized int getRowCount() { return rows.size(); }

  /** The first selected row, or -1. */
  public synchronized int getRow() { return rows.isEmpty() ? -1 : rows.first(); }

  public synchronized int[] getRows() { return rows.stream().mapToInt(Integer::intValue).toArray(); }

  /** The subjects of the selected rows. */
  public Object[] getSubjects()
  {
    int[] r = getRows();
    Object[] out = new Object[r.length];
    for (int i = 0; i < r.length; ++i) out[i] = table.getModel().getSubject(r[i]);
    return out;
  }

  BTable table;
  private final TreeSet<Integer> rows = new TreeSet<>();
}
