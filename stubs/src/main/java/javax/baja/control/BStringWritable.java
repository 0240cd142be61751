// Stand-in for the runtime's writable string point: set commands its fallback input,
// which becomes its output and its proxy's write value.
package javax.baja.control;

import javax.baja.status.BStatus;
import javax.baja.status.BStatusValue;
import javax.baja.status.BStatusString;
import javax.baja.sys.Action;
import javax.baja.sys.BString;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public class BStringWritable
  extends BStringPoint
  implements BIWritablePoint
{
  public static final Property fallback = newProperty(0, new BStatusString("", BStatus.nullStatus), null);
  public BStatusString getFallback() { return (BStatusString)get(fallback); }
  public void setFallback(BStatusString v) { set(fallback, v, null); }

  public static final Action set = newAction(0, BString.DEFAULT, null);
  public void set(BString v) { invoke(set, v, null); }

  public void doSet(BString v)
  {
    setFallback(new BStatusString(v.getString()));
    execute();
  }

  /**
   * In this stub the output comes from fallback alone; the runtime's writable point first takes
   * its highest-priority active input, in1 to in16.
   */
  @Override protected BStatusValue getWritableInput() { return getFallback(); }

  @Override public Type getType() { return TYPE; }

  public static final Type TYPE = Sys.loadType(BStringWritable.class);
}
