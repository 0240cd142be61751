/*
 * Keeps the manager's all-descendants setting for one component on top of the base learn-mode
 * state, so leaving and returning shows the same rows.
 */
package javax.baja.workbench.mgr.folder;

import javax.baja.workbench.mgr.BAbstractManager;
import javax.baja.workbench.mgr.MgrState;

/**
 * FolderState keeps whether a folder manager listed all descendants.
 */
public class FolderState
  extends MgrState
{
  protected void saveForOrd(BAbstractManager m)
  {
    super.saveForOrd(m);
    allDescendants = m.isAllDescendants();
  }

  protected void restoreForOrd(BAbstractManager m)
  {
    super.restoreForOrd(m);
    m.setAllDescendants(allDescendants);
  }

  /**
   * False until the first save, so a restore before any save turns all descendants off.
   */
  private boolean allDescendants;
}
