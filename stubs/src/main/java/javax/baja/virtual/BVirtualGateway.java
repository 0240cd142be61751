// Stand-in for the runtime's virtual gateway: a component in the station that opens a space of
// virtual components under its own slot path.
package javax.baja.virtual;

import javax.baja.naming.BOrd;
import javax.baja.sys.BComponent;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public class BVirtualGateway
  extends BComponent
{
  /** The gateway's virtual space; made with an empty root the first time it is asked for. */
  public synchronized BVirtualComponentSpace getVirtualSpace()
  {
    if (space == null)
    {
      BVirtualComponent root = new BVirtualComponent();
      root.setGateway(this);
      space = new BVirtualComponentSpace(this, root);
    }
    return space;
  }

  /** The ord of the gateway's slot path ("slot:/a/b"). */
  public BOrd getSlotPathOrd() { return BOrd.make(getSlotPath().toString()); }

  @Override public Type getType() { return TYPE; }

  public static final Type TYPE = Sys.loadType(BVirtualGateway.class);

  private BVirtualComponentSpace space;
}
