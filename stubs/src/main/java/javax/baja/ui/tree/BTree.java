// Stand-in for the runtime's tree widget: holds its model, controller and selection. A tree is a
// transfer widget: a subclass that carries data (the nav tree) does its cut, copy and paste.
package javax.baja.ui.tree;

import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.ui.BWidget;

public class BTree
  extends javax.baja.ui.transfer.BTransferWidget
{
  public BTree() { this(null, new TreeController()); }
  public BTree(TreeModel m) { this(m, new TreeController()); }
  public BTree(TreeModel m, TreeController c) { setModel(m); setController(c); }

  public TreeModel getModel() { return model; }
  public void setModel(TreeModel m) { model = m; if (m != null) m.setTree(this); selection.deselectAll(); relayout(); }

  public TreeController getController() { return controller; }
  public void setController(TreeController c) { controller = c; if (c != null) c.setTree(this); }

  public TreeSelection getSelection() { return selection; }

  /** Expands the node's ancestors so it shows. */
  public void scrollNodeToVisible(TreeNode node) { for (TreeNode p = node == null ? null : node.getParent(); p != null; p = p.getParent()) p.setExpanded(true); }

  /** Sets the selection the tree keeps (empty). */
  public void setSelection(TreeSelection s) { selection = s; s.tree = this; s.deselectAll(); }

  public TreeNodeRenderer getNodeRenderer() { return nodeRenderer; }
  public void setNodeRenderer(TreeNodeRenderer r) { nodeRenderer = r; relayout(); }

  /** The nodes shown, top to bottom: the roots and the children of expanded nodes. */
  public TreeNode[] getVisibleNodes()
  {
    java.util.List<TreeNode> out = new java.util.ArrayList<>();
    if (model != null) for (int i = 0; i < model.getRootCount(); ++i) addVisible(model.getRoot(i), out);
    return out.toArray(new TreeNode[0]);
  }

  private static void addVisible(TreeNode n, java.util.List<TreeNode> out)
  {
    out.add(n);
    if (n.isExpanded()) for (int i = 0; i < n.getChildCount(); ++i) addVisible(n.getChild(i), out);
  }

  /** The node shown in the row at y, or null. */
  public TreeNode yToTreeNode(double y)
  {
    TreeNode[] rows = getVisibleNodes();
    int i = (int)Math.floor(y / nodeRenderer.getHeight());
    return y < 0 || i >= rows.length ? null : rows[i];
  }

  /** Expands a collapsed node, collapses an expanded one. */
  /** Shows the last node of the path: every node above it is expanded. */
  public void scrollPathToVisible(TreeNode[] path)
  {
    for (int i = 0; i < path.length - 1; ++i) path[i].setExpanded(true);
    relayout();
  }

  public void toggleExpanded(TreeNode node) { node.setExpanded(!node.isExpanded()); relayout(); }

  /** Mouse input goes to the controller. */
  @Override public void mousePressed(javax.baja.ui.event.BMouseEvent e) { if (controller != null) controller.mousePressed(e); }

  public boolean isMultipleSelection() { return multipleSelection; }
  public void setMultipleSelection(boolean b) { multipleSelection = b; }

  /** Fired when the selected nodes change. */
  public static final javax.baja.sys.Topic selectionModified = newTopic(0, null);

  @Override public Type getType() { return TYPE; }

  public static final Type TYPE = Sys.loadType(BTree.class);

  private TreeModel model;
  private TreeController controller;
  private TreeSelection selection = new TreeSelection(this);
  private TreeNodeRenderer nodeRenderer = new TreeNodeRenderer();
  private boolean multipleSelection;
}
