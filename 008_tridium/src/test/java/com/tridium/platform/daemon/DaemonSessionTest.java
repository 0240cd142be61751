/*
 * Tests a daemon session against a DaemonFixture in a temporary home: connecting, login, batch
 * messages, error replies, brand and redirect refusals, a failed module install, undoing autostart
 * changes on cancel, and time zone lookup. Each test opens the fixture with try-with-resources, so
 * it is closed when the test ends. The fixture's second argument adds settings, and the tests
 * write reply files under replies/ named after the messages. They read requests.log to check what
 * the daemon was asked.
 */
package com.tridium.platform.daemon;

import static org.junit.jupiter.api.Assertions.*;

import com.tridium.platform.daemon.message.XmlResponseMessage;
import java.io.File;
import javax.baja.security.AuthenticationException;
import javax.baja.sys.LocalizableRuntimeException;
import javax.baja.xml.XElem;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class DaemonSessionTest
{
  /**
   * JUnit supplies a fresh directory for each test, which becomes the fixture's home.
   */
  @TempDir File home;

  @Test
  void connectsLogsInAndReadsPlatformInfo()
    throws Exception
  {
    try (DaemonFixture d = new DaemonFixture(home, ""))
    {
      // The password the fixture accepts; the host values below come from the fixture's default
      // replies.
      BDaemonSession s = d.connect("secret");
      assertTrue(s.isConnected());
      assertEquals("Linux-TEST-1", s.getHostProperties().getHostId());
      assertEquals("linux", s.getHostProperties().getOsName());
      assertEquals(2, s.getHostProperties().getMaxStations());
      assertTrue(s.getHostProperties().supportsServlet("batch"));
    }
  }

  @Test
  void wrongPasswordIsRefused()
    throws Exception
  {
    try (DaemonFixture d = new DaemonFixture(home, ""))
    {
      // Any other password is refused at connect.
      assertThrows(AuthenticationException.class, () -> d.connect("guess"));
    }
  }

  @Test
  void sendsBatchMessages()
    throws Exception
  {
    try (DaemonFixture d = new DaemonFixture(home, ""))
    {
      // The replies are written before connecting, one file per message name.
      d.write("replies/applist.xml", "<applist><app name=\"kit\"/></applist>");
      d.write("replies/time.xml", "<time millis=\"5\"/>");
      BDaemonSession s = d.connect("secret");
      // Both messages go out in one sendMessages call that waits up to 10000 ms, and each gets its
      // own parsed reply.
      XmlResponseMessage[] msgs = { new Msg("applist"), new Msg("time") };
      s.sendMessages(msgs, 10000);
      XElem apps = msgs[0].getResponse();
      assertEquals("kit", apps.elem("app").get("name"));
      assertEquals("5", msgs[1].getResponse().get("millis"));
    }
  }

  @Test
  void unknownMessageIs404()
    throws Exception
  {
    try (DaemonFixture d = new DaemonFixture(home, ""))
    {
      BDaemonSession s = d.connect("secret");
      // A message with no reply file yields a null stream rather than an exception.
      assertNull(s.getInputStream(new Msg("nothing")));
    }
  }

  @Test
  void wrongBrandIs403()
    throws Exception
  {
    // With the brand setting, the session refuses at connect and reports the badBrand lexicon key.
    try (DaemonFixture d = new DaemonFixture(home, "brand=acme\n"))
    {
      LocalizableRuntimeException e = assertThrows(LocalizableRuntimeException.class, () -> d.connect("secret"));
      assertEquals("DaemonSession.exception.badBrand", e.getLexiconKey());
    }
  }

  @Test
  void installOfAMissingModuleNamesTheUnmetDependency()
    throws Exception
  {
    try (DaemonFixture d = new DaemonFixture(home, ""))
    {
      // An empty moduleInfo reply lists no modules, so the requested module stays unmet.
      d.write("replies/moduleInfo.xml", "<moduleInfo/>");
      PlatformInstallOperation op = new PlatformInstallOperation();
      // Asks for the module at version 4.2; the error message is expected to name it with that
      // version.
      op.installModule("nosuchModule", new javax.baja.util.Version("4.2"));
      // The listener ignores status and never cancels, so the failure comes from the dependency
      // check alone.
      javax.baja.platform.IPlatformOperationListener l = new javax.baja.platform.IPlatformOperationListener()
      {
        public void notifyStatus(String status) {}
        public boolean isCanceled() { return false; }
      };
      PlatformInstallManager m = PlatformInstallManager.make(d.connect("secret"));
      LocalizableRuntimeException e = assertThrows(LocalizableRuntimeException.class, () -> m.install(op, l));
      assertEquals("PlatformInstallManager.unmetDependencies", e.getLexiconKey());
      assertTrue(e.getMessage().contains("nosuchModule 4.2"), e.getMessage());
    }
  }

  @Test
  void aCancelWhileTurningOffAutoStartTurnsItBackOn()
    throws Exception
  {
    try (DaemonFixture d = new DaemonFixture(home, ""))
    {
      // This test's replies: another host and OS, a servlet list, two stations a and b both set to
      // autostart, and an empty station list.
      d.write("replies/platformInfo.xml", "<platformInfo hostId=\"Qnx-TEST-1\"><os name=\"qnx-jace\" version=\"6.5\"/>"
        + "<nre name=\"nre-core-qnx-ppc\" version=\"3.0.90\"/></platformInfo>");
      d.write("replies/servlets.xml", "<servlets><servlet name=\"platformInfo\"/><servlet name=\"applist\"/></servlets>");
      d.write("replies/applist.xml", "<applist><app type=\"station\"><station name=\"a\"><isautostart value=\"true\"/></station>"
        + "<station name=\"b\"><isautostart value=\"true\"/></station></app></applist>");
      d.write("replies/station.xml", "<stations/>");
      // An array lets the anonymous class count its calls through an effectively final variable.
      int[] checks = { 0 };
      javax.baja.platform.ICancelHint cancelAtSecond = new javax.baja.platform.ICancelHint()
      {
        public boolean isCancelEnabled() { return true; }
        // Pre-increment: the first check sees 1 and goes on, the second sees 2 and cancels, so the
        // cancel lands after the first step.
        public boolean isCanceled() { return ++checks[0] > 1; }
      };
      com.tridium.install.BDaemonPlatform p = com.tridium.install.BRemoteDaemonPlatform.make(d.connect("secret"), null);
      assertThrows(javax.baja.platform.ICancelHint.CanceledException.class,
        () -> com.tridium.install.DaemonPlatformUtil.doExtraStationShutdownTasks(p, null, cancelAtSecond));
      String log = d.read("requests.log");
      // The log shows autostart of station a turned off and then back on.
      assertTrue(log.contains("station=a&isdisabled=false&isautostart=false"), log);
      assertTrue(log.contains("station=a&isdisabled=false&isautostart=true"), log);
    }
  }

  @Test
  void sslRedirectIsReported()
    throws Exception
  {
    // With the redirect setting, connect fails with an SSL-required error that carries the
    // redirect location.
    try (DaemonFixture d = new DaemonFixture(home, "redirect=https://127.0.0.1:5011/platformInfo\n"))
    {
      DaemonSSLRequiredException e = assertThrows(DaemonSSLRequiredException.class, () -> d.connect("secret"));
      assertEquals("https://127.0.0.1:5011/platformInfo", e.getNewLocation());
    }
  }

  @Test
  void shortZoneMissingFromTheZoneFileComesBackUnchanged()
    throws Exception
  {
    try (DaemonFixture d = new DaemonFixture(home, ""))
    {
      // no timezones.jar: the zones come from timezones.xml, which lists Tokyo alone
      d.write("niagara/lib/timezones.xml", "<timezones><zone id=\"Asia/Tokyo\"/></timezones>");
      javax.baja.timezone.BTimeZone berlin = javax.baja.timezone.BTimeZone.getTimeZone("Europe/Berlin");
      // Berlin is not in the zone file, so the lookup hands back the zone it was given, with the
      // same id.
      assertEquals("Europe/Berlin", DaemonTimeUtil.getCompleteTimeZone(d.connect("secret"), berlin).getId());
    }
  }

  /** A plain GET of a daemon message name. */
  static class Msg
    extends XmlResponseMessage
  {
    Msg(String name) { this.name = name; }
    /**
     * The message name alone is the request string.
     */
    public String getMessageString() { return name; }
    private final String name;
  }
}
