// Stand-in for the driver framework's point manager controller.
package javax.baja.driver.ui.point;

import javax.baja.workbench.mgr.folder.FolderController;

public class PointController
  extends FolderController
{
  public PointController(BPointManager manager) { super(manager); }
}
