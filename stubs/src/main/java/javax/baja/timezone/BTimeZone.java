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
}
