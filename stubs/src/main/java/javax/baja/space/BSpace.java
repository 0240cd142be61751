// Stand-in for the runtime's space: a tree of objects named by an ord and shown in the nav tree.
package javax.baja.space;

import javax.baja.naming.BOrd;
import javax.baja.sys.BObject;
import javax.baja.sys.Context;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.util.LexiconText;

public abstract class BSpace
  extends BObject
  implements javax.baja.nav.BINavNode
{
  protected BSpace() { this(null, null, null); }

  protected BSpace(String navName, LexiconText displayName, BOrd ordInHost)
  {
    this.navName = navName;
    this.displayName = displayName;
    this.ordInHost = ordInHost;
  }

  public String getNavName() { return navName; }

  public String getNavDisplayName(Context cx) { return displayName == null ? navName : displayName.getText(cx); }

  /** The ord of the space within its host, e.g. "orion:". */
  public BOrd getOrdInHost() { return ordInHost == null ? BOrd.NULL : ordInHost; }

  /** The absolute ord of the space: the local host's ord, then its ord in the host. */
  public BOrd getAbsoluteOrd() { return BOrd.make(BOrd.make("local:"), getOrdInHost()).normalize(); }

  public BOrd getNavOrd() { return getAbsoluteOrd(); }

  public String getNavDescription(Context cx) { return getNavDisplayName(cx); }

  public javax.baja.sys.BIcon getNavIcon() { return javax.baja.sys.BIcon.std("space.png"); }

  /** The host the space is a nav child of: the local host. */
  public javax.baja.nav.BINavNode getNavParent() { return javax.baja.naming.BLocalHost.INSTANCE; }

  public boolean hasNavChildren() { return false; }

  public javax.baja.nav.BINavNode getNavChild(String name) { return null; }

  public javax.baja.nav.BINavNode[] getNavChildren() { return new javax.baja.nav.BINavNode[0]; }

  /** The session the space is reached through: a fox proxy space's fox session, else its nav parent when that is a session. */
  public javax.baja.naming.BISession getSession()
  {
    if (this instanceof com.tridium.fox.sys.BIFoxProxySpace) return ((com.tridium.fox.sys.BIFoxProxySpace)this).getFoxSession();
    javax.baja.nav.BINavNode p = getNavParent();
    return p instanceof javax.baja.naming.BISession ? (javax.baja.naming.BISession)p : null;
  }

  @Override public Type getType() { return TYPE; }

  public static final Type TYPE = Sys.loadType(BSpace.class);

  private final String navName;
  private final LexiconText displayName;
  private final BOrd ordInHost;
}
