// Stand-in for the runtime's property slot: a named value with a default.
package javax.baja.sys;

public class Property
  extends Slot
{
  protected Property(int flags, BValue def, BFacets facets)
  {
    super(flags, facets);
    this.def = def;
  }

  protected Property(String name, BValue def, int flags, BFacets facets)
  {
    super(name, flags, facets);
    this.def = def;
  }

  public BValue getDefaultValue() { return def; }

  /** The type of the default value. */
  public Type getType() { return def == null ? BValue.TYPE : def.getType(); }

  private final BValue def;
}
