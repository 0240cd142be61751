// Stand-in for the runtime's time zone: a java time zone by id, or a fixed offset.
package javax.baja.timezone;

import java.util.SimpleTimeZone;
import java.util.TimeZone;
import javax.baja.sys.BObject;
import javax.baja.sys.BSimple;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public final class BTimeZone
  extends BSimple
{
  /** The zone of the given java id (e.g. "America/New_York"). */
  public static BTimeZone getTimeZone(String id) { return new BTimeZone(TimeZone.getTimeZone(id)); }

  /** The zone of this host. */
  public static BTimeZone getLocal() { return new BTimeZone(TimeZone.getDefault()); }

  /** A zone of a fixed offset from UTC, in milliseconds, under the given id. */
  public static BTimeZone makeIgnoringCache(String id, int offsetMillis) { return new BTimeZone(new SimpleTimeZone(offsetMillis, id)); }

  private BTimeZone(TimeZone tz) { this.tz = tz; }

  public TimeZone getJavaTimeZone() { return (TimeZone)tz.clone(); }

  /**
   * A zone of rules: standard offset, daylight adjustment (millis) and the rules that start and
   * end daylight saving (both null for none), under the given id and names.
   */
  public static BTimeZone makeIgnoringCache(String id, String displayName, String shortName, String dstDisplayName, String dstShortName,
                                            int utcOffset, int daylightAdjustment, DstRule start, DstRule end)
  {
    TimeZone j;
    if (start == null || end == null || daylightAdjustment == 0) j = new SimpleTimeZone(utcOffset, id);
    else
    {
      int[] s = toJava(start), e = toJava(end);
      j = new SimpleTimeZone(utcOffset, id, s[0], s[1], s[2], s[3], s[4], e[0], e[1], e[2], e[3], e[4], daylightAdjustment);
    }
    BTimeZone z = new BTimeZone(j);
    z.names = new String[] { displayName, shortName, dstDisplayName, dstShortName };
    z.start = start;
    z.end = end;
    return z;
  }

  /** month, day, day of week, time, time mode as SimpleTimeZone takes them. */
  private static int[] toJava(DstRule r)
  {
    int m = r.getMonth().getOrdinal(), wd = r.getWeekday() == null ? 0 : r.getWeekday().getOrdinal() + 1;
    int t = (int)r.getTime().getTimeOfDayMillis();
    switch (r.getDayMode())
    {
      case DstRule.WEEKDAY_IN_MONTH: return new int[] { m, r.getWeek(), wd, t, r.getTimeMode() };
      case DstRule.WEEKDAY_ON_OR_AFTER: return new int[] { m, r.getDay(), -wd, t, r.getTimeMode() };
      case DstRule.WEEKDAY_ON_OR_BEFORE: return new int[] { m, -r.getDay(), -wd, t, r.getTimeMode() };
      default: return new int[] { m, r.getDay(), 0, t, r.getTimeMode() };
    }
  }

  /** The standard offset from UTC in millis. */
  public int getUtcOffset() { return getUtcOffset(System.currentTimeMillis()); }

  /** The standard offset from UTC in millis at the time. */
  public int getUtcOffset(long time)
  {
    if (tz instanceof SimpleTimeZone) return tz.getRawOffset();
    try { return tz.toZoneId().getRules().getStandardOffset(java.time.Instant.ofEpochMilli(time)).getTotalSeconds() * 1000; }
    catch (RuntimeException e) { return tz.getRawOffset(); }
  }

  /** The daylight saving adjustment in millis (0 when the zone has none). */
  public int getDaylightAdjustment() { return tz.getDSTSavings(); }

  public int getDaylightAdjustment(long time) { return getDaylightStartRule(time) == null ? 0 : tz.getDSTSavings(); }

  public DstRule getDaylightStartRule() { return getDaylightStartRule(System.currentTimeMillis()); }

  public DstRule getDaylightEndRule() { return getDaylightEndRule(System.currentTimeMillis()); }

  /** The rule that starts daylight saving in the year of the time, or null. */
  public DstRule getDaylightStartRule(long time) { DstRule[] r = rules(); return r == null ? null : r[0]; }

  /** The rule that ends daylight saving in the year of the time, or null. */
  public DstRule getDaylightEndRule(long time) { DstRule[] r = rules(); return r == null ? null : r[1]; }

  /** The start and end rules: given, or the java zone's current transition rules. */
  private DstRule[] rules()
  {
    if (start != null || names != null) return start == null ? null : new DstRule[] { start, end };
    java.util.List<java.time.zone.ZoneOffsetTransitionRule> tr;
    try { tr = tz.toZoneId().getRules().getTransitionRules(); } catch (RuntimeException e) { return null; }
    if (tr.size() != 2) return null;
    DstRule a = toRule(tr.get(0)), b = toRule(tr.get(1));
    boolean firstStarts = tr.get(0).getOffsetAfter().getTotalSeconds() > tr.get(0).getOffsetBefore().getTotalSeconds();
    return firstStarts ? new DstRule[] { a, b } : new DstRule[] { b, a };
  }

  private static DstRule toRule(java.time.zone.ZoneOffsetTransitionRule r)
  {
    javax.baja.sys.BMonth month = javax.baja.sys.BMonth.make(r.getMonth().getValue() - 1);
    javax.baja.sys.BTime time = javax.baja.sys.BTime.make(r.getLocalTime().getHour(), r.getLocalTime().getMinute(), r.getLocalTime().getSecond());
    int timeMode = r.getTimeDefinition() == java.time.zone.ZoneOffsetTransitionRule.TimeDefinition.UTC ? DstRule.UTC_TIME
      : r.getTimeDefinition() == java.time.zone.ZoneOffsetTransitionRule.TimeDefinition.STANDARD ? DstRule.STANDARD_TIME : DstRule.WALL_TIME;
    int dom = r.getDayOfMonthIndicator();
    if (r.getDayOfWeek() == null) return new DstRule(month, dom, null, 0, DstRule.FIXED_DAY, time, timeMode);
    javax.baja.sys.BWeekday wd = javax.baja.sys.BWeekday.make(r.getDayOfWeek().getValue() % 7);
    if (dom > 0) return new DstRule(month, dom, wd, 0, DstRule.WEEKDAY_ON_OR_AFTER, time, timeMode);
    return new DstRule(month, DstRule.monthLength(month) + dom + 1, wd, 0, DstRule.WEEKDAY_ON_OR_BEFORE, time, timeMode);
  }

  /** The zone's name, in daylight saving (dst) or standard time. */
  public String getDisplayName(boolean dst, javax.baja.sys.Context cx)
  {
    if (names != null && names[dst ? 2 : 0] != null) return names[dst ? 2 : 0];
    return tz.getDisplayName(dst, TimeZone.LONG, java.util.Locale.ROOT);
  }

  public String getShortDisplayName(boolean dst, javax.baja.sys.Context cx)
  {
    if (names != null && names[dst ? 3 : 1] != null) return names[dst ? 3 : 1];
    return tz.getDisplayName(dst, TimeZone.SHORT, java.util.Locale.ROOT);
  }

  /** Zones here carry no history of past rules. */
  public boolean isHistorical() { return false; }

  public String getId() { return tz.getID(); }

  public boolean isNull() { return this == NULL; }

  @Override public String encodeToString() { return tz.getID(); }

  @Override public BObject decodeFromString(String s) { return getTimeZone(s.trim()); }

  @Override public Type getType() { return TYPE; }

  public static final BTimeZone UTC = new BTimeZone(TimeZone.getTimeZone("UTC"));
  public static final BTimeZone NULL = new BTimeZone(TimeZone.getTimeZone("UTC"));
  public static final BTimeZone DEFAULT = NULL;

  public static final Type TYPE = Sys.loadType(BTimeZone.class);

  private final TimeZone tz;
  private String[] names;
  private DstRule start, end;
}
