// Stand-in for the runtime's host: a machine that ords can name.
package javax.baja.naming;

import javax.baja.sys.BComponent;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public abstract class BHost
  extends javax.baja.nav.BNavContainer
{
  protected BHost() { synchronized (all) { all.add(this); } }

  /** Every host made in this process. */
  public static BHost[] getAllHosts() { synchronized (all) { return all.toArray(new BHost[0]); } }

  /** Moves the host under another nav container. */
  public static void move(BHost host, javax.baja.nav.BNavContainer to)
  {
    if (host.navParent instanceof javax.baja.nav.BNavContainer) ((javax.baja.nav.BNavContainer)host.navParent).removeNavChild(host);
    host.navParent = to;
    to.addNavChild(host);
  }

  /** The sessions of this host: its session children and the sessions among its nav children. */
  public BISession[] getChildSessions()
  {
    java.util.List<BISession> out = new java.util.ArrayList<>(java.util.Arrays.asList(getChildren(BISession.class)));
    for (javax.baja.nav.BINavNode n : getNavChildren()) if (n instanceof BISession && !out.contains(n)) out.add((BISession)n);
    return out.toArray(new BISession[0]);
  }

  /** Closes the sessions open to this host. */
  public void disconnect() { for (BISession s : getChildSessions()) s.disconnect(); }

  /** Whether a session to this host is connected. */
  public boolean isConnected()
  {
    for (BISession s : getChildSessions()) if (s.isConnected()) return true;
    return false;
  }

  /** Disconnects the host and takes it out of the nav tree. */
  public void close()
  {
    disconnect();
    if (navParent instanceof javax.baja.nav.BNavContainer) ((javax.baja.nav.BNavContainer)navParent).removeNavChild(this);
    navParent = null;
  }

  public BOrd getAbsoluteOrd() { return BOrd.make(toString()); }

  public String getNavName() { return getHostname(); }
  public String getNavDisplayName(javax.baja.sys.Context cx) { return navDisplayFormat == null ? getHostname() : navDisplayFormat; }
  public String getNavDescription(javax.baja.sys.Context cx) { return getHostname(); }
  public javax.baja.sys.BIcon getNavIcon() { return javax.baja.sys.BIcon.std("host.png"); }
  @Override public BOrd getNavOrd() { return getAbsoluteOrd(); }
  @Override public javax.baja.nav.BINavNode getNavParent() { return navParent; }
  public boolean hasNavChildren() { return getChildSessions().length > 0; }
  public javax.baja.nav.BINavNode getNavChild(String name) { for (javax.baja.nav.BINavNode n : getNavChildren()) if (n.getNavName().equals(name)) return n; return null; }
  public javax.baja.nav.BINavNode[] getNavChildren()
  {
    java.util.List<javax.baja.nav.BINavNode> out = new java.util.ArrayList<>(java.util.Arrays.asList(getChildren(javax.baja.nav.BINavNode.class)));
    out.addAll(navNodes);
    return out.toArray(new javax.baja.nav.BINavNode[0]);
  }

  public String getNavDisplayFormat() { return navDisplayFormat; }
  public void setNavDisplayName(String format) { navDisplayFormat = format; }

  private static final java.util.List<BHost> all = new java.util.ArrayList<>();
  private javax.baja.nav.BINavNode navParent;
  private String navDisplayFormat;

  /** The host's name or address. */
  /** Adds a session (or other component node) under this host. */
  public void addNavChild(javax.baja.nav.BINavNode child)
  {
    if (child instanceof javax.baja.sys.BComponent && ((javax.baja.sys.BComponent)child).getParent() == null)
      add(null, (javax.baja.sys.BComponent)child);
    else if (!(child instanceof javax.baja.sys.BComponent) && !navNodes.contains(child))
      navNodes.add(child);
  }

  /** Nav children that are no components (spaces), in the order added. */
  private final java.util.List<javax.baja.nav.BINavNode> navNodes = new java.util.concurrent.CopyOnWriteArrayList<>();

  /** Removes a node that addNavChild added. */
  public void removeNavChild(javax.baja.nav.BINavNode child)
  {
    if (child instanceof javax.baja.sys.BComponent && ((javax.baja.sys.BComponent)child).getParent() == this)
      remove((javax.baja.sys.BComponent)child);
    else navNodes.remove(child);
  }

  public abstract String getHostname();

  @Override public Type getType() { return TYPE; }

  public static final Type TYPE = Sys.loadType(BHost.class);
}
