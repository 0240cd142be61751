package javax.baja.workbench.mgr;

import java.util.ArrayList;
import java.util.List;

import javax.baja.naming.SlotPath;
import javax.baja.sys.BComponent;
import javax.baja.sys.Context;
import javax.baja.ui.CommandArtifact;

/**
 * MgrEdit is one edit of a manager's rows: it gathers rows (components to change,
 * or discoveries to add), prompts the user, then saves them into the manager's component.
 */
public class MgrEdit
{
  public MgrEdit(BAbstractManager manager, String label)
  {
    this.manager = manager;
    this.label = label;
  }

  public BAbstractManager getManager() { return manager; }

  public String getLabel() { return label; }

  /** Adds a row editing an existing component. */
  public MgrEditRow addRow(BComponent existing)
  {
    return addRow(new MgrEditRow(existing, null, null));
  }

  /** Adds a row that creates a new component of the first type for a discovery. */
  public MgrEditRow addRow(Object discovery, MgrTypeInfo[] types) throws Exception
  {
    // types must not be empty because types[0] is read. makeAddEdit skips discoveries with no
    // types.
    return addRow(new MgrEditRow(manager.getModel().newInstance(types[0]), discovery, types));
  }

  public MgrEditRow addRow(MgrEditRow row)
  {
    // Back reference the row needs to reach the manager's model columns.
    row.edit = this;
    rows.add(row);
    return row;
  }

  public MgrEditRow[] getRows() { return rows.toArray(new MgrEditRow[0]); }

  public int getRowCount() { return rows.size(); }

  public MgrEditRow getRow(int i) { return rows.get(i); }

  /** The edited value of a row's cell. */
  public Object getValueAt(int row, int col)
  {
    // Checked exceptions from loading a cell are wrapped as BajaRuntimeException.
    try { return rows.get(row).getCell(col); }
    catch (Exception e) { throw new javax.baja.sys.BajaRuntimeException(e); }
  }

  public void setSelectAll(boolean b) { selectAll = b; }

  public boolean getSelectAll() { return selectAll; }

  /** Asks the user to edit the rows; true when they accepted. */
  public boolean prompt() throws Exception
  {
    BMgrEditDialog dialog = new BMgrEditDialog(this, getSelectAll());
    dialog.open();
    return dialog.getResult() == javax.baja.ui.BDialog.OK;
  }

  /** Prompts, then saves every row: new ones are added to the manager's component. */
  public CommandArtifact invoke(Context cx) throws Exception
  {
    // No rows means no dialog. If the user does not accept, nothing is saved.
    if (rows.isEmpty() || !prompt()) return null;
    commit(cx);
    return null;
  }

  /** Saves every row without prompting. */
  public void commit(Context cx) throws Exception
  {
    BComponent parent = manager.getModel().getTarget();
    for (MgrEditRow row : rows)
    {
      // A new row whose chosen type differs from its target's type gets a fresh instance before
      // save, so the cells land on the chosen type. Existing components keep their type.
      if (row.getType() != null && row.isNew() && row.getTarget().getType() != row.getType().getType())
        row.target = manager.getModel().newInstance(row.getType());
      row.save(cx);
      BComponent c = row.getTarget();
      // Unparented targets are added under the model's target. A blank name falls back to the
      // escaped type name and is then made unique.
      if (c.getParent() == null)
      {
        String name = row.getName();
        if (name == null || name.isEmpty()) name = SlotPath.escape(c.getType().getTypeName());
        parent.add(uniqueName(parent, name), c, 0, null);
      }
      else if (row.getName() != null && !row.getName().equals(c.getName()))
      {
        // An existing component is renamed only when the row has a name that differs from the
        // current one.
        c.getParent().asComponent().rename(c.getPropertyInParent(), row.getName());
      }
    }
    // Reloads once after all rows are saved.
    manager.getModel().load(parent);
  }

  private static String uniqueName(BComponent parent, String name)
  {
    if (parent.get(name) == null) return name;
    // Appends the first free number, starting at 1: with "Folder" and "Folder1" taken, this gives
    // "Folder2".
    for (int i = 1; ; i++) if (parent.get(name + i) == null) return name + i;
  }

  private final BAbstractManager manager;
  private final String label;
  private final List<MgrEditRow> rows = new ArrayList<>();
  private boolean selectAll;
}
