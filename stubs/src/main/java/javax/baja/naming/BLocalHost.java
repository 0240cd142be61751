// Stand-in for the runtime's local host: this machine, the base that "local:" ords resolve from.
package javax.baja.naming;

import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public class BLocalHost
  extends BHost
  implements BISession
{
  /** This machine is always reachable. */
  @Override public boolean isConnected() { return true; }

  public static final BLocalHost INSTANCE = new BLocalHost();

  private BLocalHost() {}

  @Override public String getHostname() { return Sys.getHostName(); }

  @Override public String toString() { return "local:"; }

  @Override public Type getType() { return TYPE; }

  public static final Type TYPE = Sys.loadType(BLocalHost.class);
}
