package com.tridium.install;

import com.tridium.install.installable.BDistribution;
import com.tridium.install.installable.BInstallable;
import com.tridium.install.part.BNrePart;
import com.tridium.install.part.BPart;
import com.tridium.nre.util.LicenseMode;

import javax.baja.util.Version;

/**
 * SubscriptionVersionDistFilter refuses a distribution that installs a Niagara runtime (nre
 * part) older than the lowest version a subscription license runs on. Other installables, and
 * dists that install no runtime, pass. Once a license mode is set, the filter applies only when
 * that mode is subscription.
 */
public class SubscriptionVersionDistFilter
  implements InstallableFilter
{
  public SubscriptionVersionDistFilter(Version minimumVersion)
  {
    this.minimumVersion = minimumVersion;
  }

  public Version getMinimumVersion() { return minimumVersion; }

  /** The license mode the target will run under; null applies the filter regardless. */
  public void setFilterLicenseMode(LicenseMode mode) { this.licenseMode = mode; }

  public boolean acceptInstallable(BInstallable installable)
  {
    if (!(installable instanceof BDistribution)) return true;
    // With a mode set, only subscription mode applies the version check.
    if (licenseMode != null && licenseMode != LicenseMode.SUBSCRIPTION) return true;
    for (BPart part : DistLicenseFeatureFilter.partsOf(installable))
      if (part instanceof BNrePart && part.getVersion().getVendorVersion().compareTo(minimumVersion) < 0)
        return false;
    return true;
  }

  private final Version minimumVersion;
  private LicenseMode licenseMode;
}
