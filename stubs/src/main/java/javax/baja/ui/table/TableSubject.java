// Stand-in for the runtime's table subject: the rows of a table an action applies to (its
// selection) and the subject of each.
package javax.baja.ui.table;

public class TableSubject
{
  public TableSubject(BTable table, int[] rows) { this.table = table; this.rows = rows.clone(); }

  public BTable getTable() { return table; }

  public int[] getRows() { return rows.clone(); }

  public int size() { return rows.length; }

  /** The model's subject of the i-th row. */
  public Object get(int i) { return table.getModel().getSubject(rows[i]); }

  private final BTable table;
  private final int[] rows;
}
