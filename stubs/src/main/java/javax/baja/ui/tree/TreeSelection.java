// Stand-in for the runtime's tree selection: the selected nodes of a tree, in selection order.
package javax.baja.ui.tree;

import java.util.ArrayList;
import java.util.List;

public class TreeSelection
{
  public TreeSelection(BTree tree) { this.tree = tree; }

  /** A selection for a tree that it is then set on (BTree.setSelection). */
  public TreeSelection() {}

  public BTree getTree() { return tree; }

  /** Called when the selected nodes change: the tree is laid out again. */
  public void updateTree() { if (tree != null) tree.relayout(); }

  public void select(TreeNode node)
  {
    if (!tree.isMultipleSelection()) nodes.clear();
    if (!nodes.contains(node)) nodes.add(node);
    changed();
  }

  /** The selected nodes changed: updateTree, and the tree's selectionModified topic fires. */
  private void changed()
  {
    updateTree();
    if (tree != null) tree.fire(BTree.selectionModified, null, null);
  }

  /** The first selected node, or null. */
  public TreeNode getNode() { return nodes.isEmpty() ? null : nodes.get(0); }

  public void deselect(TreeNode node) { nodes.remove(node); changed(); }
  public void deselectAll() { nodes.clear(); changed(); }
  public boolean isSelected(TreeNode node) { return nodes.contains(node); }
  public int size() { return nodes.size(); }
  public TreeNode[] getNodes() { return nodes.toArray(new TreeNode[0]); }

  BTree tree;
  private final List<TreeNode> nodes = new ArrayList<>();
}
