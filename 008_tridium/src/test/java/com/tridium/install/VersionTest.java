/*
 * Tests version comparison, version requirements, dependency merging and module upgrade checks.
 * Versions compare numerically part by part, requirements are checked under minimum, maximum and
 * exact relations, and modules are parsed from small XML elements that module() builds.
 */
package com.tridium.install;

import static org.junit.jupiter.api.Assertions.*;

import com.tridium.install.part.BModulePart;
import javax.baja.platform.install.BVersionRelation;
import javax.baja.util.Version;
import javax.baja.xml.XParser;
import org.junit.jupiter.api.Test;

class VersionTest
{
  @Test
  void comparesDottedVersionsPartByPart()
  {
    // Compared as numbers, so 10 beats 9 even though "4.10" sorts before "4.9" as text.
    assertTrue(new Version("4.10").compareTo(new Version("4.9")) > 0);
    // With equal leading parts, the version with fewer parts is the lower one.
    assertTrue(new Version("4.1").compareTo(new Version("4.1.0")) < 0);
    assertEquals(0, new Version("3.8.38").compareTo(new Version("3.8.38")));
  }

  @Test
  void meetsMinimumMaximumAndExactRequirements()
  {
    BVersion v = new BVersion("acme", "4.2");
    // 4.2 meets a minimum of 4.0 but not one of 4.3, and it meets a maximum of 4.3.
    assertTrue(v.meetsVersionRequirement(new BVersion("acme", "4.0"), BVersionRelation.minimum));
    assertFalse(v.meetsVersionRequirement(new BVersion("acme", "4.3"), BVersionRelation.minimum));
    assertTrue(v.meetsVersionRequirement(new BVersion("acme", "4.3"), BVersionRelation.maximum));
    assertTrue(v.meetsVersionRequirement(new BVersion("acme", "4.2"), BVersionRelation.exact));
    // Exact needs every part equal, so 4.2 does not match 4.2.1.
    assertFalse(v.meetsVersionRequirement(new BVersion("acme", "4.2.1"), BVersionRelation.exact));
  }

  @Test
  void mergingKeepsTheSolversOfAnEarlierMerge()
  {
    javax.baja.util.BTypeSpec module = com.tridium.install.part.BModulePart.TYPE.getTypeSpec();
    // Three requirements on the same module and vendor, at 1.0, 2.0 and 3.0, with solver filters
    // default, app and default.
    BDependency[] merged = BDependency.merge(new BDependency[] {
      new BDependency("foo", new BVersion("acme", "1.0"), BVersionRelation.minimum, module, "default"),
      new BDependency("foo", new BVersion("acme", "2.0"), BVersionRelation.minimum, module, "app"),
      new BDependency("foo", new BVersion("acme", "3.0"), BVersionRelation.minimum, module, "default") });
    // They collapse into one dependency that keeps the highest minimum, 3.0.
    assertEquals(1, merged.length);
    assertEquals("3.0", merged[0].getVersion().getVendorVersionString());
    // The app filter of the middle requirement survives the merge; on failure the message shows
    // the filters that were kept.
    assertTrue(merged[0].canSolveWith("app"), merged[0].getSolverFiltersString());
  }

  @Test
  void aLaterBuildOfAnEarlierVersionIsNoUpgradeAndARemotePartGivesItsReleaseDate()
    throws Exception
  {
    BModulePart part = module("1.2", "2000");
    // A later build of the lower version 1.2 is no upgrade for 1.3.
    assertFalse(part.isUpgradeFor(module("1.3", "1000")));
    // Same version with a later build counts as an upgrade.
    assertTrue(part.isUpgradeFor(module("1.2", "1000")));
    // Read from the releaseDate attribute of the module element.
    assertTrue(part.getReleaseDate().isPresent());
  }

  private static BModulePart module(String version, String buildMillis)
    throws Exception
  {
    // XParser.parse returns the root element, which carries the name, vendor, version, build value
    // and release date.
    return BModulePart.make("alpha-rt", XParser.make("<module name=\"alpha-rt\" vendor=\"acme\" vendorVersion=\"" + version
      + "\" buildMillis=\"" + buildMillis + "\" releaseDate=\"2024-05-01\"/>").parse());
  }

  @Test
  void anotherVendorNeverMeetsButNoVendorMatchesAny()
  {
    BVersion v = new BVersion("acme", "4.2");
    // A requirement that names another vendor differs, even with the same numbers.
    assertEquals(BVersion.DIFFERENT_VERSION, v.checkVersionRequirement(new BVersion("other", "4.2")));
    // A requirement with no vendor counts as equivalent, yet the exact relation on the next line
    // is not met by it.
    assertEquals(BVersion.EQUIVALENT_VERSION, v.checkVersionRequirement(new BVersion("4.2")));
    assertFalse(v.meetsVersionRequirement(new BVersion("4.2"), BVersionRelation.exact));
  }
}
