package com.tridium.install;

import com.tridium.install.installable.BDistribution;
import com.tridium.install.installable.BInstallable;
import com.tridium.install.part.BPart;
import com.tridium.platform.license.LicenseInfo;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import javax.baja.sys.BValue;
import javax.baja.sys.Property;
import javax.baja.sys.SlotCursor;

/**
 * DistLicenseFeatureFilter keeps a distribution it governs only when one of the target's
 * licenses (set with setLicenses) that has not expired holds one of the satisfying features.
 * Other installables, and dists it does not govern, always pass. Until licenses are set, a
 * governed dist is refused: nothing shows that the feature is licensed.
 */
public class DistLicenseFeatureFilter
  implements InstallableFilter
{
  public DistLicenseFeatureFilter(String... satisfyingFeatures)
  {
    // Copied, so later changes to the caller's array do not change the filter.
    this.satisfyingFeatures = Collections.unmodifiableList(new ArrayList<>(Arrays.asList(satisfyingFeatures)));
  }

  /** The features any one of which lets a governed dist be installed. */
  public List<String> getSatisfyingFeatures() { return satisfyingFeatures; }

  /** The licenses the target host has (or will have); null means unknown. */
  public void setLicenses(Collection<LicenseInfo> licenses)
  {
    // The licenses are copied; null is kept to mean unknown, which differs from an empty list.
    this.licenses = licenses == null ? null : new ArrayList<>(licenses);
  }

  public boolean acceptInstallable(BInstallable installable)
  {
    if (!(installable instanceof BDistribution)) return true;
    if (!governs((BDistribution)installable)) return true;
    // With licenses unknown, a governed dist is refused; an empty list refuses it too.
    if (licenses == null) return false;
    for (LicenseInfo license : licenses)
    {
      // Null licenses, those without a vendor license, and expired ones are skipped. With no
      // satisfying features, a governed dist is never accepted.
      if (license == null || license.vendorLicense == null || license.isExpired()) continue;
      for (String feature : satisfyingFeatures)
        if (license.vendorLicense.getFeature(feature) != null) return true;
    }
    return false;
  }

  /** True for the dists this filter applies to; the base filter governs every dist. */
  protected boolean governs(BDistribution dist) { return true; }

  /** The parts a dist provides. */
  protected static List<BPart> partsOf(BInstallable installable)
  {
    List<BPart> parts = new ArrayList<>();
    // Only property values that are parts are collected; other slots are ignored.
    SlotCursor<Property> c = installable.getParts().getProperties();
    while (c.next())
    {
      BValue v = c.get();
      if (v instanceof BPart) parts.add((BPart)v);
    }
    return parts;
  }

  private final List<String> satisfyingFeatures;
  private List<LicenseInfo> licenses;
}
