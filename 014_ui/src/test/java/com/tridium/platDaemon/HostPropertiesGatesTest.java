/*
 * Connects to a loopback daemon whose platformInfo reply the test shapes, then reads the version,
 * read-only and runtime-profile values that BHostProperties derives from it. The first test passes
 * attributes through the constructor and appends runtimeProfile elements. The second test replaces
 * the reply with one that holds only an nre version.
 */
package com.tridium.platDaemon;

import static org.junit.jupiter.api.Assertions.*;

import com.tridium.platform.daemon.BHostProperties;
import com.tridium.platform.daemon.BHostProperties.RuntimeProfileSupport;
import java.io.File;
import java.util.EnumSet;
import javax.baja.nre.platform.RuntimeProfile;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** The version and capability gates the platform views read from the daemon's platformInfo. */
class HostPropertiesGatesTest
{
  @TempDir File home;

  @Test
  void readsTheGatesTheDaemonReports()
    throws Exception
  {
    try (StandInDaemon d = new StandInDaemon(home,
      "daemonVersion=\"4.13.1\" softwareReadonly=\"true\" enabledRuntimeProfiles=\"rt,wb\"", ""))
    {
      // Reads back the reply the constructor wrote and inserts two runtimeProfile elements before
      // its closing tag, keeping the attributes given above.
      d.write("replies/platformInfo.xml", new String(java.nio.file.Files.readAllBytes(new File(home, "replies/platformInfo.xml").toPath()))
        .replace("</platformInfo>", "<runtimeProfile name=\"rt\" support=\"required\"/><runtimeProfile name=\"se\" support=\"unsupported\"/></platformInfo>"));
      BHostProperties host = d.connect().getHostProperties();
      assertEquals("4.13.1", host.getDaemonVersion());
      assertTrue(host.isNiagara4());
      assertTrue(host.getIsSoftwareReadonly());
      // No licence read-only attribute was given, so the value reads false.
      assertFalse(host.getIsLicenseReadonly());
      assertEquals(EnumSet.of(RuntimeProfile.rt, RuntimeProfile.wb), host.getEnabledRuntimeProfiles());
      assertEquals(RuntimeProfileSupport.required, host.getSupportForRuntimeProfile(RuntimeProfile.rt));
      assertEquals(RuntimeProfileSupport.unsupported, host.getSupportForRuntimeProfile(RuntimeProfile.se));
      // ux has no runtimeProfile element, so its support defaults to optional.
      assertEquals(RuntimeProfileSupport.optional, host.getSupportForRuntimeProfile(RuntimeProfile.ux));
    }
  }

  @Test
  void withoutADaemonVersionTheRuntimeVersionDecides()
    throws Exception
  {
    try (StandInDaemon d = new StandInDaemon(home, "", ""))
    {
      // There is no daemonVersion attribute, so the nre version 3.8.41 becomes the daemon version
      // and isNiagara4() is false.
      d.write("replies/platformInfo.xml", "<platformInfo hostId=\"h\"><nre name=\"nre\" version=\"3.8.41\"/></platformInfo>");
      BHostProperties host = d.connect().getHostProperties();
      assertEquals("3.8.41", host.getDaemonVersion());
      assertFalse(host.isNiagara4());
      // There is no enabledRuntimeProfiles attribute: the names are null, yet the profile set is
      // empty rather than null.
      assertNull(host.getEnabledRuntimeProfileNames());
      assertTrue(host.getEnabledRuntimeProfiles().isEmpty());
    }
  }
}
