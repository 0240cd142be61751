// Stand-in for the runtime's absolute time: milliseconds since the epoch, read in the default time zone.
package javax.baja.sys;

import java.time.*;
import java.time.format.DateTimeFormatter;

public final class BAbsTime
  extends BSimple
  implements Comparable<Object>, BIComparable, javax.baja.data.BIDataValue
{
  public static BAbsTime make(long millis) { return millis == 0 ? NULL : new BAbsTime(millis); }

  public static BAbsTime make() { return now(); }

  public static BAbsTime now() { return new BAbsTime(System.currentTimeMillis()); }

  public static BAbsTime make(int year, BMonth month, int day) { return make(year, month, day, 0, 0, 0, 0); }

  public static BAbsTime make(int year, BMonth month, int day, int hour, int min) { return make(year, month, day, hour, min, 0, 0); }

  public static BAbsTime make(int year, BMonth month, int day, int hour, int min, int sec) { return make(year, month, day, hour, min, sec, 0); }

  public static BAbsTime make(int year, BMonth month, int day, int hour, int min, int sec, int millis)
  {
    ZonedDateTime z = ZonedDateTime.of(year, month.getOrdinal() + 1, day, hour, min, sec, millis * 1000000, ZoneId.systemDefault());
    return make(z.toInstant().toEpochMilli());
  }

  private BAbsTime(long millis) { this(millis, ZoneId.systemDefault()); }

  private BAbsTime(long millis, ZoneId zone) { this.millis = millis; this.zone = zone; }

  /** The java zone of a time zone: its region, or its fixed offset when its id names no region. */
  private static ZoneId zoneOf(javax.baja.timezone.BTimeZone tz)
  {
    java.util.TimeZone j = tz.getJavaTimeZone();
    try { return j.toZoneId(); }
    catch (DateTimeException e) { if (j.useDaylightTime()) throw e; return ZoneOffset.ofTotalSeconds(j.getRawOffset() / 1000); }
  }

  /** The time of the given fields in the given zone; its fields read in that zone. */
  public static BAbsTime make(int year, BMonth month, int day, int hour, int min, int sec, int millis, javax.baja.timezone.BTimeZone tz)
  {
    ZoneId z = zoneOf(tz);
    return new BAbsTime(ZonedDateTime.of(year, month.getOrdinal() + 1, day, hour, min, sec, millis * 1000000, z).toInstant().toEpochMilli(), z);
  }

  /** The same instant, its fields read in the given zone. */
  public static BAbsTime make(BAbsTime t, javax.baja.timezone.BTimeZone tz) { return new BAbsTime(t.millis, zoneOf(tz)); }

  /** The given time of day on the date of the given time, in that time's zone. */
  public static BAbsTime make(BAbsTime date, BTime time)
  {
    ZonedDateTime d = date.z().toLocalDate().atStartOfDay(date.zone).plusNanos(time.getTimeOfDayMillis() * 1000000L);
    return new BAbsTime(d.toInstant().toEpochMilli(), date.zone);
  }

  /** The time of an ISO 8601 text with an offset, as "2024-05-01T10:00:00-05:00". */
  public static BAbsTime make(String iso) { return make(OffsetDateTime.parse(iso.trim()).toInstant().toEpochMilli()); }

  /** The same instant, its fields read in UTC. */
  public BAbsTime toUtcTime() { return new BAbsTime(millis, ZoneOffset.UTC); }

  public javax.baja.timezone.BTimeZone getTimeZone() { return javax.baja.timezone.BTimeZone.getTimeZone(zone.getId()); }

  /** True when daylight saving time is in effect at this time in its zone. */
  public boolean inDaylightTime() { return zone.getRules().isDaylightSavings(Instant.ofEpochMilli(millis)); }

  /** The offset of this time's zone from UTC at this time, in milliseconds. */
  public int getTimeZoneOffset() { return z().getOffset().getTotalSeconds() * 1000; }

  /** Formats with the context's "timeFormat" facet (YYYY, MM, DD, hh, mm, ss), else as encoded. */
  @Override
  public String toString(Context cx)
  {
    BObject f = cx == null ? null : cx.getFacet("timeFormat");
    if (f == null) return toString();
    String pattern = f.toString().replace("YYYY", "yyyy").replace("YY", "yy").replace("DD", "dd");
    return DateTimeFormatter.ofPattern(pattern).format(z());
  }

  @Override public boolean equals(Object o) { return o instanceof BAbsTime && ((BAbsTime)o).millis == millis; }

  @Override public int hashCode() { return Long.hashCode(millis); }

  public long getMillis() { return millis; }

  public boolean isNull() { return millis == 0; }

  private ZonedDateTime z() { return Instant.ofEpochMilli(millis).atZone(zone); }

  public int getYear() { return z().getYear(); }

  public BMonth getMonth() { return BMonth.make(z().getMonthValue() - 1); }

  public int getDay() { return z().getDayOfMonth(); }

  public int getHour() { return z().getHour(); }

  public int getMinute() { return z().getMinute(); }

  public int getSecond() { return z().getSecond(); }

  public int getMillisecond() { return z().getNano() / 1000000; }

  public BWeekday getWeekday() { return BWeekday.make(z().getDayOfWeek().getValue() % 7); }

  public static BWeekday getWeekday(int year, BMonth month, int day) { return getWeekday(year, month.getOrdinal(), day); }

  public static BWeekday getWeekday(int year, int month, int day) { return BWeekday.make(LocalDate.of(year, month + 1, day).getDayOfWeek().getValue() % 7); }

  public static int getDaysInMonth(int year, BMonth month) { return YearMonth.of(year, month.getOrdinal() + 1).lengthOfMonth(); }

  public int getDayOfYear() { return z().getDayOfYear(); }

  public long getTimeOfDayMillis() { return z().toLocalTime().toNanoOfDay() / 1000000L; }

  /**
   * This and the other date arithmetic below give a time read in the default zone here, whatever
   * zone this time had. The runtime keeps this time's zone.
   */
  public BAbsTime add(BRelTime t) { return make(millis + t.getMillis()); }

  public BAbsTime subtract(BRelTime t) { return make(millis - t.getMillis()); }

  public BRelTime delta(BAbsTime t) { return BRelTime.make(t.millis - millis); }

  public BAbsTime timeOfDay(int hour, int min, int sec, int ms)
  {
    return make(z().withHour(hour).withMinute(min).withSecond(sec).withNano(ms * 1000000).toInstant().toEpochMilli());
  }

  public BAbsTime nextDay() { return make(z().plusDays(1).toInstant().toEpochMilli()); }

  public BAbsTime prevDay() { return make(z().minusDays(1).toInstant().toEpochMilli()); }

  public boolean isBefore(BAbsTime t) { return millis < t.millis; }

  public boolean isAfter(BAbsTime t) { return millis > t.millis; }

  @Override public int compareTo(Object o) { return Long.compare(millis, ((BAbsTime)o).millis); }

  @Override public String encodeToString() { return millis == 0 ? "null" : DateTimeFormatter.ISO_OFFSET_DATE_TIME.format(z()); }

  @Override
  public BObject decodeFromString(String s)
  {
    if (s == null || s.equals("null")) return NULL;
    return make(OffsetDateTime.parse(s.trim()).toInstant().toEpochMilli());
  }

  @Override public Type getType() { return TYPE; }

  public static final BAbsTime NULL = new BAbsTime(0);
  public static final BAbsTime DEFAULT = NULL;

  public static final Type TYPE = Sys.loadType(BAbsTime.class);

  private final long millis;
  private final ZoneId zone;

  /** The time of the millis in the given zone. */
  public static BAbsTime make(long millis, javax.baja.timezone.BTimeZone tz) { return new BAbsTime(millis, zoneOf(tz)); }
}
