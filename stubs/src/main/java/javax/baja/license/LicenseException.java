// Stand-in for the runtime's licence error.
package javax.baja.license;

public class LicenseException
  extends javax.baja.sys.BajaRuntimeException
{
  public LicenseException(String msg) { super(msg); }
}
