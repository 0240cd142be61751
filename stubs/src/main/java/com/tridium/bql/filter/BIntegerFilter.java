// Stand-in for the runtime's filter of integers between optional bounds.
package com.tridium.bql.filter;

import javax.baja.bql.BIBqlFilter;
import javax.baja.sys.*;

@javax.baja.nre.annotations.NiagaraType(agent = @javax.baja.nre.annotations.AgentOn(types = "baja:Integer"))
public class BIntegerFilter
  extends BComponent
  implements BIBqlFilter
{
  public static final Property minEnabled = newProperty(0, false);
  public static final Property minValue = newProperty(0, 0);
  public static final Property maxEnabled = newProperty(0, false);
  public static final Property maxValue = newProperty(0, 0);

  public boolean getMinEnabled() { return getBoolean(minEnabled); }
  public void setMinEnabled(boolean v) { setBoolean(minEnabled, v); }
  public int getMinValue() { return getInt(minValue); }
  public void setMinValue(int v) { setInt(minValue, v); }
  public boolean getMaxEnabled() { return getBoolean(maxEnabled); }
  public void setMaxEnabled(boolean v) { setBoolean(maxEnabled, v); }
  public int getMaxValue() { return getInt(maxValue); }
  public void setMaxValue(int v) { setInt(maxValue, v); }

  /** Both bounds at the value. */
  public void init(BObject value)
  {
    int v = ((BNumber)value).getInt();
    setMinEnabled(true); setMinValue(v); setMaxEnabled(true); setMaxValue(v);
  }

  @Override public Type getType() { return TYPE; }

  public static final Type TYPE = Sys.loadType(BIntegerFilter.class);
}
