// Stand-in for the runtime's tree table subject: the nodes an action in a tree table works on,
// with the active one.
package javax.baja.ui.treetable;

public class TreeTableSubject
{
  public TreeTableSubject(TreeTableNode[] nodes, TreeTableNode active)
  {
    this.nodes = nodes == null ? new TreeTableNode[0] : nodes.clone();
    this.active = active;
  }

  public int size() { return nodes.length; }
  public TreeTableNode getNode(int index) { return nodes[index]; }
  public TreeTableNode[] getNodes() { return nodes.clone(); }
  public TreeTableNode getActiveNode() { return active; }

  private final TreeTableNode[] nodes;
  private final TreeTableNode active;
}
