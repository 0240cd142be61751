// Stand-in for the runtime's table model: rows and columns of values that a table shows.
package javax.baja.ui.table;

import javax.baja.gx.BImage;

public abstract class TableModel
{
  public abstract int getRowCount();
  public abstract int getColumnCount();
  public String getColumnName(int col) { return "" + col; }
  /** How a column's cells are aligned; left by default. */
  public javax.baja.ui.enums.BHalign getColumnAlignment(int col) { return javax.baja.ui.enums.BHalign.left; }
  public abstract Object getValueAt(int row, int col);

  /** The model's rows as a table of text cells; column i is named "c" + i and shows the column's name. */
  public javax.baja.collection.BITable<javax.baja.sys.BObject> export()
  {
    com.tridium.data.BDataTable t = new com.tridium.data.BDataTable();
    for (int c = 0; c < getColumnCount(); c++) t.addColumn("c" + c, getColumnName(c), javax.baja.sys.BString.TYPE, 0, javax.baja.sys.BFacets.NULL);
    t.startRows();
    for (int r = 0; r < getRowCount(); r++)
    {
      t.startRow();
      for (int c = 0; c < getColumnCount(); c++) { Object v = getValueAt(r, c); t.set(javax.baja.sys.BString.make(v == null ? "" : v.toString()), null); }
      t.endRow();
    }
    t.endRows();
    return t;
  }

  /** The object a row stands for. */
  public Object getSubject(int row) { return null; }
  public BImage getRowIcon(int row) { return BImage.NULL; }
  public boolean isColumnSortable(int col) { return false; }
  public void sortByColumn(int col, boolean ascending) {}

  public BTable getTable() { return table; }

  /** The model whose rows this one shows: itself. */
  public TableModel getModel() { return this; }

  /** The selection of the table showing this model; null while no table shows it. */
  public TableSelection getSelection() { return table == null ? null : table.getSelection(); }

  /** The rows changed: the table shows them again and fires tableModified. */
  public void updateTable() { if (table != null) { table.relayout(); table.fire(BTable.tableModified, null, null); } }

  /** The rows changed; resizeColumns also fits the columns to their cells again. */
  public void updateTable(boolean resizeColumns) { updateTable(); if (resizeColumns && table != null) table.sizeColumnsToFit(); }

  BTable table;
}
