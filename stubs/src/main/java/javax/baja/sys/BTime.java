// Stand-in for the runtime's time of day: milliseconds since midnight.
package javax.baja.sys;

public final class BTime
  extends BSimple
  implements Comparable<BTime>
{
  public static BTime make(int hour, int min, int sec, int ms) { return make(((hour * 60L + min) * 60L + sec) * 1000L + ms); }

  public static BTime make(int hour, int min, int sec) { return make(hour, min, sec, 0); }

  /** The time of day that lies the given duration after midnight (wrapped to one day). */
  public static BTime make(BRelTime sinceMidnight) { return make(sinceMidnight.getMillis()); }

  /** The time of day of an absolute time, in that time's zone. */
  public static BTime make(BAbsTime t) { return make(t.getTimeOfDayMillis()); }

  private static BTime make(long millis)
  {
    millis = ((millis % DAY) + DAY) % DAY;
    return millis == 0 ? MIDNIGHT : new BTime(millis);
  }

  private BTime(long millis) { this.millis = millis; }

  public long getTimeOfDayMillis() { return millis; }

  public int getHour() { return (int)(millis / 3600000L); }

  public int getMinute() { return (int)(millis / 60000L % 60); }

  public int getSecond() { return (int)(millis / 1000L % 60); }

  public int getMillisecond() { return (int)(millis % 1000L); }

  public boolean isBefore(BTime t) { return millis < t.millis; }

  public boolean isAfter(BTime t) { return millis > t.millis; }

  @Override public int compareTo(BTime o) { return Long.compare(millis, o.millis); }

  @Override
  public String encodeToString()
  {
    return String.format("%02d:%02d:%02d.%03d", getHour(), getMinute(), getSecond(), getMillisecond());
  }

  @Override
  public BObject decodeFromString(String s)
  {
    java.time.LocalTime t = java.time.LocalTime.parse(s.trim());
    return make(t.getHour(), t.getMinute(), t.getSecond(), t.getNano() / 1000000);
  }

  @Override public Type getType() { return TYPE; }

  private static final long DAY = 86400000L;

  public static final BTime MIDNIGHT = new BTime(0);
  public static final BTime DEFAULT = MIDNIGHT;

  public static final Type TYPE = Sys.loadType(BTime.class);

  private final long millis;
}
