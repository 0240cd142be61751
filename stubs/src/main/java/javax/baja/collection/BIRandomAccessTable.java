// Stand-in for the runtime's random access table: a table whose rows are held and read by index.
package javax.baja.collection;

import javax.baja.sys.BObject;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public interface BIRandomAccessTable<T>
  extends BITable<T>
{
  /** The number of rows. */
  int size();

  /** The row at an index. */
  Row<T> get(int index);

  /** One held row: its object and its cells. */
  interface Row<T>
  {
    T rowObject();

    BObject cell(Column column);
  }

  Type TYPE = Sys.loadType(BIRandomAccessTable.class);
}
