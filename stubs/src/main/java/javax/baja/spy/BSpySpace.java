// Stand-in for the runtime's spy space: the nav container of the diagnostic spy pages.
package javax.baja.spy;

import javax.baja.naming.BLocalScheme;
import javax.baja.naming.BOrd;
import javax.baja.nav.BINavNode;
import javax.baja.nav.BNavContainer;

public class BSpySpace
  extends BNavContainer
{
  public BSpySpace() { super("spy", javax.baja.util.LexiconText.make("baja", "nav.spy")); }

  @Override public String getNavDescription(javax.baja.sys.Context cx) { return getNavDisplayName(cx); }

  /** The space's root page under its host or session ("local:|spy:/" on this machine). */
  @Override public BOrd getNavOrd()
  {
    BINavNode p = getNavParent();
    return BOrd.make(p == null ? BLocalScheme.ORD : p.getNavOrd(), "spy:/");
  }

  /** The local host's spy space. */
  public static final BSpySpace INSTANCE = new BSpySpace();
}
