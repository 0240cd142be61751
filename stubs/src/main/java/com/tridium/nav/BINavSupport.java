// Stand-in for the runtime's hook from the nav package to the workbench's nav tree: whether a nav
// node is being refreshed by the tree, and the work that refreshes the tree's node of a nav node.
package com.tridium.nav;

import javax.baja.nav.BINavNode;

public interface BINavSupport
{
  boolean performingRefresh(BINavNode navNode);

  Runnable makeNavTreeWork(BINavNode navNode);

  void runNavTreeWork(Runnable navTreeWork);
}
