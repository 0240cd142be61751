// Stand-in for the runtime's "nav:" ord scheme: "nav:" is the nav root; "nav:/a/b" walks its
// children by nav name.
package javax.baja.nav;

import javax.baja.naming.BOrdScheme;
import javax.baja.naming.OrdQuery;
import javax.baja.naming.OrdTarget;
import javax.baja.naming.UnresolvedException;
import javax.baja.sys.BObject;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public class BNavScheme
  extends BOrdScheme
{
  public static final BNavScheme INSTANCE = new BNavScheme();

  public BNavScheme() { super("nav"); }

  @Override
  public OrdTarget resolve(OrdTarget base, OrdQuery query)
  {
    BINavNode node = BNavRoot.INSTANCE;
    for (String name : query.getBody().split("/"))
    {
      if (name.isEmpty()) continue;
      node = node.getNavChild(name);
      if (node == null) throw new UnresolvedException("nav:" + query.getBody());
    }
    return new OrdTarget(base, (BObject)node);
  }

  @Override public Type getType() { return TYPE; }

  public static final Type TYPE = Sys.loadType(BNavScheme.class);
}
