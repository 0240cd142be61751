// Stand-in for the runtime's filter of times: a period of the history or fixed optional bounds.
package com.tridium.bql.filter;

import javax.baja.bql.BIBqlFilter;
import javax.baja.sys.*;

/**
 * Holds a dynamic time range type plus optional start and end bounds; init enables both bounds at
 * the given time and leaves the range type as it was.
 */
@javax.baja.nre.annotations.NiagaraType(agent = @javax.baja.nre.annotations.AgentOn(types = "baja:AbsTime"))
public class BAbsTimeFilter
  extends BComponent
  implements BIBqlFilter
{
  public static final Property timeRangeType = newProperty(0, com.tridium.bql.util.BDynamicTimeRangeType.timeRange);
  public static final Property minEnabled = newProperty(0, false);
  public static final Property startTime = newProperty(0, BAbsTime.NULL);
  public static final Property maxEnabled = newProperty(0, false);
  public static final Property endTime = newProperty(0, BAbsTime.NULL);

  public com.tridium.bql.util.BDynamicTimeRangeType getTimeRangeType() { return (com.tridium.bql.util.BDynamicTimeRangeType)get(timeRangeType); }
  public void setTimeRangeType(com.tridium.bql.util.BDynamicTimeRangeType v) { set(timeRangeType, v, null); }
  public boolean getMinEnabled() { return getBoolean(minEnabled); }
  public void setMinEnabled(boolean v) { setBoolean(minEnabled, v); }
  public BAbsTime getStartTime() { return (BAbsTime)get(startTime); }
  public void setStartTime(BAbsTime v) { set(startTime, v, null); }
  public boolean getMaxEnabled() { return getBoolean(maxEnabled); }
  public void setMaxEnabled(boolean v) { setBoolean(maxEnabled, v); }
  public BAbsTime getEndTime() { return (BAbsTime)get(endTime); }
  public void setEndTime(BAbsTime v) { set(endTime, v, null); }

  public void init(BObject v)
  {
    setMinEnabled(true); setStartTime((BAbsTime)v); setMaxEnabled(true); setEndTime((BAbsTime)v);
  }

  @Override public Type getType() { return TYPE; }

  public static final Type TYPE = Sys.loadType(BAbsTimeFilter.class);
}
