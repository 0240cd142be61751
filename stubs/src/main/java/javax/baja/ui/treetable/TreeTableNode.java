// Stand-in for the runtime's tree table node: one row of a tree table, with its children,
// column values and expansion.
package javax.baja.ui.treetable;

import javax.baja.gx.BImage;

public abstract class TreeTableNode
{
  /** A root node of the model. */
  public TreeTableNode(TreeTableModel model) { this.model = model; this.parent = null; }

  /** A child node of the parent. */
  public TreeTableNode(TreeTableNode parent) { this.model = parent.getModel(); this.parent = parent; }

  public TreeTableModel getModel() { return model; }
  public TreeTableNode getParent() { return parent; }

  public abstract int getChildCount();
  public abstract TreeTableNode getChild(int index);

  /** The index of the child among this node's children, or -1. */
  public int getChildIndex(TreeTableNode child)
  {
    for (int i = 0; i < getChildCount(); ++i) if (getChild(i) == child) return i;
    return -1;
  }

  /** The value shown in the column. */
  public Object getValueAt(int col) { return null; }
  public Object getSubject() { return this; }
  public BImage getIcon() { return BImage.NULL; }
  /** A group node spans the columns (a heading row). */
  public boolean isGroup() { return false; }
  public boolean isParent() { return getChildCount() > 0; }

  public boolean isExpanded() { return expanded; }
  public void setExpanded(boolean b) { expanded = b; }

  /** The depth below the roots: 0 for a root. */
  public int getDepth() { return parent == null ? 0 : parent.getDepth() + 1; }

  public String toString() { return String.valueOf(getValueAt(0)); }

  private final TreeTableModel model;
  private final TreeTableNode parent;
  private boolean expanded;
}
