// Stand-in for the runtime's "h:" ord scheme: a component found by its handle in the component
// space of the base (a component's space, a space, a session's station), else the station's.
package javax.baja.naming;

import javax.baja.space.BComponentSpace;
import javax.baja.sys.BComponent;
import javax.baja.sys.BObject;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public class BHandleScheme
  extends BOrdScheme
{
  public static final BHandleScheme INSTANCE = new BHandleScheme();

  public BHandleScheme() { super("h"); }

  @Override
  public OrdTarget resolve(OrdTarget base, OrdQuery query)
  {
    BObject b = base == null ? null : base.get();
    BComponentSpace space = b instanceof BComponentSpace ? (BComponentSpace)b
      : b instanceof BComponent ? ((BComponent)b).getComponentSpace()
      : Sys.getStation() == null ? null : Sys.getStation().getComponentSpace();
    BComponent c = space == null ? null : space.findByHandle(query.getBody(), true);
    // components under the root are in the space too, mounted one by one or not
    if (c == null && space != null && space.getRootComponent() != null) c = find(space.getRootComponent(), query.getBody());
    if (c == null) throw new UnresolvedException("h:" + query.getBody());
    return new OrdTarget(base, c);
  }

  private static BComponent find(BComponent c, String handle)
  {
    if (handle.equals(String.valueOf(c.getHandle()))) return c;
    for (BComponent k : c.getChildComponents())
    {
      BComponent f = find(k, handle);
      if (f != null) return f;
    }
    return null;
  }

  @Override public Type getType() { return TYPE; }

  public static final Type TYPE = Sys.loadType(BHandleScheme.class);
}
