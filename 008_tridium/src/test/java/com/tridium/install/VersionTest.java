package com.tridium.install;

import static org.junit.jupiter.api.Assertions.*;

import javax.baja.platform.install.BVersionRelation;
import javax.baja.util.Version;
import org.junit.jupiter.api.Test;

class VersionTest
{
  @Test
  void comparesDottedVersionsPartByPart()
  {
    // Parts compare as numbers, so 10 beats 9. When all shared parts are equal, the version with
    // more parts is higher: 4.1 < 4.1.0.
    assertTrue(new Version("4.10").compareTo(new Version("4.9")) > 0);
    assertTrue(new Version("4.1").compareTo(new Version("4.1.0")) < 0);
    assertEquals(0, new Version("3.8.38").compareTo(new Version("3.8.38")));
  }

  @Test
  void meetsMinimumMaximumAndExactRequirements()
  {
    BVersion v = new BVersion("acme", "4.2");
    // minimum means at least, maximum at most, and exact requires the same parts, so 4.2 does not
    // meet exactly 4.2.1.
    assertTrue(v.meetsVersionRequirement(new BVersion("acme", "4.0"), BVersionRelation.minimum));
    assertFalse(v.meetsVersionRequirement(new BVersion("acme", "4.3"), BVersionRelation.minimum));
    assertTrue(v.meetsVersionRequirement(new BVersion("acme", "4.3"), BVersionRelation.maximum));
    assertTrue(v.meetsVersionRequirement(new BVersion("acme", "4.2"), BVersionRelation.exact));
    assertFalse(v.meetsVersionRequirement(new BVersion("acme", "4.2.1"), BVersionRelation.exact));
  }

  @Test
  void mergingKeepsTheSolversOfAnEarlierMerge()
  {
    javax.baja.util.BTypeSpec module = com.tridium.install.part.BModulePart.TYPE.getTypeSpec();
    // Three minimums on foo merge into one at the highest version, 3.0, and keep the "app" solver
    // from the second.
    BDependency[] merged = BDependency.merge(new BDependency[] {
      new BDependency("foo", new BVersion("acme", "1.0"), BVersionRelation.minimum, module, "default"),
      new BDependency("foo", new BVersion("acme", "2.0"), BVersionRelation.minimum, module, "app"),
      new BDependency("foo", new BVersion("acme", "3.0"), BVersionRelation.minimum, module, "default") });
    assertEquals(1, merged.length);
    assertEquals("3.0", merged[0].getVersion().getVendorVersionString());
    assertTrue(merged[0].canSolveWith("app"), merged[0].getSolverFiltersString());
  }

  @Test
  void anotherVendorNeverMeetsButNoVendorMatchesAny()
  {
    BVersion v = new BVersion("acme", "4.2");
    // Another vendor never matches. A requirement with no vendor counts as equivalent but still
    // fails exact.
    assertEquals(BVersion.DIFFERENT_VERSION, v.checkVersionRequirement(new BVersion("other", "4.2")));
    assertEquals(BVersion.EQUIVALENT_VERSION, v.checkVersionRequirement(new BVersion("4.2")));
    assertFalse(v.meetsVersionRequirement(new BVersion("4.2"), BVersionRelation.exact));
  }
}
