// Stand-in for the runtime's virtual component space: the space of components a virtual gateway
// makes on demand; it may be read only.
package javax.baja.virtual;

import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.space.BComponentSpace;

public class BVirtualComponentSpace
  extends BComponentSpace
{
  public BVirtualComponentSpace(BVirtualGateway gateway, BVirtualComponent root)
  {
    super(root);
    this.gateway = gateway;
  }

  public BVirtualGateway getVirtualGateway() { return gateway; }

  public void setSpaceReadonly(boolean b) { readonly = b; }

  @Override public boolean isSpaceReadonly() { return readonly; }

  @Override public Type getType() { return TYPE; }

  public static final Type TYPE = Sys.loadType(BVirtualComponentSpace.class);

  private final BVirtualGateway gateway;
  private boolean readonly;
}
