/*
 * Tests SessionSurrogates and the daemon surrogate against a loopback daemon whose replies the
 * test rewrites between calls. station(name, status) builds one station element with the given
 * status value and auto-start on. The applist test shows that the app list is read once and kept
 * until reset() or a forced load. The log test shows that a new level goes to the daemon as a
 * request and that poll() reloads the logger list.
 */
package com.tridium.platDaemon;

import static org.junit.jupiter.api.Assertions.*;

import com.tridium.platform.daemon.BAppSurrogate;
import com.tridium.platform.daemon.BDaemonSession;
import com.tridium.platform.daemon.BStationSurrogate;
import java.io.File;
import javax.baja.platform.BStationStatus;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class SessionSurrogatesTest
{
  @TempDir File home;

  static String station(String name, int status)
  {
    return "<station name=\"" + name + "\"><status value=\"" + status + "\"/><isautostart value=\"true\"/></station>";
  }

  @Test
  void listsTheDaemonsStationsAndKeepsThemUntilReset()
    throws Exception
  {
    try (StandInDaemon d = new StandInDaemon(home, "", "applist"))
    {
      // In these tests status 0 reads as not running and 2 as running.
      d.write("replies/applist.xml", "<applist><app type=\"station\">" + station("beta", 0) + station("alpha", 2) + "</app></applist>");
      BDaemonSession s = d.connect();
      SessionSurrogates surrogates = new SessionSurrogates(s);

      BAppSurrogate[] apps = surrogates.getAll();
      assertEquals(2, apps.length);
      // alpha comes back at index 0, although the reply lists beta first.
      assertEquals("alpha", apps[0].getAppName());
      assertEquals(BStationStatus.running, apps[0].getAppStatus());
      assertTrue(apps[0].getIsAutoStart());
      assertTrue(surrogates.areAppsRunning());
      // get returns the very instance held in the list; an unknown name returns null when the flag
      // is false.
      assertSame(apps[1], surrogates.get(BStationSurrogate.TYPE, "beta", false));
      assertNull(surrogates.get(BStationSurrogate.TYPE, "gamma", false));

      // the list is kept: the daemon's change shows only after reset or a forced load
      d.write("replies/applist.xml", "<applist><app type=\"station\">" + station("alpha", 0) + "</app></applist>");
      // The reply now holds one station, but the count stays 2 because the list is still held.
      assertEquals(2, surrogates.getAll().length);
      surrogates.reset();
      assertEquals(1, surrogates.getAll().length);
      assertFalse(surrogates.areAppsRunning());
      // getVector(true) reads the daemon again and agrees with the one-station reply.
      assertEquals(1, surrogates.getVector(true).getChildren(BAppSurrogate.class).length);
    }
  }

  @Test
  void daemonSurrogateReadsAndSetsLogLevels()
    throws Exception
  {
    try (StandInDaemon d = new StandInDaemon(home, "", ""))
    {
      d.write("replies/daemonlog.xml", "<daemonlog><log name=\"daemon.http\" level=\"INFO\"/><log name=\"daemon.apps\" level=\"FINE\"/></daemonlog>");
      BDaemonSession s = d.connect();
      BDaemonSurrogate daemon = new SessionSurrogates(s).getDaemonSurrogate(true);
      assertNull(daemon.getLogForceLevel());
      // Logger names are stored under escaped property names: daemon.http becomes daemon$2ehttp.
      assertEquals("INFO", daemon.getLogLevels().get("daemon$2ehttp").toString());
      assertEquals(2, daemon.getLogLevels().getPropertiesArray().length);

      daemon.setLogLevel("daemon.http", java.util.logging.Level.WARNING, true);
      // The setter must send exactly this setlevel request with save=true, as recorded in the
      // daemon's request log.
      assertTrue(d.requests().contains("daemonlog?action=setlevel&log=daemon.http&level=WARNING&save=true"), d.requests());
      assertEquals("WARNING", daemon.getLogLevels().get("daemon$2ehttp").toString());

      // a logger the daemon no longer lists is removed, a forced level is reported
      d.write("replies/daemonlog.xml", "<daemonlog forcelevel=\"SEVERE\"><log name=\"daemon.http\" level=\"WARNING\"/></daemonlog>");
      // poll() reads the reply again, which drops daemon.apps and picks up the forced level.
      daemon.poll();
      assertEquals("SEVERE", daemon.getLogForceLevel());
      assertEquals(1, daemon.getLogLevels().getPropertiesArray().length);
    }
  }
}
