// Stand-in for the runtime's "view:" ord scheme (the view to show a target in). The stand-in ord resolves its queries
// itself; this scheme gives the queries their parsed form and names the scheme's type, on which
// the workbench registers agents (path bar agents).
package javax.baja.naming;

import javax.baja.naming.BOrdScheme;
import javax.baja.naming.OrdQuery;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public class BViewScheme
  extends BOrdScheme
{
  public static final BViewScheme INSTANCE = new BViewScheme();

  public BViewScheme() { super("view"); }

  @Override public OrdQuery parse(String queryBody) { return new javax.baja.naming.ViewQuery("view", queryBody); }

  @Override public Type getType() { return TYPE; }

  public static final Type TYPE = Sys.loadType(BViewScheme.class);
}
