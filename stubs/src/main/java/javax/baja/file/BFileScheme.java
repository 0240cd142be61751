// Stand-in for the runtime's "file:" ord scheme (a file of a file space). The stand-in ord resolves its queries
// itself; this scheme gives the queries their parsed form and names the scheme's type, on which
// the workbench registers agents (path bar agents).
package javax.baja.file;

import javax.baja.naming.BOrd;
import javax.baja.naming.BOrdScheme;
import javax.baja.naming.OrdQuery;
import javax.baja.naming.OrdTarget;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public class BFileScheme
  extends BOrdScheme
{
  public static final BFileScheme INSTANCE = new BFileScheme();

  public BFileScheme() { super("file"); }

  @Override public OrdQuery parse(String queryBody) { return new FilePath("file", queryBody); }

  /** Resolves the query on the base's target as the ord does. */
  @Override public OrdTarget resolve(OrdTarget base, OrdQuery query)
  {
    return new OrdTarget(base, BOrd.make(new OrdQuery[] { query }).get(base == null ? null : base.get()));
  }

  @Override public Type getType() { return TYPE; }

  public static final Type TYPE = Sys.loadType(BFileScheme.class);
}
