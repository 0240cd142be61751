// Stand-in for the runtime's space node: an object that lives in a space and has an ord there.
package javax.baja.space;

import javax.baja.naming.BOrd;
import javax.baja.sys.BInterface;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public interface BISpaceNode
  extends BInterface
{
  boolean isMounted();

  BOrd getOrdInSession();

  /** The session the node's space is reached through; none for local objects. */
  default javax.baja.naming.BISession getSession() { return null; }

  Type TYPE = Sys.loadType(BISpaceNode.class);
}
