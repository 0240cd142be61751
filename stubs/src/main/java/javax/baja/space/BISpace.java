// Stand-in for the runtime's space interface: a space reached through a session.
package javax.baja.space;

import javax.baja.naming.BISession;
import javax.baja.sys.BInterface;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public interface BISpace
  extends BInterface
{
  BISession getSession();

  Type TYPE = Sys.loadType(BISpace.class);
}
