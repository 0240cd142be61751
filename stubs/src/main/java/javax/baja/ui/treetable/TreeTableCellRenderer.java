// Stand-in for the runtime's tree table cell renderer: the text of each cell, the node's icon in
// the first column.
package javax.baja.ui.treetable;

import javax.baja.gx.BImage;
import javax.baja.ui.table.TableCellRenderer;

public class TreeTableCellRenderer
  extends TableCellRenderer
{
  @Override public BImage getCellIcon(Cell cell)
  {
    if (cell.column != 0 || !(cell.table instanceof BTreeTable)) return super.getCellIcon(cell);
    TreeTableNode n = ((BTreeTable)cell.table).getTreeTableModel().rowToNode(cell.row);
    return n == null ? BImage.NULL : n.getIcon();
  }
}
