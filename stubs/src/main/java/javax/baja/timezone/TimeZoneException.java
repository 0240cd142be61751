// Stand-in for the runtime's time zone error (an unknown zone, or a rule that cannot be expressed).
package javax.baja.timezone;

public class TimeZoneException
  extends RuntimeException
{
  public TimeZoneException(String msg) { super(msg); }
}
