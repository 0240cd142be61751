// Stand-in for the runtime's virtual component: a component of a virtual gateway's space.
package javax.baja.virtual;

import javax.baja.sys.BComplex;
import javax.baja.sys.BComponent;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public class BVirtualComponent
  extends BComponent
{
  /** The gateway whose virtual space holds this component (found from the space's root), or null. */
  public BVirtualGateway getVirtualGateway()
  {
    BComplex root = this;
    while (root.getParent() != null) root = root.getParent();
    return root instanceof BVirtualComponent ? ((BVirtualComponent)root).gateway : null;
  }

  void setGateway(BVirtualGateway g) { gateway = g; }

  /** The virtual space of the component's gateway. */
  @Override
  public javax.baja.space.BComponentSpace getComponentSpace()
  {
    BVirtualGateway g = getVirtualGateway();
    return g == null ? null : g.getVirtualSpace();
  }

  @Override public Type getType() { return TYPE; }

  public static final Type TYPE = Sys.loadType(BVirtualComponent.class);

  private BVirtualGateway gateway;
}
