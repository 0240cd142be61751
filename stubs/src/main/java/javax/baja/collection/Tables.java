// Stand-in for the runtime's table utilities: reading a whole table into memory.
package javax.baja.collection;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import javax.baja.sys.BObject;
import javax.baja.sys.Type;

public final class Tables
{
  private Tables() {}

  /** Reads every row of a table (and its cells) so they can be read by index. */
  @SuppressWarnings({ "unchecked", "rawtypes" })
  public static <T> BIRandomAccessTable<T> slurp(BITable<T> table)
  {
    if (table instanceof BIRandomAccessTable) return (BIRandomAccessTable<T>)table;
    ColumnList cols = table.getColumns();
    List<BIRandomAccessTable.Row<T>> rows = new ArrayList<>();
    try (TableCursor<T> c = table.cursor())
    {
      while (c.next())
      {
        T obj = c.get();
        Map<Column, BObject> cells = new HashMap<>();
        for (int i = 0; i < cols.size(); i++) cells.put(cols.get(i), c.cell(cols.get(i)));
        rows.add(new BIRandomAccessTable.Row<T>()
        {
          public T rowObject() { return obj; }

          public BObject cell(Column column) { return cells.get(column); }
        });
      }
    }
    return new Slurped<>(cols, rows);
  }

  private static final class Slurped<T>
    extends BObject
    implements BIRandomAccessTable<T>
  {
    Slurped(ColumnList cols, List<BIRandomAccessTable.Row<T>> rows)
    {
      this.cols = cols;
      this.rows = rows;
    }

    public ColumnList getColumns() { return cols; }

    public int size() { return rows.size(); }

    public BIRandomAccessTable.Row<T> get(int index) { return rows.get(index); }

    public TableCursor<T> cursor()
    {
      return new TableCursor<T>()
      {
        int at = -1;

        public boolean next() { return ++at < rows.size(); }

        public T get() { return rows.get(at).rowObject(); }

        public BObject cell(Column column) { return rows.get(at).cell(column); }

        public void close() {}
      };
    }

    public Type getType() { return BIRandomAccessTable.TYPE; }

    private final ColumnList cols;
    private final List<BIRandomAccessTable.Row<T>> rows;
  }
}
