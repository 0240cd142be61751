// Stand-in for the runtime's relation: an id and the entity at its other end, inbound or outbound.
package javax.baja.tag;

public interface Relation
{
  Id getId();

  Entity getEndpoint();

  boolean isInbound();

  default boolean isOutbound() { return !isInbound(); }
}
