// Stand-in for the runtime's hx table model: rows in groups, in columns.
package javax.baja.hx.table;

import javax.baja.hx.HxOp;

public abstract class TableModel
{
  /** Whether each group's name is shown as a row above its rows. */
  public boolean getGroupHeaderVisible() { return true; }

  public int getGroupCount() { return 1; }

  public String getGroupName(int group, HxOp op) { return ""; }

  public abstract int getColumnCount();

  public String getColumnName(int col, HxOp op) { return String.valueOf(col); }

  public abstract int getRowCount(int group);

  public abstract Object getValueAt(int group, int row, int col, HxOp op);
}
