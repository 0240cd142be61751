/*
 * Parses licence XML into LicenseInfo to check expiry against a fixed time and to read the brand
 * from its feature. It also checks that portal licence updates are refused when the portal API is
 * not available.
 */
package com.tridium.platform.license;

import static org.junit.jupiter.api.Assertions.*;

import javax.baja.sys.BAbsTime;
import javax.baja.xml.XParser;
import org.junit.jupiter.api.Test;

class LicenseTest
{
  /**
   * A null expiration leaves the attribute out, so one helper builds licences both with and
   * without an expiry.
   */
  static LicenseInfo license(String expiration)
    throws Exception
  {
    return new LicenseInfo(XParser.make("<license vendor=\"acme\" version=\"4.0\" hostId=\"Linux-TEST-1\" generated=\"2024-01-01\""
      + (expiration == null ? "" : " expiration=\"" + expiration + "\"")
      + "><feature name=\"brand\" brand.id=\"acme\"/><signature>c2ln</signature></license>").parse());
  }

  @Test
  void expiresAfterItsDateAndNeverWithoutOne()
    throws Exception
  {
    BAbsTime june = BAbsTime.make("2025-06-01T00:00:00Z");
    // An expiry later than the fixed time is not expired and an earlier one is; never, or no
    // attribute at all, never expires.
    assertFalse(license("2025-12-31").isExpired(june));
    assertTrue(license("2025-01-31").isExpired(june));
    assertFalse(license("never").isExpired(june));
    assertFalse(license(null).isExpired(june));
    // The brand comes from brand.id on the brand feature.
    assertEquals("acme", license(null).getBrand());
  }

  @Test
  void portalUpdatesWithoutThePortalModuleAreRefused()
  {
    assertFalse(PortalLicenseUtil.isApiAvailable());
    assertThrows(UnsupportedOperationException.class, () -> PortalLicenseUtil.getPortalUpdates(new com.tridium.sys.license.dom.VendorLicense[0]));
  }
}
