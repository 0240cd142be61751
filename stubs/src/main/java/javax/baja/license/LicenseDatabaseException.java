// Stand-in for the runtime's error about an unreadable licence database.
package javax.baja.license;

public class LicenseDatabaseException
  extends LicenseException
{
  public LicenseDatabaseException(String msg) { super(msg); }
}
