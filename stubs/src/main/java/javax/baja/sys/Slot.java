// Stand-in for the runtime's slot: a named property, action or topic of a complex.
package javax.baja.sys;

public abstract class Slot
{
  Slot(int flags, BFacets facets)
  {
    this.flags = flags;
    this.facets = facets == null ? BFacets.NULL : facets;
    Class<?> caller = null;
    try
    {
      caller = StackWalker.getInstance(StackWalker.Option.RETAIN_CLASS_REFERENCE)
        .walk(s -> s.map(StackWalker.StackFrame::getDeclaringClass)
          .filter(c -> c != Slot.class && c != Property.class && c != Action.class && c != Topic.class
            && c != BComplex.class && c != BComponent.class && c != BStruct.class)
          .findFirst().orElse(null));
    }
    catch (RuntimeException ignore) {}
    this.owner = caller;
  }

  /** A dynamic slot, added to one complex under a name. */
  Slot(String name, int flags, BFacets facets)
  {
    this.name = name;
    this.flags = flags;
    this.facets = facets == null ? BFacets.NULL : facets;
    this.owner = null;
    this.dynamic = true;
  }

  public String getName()
  {
    if (name == null && owner != null) Sys.loadType(owner).getSlots();
    return name;
  }

  public String getDefaultDisplayName(Context cx) { return getName(); }

  public int getDefaultFlags() { return flags; }

  public int getFlags() { return flags; }

  public BFacets getFacets() { return facets; }

  public Type getDeclaringType()
  {
    if (declaringType == null && owner != null) Sys.loadType(owner).getSlots();
    return declaringType;
  }

  public boolean isFrozen() { return !dynamic; }

  public boolean isDynamic() { return dynamic; }

  public boolean isProperty() { return this instanceof Property; }

  public boolean isAction() { return this instanceof Action; }

  public boolean isTopic() { return this instanceof Topic; }

  public Property asProperty() { return (Property)this; }

  public Action asAction() { return (Action)this; }

  public Topic asTopic() { return (Topic)this; }

  @Override
  public String toString() { return getName(); }

  String name;
  Type declaringType;
  final int flags;
  final BFacets facets;
  private final Class<?> owner;
  boolean dynamic;
}
