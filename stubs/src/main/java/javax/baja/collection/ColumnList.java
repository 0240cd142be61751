// Stand-in for the runtime's column list of a table.
package javax.baja.collection;

import java.util.ArrayList;
import java.util.List;

public class ColumnList
{
  public ColumnList(List<? extends Column> columns) { this.columns = new ArrayList<>(columns); }

  public int size() { return columns.size(); }

  public Column get(int i) { return columns.get(i); }

  public Column get(String name)
  {
    for (Column c : columns) if (c.getName().equals(name)) return c;
    return null;
  }

  private final List<Column> columns;
}
