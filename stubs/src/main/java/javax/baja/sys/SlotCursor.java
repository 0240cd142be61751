// Stand-in for the runtime's cursor over the slots of a complex.
package javax.baja.sys;

import java.util.List;

public class SlotCursor<T extends Slot>
  implements AutoCloseable, Cursor<BValue>
{
  SlotCursor(BComplex owner, List<T> slots)
  {
    this.owner = owner;
    this.slots = slots;
  }

  /** Moves to the next slot; false at the end. */
  public boolean next() { return ++index < slots.size(); }

  /** Moves to the next slot whose value is an instance of the class. */
  public boolean next(Class cls)
  {
    while (next()) if (cls.isInstance(get())) return true;
    return false;
  }

  public boolean nextComponent() { return next(BComponent.class); }

  public boolean nextObject() { return next(); }

  public T slot() { return slots.get(index); }

  public Property property() { return (Property)slots.get(index); }

  /** The value of the current slot (null for actions and topics). */
  public BValue get()
  {
    Slot s = slots.get(index);
    return s instanceof Property ? owner.get((Property)s) : null;
  }

  @Override
  public void close() {}

  /** Slot cursors carry no context. */
  public Context getContext() { return null; }

  private final BComplex owner;
  private final List<T> slots;
  private int index = -1;
}
