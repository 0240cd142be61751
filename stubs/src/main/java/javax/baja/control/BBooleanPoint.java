// Stand-in for the runtime's boolean point: a control point whose output is a BStatusBoolean.
package javax.baja.control;

import javax.baja.status.BStatusBoolean;
import javax.baja.sys.BIBoolean;
import javax.baja.sys.Flags;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public class BBooleanPoint
  extends BControlPoint
  implements BIBoolean
{
  public static final Property out = newProperty(Flags.READONLY | Flags.TRANSIENT | Flags.SUMMARY, new BStatusBoolean(), null);
  public BStatusBoolean getOut() { return (BStatusBoolean)get(out); }
  public void setOut(BStatusBoolean v) { set(out, v, null); }

  @Override public boolean getBoolean() { return getOut().getBoolean(); }

  @Override public Type getType() { return TYPE; }

  public static final Type TYPE = Sys.loadType(BBooleanPoint.class);
}
