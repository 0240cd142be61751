// Stand-in for the runtime's daylight saving rule: when in the year a change happens.
//   day modes:  0 a fixed day of the month; -1 the week-th weekday of the month (week -1 is the
//               last); 1 the weekday on or after the day; 2 the weekday on or before the day
//   time modes: 0 wall time, 1 standard time, 2 UTC
package javax.baja.timezone;

import java.util.Objects;
import javax.baja.sys.BMonth;
import javax.baja.sys.BTime;
import javax.baja.sys.BWeekday;

public final class DstRule
{
  public static final int FIXED_DAY = 0, WEEKDAY_IN_MONTH = -1, WEEKDAY_ON_OR_AFTER = 1, WEEKDAY_ON_OR_BEFORE = 2;
  public static final int WALL_TIME = 0, STANDARD_TIME = 1, UTC_TIME = 2;

  public DstRule(BMonth month, int day, BWeekday weekday, int week, int dayMode, BTime time, int timeMode)
  {
    this.month = month;
    this.day = day;
    this.weekday = weekday;
    this.week = week;
    this.dayMode = dayMode;
    this.time = time;
    this.timeMode = timeMode;
  }

  public BMonth getMonth() { return month; }
  public int getDay() { return day; }
  public BWeekday getWeekday() { return weekday; }
  public int getWeek() { return week; }
  public int getDayMode() { return dayMode; }
  public BTime getTime() { return time; }
  public int getTimeMode() { return timeMode; }

  /**
   * The rule as a week-th weekday of the month: a weekday on or after day 1, 8, 15 or 22 is the
   * 1st to 4th; one on or before the month's last day is the last, and one on or before day 7,
   * 14, 21 or 28 the 1st to 4th. Other rules cannot be written so.
   */
  public static DstRule asWeekdayRule(DstRule r)
  {
    if (r == null || r.dayMode == WEEKDAY_IN_MONTH) return r;
    int week;
    if (r.dayMode == WEEKDAY_ON_OR_AFTER && r.day >= 1 && r.day <= 22 && (r.day - 1) % 7 == 0) week = (r.day - 1) / 7 + 1;
    else if (r.dayMode == WEEKDAY_ON_OR_BEFORE && r.day == monthLength(r.month)) week = -1;
    else if (r.dayMode == WEEKDAY_ON_OR_BEFORE && r.day >= 7 && r.day <= 28 && r.day % 7 == 0) week = r.day / 7;
    else throw new TimeZoneException("Rule cannot be written as a weekday of the month: " + r);
    return new DstRule(r.month, 0, r.weekday, week, WEEKDAY_IN_MONTH, r.time, r.timeMode);
  }

  /**
   * The rule with its time in wall time: a standard or UTC time moves by the zone's offset, and
   * for the end rule (index 1) by the daylight adjustment too, since the clocks are then ahead.
   */
  public static DstRule getWallTimeRule(DstRule r, int ruleIndex, BTimeZone tz)
  {
    if (r == null || r.timeMode == WALL_TIME) return r;
    long t = r.time.getTimeOfDayMillis();
    if (r.timeMode == UTC_TIME) t += tz.getUtcOffset();
    if (ruleIndex == 1) t += tz.getDaylightAdjustment();
    long day = 24L * 3600 * 1000;
    t = ((t % day) + day) % day;
    return new DstRule(r.month, r.day, r.weekday, r.week, r.dayMode, BTime.make((int)(t / 3600000), (int)(t / 60000 % 60), (int)(t / 1000 % 60), (int)(t % 1000)), WALL_TIME);
  }

  /** True when both are null or both say the same. */
  public static boolean equals(DstRule a, DstRule b) { return Objects.equals(a, b); }

  /**
   * A framework hook: 1103 gives the rule of an era's rule (HistoricalTimeZoneEra.Rule); every
   * other call asks nothing.
   */
  public static Object fw(int x, Object a)
  {
    if (x == 1103 && a instanceof com.tridium.timezone.HistoricalTimeZoneEra.Rule) return ((com.tridium.timezone.HistoricalTimeZoneEra.Rule)a).getDstRule();
    return null;
  }

  static int monthLength(BMonth m) { return java.time.Month.of(m.getOrdinal() + 1).length(false); }

  @Override
  public boolean equals(Object o)
  {
    if (!(o instanceof DstRule)) return false;
    DstRule r = (DstRule)o;
    return Objects.equals(month, r.month) && day == r.day && Objects.equals(weekday, r.weekday) && week == r.week
      && dayMode == r.dayMode && Objects.equals(time, r.time) && timeMode == r.timeMode;
  }

  @Override public int hashCode() { return Objects.hash(month, day, weekday, week, dayMode, time, timeMode); }

  @Override public String toString() { return "DstRule[" + month + " day=" + day + " weekday=" + weekday + " week=" + week + " mode=" + dayMode + " " + time + " timeMode=" + timeMode + "]"; }

  private final BMonth month;
  private final int day;
  private final BWeekday weekday;
  private final int week;
  private final int dayMode;
  private final BTime time;
  private final int timeMode;
}
