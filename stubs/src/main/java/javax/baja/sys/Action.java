// Stand-in for the runtime's action slot: a command run by the component's do-method.
package javax.baja.sys;

public class Action
  extends Slot
{
  Action(int flags, BValue parameterDefault, BFacets facets)
  {
    super(flags, facets);
    this.param = parameterDefault;
  }

  Action(String name, int flags, BValue parameterDefault, BFacets facets)
  {
    super(name, flags, facets);
    this.param = parameterDefault;
  }

  public BValue getParameterDefault() { return param; }

  public Type getParameterType() { return param == null ? null : param.getType(); }

  /**
   * Always null here, unlike the runtime.
   */
  public Type getReturnType() { return null; }

  private final BValue param;
}
