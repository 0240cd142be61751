// Stand-in for the runtime's topic slot: an event the component fires.
package javax.baja.sys;

public class Topic
  extends Slot
{
  Topic(int flags, Type eventType, BFacets facets)
  {
    super(flags, facets);
    this.eventType = eventType;
  }

  Topic(String name, int flags, Type eventType, BFacets facets)
  {
    super(name, flags, facets);
    this.eventType = eventType;
  }

  public Type getEventType() { return eventType; }

  private final Type eventType;
}
