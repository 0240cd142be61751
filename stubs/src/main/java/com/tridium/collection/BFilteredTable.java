// Stand-in for the runtime's filtered table: the rows of another table that a filter keeps.
package com.tridium.collection;

import java.util.function.Predicate;
import javax.baja.collection.BITable;
import javax.baja.collection.Column;
import javax.baja.collection.ColumnList;
import javax.baja.collection.TableCursor;
import javax.baja.sys.BIObject;
import javax.baja.sys.BObject;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public class BFilteredTable<T extends BIObject>
  extends BObject
  implements BITable<T>
{
  public BFilteredTable(BITable<T> table, Predicate<T> filter)
  {
    this.table = table;
    this.filter = filter;
  }

  @Override
  public ColumnList getColumns() { return table.getColumns(); }

  @Override
  public TableCursor<T> cursor()
  {
    TableCursor<T> c = table.cursor();
    return new TableCursor<T>()
    {
      public boolean next() { while (c.next()) if (filter.test(c.get())) return true; return false; }
      public T get() { return c.get(); }
      public BObject cell(Column col) { return c.cell(col); }
      public void close() { c.close(); }
    };
  }

  @Override public Type getType() { return TYPE; }

  public static final Type TYPE = Sys.loadType(BFilteredTable.class);

  private final BITable<T> table;
  private final Predicate<T> filter;
}
