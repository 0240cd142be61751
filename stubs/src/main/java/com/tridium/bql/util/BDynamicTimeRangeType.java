// Stand-in for the runtime's kinds of history period: a period relative to now, or timeRange
// (fixed start and end times).
package com.tridium.bql.util;

import javax.baja.sys.*;

public final class BDynamicTimeRangeType
  extends BFrozenEnum
{
  public static final BDynamicTimeRangeType timeRange = new BDynamicTimeRangeType(0);
  public static final BDynamicTimeRangeType today = new BDynamicTimeRangeType(1);
  public static final BDynamicTimeRangeType yesterday = new BDynamicTimeRangeType(2);
  public static final BDynamicTimeRangeType last24Hours = new BDynamicTimeRangeType(3);
  public static final BDynamicTimeRangeType last7Days = new BDynamicTimeRangeType(4);
  public static final BDynamicTimeRangeType monthToDate = new BDynamicTimeRangeType(5);
  public static final BDynamicTimeRangeType yearToDate = new BDynamicTimeRangeType(6);

  public static final BDynamicTimeRangeType DEFAULT = timeRange;

  public static BDynamicTimeRangeType make(String tag) { return (BDynamicTimeRangeType)DEFAULT.getRange().get(tag); }

  private BDynamicTimeRangeType(int ordinal) { super(ordinal); }

  @Override public Type getType() { return TYPE; }

  public static final Type TYPE = Sys.loadType(BDynamicTimeRangeType.class);
}
