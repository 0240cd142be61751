/*
 * Exercises the session view base class and the platform management profile against a
 * StandInDaemon. A minimal subclass records what doLoadSession receives and the stations it lists.
 * The profile is checked for which views, options and bars it offers. A test that needs a display
 * drives the workbench's File menu to open two daemons in turn, answering the connection and login
 * dialogs through BDialog.responder.
 */
package com.tridium.platDaemon.ui;

import static org.junit.jupiter.api.Assertions.*;
import static org.junit.jupiter.api.Assumptions.assumeFalse;

import com.tridium.platform.ui.BDaemonSessionOrdFE;
import com.tridium.workbench.auth.BCnxHandler;
import com.tridium.workbench.auth.BUsernameAndPasswordFE;
import com.tridium.workbench.shell.BNiagaraWbFrame;
import com.tridium.workbench.shell.WbMain;
import javax.baja.naming.BOrd;
import javax.baja.naming.BOrdList;
import javax.baja.security.BUsernameAndPassword;
import javax.baja.sys.BFacets;
import javax.baja.sys.BasicContext;
import javax.baja.ui.BDialog;
import javax.baja.ui.BWidget;
import javax.baja.ui.pane.BLabelPane;
import javax.baja.ui.pane.BTabbedPane;
import javax.baja.workbench.fieldeditor.BWbFieldEditor;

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
    /**
     * Set by doLoadSession and compared with the session passed to loadValue.
     */
    BDaemonSession loaded;
    BAppSurrogate[] apps;

    @Override
    protected void doLoadSession(BDaemonSession s, Context cx)
    {
      loaded = s;
      // getAppSurrogates throws a checked exception the override cannot declare, so it is rethrown
      // unchecked and fails the load.
      try { apps = getAppSurrogates(); } catch (Exception e) { throw new RuntimeException(e); }
    }
  }

  @Test
  void loadsTheSessionAndListsTheDaemonsStations()
    throws Exception
  {
    // The empty attribute string leaves the daemon's defaults; only applist is served.
    try (StandInDaemon d = new StandInDaemon(home, "", "applist"))
    {
      // One station named alpha; the areAppsRunning assertion below depends on the status value
      // given here.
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
    // No services are served, so only the session's own agents appear.
    try (StandInDaemon d = new StandInDaemon(home, "", ""))
    {
      BDaemonSession s = d.connect();
      BPlatManagementProfile profile = new BPlatManagementProfile();
      // the session's file space agent is no platform administration view: hidden
      AgentInfo[] agents = s.getAgents(null).list();
      assertTrue(agents.length > 0);
      // Every agent whose type spec is in the platform: module must be refused by the profile.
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

  @Test
  void managementProfileOpensThePlatformItsFileMenuConnectsTo()
    throws Exception
  {
    // Opening a workbench frame needs a display, so on a headless machine the test is skipped, not
    // failed.
    assumeFalse(java.awt.GraphicsEnvironment.isHeadless(), "needs a display");
    // The second daemon gets its own home under the first's, so both run side by side with
    // separate replies.
    try (StandInDaemon d = new StandInDaemon(home, "", "applist"); StandInDaemon d2 = new StandInDaemon(new File(home, "second"), "", "applist"))
    {
      d.write("replies/applist.xml", "<applist/>");
      d2.write("replies/applist.xml", "<applist/>");
      WbMain.boot();
      BNiagaraWbFrame frame = WbMain.openFrame(null, (BOrdList)null, BPlatManagementProfile.TYPE);
      try
      {
        // File > Open Platform, answered with the daemon's address and the typed password, as its
        // user would; a login dialog (its title kept) is answered with the right password
        String plain = javax.baja.util.Lexicon.make("platform").getText("open.daemon.label");
        // One-element arrays let the responder lambda see the port and typed password that change
        // between the two connections.
        int[] port = { d.port() };
        String[] typed = { "secret" };
        java.util.List<String> logins = new java.util.ArrayList<>();
        BDialog.responder = (title, content) -> {
          // In the tabbed connection dialog, the tab whose label matches the plain label is
          // selected, and its content is answered in place of the tab pane.
          if (content instanceof BTabbedPane) // the plain (not the TLS) platform connection
            for (BLabelPane tab : ((BTabbedPane)content).getLabelPanes())
              if (tab.getLabel().getText().equals(plain)) { ((BTabbedPane)content).selectLabelPane(tab); content = tab.getContent(); }
          // Content that is not a widget is taken as a message and acknowledged with OK.
          if (!(content instanceof BWidget)) return BDialog.OK; // a message
          BDaemonSessionOrdFE address = StandInDaemon.find((BWidget)content, BDaemonSessionOrdFE.class);
          if (address != null) address.loadValue(BOrd.make("ip:127.0.0.1|platform:" + port[0]), new BasicContext(BFacets.make("MruControllerSelect", true)));
          BWbFieldEditor login = StandInDaemon.find((BWidget)content, BUsernameAndPasswordFE.class);
          // A login editor without an address field marks a separate login dialog; its title is
          // recorded so the test can count them.
          if (login != null && address == null) logins.add(title);
          // The connection dialog gets the typed password; a separate login dialog always gets the
          // right one, "secret".
          if (login != null) login.loadValue(new BUsernameAndPassword("admin", address != null ? typed[0] : "secret"));
          return BDialog.OK;
        };
        // The connect command is found in a freshly made menu bar of the frame's profile.
        StandInDaemon.command((BWidget)frame.getProfile().makeMenuBar(), BCnxHandler.CnxCommand.class::isInstance).invoke();
        assertInstanceOf(BPlatformSessionListView.class, frame.getActiveView());
        assertEquals("ip:127.0.0.1|platform:" + d.port(), frame.getActiveOrd().toString());
        assertEquals(java.util.List.of(), logins); // the typed login is sent: no second dialog

        // a wrong password typed for a second daemon is refused (not mended by the first's), asked once
        port[0] = d2.port();
        typed[0] = "wrong";
        StandInDaemon.command((BWidget)frame.getProfile().makeMenuBar(), BCnxHandler.CnxCommand.class::isInstance).invoke();
        assertInstanceOf(BPlatformSessionListView.class, frame.getActiveView());
        assertEquals("ip:127.0.0.1|platform:" + d2.port(), frame.getActiveOrd().toString());
        // Exactly one separate login dialog, titled with the second daemon's ord, shows that the
        // wrong password was refused and the right one then accepted.
        assertEquals(java.util.List.of("ip:127.0.0.1|platform:" + d2.port()), logins);
      }
      finally
      {
        // This class has no @AfterEach, so the responder is cleared here even when an assertion
        // fails.
        BDialog.responder = null;
        frame.close();
      }
    }
  }
}
