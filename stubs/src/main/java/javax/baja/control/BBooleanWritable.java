// Stand-in for the runtime's writable boolean point: set commands its fallback input,
// which becomes its output and its proxy's write value.
package javax.baja.control;

import javax.baja.status.BStatus;
import javax.baja.status.BStatusValue;
import javax.baja.status.BStatusBoolean;
import javax.baja.sys.Action;
import javax.baja.sys.BBoolean;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public class BBooleanWritable
  extends BBooleanPoint
  implements BIWritablePoint
{
  public static final Property fallback = newProperty(0, new BStatusBoolean(false, BStatus.nullStatus), null);
  public BStatusBoolean getFallback() { return (BStatusBoolean)get(fallback); }
  public void setFallback(BStatusBoolean v) { set(fallback, v, null); }

  public static final Action set = newAction(0, BBoolean.DEFAULT, null);
  public void set(BBoolean v) { invoke(set, v, null); }

  public void doSet(BBoolean v)
  {
    setFallback(new BStatusBoolean(v.getBoolean()));
    execute();
  }

  /**
   * In this stub the output comes from fallback alone; the runtime's writable point first takes
   * its highest-priority active input, in1 to in16.
   */
  @Override protected BStatusValue getWritableInput() { return getFallback(); }

  @Override public Type getType() { return TYPE; }

  public static final Type TYPE = Sys.loadType(BBooleanWritable.class);
}
