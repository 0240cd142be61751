// Stand-in for the runtime's base of cursors: subclasses advance and read, this class keeps the
// state (started, closed) and the iteration.
package javax.baja.collection;

import javax.baja.sys.Context;
import javax.baja.sys.IterableCursor;

public abstract class AbstractCursor<T extends javax.baja.sys.BObject>
  implements IterableCursor<T>
{
  /** Moves to the next object; false at the end. */
  protected abstract boolean advanceCursor();

  /** The current object. */
  protected abstract T doGet();

  /** Releases what the cursor holds. */
  protected void closeCursor() {}

  public final boolean next()
  {
    if (closed) return false;
    current = advanceCursor();
    return current;
  }

  public boolean next(Class type)
  {
    while (next()) if (type.isInstance(get())) return true;
    return false;
  }

  public boolean nextComponent()
  {
    while (next()) if (get() instanceof javax.baja.sys.BComponent) return true;
    return false;
  }

  public T get()
  {
    if (!current) throw new IllegalStateException("cursor not on an object");
    return doGet();
  }

  public Context getContext() { return null; }

  public final void close()
  {
    if (closed) return;
    closed = true;
    closeCursor();
  }

  private boolean current;
  private boolean closed;
}
