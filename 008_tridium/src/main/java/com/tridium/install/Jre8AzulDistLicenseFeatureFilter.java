package com.tridium.install;

import com.tridium.install.installable.BDistribution;
import com.tridium.install.part.BPart;
import com.tridium.install.part.BVmPart;

/**
 * Governs the dists that install an Azul Java 8 runtime: they need the "jre8Azul" feature.
 * The vm part names its maker in its name or its version's vendor; Java 8 is version 1.8 or 8.
 */
public class Jre8AzulDistLicenseFeatureFilter
  extends DistLicenseFeatureFilter
{
  public static final String FEATURE = "jre8Azul";

  public Jre8AzulDistLicenseFeatureFilter() { super(FEATURE); }

  @Override
  protected boolean governs(BDistribution dist)
  {
    for (BPart part : partsOf(dist))
    {
      if (!(part instanceof BVmPart)) continue;
      // "azul" may appear anywhere in the part name or the vendor, in any case.
      String maker = (part.getPartName() + " " + part.getVersion().getVendor()).toLowerCase();
      javax.baja.util.Version v = part.getVersion().getVendorVersion();
      // For example 1.8.0 and 8.0 count as Java 8; 11.0 and 1.7 do not.
      boolean java8 = v.major() == 8 || (v.major() == 1 && v.minor() == 8);
      if (maker.contains("azul") && java8) return true;
    }
    return false;
  }
}
