package com.tridium.install;

import com.tridium.install.installable.BDistribution;
import com.tridium.install.part.BOsPart;
import com.tridium.install.part.BPart;

/**
 * Governs the dists that install a QNX 7 operating system: they need the "qnx7" feature.
 */
public class Qnx7DistLicenseFeatureFilter
  extends DistLicenseFeatureFilter
{
  public static final String FEATURE = "qnx7";

  public Qnx7DistLicenseFeatureFilter() { super(FEATURE); }

  @Override
  protected boolean governs(BDistribution dist)
  {
    for (BPart part : partsOf(dist))
      if (part instanceof BOsPart && part.getPartName().toLowerCase().startsWith("qnx")
          && part.getVersion().getVendorVersion().major() == 7)
        return true;
    return false;
  }
}
