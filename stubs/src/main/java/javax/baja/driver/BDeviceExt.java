// Stand-in for the runtime's device extension: a component of a device that adds a service of it.
package javax.baja.driver;

import javax.baja.sys.BComplex;
import javax.baja.sys.BComponent;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public abstract class BDeviceExt
  extends BComponent
{
  /** The device this extension belongs to. */
  public BDevice getDevice()
  {
    for (BComplex c = getParent(); c != null; c = c.getParent()) if (c instanceof BDevice) return (BDevice)c;
    return null;
  }

  public static final Type TYPE = Sys.loadType(BDeviceExt.class);
}
