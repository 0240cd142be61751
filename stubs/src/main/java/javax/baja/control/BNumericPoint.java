// Stand-in for the runtime's numeric point: a control point whose output is a BStatusNumeric.
package javax.baja.control;

import javax.baja.status.BStatusNumeric;
import javax.baja.sys.BINumeric;
import javax.baja.sys.Flags;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public class BNumericPoint
  extends BControlPoint
  implements BINumeric
{
  public static final Property out = newProperty(Flags.READONLY | Flags.TRANSIENT | Flags.SUMMARY, new BStatusNumeric(), null);
  public BStatusNumeric getOut() { return (BStatusNumeric)get(out); }
  public void setOut(BStatusNumeric v) { set(out, v, null); }

  @Override public double getNumeric() { return getOut().getNumeric(); }

  @Override public Type getType() { return TYPE; }

  public static final Type TYPE = Sys.loadType(BNumericPoint.class);
}
