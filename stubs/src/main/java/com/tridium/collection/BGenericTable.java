// Stand-in for the runtime's table held in memory: the rows it was made with.
package com.tridium.collection;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import javax.baja.collection.BITable;
import javax.baja.collection.Column;
import javax.baja.collection.ColumnList;
import javax.baja.collection.TableCursor;
import javax.baja.sys.BIObject;
import javax.baja.sys.BComplex;
import javax.baja.sys.BObject;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public class BGenericTable<T extends BIObject>
  extends BObject
  implements BITable<T>
{
  @SuppressWarnings("unchecked")
  public BGenericTable(BIObject[] rows)
  {
    this.rows = (List<T>)Arrays.asList(rows.clone());
  }

  public int size() { return rows.size(); }

  public T get(int i) { return rows.get(i); }

  /** The columns: the property names of the first row (a complex), none for an empty table. */
  @Override
  public ColumnList getColumns()
  {
    List<Column> cols = new ArrayList<>();
    if (!rows.isEmpty() && rows.get(0) instanceof BComplex)
      for (Property p : ((BComplex)rows.get(0)).getPropertiesArray()) { String n = p.getName(); cols.add(() -> n); }
    return new ColumnList(cols);
  }

  @Override
  public TableCursor<T> cursor()
  {
    Iterator<T> it = rows.iterator();
    return new TableCursor<T>()
    {
      public boolean next() { if (!it.hasNext()) { cur = null; return false; } cur = it.next(); return true; }
      public T get() { return cur; }
      public BObject cell(Column c) { return cur instanceof BComplex ? ((BComplex)cur).get(c.getName()) : null; }
      public void close() {}
      private T cur;
    };
  }

  @Override public Type getType() { return TYPE; }

  public static final Type TYPE = Sys.loadType(BGenericTable.class);

  private final List<T> rows;
}
