// Stand-in for the runtime's tree controller: the user input of a tree (selection, popup menu).
package javax.baja.ui.tree;

import javax.baja.ui.BMenu;

public class TreeController
{
  public BTree getTree() { return tree; }

  void setTree(BTree tree) { this.tree = tree; }

  /** The popup menu for the subject, or null for none. */
  protected BMenu makePopup(TreeSubject subject) { return null; }

  /** The popup menu for the tree's selection (the last selected node active). */
  public BMenu popup()
  {
    TreeNode[] sel = tree.getSelection().getNodes();
    return makePopup(makeSubject(sel, sel.length == 0 ? null : sel[sel.length - 1]));
  }

  protected TreeSubject makeSubject(TreeNode[] nodes, TreeNode active) { return new TreeSubject(nodes, active); }

  /** A press selects the node under it (none off the nodes); a double click runs its select action. */
  public void mousePressed(javax.baja.ui.event.BMouseEvent event)
  {
    TreeNode n = tree.yToTreeNode(event.getY());
    if (n != null && n.inExpander(event.getX(), event.getY())) { tree.toggleExpanded(n); return; }
    if (n != null && !n.isSelection(event.getX(), event.getY())) n = null;
    if (n != null) mouseSelection(n, event); else tree.getSelection().deselectAll();
    if (n != null && event.getClickCount() == 2) doSelectAction(n, event.getX(), event.getY());
    if (event.isPopupTrigger()) popup(event, n);
  }

  /** Selects the node (with ctrl held and multiple selection, adds it). */
  protected void mouseSelection(TreeNode node, javax.baja.ui.event.BMouseEvent event)
  {
    boolean add = event != null && (event.getModifiers() & java.awt.event.InputEvent.CTRL_DOWN_MASK) != 0 && tree.isMultipleSelection();
    if (!add) tree.getSelection().deselectAll();
    if (node != null) tree.getSelection().select(node);
  }

  /** Gives the node the keyboard focus of the tree. */
  public void setFocus(TreeNode node) { focus = node; }

  public TreeNode getFocus() { return focus; }

  private TreeNode focus;

  /** A node was double clicked; nothing by default. */
  protected void doSelectAction(TreeNode node, double x, double y) {}

  /** The popup menu for a press on the node (null for none), as popup() makes it. */
  public BMenu popup(javax.baja.ui.event.BMouseEvent event, TreeNode node) { return popup(); }

  private BTree tree;
}
