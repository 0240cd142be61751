// Stand-in for the runtime's filter of floats between optional bounds.
package com.tridium.bql.filter;

import javax.baja.bql.BIBqlFilter;
import javax.baja.sys.*;

@javax.baja.nre.annotations.NiagaraType(agent = @javax.baja.nre.annotations.AgentOn(types = "baja:Float"))
public class BFloatFilter
  extends BComponent
  implements BIBqlFilter
{
  public static final Property minEnabled = newProperty(0, false);
  public static final Property minValue = newProperty(0, (float)0);
  public static final Property maxEnabled = newProperty(0, false);
  public static final Property maxValue = newProperty(0, (float)0);

  public boolean getMinEnabled() { return getBoolean(minEnabled); }
  public void setMinEnabled(boolean v) { setBoolean(minEnabled, v); }
  public float getMinValue() { return getFloat(minValue); }
  public void setMinValue(float v) { setFloat(minValue, v); }
  public boolean getMaxEnabled() { return getBoolean(maxEnabled); }
  public void setMaxEnabled(boolean v) { setBoolean(maxEnabled, v); }
  public float getMaxValue() { return getFloat(maxValue); }
  public void setMaxValue(float v) { setFloat(maxValue, v); }

  /** Both bounds at the value. */
  public void init(BObject value)
  {
    float v = ((BNumber)value).getFloat();
    setMinEnabled(true); setMinValue(v); setMaxEnabled(true); setMaxValue(v);
  }

  @Override public Type getType() { return TYPE; }

  public static final Type TYPE = Sys.loadType(BFloatFilter.class);
}
