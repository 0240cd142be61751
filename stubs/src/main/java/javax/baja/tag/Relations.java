// Stand-in for the runtime's relations of an entity: look-up by id and direction.
package javax.baja.tag;

import java.util.Collection;
import java.util.Optional;

public interface Relations
  extends Iterable<Relation>
{
  int INBOUND = 1;
  int OUTBOUND = 2;
  int BOTH = INBOUND | OUTBOUND;

  Collection<Relation> getAll();

  /** The first relation of the id, either way. */
  default Optional<Relation> get(Id id) { return get(id, BOTH); }

  /** The first relation of the id in the given direction(s). */
  default Optional<Relation> get(Id id, int direction)
  {
    for (Relation r : getAll())
      if (r.getId().equals(id) && ((direction & (r.isInbound() ? INBOUND : OUTBOUND)) != 0)) return Optional.of(r);
    return Optional.empty();
  }

  default java.util.Iterator<Relation> iterator() { return getAll().iterator(); }
}
