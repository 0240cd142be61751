// Stand-in for the runtime's writable numeric point: set commands its fallback input,
// which becomes its output and its proxy's write value.
package javax.baja.control;

import javax.baja.status.BStatus;
import javax.baja.status.BStatusValue;
import javax.baja.status.BStatusNumeric;
import javax.baja.sys.Action;
import javax.baja.sys.BDouble;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public class BNumericWritable
  extends BNumericPoint
  implements BIWritablePoint
{
  public static final Property fallback = newProperty(0, new BStatusNumeric(0d, BStatus.nullStatus), null);
  public BStatusNumeric getFallback() { return (BStatusNumeric)get(fallback); }
  public void setFallback(BStatusNumeric v) { set(fallback, v, null); }

  public static final Action set = newAction(0, BDouble.DEFAULT, null);
  public void set(BDouble v) { invoke(set, v, null); }

  public void doSet(BDouble v)
  {
    setFallback(new BStatusNumeric(v.getDouble()));
    execute();
  }

  /**
   * In this stub the output comes from fallback alone; the runtime's writable point first takes
   * its highest-priority active input, in1 to in16.
   */
  @Override protected BStatusValue getWritableInput() { return getFallback(); }

  @Override public Type getType() { return TYPE; }

  public static final Type TYPE = Sys.loadType(BNumericWritable.class);
}
