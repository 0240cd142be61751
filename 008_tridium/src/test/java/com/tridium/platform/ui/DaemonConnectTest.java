/*
 * Checks that the platform connect handler and its ord editor round-trip a platform ord, that a
 * session built from the handler's port logs into a local daemon peer, and that the session agent
 * pickles and rebuilds that session. The test first lays out the peer's home directory with a
 * user, empty headers and canned replies, then starts the workbench application if none is
 * running. It starts the peer on a port read back afterwards.
 */
package com.tridium.platform.ui;

import static org.junit.jupiter.api.Assertions.*;

import com.tridium.platform.daemon.BDaemonSession;
import com.tridium.workbench.auth.BCnxHandler;
import com.tridium.workbench.auth.BPlatformCnxType;
import com.tridium.workbench.nav.BSessionAgent;
import com.tridium.workbench.shell.BWbApplication;
import java.io.File;
import java.nio.file.Files;
import javax.baja.naming.BIpHost;
import javax.baja.naming.BOrd;
import javax.baja.security.BUsernameAndPassword;
import javax.baja.sys.BFacets;
import javax.baja.sys.BasicContext;
import javax.baja.ui.BWidget;
import javax.baja.xml.XElem;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import peers.PlatformDaemonPeer;

class DaemonConnectTest
{
  /**
   * JUnit makes a fresh temporary directory for each test, so the peer's files never carry over
   * between runs.
   */
  @TempDir File home;

  @Test
  void connectDialogAndSessionAgentReachTheDaemon()
    throws Exception
  {
    new File(home, "files").mkdirs();
    new File(home, "replies").mkdirs();
    // The single user here matches the credentials set on the session below, and the hostId in the
    // platformInfo reply is the value the connected session must report.
    Files.writeString(new File(home, "users.properties").toPath(), "admin=secret\n");
    Files.writeString(new File(home, "headers.properties").toPath(), "");
    Files.writeString(new File(home, "replies/platformInfo.xml").toPath(),
      "<platformInfo hostId=\"Linux-UI-1\" httpPort=\"80\" maxStations=\"1\"><os name=\"linux\" version=\"5\" arch=\"x64\"/></platformInfo>");
    Files.writeString(new File(home, "replies/servlets.xml").toPath(), "<servlets><servlet name=\"platformInfo\"/></servlets>");
    // Set before the workbench application starts; it is a JVM-wide property and stays set after
    // the test.
    System.setProperty("niagara.user.home", new File(home, "user").getPath());
    // Starting the application only when none exists keeps later tests in the same JVM from
    // starting a second one.
    if (BWidget.getApplication() == null) new BWbApplication().start();
    PlatformDaemonPeer peer = new PlatformDaemonPeer(home).start(0);
    try
    {
      int port = peer.getPort();
      BIpHost host = new BIpHost("127.0.0.1");

      // the platform connect dialog is registered on the platform connection type
      BDaemonCnxHandler handler = null;
      // If several handlers on the type are daemon handlers, the last one found is kept.
      for (BCnxHandler h : BCnxHandler.getHandlersOnType(BPlatformCnxType.TYPE.getTypeInfo(), host))
        if (h instanceof BDaemonCnxHandler) handler = (BDaemonCnxHandler)h;
      assertNotNull(handler);

      // its ord field editor shows the host, the port and the tunnel path and gives them back
      BDaemonSessionOrdFE fe = (BDaemonSessionOrdFE)handler.getCnxEditor();
      // This ord carries a tunnel path after the port; the asserts below expect it back unchanged
      // from both saveValue and toHyperlink.
      BOrd typed = BOrd.make("ip:127.0.0.1|platform:80/10.0.0.9");
      fe.loadValue(typed, new BasicContext(BFacets.make("MruControllerSelect", true)));
      fe.setAutoSaveHistory(false);
      fe.setModified();
      assertEquals(typed.toString(), fe.saveValue().toString());
      assertEquals("ip:127.0.0.1|platform:80/10.0.0.9", handler.toHyperlink().toString());

      // without a tunnel the hyperlink opens a session on the daemon
      fe.loadValue(BOrd.make("ip:127.0.0.1|platform:" + port), new BasicContext(BFacets.make("MruControllerSelect", true)));
      assertEquals("ip:127.0.0.1|platform:" + port, handler.toHyperlink().toString());
      assertEquals(port, handler.getPort());
      // The handler's port is passed straight to a new session, which then logs in with the user
      // written to users.properties.
      BDaemonSession s = BDaemonSession.makeIgnoringCache(host, handler.getPort(), null);
      s.setCredentials(new BUsernameAndPassword("admin", "secret"), true);
      s.connect();
      assertEquals("Linux-UI-1", s.getHostProperties().getHostId());

      // the session agent found through the registry pickles the session and rebuilds it
      BSessionAgent agent = BSessionAgent.makeFor(s);
      assertTrue(agent instanceof BDaemonTunnelSessionAgent);
      XElem elem = new XElem("session");
      agent.pickle(s, elem);
      BDaemonSession back = (BDaemonSession)agent.unpickle(host, elem);
      assertEquals(port, back.getPort());
      assertNull(back.getTunnelAuthorities());
    }
    finally
    {
      // Runs even when an assertion fails, so the peer never outlives the test.
      peer.stop();
    }
  }
}
