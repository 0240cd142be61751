// Stand-in for the runtime's restricted component: it checks the parent it is put under.
package javax.baja.util;

import javax.baja.sys.BComponent;
import javax.baja.sys.BInterface;
import javax.baja.sys.Context;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public interface BIRestrictedComponent
  extends BInterface
{
  /** Throws when the component may not live under the parent. */
  void checkParentForRestrictedComponent(BComponent parent, Context cx);

  Type TYPE = Sys.loadType(BIRestrictedComponent.class);

  /**
   * Throws when the parent already holds another component of the restricted component's type:
   * a restricted component lives once under its parent.
   */
  static void checkParentForRestrictedComponent(BComponent parent, BIRestrictedComponent child)
  {
    if (parent == null) return;
    for (BComponent c : parent.getChildComponents())
      if (c != child && c.getType() == child.getType())
        throw new IllegalStateException("Only one " + child.getType() + " is allowed under " + parent.getName());
  }
}
