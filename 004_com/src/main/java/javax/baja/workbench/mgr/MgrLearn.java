package javax.baja.workbench.mgr;

import java.util.ArrayList;
import java.util.List;

import javax.baja.gx.BImage;
import javax.baja.naming.BOrd;
import javax.baja.sys.BComponent;
import javax.baja.ui.table.TableModel;

/**
 * MgrLearn is the discovery side of a manager: the table of what a discover found,
 * the types each discovery may be added as, and how it fills a new row.
 */
public abstract class MgrLearn
  extends TableModel
{
  public MgrLearn(BAbstractManager manager)
  {
    this.manager = manager;
  }

  public BAbstractManager getManager() { return manager; }

  protected abstract MgrColumn[] makeColumns();

  public MgrColumn[] getColumns()
  {
    // Made once, and each column is given the manager, on first use.
    if (columns == null)
    {
      columns = makeColumns();
      for (MgrColumn c : columns) c.setManager(manager);
    }
    return columns;
  }

  /** The component the manager shows. */
  public void load(BComponent target) {}

  /**
   * By default discoveries form a flat list with no children.
   */
  public boolean isDepthExpandable(int depth) { return false; }

  public boolean hasChildren(Object dis) { return false; }

  public Object[] getChildren(Object dis) { return new Object[0]; }

  public boolean isMatchable(Object dis, BComponent db) { return false; }

  public BImage getIcon(Object dis) { return BImage.NULL; }

  public MgrTypeInfo[] toTypes(Object dis) throws Exception { return new MgrTypeInfo[0]; }

  public void toRow(Object dis, MgrEditRow row) throws Exception {}

  public boolean isExisting(Object dis, BComponent comp) { return false; }

  /** The component of the manager's rows that a discovery already stands for, if any. */
  public BComponent getExisting(Object dis)
  {
    // Returns the first match in model row order, or null.
    for (BComponent c : manager.getModel().getRows()) if (isExisting(dis, c)) return c;
    return null;
  }

  /** Replaces the discoveries. */
  public void updateRoots(Object[] roots)
  {
    // Copies the given discoveries; null clears the list. The table is refreshed either way.
    this.roots.clear();
    if (roots != null) for (Object r : roots) this.roots.add(r);
    updateTable();
  }

  /**
   * A copy, so callers cannot change the learn's list.
   */
  public Object[] getRoots() { return roots.toArray(); }

  public void clear() { updateRoots(null); }

  protected BLearnTable makeTable() { return new BLearnTable(this); }

  public BLearnTable getLearnTable()
  {
    // One table per learn, made on first use.
    if (learnTable == null) learnTable = makeTable();
    return learnTable;
  }

  /** The ord of the job the discovery runs. */
  public void setJob(BOrd job) { this.job = job; }

  public BOrd getJob() { return job; }

  public int getRowCount() { return roots.size(); }

  public int getColumnCount() { return getColumns().length; }

  public String getColumnName(int col) { return getColumns()[col].getDisplayName(); }

  public Object getValueAt(int row, int col)
  {
    MgrColumn c = getColumns()[col];
    Object dis = roots.get(row);
    return c.toDisplayString(dis, c.get(dis), manager.getCurrentContext());
  }

  /**
   * A row's subject is the discovery object itself.
   */
  public Object getSubject(int row) { return roots.get(row); }

  public BImage getRowIcon(int row) { return getIcon(roots.get(row)); }

  private final BAbstractManager manager;
  private MgrColumn[] columns;
  private BLearnTable learnTable;
  private BOrd job;
  private final List<Object> roots = new ArrayList<>();
}
