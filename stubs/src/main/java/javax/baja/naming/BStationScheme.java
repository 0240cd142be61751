// Stand-in for the runtime's "station:" ord scheme (the station of a session). The stand-in ord resolves its queries
// itself; this scheme gives the queries their parsed form and names the scheme's type, on which
// the workbench registers agents (path bar agents).
package javax.baja.naming;

import javax.baja.naming.BOrdScheme;
import javax.baja.naming.OrdQuery;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public class BStationScheme
  extends BOrdScheme
{
  public static final BStationScheme INSTANCE = new BStationScheme();

  public BStationScheme() { super("station"); }

  @Override public OrdQuery parse(String queryBody) { return new javax.baja.naming.BasicQuery("station", queryBody); }

  @Override public Type getType() { return TYPE; }

  public static final Type TYPE = Sys.loadType(BStationScheme.class);
}
