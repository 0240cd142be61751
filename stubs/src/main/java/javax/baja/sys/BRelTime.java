// Stand-in for the runtime's relative time: a duration in milliseconds.
package javax.baja.sys;

public final class BRelTime
  extends BSimple
  implements Comparable<BRelTime>
{
  public static BRelTime make(long millis) { return millis == 0 ? DEFAULT : new BRelTime(millis); }

  /** The time decoded from its text (milliseconds). */
  public static BRelTime make(String s) { return (BRelTime)DEFAULT.decodeFromString(s); }

  public static BRelTime makeSeconds(int s) { return make(s * 1000L); }

  public static BRelTime makeMinutes(int m) { return make(m * 60000L); }

  public static BRelTime makeHours(int h) { return make(h * 3600000L); }

  public static BRelTime makeDays(int d) { return make(d * 86400000L); }

  private BRelTime(long millis) { this.millis = millis; }

  public long getMillis() { return millis; }

  public int getSeconds() { return (int)(millis / 1000L); }

  public int getMinutes() { return (int)(millis / 60000L); }

  public int getHours() { return (int)(millis / 3600000L); }

  public int getDays() { return (int)(millis / 86400000L); }

  public BRelTime add(BRelTime t) { return make(millis + t.millis); }

  public BRelTime subtract(BRelTime t) { return make(millis - t.millis); }

  @Override public int compareTo(BRelTime o) { return Long.compare(millis, o.millis); }

  /**
   * This stub gives only the millisecond count with "ms", while the runtime formats the duration
   * in hours, minutes and seconds for the context.
   */
  public static String toString(long millis, Context cx) { return millis + "ms"; }

  public static String toString(long millis) { return toString(millis, null); }

  @Override public String encodeToString() { return String.valueOf(millis); }

  @Override public BObject decodeFromString(String s) { return make(Long.parseLong(s.trim())); }

  @Override public Type getType() { return TYPE; }

  public static final BRelTime DEFAULT = new BRelTime(0);
  public static final BRelTime SECOND = new BRelTime(1000L);
  public static final BRelTime MINUTE = new BRelTime(60000L);
  public static final BRelTime HOUR = new BRelTime(3600000L);
  public static final BRelTime DAY = new BRelTime(86400000L);

  public static final Type TYPE = Sys.loadType(BRelTime.class);

  private final long millis;
}
