// Stand-in for the runtime's navigation container: a node holding child nodes in order; changes
// are told to the nav root's listeners.
package javax.baja.nav;

import java.util.ArrayList;
import java.util.List;
import javax.baja.naming.BOrd;
import javax.baja.sys.*;

public class BNavContainer
  extends BComponent
  implements BINavNode, BINavContainer
{
  public BNavContainer(String name) { this.name = name; }

  protected BNavContainer() { this(null); }

  /** A container shown under a lexicon's text. */
  public BNavContainer(String name, javax.baja.util.LexiconText displayName) { this(name); this.displayName = displayName; }

  private javax.baja.util.LexiconText displayName;

  public String getNavName() { return name; }
  public String getNavDisplayName(Context cx) { return displayName != null ? displayName.getText(cx) : name; }
  public String getNavDescription(Context cx) { return null; }
  public BIcon getNavIcon() { return BIcon.std("folder.png"); }

  @Override public BOrd getNavOrd()
  {
    BINavNode p = getNavParent();
    return p == null ? BOrd.make("local:|nav:") : BOrd.make(p.getNavOrd() + "/" + name);
  }

  public BINavNode getNavParent() { return parent; }

  public synchronized boolean hasNavChildren() { return !kids.isEmpty(); }

  public synchronized BINavNode getNavChild(String n)
  {
    for (BINavNode k : kids) if (k.getNavName().equals(n)) return k;
    return null;
  }

  public synchronized BINavNode[] getNavChildren() { return kids.toArray(new BINavNode[0]); }

  public void addNavChild(BINavNode child)
  {
    synchronized (this)
    {
      if (kids.contains(child)) return;
      kids.add(child);
    }
    if (child instanceof BNavContainer) ((BNavContainer)child).parent = this;
    BNavRoot.fire(new NavEvent(NavEvent.ADDED, this, null, child.getNavOrd()));
  }

  public void removeNavChild(BINavNode child)
  {
    BOrd ord = child.getNavOrd();
    synchronized (this) { if (!kids.remove(child)) return; }
    if (child instanceof BNavContainer) ((BNavContainer)child).parent = null;
    BNavRoot.fire(new NavEvent(NavEvent.REMOVED, this, ord, null));
  }

  /** Puts the children in the given order. */
  public void reorderNavChildren(BINavNode[] order)
  {
    synchronized (this)
    {
      List<BINavNode> out = new ArrayList<>();
      for (BINavNode n : order) if (kids.contains(n) && !out.contains(n)) out.add(n);
      for (BINavNode n : kids) if (!out.contains(n)) out.add(n);
      kids.clear();
      kids.addAll(out);
    }
    BNavRoot.fire(new NavEvent(NavEvent.REORDERED, this, null, null));
  }

  public String toString() { return name; }

  /** Gives the node a new nav name; the nav root's listeners hear of it. */
  public void rename(String newName)
  {
    BOrd old = getNavOrd();
    name = newName;
    BNavRoot.fire(new NavEvent(NavEvent.RENAMED, getNavParent(), old, getNavOrd()));
  }

  @Override public Type getType() { return TYPE; }

  public static final Type TYPE = Sys.loadType(BNavContainer.class);

  private String name;
  private BNavContainer parent;
  private final List<BINavNode> kids = new ArrayList<>();
}
