// Stand-in for the runtime's "slot:" ord scheme (a path of slots in a component tree). The stand-in ord resolves its queries
// itself; this scheme gives the queries their parsed form and names the scheme's type, on which
// the workbench registers agents (path bar agents).
package javax.baja.naming;

import javax.baja.naming.BOrdScheme;
import javax.baja.naming.OrdQuery;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public class BSlotScheme
  extends BOrdScheme
{
  public static final BSlotScheme INSTANCE = new BSlotScheme();

  public BSlotScheme() { super("slot"); }

  @Override public OrdQuery parse(String queryBody) { return new javax.baja.naming.SlotPath("slot", queryBody); }

  @Override public Type getType() { return TYPE; }

  public static final Type TYPE = Sys.loadType(BSlotScheme.class);
}
