// Stand-in for the runtime's tree table widget: a table whose rows are the shown nodes of a tree
// table model; it keeps its model, controller, selection and the nodes' expansion.
package javax.baja.ui.treetable;

import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.ui.table.BTable;

public class BTreeTable
  extends BTable
{
  public BTreeTable() { this(null, new TreeTableController()); }

  public BTreeTable(TreeTableModel model) { this(model, new TreeTableController()); }

  public BTreeTable(TreeTableModel model, TreeTableController controller)
  {
    super(model, controller);
    setSelection(new TreeTableSelection());
    setCellRenderer(new TreeTableCellRenderer());
  }

  public TreeTableModel getTreeTableModel() { return (TreeTableModel)getModel(); }

  /** The nodes of the selected rows. */
  public TreeTableNode[] getSelectedNodes() { return ((TreeTableSelection)getSelection()).getNodes(); }

  @Override public Type getType() { return TYPE; }

  public static final Type TYPE = Sys.loadType(BTreeTable.class);
}
