// Stand-in for the runtime's writable enum point: set commands its fallback input,
// which becomes its output and its proxy's write value.
package javax.baja.control;

import javax.baja.status.BStatus;
import javax.baja.status.BStatusValue;
import javax.baja.status.BStatusEnum;
import javax.baja.sys.Action;
import javax.baja.sys.BDynamicEnum;
import javax.baja.sys.BEnum;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public class BEnumWritable
  extends BEnumPoint
  implements BIWritablePoint
{
  public static final Property fallback = newProperty(0, new BStatusEnum(BDynamicEnum.DEFAULT, BStatus.nullStatus), null);
  public BStatusEnum getFallback() { return (BStatusEnum)get(fallback); }
  public void setFallback(BStatusEnum v) { set(fallback, v, null); }

  public static final Action set = newAction(0, BDynamicEnum.DEFAULT, null);
  public void set(BEnum v) { invoke(set, v, null); }

  public void doSet(BEnum v)
  {
    setFallback(new BStatusEnum(v));
    execute();
  }

  /**
   * In this stub the output comes from fallback alone; the runtime's writable point first takes
   * its highest-priority active input, in1 to in16.
   */
  @Override protected BStatusValue getWritableInput() { return getFallback(); }

  @Override public Type getType() { return TYPE; }

  public static final Type TYPE = Sys.loadType(BEnumWritable.class);
}
