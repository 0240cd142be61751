// Stand-in for the runtime's bridge from a slot cursor to iterators and streams of the slots' values.
package javax.baja.collection;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.stream.Stream;
import javax.baja.sys.Property;
import javax.baja.sys.SlotCursor;

public final class SlotCursorIterator
{
  private SlotCursorIterator() {}

  /** The values of the cursor's properties that are instances of the class, in slot order. */
  @SuppressWarnings("unchecked")
  public static <T> Iterator<T> iterator(SlotCursor<? extends Property> cursor, Class<?> cls)
  {
    List<T> out = new ArrayList<>();
    while (cursor.next(cls)) out.add((T)cursor.get());
    return out.iterator();
  }

  @SuppressWarnings("unchecked")
  public static <T> Stream<T> stream(SlotCursor<? extends Property> cursor, Class<?> cls)
  {
    List<T> out = new ArrayList<>();
    while (cursor.next(cls)) out.add((T)cursor.get());
    return out.stream();
  }
}
