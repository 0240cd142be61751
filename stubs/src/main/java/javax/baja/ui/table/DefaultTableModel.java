// Stand-in for the runtime's default table model: a table of rows of values under column names,
// empty until rows are added.
package javax.baja.ui.table;

import java.util.ArrayList;
import java.util.List;

public class DefaultTableModel
  extends TableModel
{
  public DefaultTableModel() { this(new String[0]); }

  public DefaultTableModel(String[] columnNames) { this.columns = columnNames.clone(); }

  public void addRow(Object[] row) { rows.add(row.clone()); updateTable(); }

  public void clear() { rows.clear(); if (icons != null) icons.clear(); updateTable(); }

  public void removeAllRows() { clear(); }

  /** Adds a row with its icon. */
  public void addRow(javax.baja.gx.BImage icon, Object[] row) { addRow(row); icons.put(rows.size() - 1, icon); }

  @Override public javax.baja.gx.BImage getRowIcon(int row) { javax.baja.gx.BImage i = icons.get(row); return i == null ? javax.baja.gx.BImage.NULL : i; }

  private final java.util.Map<Integer, javax.baja.gx.BImage> icons = new java.util.HashMap<>();

  @Override public int getRowCount() { return rows.size(); }

  @Override public int getColumnCount() { return columns.length; }

  @Override public String getColumnName(int col) { return columns[col]; }

  @Override public Object getValueAt(int row, int col) { return rows.get(row)[col]; }

  private final String[] columns;
  private final List<Object[]> rows = new ArrayList<>();
}
