// Stand-in for the runtime's enum point: a control point whose output is a BStatusEnum.
package javax.baja.control;

import javax.baja.status.BStatusEnum;
import javax.baja.sys.BEnum;
import javax.baja.sys.BIEnum;
import javax.baja.sys.Flags;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public class BEnumPoint
  extends BControlPoint
  implements BIEnum
{
  public static final Property out = newProperty(Flags.READONLY | Flags.TRANSIENT | Flags.SUMMARY, new BStatusEnum(), null);
  public BStatusEnum getOut() { return (BStatusEnum)get(out); }
  public void setOut(BStatusEnum v) { set(out, v, null); }

  @Override public BEnum getEnum() { return getOut().getEnum(); }

  @Override public Type getType() { return TYPE; }

  public static final Type TYPE = Sys.loadType(BEnumPoint.class);
}
