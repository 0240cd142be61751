// Stand-in for the runtime's licence database: checks go to Sys.getLicenseManager(), which holds
// no licence; dump lists the features held (none).
package com.tridium.sys.license;

import javax.baja.license.Feature;
import javax.baja.license.FeatureNotLicensedException;
import javax.baja.license.LicenseManager;
import javax.baja.sys.Sys;

public class NLicenseManager
  extends LicenseManager
{
  public static final NLicenseManager INSTANCE = new NLicenseManager();

  protected NLicenseManager() {}

  @Override public Feature checkFeature(String vendor, String feature) throws FeatureNotLicensedException
  {
    return Sys.getLicenseManager().checkFeature(vendor, feature);
  }

  @Override public Feature getFeature(String vendor, String feature) { return Sys.getLicenseManager().getFeature(vendor, feature); }

  @Override public Feature[] getFeatures() { return Sys.getLicenseManager().getFeatures(); }

  /** Print the features held. */
  public void dump()
  {
    Feature[] f = getFeatures();
    System.out.println("-- licence database: " + f.length + " feature(s)");
    for (Feature x : f) System.out.println("   " + x);
  }
}
