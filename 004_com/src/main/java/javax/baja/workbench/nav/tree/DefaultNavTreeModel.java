package javax.baja.workbench.nav.tree;

import javax.baja.nav.BINavNode;
import javax.baja.nav.BNavRoot;

/**
 * DefaultNavTreeModel shows every nav node under its root and hears the nav root's events.
 */
public class DefaultNavTreeModel
  extends NavTreeModel
{
  public DefaultNavTreeModel(BINavNode root)
  {
    super(root);
    // Registering with the nav root keeps the tree current; call dispose when the model is
    // dropped, or the nav root keeps it referenced.
    BNavRoot.INSTANCE.addNavListener(this);
  }

  @Override
  public NavTreeNode makeNavTreeNode(NavTreeNode parent, BINavNode navNode)
  {
    return new NavTreeNode(parent, navNode);
  }

  /** Stops hearing the nav root's events. */
  public void dispose() { BNavRoot.INSTANCE.removeNavListener(this); }
}
