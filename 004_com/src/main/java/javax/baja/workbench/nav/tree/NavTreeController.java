package javax.baja.workbench.nav.tree;

import javax.baja.nav.BINavNode;
import javax.baja.sys.BObject;
import javax.baja.ui.BMenu;
import javax.baja.ui.tree.TreeNode;
import javax.baja.ui.tree.TreeSubject;
import javax.baja.workbench.nav.menu.BNavMenuAgent;

/**
 * NavTreeController makes a nav tree's popup menu from the nav menu agent of the active node.
 */
public class NavTreeController
  extends javax.baja.ui.tree.TreeController
{
  @Override
  protected TreeSubject makeSubject(TreeNode[] nodes, TreeNode active) { return new NavTreeSubject(nodes, active); }

  /**
   * Subclasses override the NavTreeSubject overload instead; the cast holds because makeSubject
   * always makes a NavTreeSubject.
   */
  @Override
  protected final BMenu makePopup(TreeSubject subject) { return makePopup((NavTreeSubject)subject); }

  /** The menu the active node's nav menu agent makes, or null when nothing is selected. */
  protected BMenu makePopup(NavTreeSubject subject)
  {
    if (subject.size() == 0 || subject.getActiveNode() == null) return null;
    BINavNode node = ((NavTreeNode)subject.getActiveNode()).getNavNode();
    // Menu agents are found from an object's agents, so a nav node that is not a BObject gets no
    // popup.
    if (!(node instanceof BObject)) return null;
    BNavMenuAgent agent = BNavMenuAgent.makeFor((BObject)node);
    return agent == null ? null : agent.makeMenu(getTree(), (BObject)node);
  }
}
