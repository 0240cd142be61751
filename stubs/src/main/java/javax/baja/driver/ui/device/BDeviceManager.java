// Stand-in for the driver framework's device manager view: a folder manager of a network's devices.
package javax.baja.driver.ui.device;

import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.workbench.mgr.MgrController;
import javax.baja.workbench.mgr.folder.BFolderManager;

@NiagaraType
public abstract class BDeviceManager
  extends BFolderManager
{
  @Override public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BDeviceManager.class);

  protected MgrController makeController() { return new DeviceController(this); }
}
