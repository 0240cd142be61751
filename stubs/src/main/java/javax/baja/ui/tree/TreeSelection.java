// Stand-in for the runtime's tree selection: the selected nodes of a tree, in selection order.
package javax.baja.ui.tree;

import java.util.ArrayList;
import java.util.List;

public class TreeSelection
{
  public TreeSelection(BTree tree) { this.tree = tree; }

  public BTree getTree() { return tree; }

  public void select(TreeNode node)
  {
    if (!tree.isMultipleSelection()) nodes.clear();
    if (!nodes.contains(node)) nodes.add(node);
  }

  public void deselect(TreeNode node) { nodes.remove(node); }
  public void deselectAll() { nodes.clear(); }
  public boolean isSelected(TreeNode node) { return nodes.contains(node); }
  public int size() { return nodes.size(); }
  public TreeNode[] getNodes() { return nodes.toArray(new TreeNode[0]); }

  private final BTree tree;
  private final List<TreeNode> nodes = new ArrayList<>();
}
