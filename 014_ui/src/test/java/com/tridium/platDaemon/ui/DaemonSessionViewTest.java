package com.tridium.platDaemon.ui;

import static org.junit.jupiter.api.Assertions.*;

import com.tridium.platDaemon.StandInDaemon;
import com.tridium.platform.daemon.BAppSurrogate;
import com.tridium.platform.daemon.BDaemonSession;
import java.io.File;
import javax.baja.agent.AgentInfo;
import javax.baja.sys.Context;
import javax.baja.sys.Sys;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class DaemonSessionViewTest
{
  @TempDir File home;

  /** The smallest view on a daemon session: keeps what its load found. */
  static class Probe extends BDaemonSessionView
  {
    BDaemonSession loaded;
    BAppSurrogate[] apps;

    @Override
    protected void doLoadSession(BDaemonSession s, Context cx)
    {
      loaded = s;
      try { apps = getAppSurrogates(); } catch (Exception e) { throw new RuntimeException(e); }
    }
  }

  @Test
  void loadsTheSessionAndListsTheDaemonsStations()
    throws Exception
  {
    try (StandInDaemon d = new StandInDaemon(home, "", "applist"))
    {
      d.write("replies/applist.xml", "<applist><app type=\"station\"><station name=\"alpha\"><status value=\"2\"/>"
        + "<isautostart value=\"true\"/></station></app></applist>");
      BDaemonSession s = d.connect();
      Probe v = new Probe();
      v.loadValue(s, BDaemonSessionView.BLOCK_UNTIL_LOADED_CX);

      assertSame(s, v.loaded);
      assertSame(s, v.getDaemonSession());
      assertEquals(1, v.apps.length);
      assertEquals("alpha", v.apps[0].getAppName());
      assertTrue(v.areAppsRunning());
      assertTrue(d.requests().contains("/applist"), d.requests());
    }
  }

  @Test
  void managementProfileShowsOnlyThePlatformViewsOfASession()
    throws Exception
  {
    try (StandInDaemon d = new StandInDaemon(home, "", ""))
    {
      BDaemonSession s = d.connect();
      BPlatManagementProfile profile = new BPlatManagementProfile();
      // the session's file space agent is no platform administration view: hidden
      AgentInfo[] agents = s.getAgents(null).list();
      assertTrue(agents.length > 0);
      for (AgentInfo a : agents)
        if (a.getAgentType().getTypeSpec().toString().startsWith("platform:"))
          assertFalse(profile.hasView(s, a), a.toString());
      // only the general options stay among the user options
      assertTrue(profile.hasUserOptions(Sys.getRegistry().getType("workbench:GeneralOptions")));
      assertFalse(profile.hasUserOptions(Sys.getRegistry().getType("platDaemon:PlatformConnectionOptions")));
      assertFalse(profile.hasSideBar());
      assertNull(profile.makeLocatorBar());
    }
  }
}
