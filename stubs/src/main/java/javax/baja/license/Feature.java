// Stand-in for the runtime's licensed feature: a vendor, a name and its attributes.
package javax.baja.license;

import java.util.Map;

public final class Feature
{
  Feature(String vendor, String name, Map<String, String> attributes)
  {
    this.vendor = vendor;
    this.name = name;
    this.attributes = attributes;
  }

  public String getVendorName() { return vendor; }

  public String getFeatureName() { return name; }

  public String get(String attr) { return attributes.get(attr); }

  public String get(String attr, String def) { return attributes.getOrDefault(attr, def); }

  public boolean getb(String attr, boolean def) { String v = attributes.get(attr); return v == null ? def : Boolean.parseBoolean(v); }

  public int geti(String attr, int def) { String v = attributes.get(attr); return v == null ? def : Integer.parseInt(v); }

  /**
   * Empty in this stub, so it never throws. The runtime's check() throws
   * FeatureNotLicensedException once the feature has expired.
   */
  public void check() throws FeatureNotLicensedException {}

  private final String vendor;
  private final String name;
  private final Map<String, String> attributes;
}
