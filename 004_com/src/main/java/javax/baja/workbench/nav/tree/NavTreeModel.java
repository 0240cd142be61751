package javax.baja.workbench.nav.tree;

import javax.baja.naming.BOrd;
import javax.baja.nav.BINavNode;
import javax.baja.nav.NavEvent;
import javax.baja.nav.NavListener;
import javax.baja.ui.tree.TreeModel;
import javax.baja.ui.tree.TreeNode;

/**
 * NavTreeModel is the model of a nav tree: the children of a root nav node (or the root itself
 * when the root is visible), kept up to date by nav events.
 */
public abstract class NavTreeModel
  extends TreeModel
  implements NavListener
{
  public NavTreeModel(BINavNode root)
  {
    this.rootNode = new NavTreeNode(this, root);
  }

  /** A model without a root nav node: the subclass gives its roots itself. */
  protected NavTreeModel() { this.rootNode = null; }

  public BINavNode getRootNavNode() { return rootNode == null ? null : rootNode.getNavNode(); }

  public boolean isRootVisible() { return rootVisible; }

  public void setRootVisible(boolean b) { rootVisible = b; }

  /**
   * With the no-root constructor rootNode is null, so a subclass using it must override the root
   * methods.
   */
  @Override public int getRootCount() { return rootVisible ? 1 : rootNode.getChildCount(); }

  @Override public TreeNode getRoot(int index) { return rootVisible ? rootNode : rootNode.getChild(index); }

  /** The node to show the nav node under the parent, or null to leave it out of the tree; by default a plain node. */
  public NavTreeNode makeNavTreeNode(NavTreeNode parent, BINavNode navNode) { return new NavTreeNode(parent, navNode); }

  /** The loaded node showing the nav node of the ord, or null when it is not in the tree (yet). */
  public NavTreeNode findNode(BOrd ord)
  {
    if (ord == null || rootNode == null) return null;
    // Ords are matched by their string form, not by resolving them.
    String target = ord.toString();
    return find(rootNode, target);
  }

  /** The loaded node showing the nav node of the ord, or null (as findNode). */
  public NavTreeNode lookup(BOrd ord) { return findNode(ord); }

  private NavTreeNode find(NavTreeNode node, String target)
  {
    BOrd own = node.getNavNode().getNavOrd();
    if (own != null && own.toString().equals(target)) return node;
    // This prunes the search: a subtree is searched only when its ord string is a prefix of the
    // target, and a node with an empty ord is always searched. Reading child counts loads the
    // children along that path.
    if (own != null && !own.toString().isEmpty() && !target.startsWith(own.toString())) return null;
    for (int i = 0; i < node.getChildCount(); i++)
    {
      NavTreeNode hit = find((NavTreeNode)node.getChild(i), target);
      if (hit != null) return hit;
    }
    return null;
  }

  @Override
  public void navEvent(NavEvent event)
  {
    // Event ids other than these five are ignored.
    switch (event.getId())
    {
      case NavEvent.ADDED:     added(event); break;
      case NavEvent.REMOVED:   removed(event); break;
      case NavEvent.RENAMED:   renamed(event); break;
      case NavEvent.REORDERED: reordered(event); break;
      case NavEvent.REPLACED:  replaced(event); break;
      default: break;
    }
  }

  /**
   * Each kind of change reloads the parent's children by default; subclasses can override one kind
   * alone.
   */
  protected void added(NavEvent event) { refreshParent(event); }
  protected void removed(NavEvent event) { refreshParent(event); }
  protected void renamed(NavEvent event) { refreshParent(event); }
  protected void reordered(NavEvent event) { refreshParent(event); }
  protected void replaced(NavEvent event) { refreshParent(event); }

  /** Reloads the children of the event's parent when it is in the tree. */
  protected void refreshParent(NavEvent event)
  {
    // The model change fires even when the parent is not in the tree.
    NavTreeNode node = findNode(event.getParentOrd());
    if (node != null) node.refresh();
    fireModelChanged();
  }

  private final NavTreeNode rootNode;
  private boolean rootVisible;
}
