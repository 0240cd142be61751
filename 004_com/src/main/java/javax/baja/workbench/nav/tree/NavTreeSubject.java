package javax.baja.workbench.nav.tree;

import javax.baja.nav.BINavNode;
import javax.baja.ui.tree.TreeNode;
import javax.baja.ui.tree.TreeSubject;

/**
 * NavTreeSubject is the subject of an action in a nav tree, with its nav nodes.
 */
public class NavTreeSubject
  extends TreeSubject
{
  public NavTreeSubject(TreeNode[] nodes, TreeNode active) { super(nodes, active); }

  /** The nav nodes of the subject's nodes. */
  public BINavNode[] getNavNodes()
  {
    BINavNode[] r = new BINavNode[size()];
    // Every node is assumed to be a NavTreeNode, and the result keeps the subject's node order.
    for (int i = 0; i < r.length; i++) r[i] = ((NavTreeNode)getNode(i)).getNavNode();
    return r;
  }
}
