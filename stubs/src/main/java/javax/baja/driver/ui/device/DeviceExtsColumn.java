// Stand-in for the driver framework's column listing a device's extensions.
package javax.baja.driver.ui.device;

import java.util.ArrayList;
import java.util.List;

import javax.baja.driver.BDevice;
import javax.baja.driver.BDeviceExt;
import javax.baja.sys.BComponent;
import javax.baja.workbench.mgr.MgrColumn;

public class DeviceExtsColumn
  extends MgrColumn
{
  public DeviceExtsColumn(BDevice prototype)
  {
    super("Exts", 0);
    this.prototype = prototype;
  }

  public BDevice getPrototype() { return prototype; }

  /** The names of the row device's extensions. */
  public Object get(Object row)
  {
    if (!(row instanceof BDevice)) return "";
    List<String> names = new ArrayList<>();
    for (BComponent c : ((BDevice)row).getChildComponents()) if (c instanceof BDeviceExt) names.add(c.getName());
    return String.join(", ", names);
  }

  private final BDevice prototype;
}
