// Stand-in for the runtime's time zone database: the zones the JDK knows.
package javax.baja.timezone;

import java.util.TimeZone;

public class TimeZoneDatabase
{
  public static TimeZoneDatabase get() { return INSTANCE; }

  /** The zone of the id; throws TimeZoneException when no zone has it. */
  public static BTimeZone getTimeZone(String id)
  {
    for (String known : TimeZone.getAvailableIDs()) if (known.equals(id)) return BTimeZone.getTimeZone(id);
    throw new TimeZoneException("Unknown time zone: " + id);
  }

  public BTimeZone[] getTimeZones()
  {
    String[] ids = TimeZone.getAvailableIDs();
    BTimeZone[] out = new BTimeZone[ids.length];
    for (int i = 0; i < ids.length; ++i) out[i] = BTimeZone.getTimeZone(ids[i]);
    return out;
  }

  private static final TimeZoneDatabase INSTANCE = new TimeZoneDatabase();
}
