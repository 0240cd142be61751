// Stand-in for the runtime's tree table selection: the selected rows of a tree table.
package javax.baja.ui.treetable;

import javax.baja.ui.table.TableSelection;

public class TreeTableSelection
  extends TableSelection
{
  public TreeTableSelection() {}

  // every change of the selected rows is told to updateTable (the table and its commands follow it)
  @Override public void select(int row) { super.select(row); updateTable(); }
  @Override public void select(int row, boolean add) { super.select(row, add); updateTable(); }
  @Override public void deselect(int row) { super.deselect(row); updateTable(); }
  @Override public void deselectAll() { super.deselectAll(); updateTable(); }

  /** Selects the rows start to end, added to the selection or in its place. */
  public void select(int start, int end, boolean add)
  {
    if (!add) deselectAll();
    for (int i = Math.min(start, end); i <= Math.max(start, end); ++i) select(i, true);
  }

  /** Selects exactly these rows. */
  public void select(int[] rows)
  {
    deselectAll();
    for (int r : rows) select(r, true);
  }

  /** The nodes of the selected rows. */
  public TreeTableNode[] getNodes()
  {
    int[] rows = getRows();
    TreeTableModel model = (TreeTableModel)getTable().getModel();
    TreeTableNode[] out = new TreeTableNode[rows.length];
    for (int i = 0; i < rows.length; ++i) out[i] = model.rowToNode(rows[i]);
    return out;
  }
}
