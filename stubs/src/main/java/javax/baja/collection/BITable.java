// Stand-in for the runtime's table: rows of cells under columns, read with a cursor.
package javax.baja.collection;

import javax.baja.sys.BInterface;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public interface BITable<T>
  extends BInterface
{
  ColumnList getColumns();

  TableCursor<T> cursor();

  /** The facets of the table as a whole; none by default. */
  default javax.baja.sys.BFacets getTableFacets() { return javax.baja.sys.BFacets.NULL; }

  Type TYPE = Sys.loadType(BITable.class);
}
