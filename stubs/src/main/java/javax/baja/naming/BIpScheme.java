// Stand-in for the runtime's "ip:" ord scheme (a host by its DNS name or IP address). The stand-in
// ord resolves its queries itself; this scheme names the scheme's type, on which the workbench
// registers agents (the path bar's host level).
package javax.baja.naming;

import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public class BIpScheme
  extends BOrdScheme
{
  public static final BIpScheme INSTANCE = new BIpScheme();

  public BIpScheme() { super("ip"); }

  @Override public Type getType() { return TYPE; }

  public static final Type TYPE = Sys.loadType(BIpScheme.class);
}
