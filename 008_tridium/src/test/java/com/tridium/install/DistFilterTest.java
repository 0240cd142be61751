/*
 * Checks the installer's distribution filters against small in-memory distributions and licenses.
 * It covers the QNX 7 and Azul Java 8 license feature filters, the subscription minimum runtime
 * filter, and SolutionParameters, which reports the first filter that refuses.
 */
package com.tridium.install;

import static org.junit.jupiter.api.Assertions.*;

import com.tridium.install.installable.BDistribution;
import com.tridium.install.part.BNrePart;
import com.tridium.install.part.BOsPart;
import com.tridium.install.part.BVmPart;
import com.tridium.nre.util.LicenseMode;
import com.tridium.platform.license.LicenseInfo;

import java.util.Collections;
import java.util.List;

import javax.baja.util.Version;
import javax.baja.xml.XParser;
import org.junit.jupiter.api.Test;

class DistFilterTest
{
  /**
   * Parses a license with one feature. With a null expiration the attribute is left out, and such
   * a license grants its feature.
   */
  static LicenseInfo licenseWith(String feature, String expiration) throws Exception
  {
    return new LicenseInfo(XParser.make("<license vendor=\"acme\" version=\"4.0\" hostId=\"Linux-TEST-1\""
      + (expiration == null ? "" : " expiration=\"" + expiration + "\"")
      + "><feature name=\"" + feature + "\"/><signature>c2ln</signature></license>").parse());
  }

  static BDistribution distWithOs(String os, String version)
  {
    BDistribution d = new BDistribution();
    d.getParts().add("os", new BOsPart(os, "", new BVersion("acme", version), d, false));
    return d;
  }

  @Test
  void qnx7DistNeedsTheFeatureOtherDistsPass() throws Exception
  {
    Qnx7DistLicenseFeatureFilter f = new Qnx7DistLicenseFeatureFilter();
    BDistribution qnx7 = distWithOs("qnx-x86", "7.0");
    // Until setLicenses is called, the filter refuses a QNX 7 distribution.
    assertFalse(f.acceptInstallable(qnx7), "no licenses known yet");
    f.setLicenses(List.of(licenseWith("other", null)));
    assertFalse(f.acceptInstallable(qnx7));
    // This date is past, so the license has the feature yet grants nothing.
    f.setLicenses(List.of(licenseWith(Qnx7DistLicenseFeatureFilter.FEATURE, "2000-01-01")));
    assertFalse(f.acceptInstallable(qnx7), "an expired license grants nothing");
    f.setLicenses(List.of(licenseWith(Qnx7DistLicenseFeatureFilter.FEATURE, null)));
    assertTrue(f.acceptInstallable(qnx7));
    // With no licenses, QNX 6.5 and Linux 7.0 still pass; QNX at version 7 is the gated case.
    f.setLicenses(Collections.emptyList());
    assertTrue(f.acceptInstallable(distWithOs("qnx-x86", "6.5")));
    assertTrue(f.acceptInstallable(distWithOs("linux", "7.0")));
    assertEquals(List.of("qnx7"), f.getSatisfyingFeatures());
  }

  @Test
  void jre8AzulGovernsOnlyAzulJava8()
  {
    Jre8AzulDistLicenseFeatureFilter f = new Jre8AzulDistLicenseFeatureFilter();
    f.setLicenses(Collections.emptyList());
    BDistribution azul8 = new BDistribution();
    azul8.getParts().add("vm", new BVmPart("jre", new BVersion("azul", "1.8.0"), azul8));
    BDistribution oracle8 = new BDistribution();
    oracle8.getParts().add("vm", new BVmPart("jre", new BVersion("oracle", "1.8.0"), oracle8));
    BDistribution azul11 = new BDistribution();
    azul11.getParts().add("vm", new BVmPart("jre", new BVersion("azul", "11.0"), azul11));
    // The Azul 1.8.0 runtime is refused, while another vendor's 1.8.0 and Azul 11 pass. So both
    // vendor and version must match.
    assertFalse(f.acceptInstallable(azul8));
    assertTrue(f.acceptInstallable(oracle8));
    assertTrue(f.acceptInstallable(azul11));
  }

  @Test
  void subscriptionVersionRefusesOlderRuntimes()
  {
    SubscriptionVersionDistFilter f = new SubscriptionVersionDistFilter(new Version("4.13"));
    BDistribution old = new BDistribution();
    old.getParts().add("nre", new BNrePart("nre", "", new BVersion("acme", "4.12.1"), old));
    BDistribution current = new BDistribution();
    current.getParts().add("nre", new BNrePart("nre", "", new BVersion("acme", "4.13.0"), current));
    assertFalse(f.acceptInstallable(old));
    assertTrue(f.acceptInstallable(current));
    assertTrue(f.acceptInstallable(distWithOs("linux", "1.0")), "no runtime in it");
    // PERPETUAL lifts the 4.13 minimum and SUBSCRIPTION brings it back.
    f.setFilterLicenseMode(LicenseMode.PERPETUAL);
    assertTrue(f.acceptInstallable(old), "perpetual hosts have no minimum");
    f.setFilterLicenseMode(LicenseMode.SUBSCRIPTION);
    assertFalse(f.acceptInstallable(old));
  }

  @Test
  void solutionParametersReportTheFirstFilterThatRefuses() throws Exception
  {
    SolutionParameters p = new SolutionParameters(null);
    Qnx7DistLicenseFeatureFilter qnx = new Qnx7DistLicenseFeatureFilter();
    qnx.setLicenses(Collections.emptyList());
    p.addFilter(new SubscriptionVersionDistFilter(new Version("4.13")));
    p.addFilter(qnx);
    BDistribution qnx7 = distWithOs("qnx", "7.1");
    // The version filter passes first because there is no nre part. The QNX filter, with no
    // licenses, is the one reported; "qnx" at 7.1 counts as QNX 7.
    assertSame(qnx, p.getFailedFilter(qnx7));
    p.removeDistLicenseFeatureFilters();
    assertNull(p.getFailedFilter(qnx7));
    // Only the version filter is left.
    assertEquals(1, p.installableFilters.length);
  }
}
