// Stand-in for the driver framework's device manager model: lists devices and device folders.
package javax.baja.driver.ui.device;

import javax.baja.driver.BDevice;
import javax.baja.driver.BDeviceFolder;
import javax.baja.sys.Type;
import javax.baja.workbench.mgr.folder.FolderModel;

public abstract class DeviceModel
  extends FolderModel
{
  public DeviceModel(BDeviceManager manager) { super(manager); }

  public Type getFolderType() { return BDeviceFolder.TYPE; }

  public Type[] getIncludeTypes() { return new Type[] { BDevice.TYPE, BDeviceFolder.TYPE }; }
}
