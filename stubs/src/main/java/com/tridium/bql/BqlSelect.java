// Stand-in for the runtime's BQL: the plain "select col, col from module:Type" form (no where
// clause), run over the components at and under the base. Columns name a component's property,
// or displayName, name, slotPath.
package com.tridium.bql;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import javax.baja.collection.BITable;
import javax.baja.collection.Column;
import javax.baja.collection.ColumnList;
import javax.baja.collection.TableCursor;
import javax.baja.naming.UnresolvedException;
import javax.baja.sys.BComponent;
import javax.baja.sys.BObject;
import javax.baja.sys.BString;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public final class BqlSelect
{
  private BqlSelect() {}

  /** The table of a "bql:" query body over the base component. */
  public static BITable<BComponent> resolve(String body, BObject base)
  {
    String q = body.trim();
    String lower = q.toLowerCase(Locale.ROOT);
    int from = lower.indexOf(" from ");
    if (!lower.startsWith("select ") || from < 0) throw new UnresolvedException("bql:" + body);
    String[] names = q.substring("select ".length(), from).split(",");
    String[] rest = q.substring(from + " from ".length()).trim().split("\\s+");
    if (rest.length != 1) throw new UnresolvedException("bql:" + body + " (only select ... from type)");
    Type type = Sys.getType(rest[0]);
    if (!(base instanceof BComponent)) throw new UnresolvedException("bql:" + body);
    List<BComponent> rows = new ArrayList<>();
    collect((BComponent)base, type, rows);
    List<Col> cols = new ArrayList<>();
    for (String n : names) cols.add(new Col(n.trim()));
    return new Table(new ColumnList(cols), rows);
  }

  private static void collect(BComponent c, Type type, List<BComponent> out)
  {
    if (c.getType().is(type)) out.add(c);
    for (BComponent k : c.getChildComponents()) collect(k, type, out);
  }

  private static BObject cell(BComponent c, String column)
  {
    switch (column)
    {
      case "displayName": return BString.make(c.getDisplayName(null));
      case "name": return BString.make(c.getName() == null ? "" : c.getName());
      case "slotPath": return BString.make(c.getSlotPath().toString());
      default: return c.get(column);
    }
  }

  private static final class Col
    implements Column
  {
    Col(String name) { this.name = name; }

    @Override public String getName() { return name; }

    private final String name;
  }

  private static final class Table
    extends BObject
    implements BITable<BComponent>
  {
    Table(ColumnList columns, List<BComponent> rows) { this.columns = columns; this.rows = rows; }

    @Override public ColumnList getColumns() { return columns; }

    @Override
    public TableCursor<BComponent> cursor()
    {
      return new TableCursor<BComponent>()
      {
        @Override public boolean next() { return ++i < rows.size(); }

        @Override public BComponent get() { return rows.get(i); }

        @Override public BObject cell(Column column) { return BqlSelect.cell(rows.get(i), column.getName()); }

        @Override public void close() {}

        private int i = -1;
      };
    }

    @Override public Type getType() { return BITable.TYPE; }

    private final ColumnList columns;
    private final List<BComponent> rows;
  }
}
