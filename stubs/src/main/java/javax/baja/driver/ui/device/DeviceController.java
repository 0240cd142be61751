// Stand-in for the driver framework's device manager controller.
package javax.baja.driver.ui.device;

import javax.baja.workbench.mgr.folder.FolderController;

public class DeviceController
  extends FolderController
{
  public DeviceController(BDeviceManager manager) { super(manager); }
}
