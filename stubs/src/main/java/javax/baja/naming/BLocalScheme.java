// Stand-in for the runtime's "local:" ord scheme (this host, or the station it runs). The stand-in ord resolves its queries
// itself; this scheme gives the queries their parsed form and names the scheme's type, on which
// the workbench registers agents (path bar agents).
package javax.baja.naming;

import javax.baja.naming.BOrd;
import javax.baja.naming.BOrdScheme;
import javax.baja.naming.OrdQuery;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public class BLocalScheme
  extends BOrdScheme
{
  public static final BLocalScheme INSTANCE = new BLocalScheme();

  public BLocalScheme() { super("local"); }

  /** The ord of this host: "local:". */
  public static final BOrd ORD = BOrd.make("local:");

  @Override public OrdQuery parse(String queryBody) { return new javax.baja.naming.BasicQuery("local", queryBody); }

  @Override public Type getType() { return TYPE; }

  public static final Type TYPE = Sys.loadType(BLocalScheme.class);
}
