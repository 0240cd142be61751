package com.tridium.platform;

import static org.junit.jupiter.api.Assertions.*;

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

/** Job 6: the platform services of a station, loaded from lib/platform.bog under the runtime home. */
class PlatformServicesTest
{
  @TempDir File home;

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
    Files.writeString(conf.toPath(), "#ntpEnabled true\nserver 0.pool.example iburst\n");
    new File(home, "lib").mkdirs();
    Files.writeString(new File(home, "lib/platform.bog").toPath(),
      "<bajaObjectGraph version=\"4.0\"><p m=\"p=platform\" t=\"p:PlatformServiceContainer\">"
      + "<p n=\"SystemPlatformServiceLinux\" t=\"p:SystemPlatformServiceLinux\"/>"
      + "<p n=\"NtpPlatformServiceLinux\" t=\"p:NtpPlatformServiceLinux\"/>"
      + "</p></bajaObjectGraph>");
    System.setProperty("baja.home", home.getPath());
    BStation station = new BStation();
    Sys.startStation(station);

    new BPlatform().initPlatform();

    // the system service answers for its type with the facts of this machine
    BSystemPlatformService sys = (BSystemPlatformService)Sys.getService(BSystemPlatformService.TYPE);
    assertEquals(System.getProperty("os.name"), sys.getOsName());
    assertEquals(home.getAbsolutePath(), sys.getBajaHome());
    sys.checkPropertiesLoaded();
    assertEquals(BTimeZone.getLocal().getId(), sys.getTimeZone().getId());

    // the NTP service reads its config file, and a save rewrites it
    BNtpPlatformService ntp = (BNtpPlatformService)Sys.getService(BNtpPlatformService.TYPE);
    NtpConfUtil.setNtpPath(conf.getPath());
    ntp.checkPropertiesLoaded();
    assertEquals(1, ntp.getTimeServers().getSlotCount());
    ntp.getTimeServers().removeAll();
    ntp.savePlatformServiceProperties();
    assertFalse(Files.readString(conf.toPath()).contains("0.pool.example"));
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
    assertEquals(Files.readString(new File("/proc/sys/kernel/hostname").toPath()).trim(), tcp.getSettings().getHostName());

    // a changed host name is saved and read back by the next poll, not the one left in the component
    tcp.getSettings().setHostName("plant-7");
    tcp.savePlatformServiceProperties();
    tcp.getSettings().setHostName("unsaved");
    tcp.poll();
    assertEquals("plant-7", tcp.getSettings().getHostName());
    assertTrue(Files.readString(new File(home, "etc/tcpip.xml").toPath()).contains("hostname=\"plant-7\""));

    // ping answers for loopback only
    assertTrue(tcp.ping(new BPingArgs()).getInt() >= 0);
    assertEquals(-1, tcp.ping(new BPingArgs("192.0.2.1", 1)).getInt());
  }
}
