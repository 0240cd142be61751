// Stand-in for the runtime's table model that shows a chosen subset of another model's columns.
package javax.baja.ui.table;

import javax.baja.gx.BImage;

public class DynamicTableModel
  extends TableModel
{
  public DynamicTableModel(TableModel model) { this(model, null); }

  /** Shows the given columns of the model (all when null). */
  public DynamicTableModel(TableModel model, int[] columns)
  {
    this.model = model;
    if (columns == null) { columns = new int[model.getColumnCount()]; for (int i = 0; i < columns.length; ++i) columns[i] = i; }
    this.columns = columns.clone();
  }

  public TableModel getRootModel() { return model; }
  public int[] getVisibleColumns() { return columns.clone(); }

  /** Shows or hides the root model's column, keeping the shown ones in the root model's order. */
  public void setShowColumn(int rootCol, boolean show)
  {
    java.util.TreeSet<Integer> shown = new java.util.TreeSet<>();
    for (int c : columns) shown.add(c);
    if (show) shown.add(rootCol); else shown.remove(rootCol);
    columns = shown.stream().mapToInt(Integer::intValue).toArray();
  }
  public void setVisibleColumns(int[] c) { columns = c.clone(); }

  public int getRowCount() { return model.getRowCount(); }
  public int getColumnCount() { return columns.length; }
  public String getColumnName(int col) { return model.getColumnName(columns[col]); }
  public Object getValueAt(int row, int col) { return model.getValueAt(row, columns[col]); }
  public Object getSubject(int row) { return model.getSubject(row); }
  public BImage getRowIcon(int row) { return model.getRowIcon(row); }
  public boolean isColumnSortable(int col) { return model.isColumnSortable(columns[col]); }
  public void sortByColumn(int col, boolean asc) { model.sortByColumn(columns[col], asc); }

  private final TableModel model;
  private int[] columns;
}
