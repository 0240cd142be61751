// Stand-in for the runtime's table cursor: steps through a table's rows and reads their cells.
package javax.baja.collection;

import javax.baja.sys.BObject;

public interface TableCursor<T>
  extends AutoCloseable
{
  /** Moves to the next row; false when there is none. */
  boolean next();

  /** The current row's object. */
  T get();

  /** The current row's cell in the column. */
  BObject cell(Column column);

  @Override
  void close();
}
