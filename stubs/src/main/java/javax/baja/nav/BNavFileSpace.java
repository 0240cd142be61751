// Stand-in for the runtime's nav file space: the tree of nav file nodes a nav file holds (a
// user's own nav tree), each node linking to an ord.
package javax.baja.nav;

import javax.baja.naming.BOrd;
import javax.baja.space.BSpace;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public class BNavFileSpace
  extends BSpace
{
  /** A space of the name whose nodes are the root's nav children. */
  public BNavFileSpace(String name, BNavFileNode root)
  {
    super(name, null, null);
    this.root = root;
  }

  /** The node that links to the ord, or null when none does. */
  public Object lookup(BOrd ord) { return find(root, ord); }

  private static BNavFileNode find(BINavNode node, BOrd ord)
  {
    if (node instanceof BNavFileNode && ord.equals(((BNavFileNode)node).getOrd())) return (BNavFileNode)node;
    for (BINavNode k : node.getNavChildren())
    {
      BNavFileNode n = find(k, ord);
      if (n != null) return n;
    }
    return null;
  }

  @Override public Type getType() { return TYPE; }

  public static final Type TYPE = Sys.loadType(BNavFileSpace.class);

  private final BNavFileNode root;
}
