// Stand-in for the driver framework's point manager state.
package javax.baja.driver.ui.point;

import javax.baja.workbench.mgr.folder.FolderState;

public class PointState
  extends FolderState
{
}
