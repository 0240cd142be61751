// Stand-in for the runtime's filter of doubles between optional bounds.
package com.tridium.bql.filter;

import javax.baja.bql.BIBqlFilter;
import javax.baja.sys.*;

/**
 * Keeps optional min and max double bounds, each off until enabled; init enables both at the given
 * number's double value.
 */
@javax.baja.nre.annotations.NiagaraType(agent = @javax.baja.nre.annotations.AgentOn(types = "baja:Double"))
public class BDoubleFilter
  extends BComponent
  implements BIBqlFilter
{
  public static final Property minEnabled = newProperty(0, false);
  public static final Property minValue = newProperty(0, (double)0);
  public static final Property maxEnabled = newProperty(0, false);
  public static final Property maxValue = newProperty(0, (double)0);

  public boolean getMinEnabled() { return getBoolean(minEnabled); }
  public void setMinEnabled(boolean v) { setBoolean(minEnabled, v); }
  public double getMinValue() { return getDouble(minValue); }
  public void setMinValue(double v) { setDouble(minValue, v); }
  public boolean getMaxEnabled() { return getBoolean(maxEnabled); }
  public void setMaxEnabled(boolean v) { setBoolean(maxEnabled, v); }
  public double getMaxValue() { return getDouble(maxValue); }
  public void setMaxValue(double v) { setDouble(maxValue, v); }

  /** Both bounds at the value. */
  public void init(BObject value)
  {
    double v = ((BNumber)value).getDouble();
    setMinEnabled(true); setMinValue(v); setMaxEnabled(true); setMaxValue(v);
  }

  @Override public Type getType() { return TYPE; }

  public static final Type TYPE = Sys.loadType(BDoubleFilter.class);
}
