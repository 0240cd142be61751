// Stand-in for the runtime's BQL: the plain "select col, col from module:Type [where ...]" form
// (where: see BqlWhere; "select *": the display name and the type's properties), run over the
// components at and under the base. Columns name a component's property,
// or displayName, name, slotPath, toPathString, handle, type, icon (or icon.encodeToString).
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

/**
 * In this stub, a query is resolved by splitting its text at " from ". Every component at or under
 * the base whose type is the named type is collected depth first, with the base included. Rows the
 * where clause rejects are dropped, and what is left is returned as an in-memory table whose
 * cursor reads each cell by column name on demand.
 */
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
    String[] rest = q.substring(from + " from ".length()).trim().split("\\s+", 3);
    if (rest.length != 1 && !(rest.length == 3 && rest[1].equalsIgnoreCase("where"))) throw new UnresolvedException("bql:" + body + " (only select ... from type [where ...])");
    Type type = Sys.getType(rest[0]);
    if (!(base instanceof BComponent)) throw new UnresolvedException("bql:" + body);
    List<BComponent> rows = new ArrayList<>();
    collect((BComponent)base, type, rows);
    if (rest.length == 3)
    {
      BqlWhere where = new BqlWhere(rest[2]);
      rows.removeIf(c -> !where.accept(c));
    }
    List<Col> cols = new ArrayList<>();
    // "select *": the display name and each property of the type
    if (names.length == 1 && names[0].trim().equals("*"))
    {
      names = new String[] { "displayName" };
      // An abstract type gets no instance, so "select *" over it yields the displayName column
      // alone.
      BObject proto = type.isAbstract() ? null : type.getInstance();
      if (proto instanceof javax.baja.sys.BComplex)
        for (javax.baja.sys.Property p : ((javax.baja.sys.BComplex)proto).getPropertiesArray())
        {
          names = java.util.Arrays.copyOf(names, names.length + 1);
          names[names.length - 1] = p.getName();
        }
    }
    for (String n : names) cols.add(new Col(n.trim()));
    return new Table(new ColumnList(cols), rows);
  }

  private static void collect(BComponent c, Type type, List<BComponent> out)
  {
    if (c.getType().is(type)) out.add(c);
    for (BComponent k : c.getChildComponents()) collect(k, type, out);
  }

  static BObject cell(BComponent c, String column)
  {
    switch (column)
    {
      case "displayName": return BString.make(c.getDisplayName(null));
      case "name": return BString.make(c.getName() == null ? "" : c.getName());
      case "slotPath": return BString.make(c.getSlotPath().toString());
      case "toPathString": return BString.make(c.getSlotPath().getBody());
      case "handle": return BString.make(String.valueOf(c.getHandle()));
      case "type": return BString.make(c.getType().getTypeSpec().toString());
      case "icon": case "icon.encodeToString": return BString.make(String.valueOf(c.getIcon()));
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
