// Stand-in for the runtime's tags of an entity: look-up by id.
package javax.baja.tag;

import java.util.Collection;
import java.util.Optional;
import javax.baja.data.BIDataValue;

public interface Tags
  extends Iterable<Tag>
{
  Optional<BIDataValue> get(Id id);

  Collection<Tag> getAll();

  default boolean contains(Id id) { return get(id).isPresent(); }

  default boolean isEmpty() { return getAll().isEmpty(); }

  default java.util.Iterator<Tag> iterator() { return getAll().iterator(); }

  /** Sets the tag of the id to the value (adds it when there is none); read-only tags refuse. */
  default void set(Id id, BIDataValue value) { throw new UnsupportedOperationException("Read-only tags"); }

  /** True when the id may carry several values; the stand-in's tags carry one value an id. */
  default boolean isMulti(Id id) { return false; }

  /** Adds a value to a multi-valued tag; with one value an id, as set. */
  default void addMulti(Id id, BIDataValue value) { set(id, value); }

  /** Removes the tag; read-only tags refuse. */
  default boolean remove(Tag tag) { throw new UnsupportedOperationException("Read-only tags"); }
}
