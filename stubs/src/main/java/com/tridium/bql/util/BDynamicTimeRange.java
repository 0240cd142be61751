// Stand-in for the runtime's history period: a period relative to now (today, last7Days...) or
// fixed start and end times (null for open). As ord parameters: "period=today", or
// "start=<iso>;end=<iso>". DEFAULT is the open time range: all of the history.
package com.tridium.bql.util;

import java.time.LocalDate;
import java.time.ZoneId;
import javax.baja.sys.*;

public final class BDynamicTimeRange
  extends BSimple
{
  public static BDynamicTimeRange make(BDynamicTimeRangeType type) { return new BDynamicTimeRange(type, BAbsTime.NULL, BAbsTime.NULL); }

  public static BDynamicTimeRange make(BAbsTime start, BAbsTime end) { return new BDynamicTimeRange(BDynamicTimeRangeType.timeRange, start, end); }

  /** The period of ord parameters. */
  public static BDynamicTimeRange fromOrdParams(String params)
  {
    BDynamicTimeRangeType type = BDynamicTimeRangeType.timeRange;
    BAbsTime start = BAbsTime.NULL, end = BAbsTime.NULL;
    for (String p : params.split(";"))
    {
      int eq = p.indexOf('=');
      if (eq < 0) continue;
      String k = p.substring(0, eq).trim(), v = p.substring(eq + 1).trim();
      if (k.equals("period")) type = BDynamicTimeRangeType.make(v);
      else if (k.equals("start")) start = BAbsTime.make(v);
      else if (k.equals("end")) end = BAbsTime.make(v);
      else throw new IllegalArgumentException("Unknown period parameter: " + p);
    }
    return type == BDynamicTimeRangeType.timeRange ? make(start, end) : make(type);
  }

  private BDynamicTimeRange(BDynamicTimeRangeType type, BAbsTime start, BAbsTime end)
  {
    this.type = type;
    this.start = start;
    this.end = end;
  }

  public BDynamicTimeRangeType getTimeRangeType() { return type; }

  /** The period's start at the time given (null: open). */
  public BAbsTime getStartTime(BAbsTime now)
  {
    if (type == BDynamicTimeRangeType.timeRange) return start;
    LocalDate d = date(now);
    switch (type.getTag())
    {
      case "yesterday": d = d.minusDays(1); break;
      case "last24Hours": return BAbsTime.make(now.getMillis() - 86400000L);
      case "last7Days": d = d.minusDays(6); break;
      case "monthToDate": d = d.withDayOfMonth(1); break;
      case "yearToDate": d = d.withDayOfYear(1); break;
      default: break;
    }
    return BAbsTime.make(d.atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli());
  }

  /** The period's end at the time given (null: open). */
  public BAbsTime getEndTime(BAbsTime now)
  {
    if (type == BDynamicTimeRangeType.timeRange) return end;
    if (type == BDynamicTimeRangeType.yesterday)
      return BAbsTime.make(date(now).atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli());
    return now;
  }

  private static LocalDate date(BAbsTime t) { return java.time.Instant.ofEpochMilli(t.getMillis()).atZone(ZoneId.systemDefault()).toLocalDate(); }

  public String toOrdParams()
  {
    if (type != BDynamicTimeRangeType.timeRange) return "period=" + type.getTag();
    StringBuilder sb = new StringBuilder();
    if (!start.isNull()) sb.append("start=").append(start.encodeToString());
    if (!end.isNull()) sb.append(sb.length() > 0 ? ";" : "").append("end=").append(end.encodeToString());
    return sb.toString();
  }

  @Override public String encodeToString() { return toOrdParams(); }

  @Override public BObject decodeFromString(String s) { return s.isEmpty() ? DEFAULT : fromOrdParams(s); }

  @Override public Type getType() { return TYPE; }

  public static final BDynamicTimeRange DEFAULT = make(BAbsTime.NULL, BAbsTime.NULL);

  public static final Type TYPE = Sys.loadType(BDynamicTimeRange.class);

  private final BDynamicTimeRangeType type;
  private final BAbsTime start, end;
}
