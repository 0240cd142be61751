// Stand-in for the runtime's navigation node: a node of the tree the workbench's nav side bar shows.
package javax.baja.nav;

import javax.baja.naming.BOrd;
import javax.baja.sys.BIcon;
import javax.baja.sys.BInterface;
import javax.baja.sys.Context;

public interface BINavNode
  extends BInterface
{
  String getNavName();
  String getNavDisplayName(Context cx);
  String getNavDescription(Context cx);
  BIcon getNavIcon();
  BOrd getNavOrd();
  BINavNode getNavParent();
  boolean hasNavChildren();
  BINavNode getNavChild(String name);
  BINavNode[] getNavChildren();
}
