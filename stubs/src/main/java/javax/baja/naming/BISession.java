// Stand-in for the runtime's session: a connection to a host that ords resolve through.
package javax.baja.naming;

import javax.baja.sys.BInterface;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public interface BISession
  extends BInterface
{
  boolean isConnected();

  /** Closes the session's connection; it may connect again. */
  void disconnect();

  /** The session's ord in the nav tree. */
  default BOrd getNavOrd() { return null; }

  /** The session's nav child of the name (its spaces: "file", "station"...); none by default. */
  default javax.baja.nav.BINavNode getNavChild(String name) { return null; }

  Type TYPE = Sys.loadType(BISession.class);
}
