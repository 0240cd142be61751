// Stand-in for the runtime's tree table model: root nodes whose expanded descendants are the
// rows of a table, in tree order.
package javax.baja.ui.treetable;

import java.util.ArrayList;
import java.util.List;
import javax.baja.gx.BImage;
import javax.baja.ui.table.TableModel;

public abstract class TreeTableModel
  extends TableModel
{
  public abstract int getRootCount();
  public abstract TreeTableNode getRoot(int index);

  /** The shown nodes: each root, then the children of every expanded node below it. */
  public List<TreeTableNode> getRows()
  {
    List<TreeTableNode> rows = new ArrayList<>();
    for (int i = 0; i < getRootCount(); ++i) addRows(rows, getRoot(i));
    return rows;
  }

  private static void addRows(List<TreeTableNode> rows, TreeTableNode node)
  {
    if (node == null) return;
    rows.add(node);
    if (node.isExpanded())
      for (int i = 0; i < node.getChildCount(); ++i) addRows(rows, node.getChild(i));
  }

  @Override public int getRowCount() { return getRows().size(); }

  /** The node shown in the row, or null when there is none. */
  public TreeTableNode rowToNode(int row)
  {
    List<TreeTableNode> rows = getRows();
    return row < 0 || row >= rows.size() ? null : rows.get(row);
  }

  /** The row showing the node, or -1 when it is not shown (a parent is collapsed). */
  public int nodeToRow(TreeTableNode node) { return getRows().indexOf(node); }

  @Override public Object getValueAt(int row, int col) { TreeTableNode n = rowToNode(row); return n == null ? null : n.getValueAt(col); }
  @Override public Object getSubject(int row) { TreeTableNode n = rowToNode(row); return n == null ? null : n.getSubject(); }
  @Override public BImage getRowIcon(int row) { TreeTableNode n = rowToNode(row); return n == null ? BImage.NULL : n.getIcon(); }

  public BTreeTable getTreeTable() { return (BTreeTable)getTable(); }

  /** The selection of the tree table showing this model, or null. */
  public TreeTableSelection getSelection() { return getTable() == null ? null : (TreeTableSelection)getTable().getSelection(); }

  /** The nodes changed: the table shows the rows again; resizeColumns also fits the columns. */
  public void updateTreeTable(boolean resizeColumns) { updateTable(resizeColumns); }
}
