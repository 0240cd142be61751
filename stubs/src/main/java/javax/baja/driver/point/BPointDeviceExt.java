// Stand-in for the runtime's point device extension: the container of a device's proxy points.
package javax.baja.driver.point;

import java.util.ArrayList;
import java.util.List;
import javax.baja.control.BControlPoint;
import javax.baja.driver.BDevice;
import javax.baja.driver.BDeviceExt;
import javax.baja.sys.BComponent;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public class BPointDeviceExt
  extends BDeviceExt
{
  public Type getDeviceType() { return BDevice.TYPE; }

  public Type getPointFolderType() { return BPointFolder.TYPE; }

  public Type getProxyExtType() { return BProxyExt.TYPE; }

  /** The control points under this extension, in folders too. */
  public BControlPoint[] getPoints()
  {
    List<BControlPoint> out = new ArrayList<>();
    collect(this, out);
    return out.toArray(new BControlPoint[0]);
  }

  private static void collect(BComponent c, List<BControlPoint> out)
  {
    for (BComponent k : c.getChildComponents())
      if (k instanceof BControlPoint) out.add((BControlPoint)k);
      else if (k instanceof BPointFolder) collect(k, out);
  }

  @Override public Type getType() { return TYPE; }

  public static final Type TYPE = Sys.loadType(BPointDeviceExt.class);
}
