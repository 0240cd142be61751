// Stand-in for the runtime's cursor that can be iterated (each object once, from where the cursor
// stands) and must be closed.
package javax.baja.sys;

import java.util.Iterator;
import java.util.NoSuchElementException;

public interface IterableCursor<T extends BObject>
  extends Cursor<T>, Iterable<T>, AutoCloseable
{
  /** Releases what the cursor holds. */
  @Override void close();

  @Override
  default Iterator<T> iterator()
  {
    return new Iterator<T>()
    {
      public boolean hasNext()
      {
        if (!fetched) { has = IterableCursor.this.next(); fetched = true; }
        return has;
      }

      public T next()
      {
        if (!hasNext()) throw new NoSuchElementException();
        fetched = false;
        return IterableCursor.this.get();
      }

      private boolean fetched, has;
    };
  }
}
