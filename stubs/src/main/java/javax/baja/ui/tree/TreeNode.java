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
  /** Whether the node has children (a node may answer without building them). */
  public boolean hasChildren() { return getChildCount() > 0; }

  public boolean isExpanded() { return expanded; }
  public void setExpanded(boolean b) { expanded = b; }

  public String toString() { return getText(); }

  /** The nodes from the root down to this one. */
  public TreeNode[] getPathFromRoot()
  {
    java.util.LinkedList<TreeNode> path = new java.util.LinkedList<>();
    for (TreeNode n = this; n != null; n = n.getParent()) path.addFirst(n);
    return path.toArray(new TreeNode[0]);
  }

  /** The node's depth: 0 for a root. */
  public int getDepth() { int d = 0; for (TreeNode p = parent; p != null; p = p.parent) d++; return d; }

  /** The left of the node's row: its expander, indented one expander width a level. */
  public double getX() { return getDepth() * com.tridium.ui.theme.Theme.tree().getExpanderWidth(); }

  /** The top of the node's row, or -1 while it is not shown. */
  public double getY()
  {
    BTree t = getTree();
    if (t == null) return -1;
    java.util.List<TreeNode> rows = java.util.Arrays.asList(t.getVisibleNodes());
    int i = rows.indexOf(this);
    return i < 0 ? -1 : i * t.getNodeRenderer().getHeight();
  }

  /** True when x, y falls on the node's expander (a parent's only). */
  public boolean inExpander(double x, double y)
  {
    double w = com.tridium.ui.theme.Theme.tree().getExpanderWidth();
    return isParent() && x >= getX() && x < getX() + w && onRow(y);
  }

  /** True when x, y falls on the node's icon and text. */
  public boolean isSelection(double x, double y)
  {
    double left = getX() + com.tridium.ui.theme.Theme.tree().getExpanderWidth();
    return x >= left && x < left + getTree().getNodeRenderer().getWidth(this) && onRow(y);
  }

  private boolean onRow(double y) { double top = getY(); return top >= 0 && y >= top && y < top + getTree().getNodeRenderer().getHeight(); }

  private final TreeModel model;
  private final TreeNode parent;
  private boolean expanded;
}
