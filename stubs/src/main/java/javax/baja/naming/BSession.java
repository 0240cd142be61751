// Stand-in for the runtime's session base: a component under a host that ords resolve through,
// shown in the nav tree under its host with child nav nodes of its own.
package javax.baja.naming;

import java.util.ArrayList;
import java.util.List;
import javax.baja.nav.BINavNode;
import javax.baja.sys.*;
import javax.baja.util.LexiconText;

public abstract class BSession
  extends BComponent
  implements BISession, BINavNode
{
  protected BSession(String name, LexiconText displayName)
  {
    this.navName = name;
    this.displayName = displayName;
  }

  protected BSession() { this("session", null); }

  public abstract BHost getHost();

  /** The ord of this session within its host. */
  public abstract BOrd getOrdInHost();

  public abstract void connect() throws Exception;

  public abstract void disconnect();

  /**
   * Connects the session, when it is not, for the ord that is opened through it: a refused login
   * is thrown as it is (the opener asks for a login), another failure leaves the ord unresolved.
   */
  public void connectFor(String ord)
  {
    if (isConnected()) return;
    try { connect(); }
    catch (RuntimeException e) { throw e; }
    catch (Exception e) { throw new UnresolvedException(ord, e); }
  }

  /** Ends the session: it leaves its host. */
  public void close()
  {
    BHost host = getHost();
    if (host != null) host.removeNavChild(this);
  }

  public BOrd getAbsoluteOrd() { return getHost() == null ? getOrdInHost() : BOrd.make(getHost().getAbsoluteOrd() + "|" + getOrdInHost()); }

  public String getNavName() { return navName; }

  public String getNavDisplayName(Context cx) { return displayName == null ? navName : displayName.getText(cx); }

  public String getNavDescription(Context cx) { return getNavDisplayName(cx); }

  public BIcon getNavIcon() { return BIcon.std("session.png"); }

  public BOrd getNavOrd() { return getAbsoluteOrd(); }

  public BINavNode getNavParent() { return getHost(); }

  public synchronized boolean hasNavChildren() { return !navKids.isEmpty(); }

  public synchronized BINavNode getNavChild(String name)
  {
    for (BINavNode n : navKids) if (n.getNavName().equals(name)) return n;
    return null;
  }

  public synchronized BINavNode[] getNavChildren() { return navKids.toArray(new BINavNode[0]); }

  public synchronized void addNavChild(BINavNode child)
  {
    if (navKids.contains(child)) return;
    navKids.add(child);
    if (child instanceof javax.baja.file.BFileSpace) ((javax.baja.file.BFileSpace)child).setNavParent(this);
  }

  public synchronized void removeNavChild(BINavNode child) { navKids.remove(child); }

  @Override public Type getType() { return TYPE; }

  public static final Type TYPE = Sys.loadType(BSession.class);

  private final String navName;
  private final LexiconText displayName;
  private final List<BINavNode> navKids = new ArrayList<>();
}
