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
}
