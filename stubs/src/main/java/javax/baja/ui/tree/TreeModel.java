// Stand-in for the runtime's tree model: the roots a tree widget shows.
package javax.baja.ui.tree;

public abstract class TreeModel
{
  public abstract int getRootCount();

  public abstract TreeNode getRoot(int index);

  public BTree getTree() { return tree; }

  void setTree(BTree tree) { this.tree = tree; }

  /** The nodes changed: the tree lays out again. */
  public void fireModelChanged() { if (tree != null) tree.relayout(); }

  /** The nodes changed: the tree lays out again. */
  public void updateTree() { fireModelChanged(); }

  private BTree tree;
}
