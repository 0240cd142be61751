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

  private BTree tree;
}
