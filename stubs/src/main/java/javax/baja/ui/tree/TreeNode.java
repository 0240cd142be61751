// Stand-in for the runtime's tree node: a node of a tree model with text, icon, children and expansion.
package javax.baja.ui.tree;

import javax.baja.gx.BImage;

public abstract class TreeNode
{
  /** A root node of the model. */
  public TreeNode(TreeModel model) { this.model = model; this.parent = null; }

  /** A child node of the parent. */
  public TreeNode(TreeNode parent) { this.model = parent.getModel(); this.parent = parent; }

  public TreeModel getModel() { return model; }
  public TreeNode getParent() { return parent; }
  public BTree getTree() { return model.getTree(); }

  public abstract int getChildCount();
  public abstract TreeNode getChild(int index);

  public String getText() { return String.valueOf(getSubject()); }
  public BImage getIcon() { return BImage.NULL; }
  public Object getSubject() { return this; }
  public boolean isParent() { return getChildCount() > 0; }

  public boolean isExpanded() { return expanded; }
  public void setExpanded(boolean b) { expanded = b; }

  public String toString() { return getText(); }

  private final TreeModel model;
  private final TreeNode parent;
  private boolean expanded;
}
