// Stand-in for the runtime's tree subject: the nodes an action in a tree works on, with the active one.
package javax.baja.ui.tree;

public class TreeSubject
{
  public TreeSubject(TreeNode[] nodes, TreeNode active)
  {
    this.nodes = nodes == null ? new TreeNode[0] : nodes.clone();
    this.active = active;
  }

  public int size() { return nodes.length; }
  public TreeNode getNode(int index) { return nodes[index]; }
  public TreeNode[] getNodes() { return nodes.clone(); }
  public TreeNode getActiveNode() { return active; }

  private final TreeNode[] nodes;
  private final TreeNode active;
}
