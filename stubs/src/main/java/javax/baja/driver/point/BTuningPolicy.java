// Stand-in for the runtime's tuning policy: when a driver writes a proxy's value and when its read
// value counts as stale.
package javax.baja.driver.point;

import javax.baja.sys.BRelTime;
import javax.baja.sys.BStruct;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public class BTuningPolicy
  extends BStruct
{
  public static final Property minWriteTime = newProperty(0, BRelTime.DEFAULT, null);
  public static final Property maxWriteTime = newProperty(0, BRelTime.DEFAULT, null);
  public static final Property writeOnStart = newProperty(0, true, null);
  public static final Property writeOnUp = newProperty(0, true, null);
  public static final Property writeOnEnabled = newProperty(0, true, null);
  public static final Property staleTime = newProperty(0, BRelTime.DEFAULT, null);

  public BTuningPolicy() {}

  public BTuningPolicy(BRelTime minWrite, BRelTime maxWrite, boolean onStart, boolean onUp, boolean onEnabled, BRelTime stale)
  {
    set(minWriteTime, minWrite, null);
    set(maxWriteTime, maxWrite, null);
    setBoolean(writeOnStart, onStart, null);
    setBoolean(writeOnUp, onUp, null);
    setBoolean(writeOnEnabled, onEnabled, null);
    set(staleTime, stale, null);
  }

  public BRelTime getMinWriteTime() { return (BRelTime)get(minWriteTime); }
  public BRelTime getMaxWriteTime() { return (BRelTime)get(maxWriteTime); }
  public boolean getWriteOnStart() { return getBoolean(writeOnStart); }
  public boolean getWriteOnUp() { return getBoolean(writeOnUp); }
  public boolean getWriteOnEnabled() { return getBoolean(writeOnEnabled); }
  public BRelTime getStaleTime() { return (BRelTime)get(staleTime); }

  @Override public Type getType() { return TYPE; }

  public static final Type TYPE = Sys.loadType(BTuningPolicy.class);
}
