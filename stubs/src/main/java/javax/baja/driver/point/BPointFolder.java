// Stand-in for the runtime's point folder: a folder of points within a device's point extension.
package javax.baja.driver.point;

import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.util.BFolder;

public class BPointFolder
  extends BFolder
{
  /** The point extension this folder lies in. */
  public BPointDeviceExt getDeviceExt()
  {
    for (javax.baja.sys.BComplex c = getParent(); c != null; c = c.getParent()) if (c instanceof BPointDeviceExt) return (BPointDeviceExt)c;
    return null;
  }

  @Override public Type getType() { return TYPE; }

  public static final Type TYPE = Sys.loadType(BPointFolder.class);
}
