// Stand-in for the runtime's plain relation value.
package javax.baja.tag;

import java.util.Objects;

public class BasicRelation
  implements Relation
{
  public BasicRelation(Id id, Entity endpoint, boolean inbound)
  {
    this.id = id;
    this.endpoint = endpoint;
    this.inbound = inbound;
  }

  public BasicRelation(Id id, Entity endpoint) { this(id, endpoint, false); }

  @Override public Id getId() { return id; }

  @Override public Entity getEndpoint() { return endpoint; }

  @Override public boolean isInbound() { return inbound; }

  @Override public boolean equals(Object o)
  {
    return o instanceof Relation && ((Relation)o).getId().equals(id) && ((Relation)o).getEndpoint() == endpoint && ((Relation)o).isInbound() == inbound;
  }

  @Override public int hashCode() { return Objects.hash(id, System.identityHashCode(endpoint), inbound); }

  @Override public String toString() { return (inbound ? "<-" : "->") + id; }

  private final Id id;
  private final Entity endpoint;
  private final boolean inbound;
}
