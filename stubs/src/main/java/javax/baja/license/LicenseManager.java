// Stand-in for the runtime's licence manager. It holds no licence: every feature check is refused.
package javax.baja.license;

public class LicenseManager
{
  public static final LicenseManager INSTANCE = new LicenseManager();

  protected LicenseManager() {}

  /** Always refuses: no licence is held here. */
  public Feature checkFeature(String vendor, String feature)
    throws FeatureNotLicensedException
  {
    // Always refuses, unlike the runtime, which returns the feature when a licence grants it.
    throw new FeatureNotLicensedException(vendor + ":" + feature + " is not licensed");
  }

  /** The feature of a licence, or null: no licence is held here. */
  public Feature getFeature(String vendor, String feature)
  {
    return null;
  }

  public Feature[] getFeatures() { return new Feature[0]; }
}
