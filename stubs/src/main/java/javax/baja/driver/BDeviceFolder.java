// Stand-in for the runtime's device folder: a folder of devices within a device network.
package javax.baja.driver;

import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.util.BFolder;

public class BDeviceFolder
  extends BFolder
{
  /** The network this folder lies in. */
  public BDeviceNetwork getNetwork()
  {
    for (javax.baja.sys.BComplex c = getParent(); c != null; c = c.getParent()) if (c instanceof BDeviceNetwork) return (BDeviceNetwork)c;
    return null;
  }

  @Override public Type getType() { return TYPE; }

  public static final Type TYPE = Sys.loadType(BDeviceFolder.class);
}
