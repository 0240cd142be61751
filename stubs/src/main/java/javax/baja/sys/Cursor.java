// Stand-in for the runtime's cursor: walks a sequence of objects, one next() at a time.
package javax.baja.sys;

public interface Cursor<E extends BObject>
{
  /** Moves to the next object; false at the end. */
  boolean next();

  /** Moves to the next object that is an instance of the class. */
  boolean next(Class type);

  /** Moves to the next component. */
  boolean nextComponent();

  /** The current object. */
  E get();

  Context getContext();
}
