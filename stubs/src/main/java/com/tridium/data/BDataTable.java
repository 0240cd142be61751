// Stand-in for the runtime's data table: columns declared first, then rows of simple values
// written one cell at a time.
package com.tridium.data;

import java.util.ArrayList;
import java.util.List;
import javax.baja.collection.BITable;
import javax.baja.collection.Column;
import javax.baja.collection.ColumnList;
import javax.baja.collection.TableCursor;
import javax.baja.sys.BFacets;
import javax.baja.sys.BObject;
import javax.baja.sys.BSimple;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public class BDataTable
  extends BObject
  implements BITable<BObject>
{
  /** A column of the table: name, display name, type of its values. */
  public static final class DataColumn
    implements Column
  {
    DataColumn(String name, String displayName, Type type, int flags, BFacets facets)
    {
      this.name = name; this.displayName = displayName; this.type = type; this.flags = flags; this.facets = facets;
    }
    public String getName() { return name; }
    public String getDisplayName() { return displayName; }
    public Type getColumnType() { return type; }
    public int getFlags() { return flags; }
    public BFacets getFacets() { return facets; }
    final String name, displayName;
    final Type type;
    final int flags;
    final BFacets facets;
  }

  public void addColumn(String name, String displayName, Type type, int flags, BFacets facets)
  {
    if (started) throw new IllegalStateException("columns are added before the rows");
    columns.add(new DataColumn(name, displayName, type, flags, facets));
  }

  public void startRows() { started = true; }

  public void startRow() { row = new BSimple[columns.size()]; cell = 0; }

  /** Sets the next cell of the current row. */
  public void set(BSimple value, BFacets facets)
  {
    if (row == null || cell >= row.length) throw new IllegalStateException("no cell left in the row");
    row[cell++] = value;
  }

  public void endRow() { rows.add(row); row = null; }

  public void endRows() {}

  public int getRowCount() { return rows.size(); }

  /** The cell of the row in the column. */
  public BSimple get(int row, int column) { return rows.get(row)[column]; }

  public ColumnList getColumns() { return new ColumnList(columns); }

  public TableCursor<BObject> cursor()
  {
    return new TableCursor<BObject>()
    {
      public boolean next() { return ++i < rows.size(); }
      public BObject get() { return BDataTable.this; }
      public BObject cell(Column column) { return rows.get(i)[columns.indexOf(column)]; }
      public void close() {}
      int i = -1;
    };
  }

  @Override public Type getType() { return TYPE; }

  public static final Type TYPE = Sys.loadType(BDataTable.class);

  private final List<DataColumn> columns = new ArrayList<>();
  private final List<BSimple[]> rows = new ArrayList<>();
  private BSimple[] row;
  private int cell;
  private boolean started;
}
