// Stand-in for the runtime's error for a feature that no licence grants.
package javax.baja.license;

public class FeatureNotLicensedException
  extends LicenseException
{
  public FeatureNotLicensedException(String msg) { super(msg); }
}
