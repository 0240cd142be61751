// Stand-in for the runtime's tree table controller: how a tree table answers the user's input
// (expanding rows, popup menus on the selected nodes).
package javax.baja.ui.treetable;

import javax.baja.ui.BMenu;
import javax.baja.ui.event.BMouseEvent;
import javax.baja.ui.table.TableController;

public class TreeTableController
  extends TableController
{
  public BTreeTable getTreeTable() { return (BTreeTable)getTable(); }

  public TreeTableModel getTreeTableModel() { return getTable() == null ? null : (TreeTableModel)getTable().getModel(); }

  /** The popup menu for the subject, or null for none. */
  protected BMenu makePopup(TreeTableSubject subject) { return null; }

  /** The popup menu for the selected nodes, the last one active (none selected: no active node). */
  public BMenu popup()
  {
    TreeTableNode[] sel = ((TreeTableSelection)getSelection()).getNodes();
    return makePopup(new TreeTableSubject(sel, sel.length == 0 ? null : sel[sel.length - 1]));
  }

  @Override public BMenu makePopup(BMouseEvent event, int row, int col) { return popup(); }

  /** A popup asked for on a row. */
  protected void cellPopup(BMouseEvent event, int row, int col) { popup(); }

  /** A popup asked for below the rows. */
  protected void backgroundPopup(BMouseEvent event) { getSelection().deselectAll(); popup(); }

  /** Expands a collapsed row's node, collapses an expanded one. */
  public void toggleExpanded(int row)
  {
    TreeTableNode node = getTreeTableModel().rowToNode(row);
    if (node == null) return;
    node.setExpanded(!node.isExpanded());
    getTreeTableModel().updateTreeTable(false);
  }
}
