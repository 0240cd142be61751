package javax.baja.workbench.nav.tree;

import java.util.ArrayList;
import java.util.List;

import javax.baja.gx.BImage;
import javax.baja.nav.BINavNode;
import javax.baja.ui.tree.TreeNode;

/**
 * NavTreeNode is a node of a nav tree: it shows one nav node and loads its children on demand.
 */
public class NavTreeNode
  extends TreeNode
{
  /** A root node of the model. */
  public NavTreeNode(NavTreeModel model, BINavNode navNode)
  {
    super(model);
    this.navNode = navNode;
  }

  /** A child node of the parent. */
  public NavTreeNode(NavTreeNode parent, BINavNode navNode)
  {
    super(parent);
    this.navNode = navNode;
  }

  public BINavNode getNavNode() { return navNode; }

  public NavTreeModel getNavTreeModel() { return (NavTreeModel)getModel(); }

  @Override public Object getSubject() { return navNode; }

  @Override public String getText() { return navNode.getNavDisplayName(null); }

  @Override public BImage getIcon() { return BImage.make(navNode.getNavIcon()); }

  @Override public boolean isParent() { return navNode.hasNavChildren(); }

  @Override public int getChildCount() { return kids().size(); }

  @Override public TreeNode getChild(int index) { return kids().get(index); }

  /** The loaded child showing the nav child of the name, or null. */
  public NavTreeNode getChild(String navName)
  {
    // Calling kids() loads the children first when they are not loaded yet.
    for (NavTreeNode k : kids()) if (k.navNode.getNavName().equals(navName)) return k;
    return null;
  }

  /** Forgets the loaded children so they load again from the nav node. */
  public void refresh()
  {
    // The nav node stays marked for the whole reload, so performingRefresh reports it; finally
    // clears the mark even if relayout throws. Two tree nodes showing one nav node share a single
    // mark.
    refreshing.add(navNode);
    try
    {
      // The next kids() call rebuilds the list from the nav node's current children.
      kids = null;
      if (getTree() != null) getTree().relayout();
    }
    finally { refreshing.remove(navNode); }
  }

  /** True while a tree node showing the nav node is refreshing. */
  public static boolean performingRefresh(BINavNode navNode) { return refreshing.contains(navNode); }

  /**
   * The set is static and shared by every tree, so it needs a concurrent set.
   */
  private static final java.util.Set<BINavNode> refreshing = java.util.concurrent.ConcurrentHashMap.newKeySet();

  /**
   * Synchronized so two callers never build the list at the same time.
   */
  private synchronized List<NavTreeNode> kids()
  {
    if (kids == null)
    {
      List<NavTreeNode> list = new ArrayList<>();
      for (BINavNode child : navNode.getNavChildren())
      {
        // A null result from the model leaves this nav child out of the tree.
        NavTreeNode n = getNavTreeModel().makeNavTreeNode(this, child);
        if (n != null) list.add(n);
      }
      kids = list;
    }
    return kids;
  }

  private final BINavNode navNode;
  private List<NavTreeNode> kids;
}
