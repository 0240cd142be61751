// Stand-in for the runtime's hx table renderer: writes the cells of its table (a value's escaped
// text by default).
package javax.baja.hx.table;

import javax.baja.hx.HxOp;

public class TableRenderer
{
  public TableModel getModel() { return table == null ? null : table.getModel(); }

  public Table getTable() { return table; }

  /** Writes the cell's value as escaped text. */
  public void writeCellValue(Object value, int group, int row, int col, HxOp op)
    throws Exception
  {
    op.getHtmlWriter().safe(value == null ? "" : value);
  }

  Table table;
}
