package javax.baja.workbench.mgr;

import java.util.ArrayList;
import java.util.List;

import javax.baja.gx.BImage;
import javax.baja.sys.BComponent;
import javax.baja.sys.Type;
import javax.baja.ui.table.TableModel;

/**
 * MgrModel is the table model of a manager: its rows are the children of the
 * manager's component whose types it includes, its columns the MgrColumns it makes.
 */
public abstract class MgrModel
  extends TableModel
{
  public MgrModel(BAbstractManager manager)
  {
    this.manager = manager;
  }

  public BAbstractManager getManager() { return manager; }

  /** The model's columns; a model that shows no columns of its own has none. */
  protected MgrColumn[] makeColumns() { return new MgrColumn[0]; }

  public MgrColumn[] getColumns()
  {
    if (columns == null)
    {
      // Made once, and each column is given the manager, on first use.
      columns = makeColumns();
      for (MgrColumn c : columns) c.setManager(manager);
    }
    return columns;
  }

  /** The child types listed as rows; components by default. */
  public Type[] getIncludeTypes() { return new Type[] { BComponent.TYPE }; }

  /** The types the New command offers. */
  public MgrTypeInfo[] getNewTypes() { return new MgrTypeInfo[0]; }

  /** A new component of the type, to be added by an edit. */
  public BComponent newInstance(MgrTypeInfo type) throws Exception { return type.newInstance(); }

  protected BMgrTable makeTable() { return new BMgrTable(this); }

  public BMgrTable getMgrTable()
  {
    if (mgrTable == null) mgrTable = makeTable();
    return mgrTable;
  }

  public String makeTableTitle() { return null; }

  /** Loads the rows from the target's children. */
  public void load(BComponent target)
  {
    // The target is kept even when null, which leaves an empty table.
    this.target = target;
    rows.clear();
    // Without a manager only direct children are listed.
    if (target != null) collect(target, manager != null && manager.isAllDescendants());
    updateTable();
  }

  private void collect(BComponent parent, boolean deep)
  {
    for (BComponent kid : parent.getChildComponents())
    {
      // Depth first, with a parent before its descendants. With deep set, the children of excluded
      // components are still searched.
      if (isIncluded(kid)) rows.add(kid);
      if (deep) collect(kid, true);
    }
  }

  public boolean isIncluded(BComponent c)
  {
    // Type.is matches subtypes, so including BComponent lists every child component.
    for (Type t : getIncludeTypes()) if (c.getType().is(t)) return true;
    return false;
  }

  /** The component whose children are listed. */
  public BComponent getTarget() { return target; }

  public BComponent[] getRows() { return rows.toArray(new BComponent[0]); }

  /**
   * Returns null instead of throwing for an index out of range.
   */
  public BComponent getComponentAt(int row) { return row >= 0 && row < rows.size() ? rows.get(row) : null; }

  public int getRowCount() { return rows.size(); }

  public int getColumnCount() { return getColumns().length; }

  public String getColumnName(int col) { return getColumns()[col].getDisplayName(); }

  public Object getValueAt(int row, int col)
  {
    MgrColumn c = getColumns()[col];
    // Unlike getComponentAt, a bad row index throws here.
    BComponent comp = rows.get(row);
    return c.toDisplayString(comp, c.get(comp), manager == null ? null : manager.getCurrentContext());
  }

  public Object getSubject(int row) { return getComponentAt(row); }

  public BImage getRowIcon(int row) { return BImage.NULL; }

  private final BAbstractManager manager;
  private MgrColumn[] columns;
  private BMgrTable mgrTable;
  private BComponent target;
  private final List<BComponent> rows = new ArrayList<>();
}
