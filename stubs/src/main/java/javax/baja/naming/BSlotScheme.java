// Stand-in for the runtime's "slot:" ord scheme (a path of slots in a component tree). The stand-in ord resolves its queries
// itself; this scheme gives the queries their parsed form and names the scheme's type, on which
// the workbench registers agents (path bar agents).
package javax.baja.naming;

import javax.baja.naming.BOrd;
import javax.baja.naming.BOrdScheme;
import javax.baja.naming.OrdQuery;
import javax.baja.naming.OrdTarget;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public class BSlotScheme
  extends BOrdScheme
{
  public static final BSlotScheme INSTANCE = new BSlotScheme();

  public BSlotScheme() { super("slot"); }

  @Override public OrdQuery parse(String queryBody) { return new javax.baja.naming.SlotPath("slot", queryBody); }

  /** Resolves the query on the base's target as the ord does. */
  @Override public OrdTarget resolve(OrdTarget base, OrdQuery query)
  {
    return new OrdTarget(base, BOrd.make(new OrdQuery[] { query }).get(base == null ? null : base.get()));
  }

  @Override public Type getType() { return TYPE; }

  public static final Type TYPE = Sys.loadType(BSlotScheme.class);
}
