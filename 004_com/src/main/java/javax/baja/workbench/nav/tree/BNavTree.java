package javax.baja.workbench.nav.tree;

import java.util.ArrayDeque;
import java.util.Deque;

import javax.baja.nav.BINavNode;
import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.ui.tree.BTree;
import javax.baja.ui.tree.TreeNode;

/**
 * BNavTree is a tree of nav nodes with the nav menu agents' popup menus.
 */
@NiagaraType
public class BNavTree
  extends BTree
{
  @Override
  @Generated
  public Type getType() { return TYPE; }

  @Generated
  public static final Type TYPE = Sys.loadType(BNavTree.class);

  public BNavTree() { super(null, new NavTreeController()); }

  public BNavTree(NavTreeModel model) { super(model, new NavTreeController()); }

  public boolean getReadonly() { return readonly; }

  public void setReadonly(boolean b) { readonly = b; }

  /**
   * Expands the tree down to the node showing the nav node and selects it.
   * Throws when the nav node is not under the tree's root.
   */
  public NavTreeNode expandToNavNode(BINavNode target)
  {
    Deque<BINavNode> path = new ArrayDeque<>();
    for (BINavNode n = target; n != null; n = n.getNavParent()) path.push(n);
    NavTreeModel model = (NavTreeModel)getModel();
    BINavNode root = model.getRootNavNode();
    while (!path.isEmpty() && path.peek() != root) path.pop();
    if (path.isEmpty()) throw new IllegalArgumentException("Not in the tree: " + target.getNavOrd());
    path.pop();
    NavTreeNode node = null;
    TreeNode[] level = roots(model);
    if (model.isRootVisible()) { node = (NavTreeNode)level[0]; node.setExpanded(true); }
    while (!path.isEmpty())
    {
      String name = path.pop().getNavName();
      NavTreeNode next = node != null ? node.getChild(name) : null;
      if (node == null)
        for (TreeNode t : level) if (((NavTreeNode)t).getNavNode().getNavName().equals(name)) next = (NavTreeNode)t;
      if (next == null) throw new IllegalArgumentException("Not in the tree: " + target.getNavOrd());
      if (node != null) node.setExpanded(true);
      node = next;
    }
    if (node == null) throw new IllegalArgumentException("Not in the tree: " + target.getNavOrd());
    getSelection().deselectAll();
    getSelection().select(node);
    relayout();
    return node;
  }

  private static TreeNode[] roots(NavTreeModel model)
  {
    TreeNode[] r = new TreeNode[model.getRootCount()];
    for (int i = 0; i < r.length; i++) r[i] = model.getRoot(i);
    return r;
  }

  private boolean readonly;
}
