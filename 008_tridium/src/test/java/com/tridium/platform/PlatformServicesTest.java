/*
 * Starts a station on a temporary runtime home and checks the platform services that initPlatform
 * registers: the system service, NTP, TCP/IP, the time and licence fox channels, and the station
 * save alarm. The services are loaded from a lib/platform.bog that each test writes. Each test
 * writes its files and sets baja.home before Sys.startStation, then calls initPlatform; the third
 * test also calls stationStarted. The station and the property are process-wide, so they are
 * undone after every test. The host name check reads /proc, so these tests assume Linux.
 */
package com.tridium.platform;

import static org.junit.jupiter.api.Assertions.*;

import com.tridium.fox.sys.BFoxChannelRegistry;
import com.tridium.fox.sys.file.BFoxFileSpace;
import com.tridium.platform.alarm.BIAlarmablePlatformService;
import com.tridium.platform.alarm.BPlatformServiceAlarmRecord;
import com.tridium.platform.alarm.BPlatformServiceSourceState;
import com.tridium.platform.fox.BLicenseChannel;
import com.tridium.platform.fox.BTimeChannel;
import com.tridium.sys.station.Station;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;
import javax.baja.file.BIFile;
import javax.baja.license.FeatureNotLicensedException;
import javax.baja.sys.BVector;
import com.tridium.platform.ntp.BNtpPlatformService;
import com.tridium.platform.posix.NtpConfUtil;
import com.tridium.platform.tcpip.BPingArgs;
import com.tridium.platform.tcpip.BTcpIpPlatformService;
import java.io.File;
import java.nio.file.Files;
import javax.baja.sys.BStation;
import javax.baja.sys.Sys;
import javax.baja.timezone.BTimeZone;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** The platform services of a station, loaded from lib/platform.bog under the runtime home. */
class PlatformServicesTest
{
  /**
   * JUnit makes a fresh empty folder for each test; it serves as baja.home.
   */
  @TempDir File home;

  /**
   * The station and baja.home are static state, so they are cleared here to keep one test's setup
   * out of the next.
   */
  @AfterEach
  void stop()
  {
    Sys.stopStation();
    System.clearProperty("baja.home");
  }

  @Test
  void initPlatformRegistersTheServicesOfThePlatformFile()
    throws Exception
  {
    File conf = new File(home, "ntp.conf");
    // One server line, which the NTP service must report as a single time server and which the
    // save below must drop.
    Files.writeString(conf.toPath(), "#ntpEnabled true\nserver 0.pool.example iburst\n");
    new File(home, "lib").mkdirs();
    Files.writeString(new File(home, "lib/platform.bog").toPath(),
      "<bajaObjectGraph version=\"4.0\"><p m=\"p=platform\" t=\"p:PlatformServiceContainer\">"
      + "<p n=\"SystemPlatformServiceLinux\" t=\"p:SystemPlatformServiceLinux\"/>"
      + "<p n=\"NtpPlatformServiceLinux\" t=\"p:NtpPlatformServiceLinux\"/>"
      + "</p></bajaObjectGraph>");
    // Set before startStation so the station and initPlatform find lib/platform.bog under this
    // folder.
    System.setProperty("baja.home", home.getPath());
    BStation station = new BStation();
    Sys.startStation(station);

    new BPlatform().initPlatform();

    // the system service answers for its type with the facts of this machine
    BSystemPlatformService sys = (BSystemPlatformService)Sys.getService(BSystemPlatformService.TYPE);
    // These expected values come from the JVM and the home set above, so they hold on any machine
    // running the test.
    assertEquals(System.getProperty("os.name"), sys.getOsName());
    assertEquals(home.getAbsolutePath(), sys.getBajaHome());
    sys.checkPropertiesLoaded();
    assertEquals(BTimeZone.getLocal().getId(), sys.getTimeZone().getId());

    // the NTP service reads its config file, and a save rewrites it
    BNtpPlatformService ntp = (BNtpPlatformService)Sys.getService(BNtpPlatformService.TYPE);
    // Pointing the NTP utility at the temporary file must come before checkPropertiesLoaded, or
    // the service would read a different config.
    NtpConfUtil.setNtpPath(conf.getPath());
    ntp.checkPropertiesLoaded();
    assertEquals(1, ntp.getTimeServers().getSlotCount());
    ntp.getTimeServers().removeAll();
    // With every server removed, the save rewrites the config without the pool line.
    ntp.savePlatformServiceProperties();
    assertFalse(Files.readString(conf.toPath()).contains("0.pool.example"));
    // The platform file still has content after the save.
    assertTrue(new File(home, "lib/platform.bog").length() > 0);
  }

  @Test
  void tcpIpServiceReadsSavesAndRereadsTheHostSettings()
    throws Exception
  {
    new File(home, "lib").mkdirs();
    Files.writeString(new File(home, "lib/platform.bog").toPath(),
      "<bajaObjectGraph version=\"4.0\"><p m=\"p=platform\" t=\"p:PlatformServiceContainer\">"
      + "<p n=\"SystemPlatformServiceLinux\" t=\"p:SystemPlatformServiceLinux\"/></p></bajaObjectGraph>");
    System.setProperty("baja.home", home.getPath());
    Sys.startStation(new BStation());
    new BPlatform().initPlatform();

    // the TCP/IP service is added by initPlatform and reads this machine's settings from the native library
    BTcpIpPlatformService tcp = (BTcpIpPlatformService)Sys.getService(BTcpIpPlatformService.TYPE);
    tcp.checkPropertiesLoaded();
    // The service's host name must match the kernel's, read from /proc and trimmed of its trailing
    // newline.
    assertEquals(Files.readString(new File("/proc/sys/kernel/hostname").toPath()).trim(), tcp.getSettings().getHostName());

    // a changed host name is saved and read back by the next poll, not the one left in the component
    tcp.getSettings().setHostName("plant-7");
    tcp.savePlatformServiceProperties();
    // This value is set only in the component; poll re-reads the saved settings and replaces it
    // with plant-7.
    tcp.getSettings().setHostName("unsaved");
    tcp.poll();
    assertEquals("plant-7", tcp.getSettings().getHostName());
    // The save lands in etc/tcpip.xml under the home folder.
    assertTrue(Files.readString(new File(home, "etc/tcpip.xml").toPath()).contains("hostname=\"plant-7\""));

    // ping answers for loopback only
    assertTrue(tcp.ping(new BPingArgs()).getInt() >= 0);
    assertEquals(-1, tcp.ping(new BPingArgs("192.0.2.1", 1)).getInt());
  }

  @Test
  void licenceAndTimeChannelsAndTheStationSaveAlarmWorkInAStartedPlatform()
    throws Exception
  {
    new File(home, "lib").mkdirs();
    Files.writeString(new File(home, "lib/platform.bog").toPath(),
      "<bajaObjectGraph version=\"4.0\"><p m=\"p=platform\" t=\"p:PlatformServiceContainer\">"
      + "<p n=\"SystemPlatformServiceLinux\" t=\"p:SystemPlatformServiceLinux\"/></p></bajaObjectGraph>");
    // Gives the home a timezones.jar whose zones.xml lists the local zone and one other zone.
    try (ZipOutputStream z = new ZipOutputStream(Files.newOutputStream(new File(home, "lib/timezones.jar").toPath())))
    {
      z.putNextEntry(new ZipEntry("zones.xml"));
      z.write(("<timezones><zone id=\"" + BTimeZone.getLocal().getId() + "\"/><zone id=\"Europe/Berlin\"/></timezones>").getBytes());
    }
    new File(home, "licenses").mkdirs();
    // One licence file, so the licence channel must list exactly one file with this text.
    Files.writeString(new File(home, "licenses/acme.license").toPath(), "<license vendor=\"acme\"/>");
    System.setProperty("baja.home", home.getPath());
    Sys.startStation(new BStation());
    new BPlatform().initPlatform();
    // The channels and alarm checked below are tested only after stationStarted follows
    // initPlatform.
    new BPlatform().stationStarted();
    BSystemPlatformService sys = (BSystemPlatformService)Sys.getService(BSystemPlatformService.TYPE);

    // the time channel the system service registers answers the zones the station itself lists
    BTimeChannel time = (BTimeChannel)BFoxChannelRegistry.getPrototype().get("time", BTimeChannel.TYPE);
    BVector zones = sys.doGetAllTimeZones();
    // Slots in the zone vector are named by escaped zone ids, so every lookup escapes the id the
    // same way.
    assertTrue(zones.get(javax.baja.naming.SlotPath.escape(BTimeZone.getLocal().getId())) != null);
    BTimeZone[] served = com.tridium.timezone.TzJarUtil.getTimeZones(time.gettimezones()).trim();
    assertTrue(served.length > 0);
    // Every zone the channel serves must be present in the station's own list under its escaped
    // id.
    for (BTimeZone z : served)
      assertEquals(z.getId(), ((BTimeZone)zones.get(javax.baja.naming.SlotPath.escape(z.getId()))).getId());

    // the licence channel the licence service registers lists and reads the licence files; the
    // licence manager still refuses every feature
    BLicenseChannel lic = (BLicenseChannel)BFoxChannelRegistry.getPrototype().get("license", BLicenseChannel.TYPE);
    BIFile[] files = lic.listlicenses(new BFoxFileSpace());
    assertEquals(1, files.length);
    assertEquals("<license vendor=\"acme\"/>", new String(lic.read((com.tridium.fox.sys.file.BFoxFileStore)files[0].getStore()).readAllBytes()));
    // Listing and reading licence files does not license anything, so checkFeature still throws.
    assertThrows(FeatureNotLicensedException.class, () -> Sys.getLicenseManager().checkFeature("acme", "any"));

    // a station save raises the to-normal station save alarm through the alarm support
    List<BPlatformServiceAlarmRecord> alarms = new CopyOnWriteArrayList<>();
    sys.addPlatformServiceAlarmListener(alarms::add);
    // The alarm arrives asynchronously. The loop saves up to 100 times, 50 ms apart, stopping at
    // the first record. The copy-on-write list lets the listener add while this thread reads.
    for (int i = 0; i < 100 && alarms.isEmpty(); i++) { Station.save(); Thread.sleep(50); }
    assertEquals(1, alarms.size());
    // The single record is a to-normal alarm from the station save alarm proxy, with the alarm
    // type station save failure.
    assertEquals(BPlatformServiceSourceState.normal, alarms.get(0).getSourceState());
    assertEquals(sys.getStationSaveAlarmProxy().getSlotPath().toString(), alarms.get(0).getSource().toString());
    assertEquals("station save failure", alarms.get(0).getAlarmData().get(BIAlarmablePlatformService.P_ALARM_TYPE).toString());
  }
}
