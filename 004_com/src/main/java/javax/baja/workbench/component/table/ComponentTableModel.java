package javax.baja.workbench.component.table;

import java.util.ArrayList;
import java.util.List;

import javax.baja.gx.BImage;
import javax.baja.sys.BComponent;
import javax.baja.sys.Context;
import javax.baja.ui.table.TableModel;
import javax.baja.util.Lexicon;

/**
 * ComponentTableModel is a table model whose rows are the child components of a parent (those of
 * a given class) and whose columns each read one value of a row's component.
 */
public class ComponentTableModel
  extends TableModel
{
  /** A column: its name, and the value it shows for a component. */
  public interface Column
  {
    String getName();

    Object getValue(BComponent c);
  }

  /** The column of each component's display name. */
  public static class DisplayNameColumn
    implements Column
  {
    public String getName() { return Lexicon.make("workbench").getText("componentTable.name"); }

    public Object getValue(BComponent c) { return c.getDisplayName(null); }
  }

  /**
   * The columns are copied, so later changes to the caller's array do not reach the model.
   * getColumns hands out a copy too.
   */
  public ComponentTableModel(Column[] columns) { this.columns = columns.clone(); }

  /** Loads the children of the parent that are instances of the class (all children when it is null). */
  public void load(BComponent parent, Class<?> filter, Context cx)
  {
    // The list is built before any field is set, so parent and rows change together.
    List<BComponent> kids = new ArrayList<>();
    // A null parent loads an empty table.
    if (parent != null)
      for (BComponent c : parent.getChildComponents())
        if (filter == null || filter.isInstance(c)) kids.add(c);
    this.parent = parent;
    this.rows = kids.toArray(new BComponent[0]);
    // The table is told only after the rows are replaced.
    updateTable();
  }

  public BComponent getParent() { return parent; }

  /**
   * A row outside 0 to getRowCount() - 1 throws ArrayIndexOutOfBoundsException.
   */
  public BComponent getComponent(int row) { return rows[row]; }

  public Column[] getColumns() { return columns.clone(); }

  @Override public int getRowCount() { return rows.length; }

  @Override public int getColumnCount() { return columns.length; }

  @Override public String getColumnName(int col) { return columns[col].getName(); }

  @Override public Object getValueAt(int row, int col) { return columns[col].getValue(rows[row]); }

  @Override public Object getSubject(int row) { return rows[row]; }

  @Override public BImage getRowIcon(int row) { return BImage.make(rows[row].getIcon()); }

  private final Column[] columns;
  private BComponent parent;
  /**
   * Empty until the first load, so the counts are 0 rather than failing.
   */
  private BComponent[] rows = new BComponent[0];
}
