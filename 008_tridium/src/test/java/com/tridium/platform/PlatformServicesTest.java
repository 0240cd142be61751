package com.tridium.platform;

import static org.junit.jupiter.api.Assertions.*;

import com.tridium.platform.ntp.BNtpPlatformService;
import com.tridium.platform.posix.NtpConfUtil;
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
}
