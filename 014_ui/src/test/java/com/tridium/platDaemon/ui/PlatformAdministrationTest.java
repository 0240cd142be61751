/*
 * Opens the platform administration view the way the workbench does, by finding its agent among
 * the session's agents. The tests check the host summary, which commands the served services
 * enable, and the text summary exporter found through the registry. They also check that the
 * authentication command opens its wizard with the scheme and user the daemon reports.
 */
package com.tridium.platDaemon.ui;

import static org.junit.jupiter.api.Assertions.*;

import com.tridium.platDaemon.StandInDaemon;
import com.tridium.platform.daemon.BDaemonSession;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.charset.StandardCharsets;
import javax.baja.agent.AgentInfo;
import javax.baja.file.ExportOp;
import javax.baja.sys.Sys;
import javax.baja.ui.Command;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class PlatformAdministrationTest
{
  @TempDir File home;

  /**
   * A linear search by type spec string; an unknown spec throws AssertionError, failing the
   * calling test with the spec in the message. Other test classes in this package reuse it.
   */
  static AgentInfo agent(AgentInfo[] agents, String spec)
  {
    for (AgentInfo a : agents) if (a.getAgentType().getTypeSpec().toString().equals(spec)) return a;
    throw new AssertionError("no agent " + spec);
  }

  @Test
  void showsTheHostSummaryAndExportsIt()
    throws Exception
  {
    // The version and runtime profile attributes are the values the summary assertions look for.
    try (StandInDaemon d = new StandInDaemon(home, "daemonVersion=\"4.15.0.1\" enabledRuntimeProfiles=\"rt,ux\"", "applist,time,reboot"))
    {
      d.write("replies/applist.xml", "<applist><app type=\"station\"><station name=\"alpha\"><status value=\"2\"/></station></app></applist>");
      d.write("replies/moduleInfo.xml", "<moduleInfo/>");
      BDaemonSession s = d.connect();

      // the session's view agent, as the workbench opens it
      BPlatformAdministration view = (BPlatformAdministration)agent(s.getAgents(null).list(), "platDaemon:PlatformAdministration").getInstance();
      view.loadValue(s, BDaemonSessionView.BLOCK_UNTIL_LOADED_CX);

      String summary = view.getSummaryText();
      assertTrue(summary.contains("4.15.0.1"), summary);
      assertTrue(summary.contains("Linux-TEST-1"), summary);
      assertTrue(summary.contains("rt,ux"), summary);
      // The station count line ends in ": 1", from the single station in the applist reply.
      assertTrue(summary.contains(": 1\n"), summary); // one station
      // with full access (the daemon serves "reboot"), date and time is offered (it serves "time"), the port change is not
      Command[] cmds = view.getCommands();
      // Index 2 is the date and time command; index 3 is the port change.
      assertTrue(cmds[2].isEnabled());
      assertFalse(cmds[3].isEnabled());

      // the view's text summary exporter, found through the registry
      BPlatformTextSummary export = (BPlatformTextSummary)agent(
        Sys.getRegistry().getAgents(BPlatformAdministration.TYPE.getTypeInfo()).list(), "platDaemon:PlatformTextSummary").getInstance();
      ByteArrayOutputStream out = new ByteArrayOutputStream();
      // ExportOp pairs the loaded view with the stream the summary is written to.
      export.export(ExportOp.make(view, out));
      String text = out.toString(StandardCharsets.UTF_8);
      assertTrue(text.contains("Linux-TEST-1"), text);
      assertTrue(text.contains("alpha"), text);
    }
  }

  @Test
  void authenticationCommandOpensTheWizardOnTheHostsScheme()
    throws Exception
  {
    try (StandInDaemon d = new StandInDaemon(home, "daemonVersion=\"4.15\"", "reboot,authentication"))
    {
      // The daemon reports digest/file as its scheme with admin as its user, which the wizard
      // model must carry.
      d.write("replies/authentication.xml", "<authinfo><auth type=\"digest/file\" authTypesSupported=\"digest/file\">"
        + "<user name=\"admin\"/></auth></authinfo>");
      // the daemon's half of the key agreement the wizard makes to send passwords
      javax.baja.nre.security.SharedSecretKey.Agreement daemonKey = new javax.baja.nre.security.SharedSecretKey.Agreement("authnWizard");
      d.write("replies/sharedsecret.xml", "<sharedsecret publicKey=\"" + daemonKey.getPublicKey() + "\"/>");
      BDaemonSession s = d.connect();
      BPlatformAdministration view = (BPlatformAdministration)agent(s.getAgents(null).list(), "platDaemon:PlatformAdministration").getInstance();
      view.loadValue(s, BDaemonSessionView.BLOCK_UNTIL_LOADED_CX);

      java.util.List<javax.baja.ui.wizard.BWizard> opened = new java.util.ArrayList<>();
      // The driver only collects each wizard opened, so none runs and the test can inspect its
      // model.
      javax.baja.ui.wizard.BWizard.driver = opened::add;
      try
      {
        // Index 4 is the authentication command.
        com.tridium.platform.ui.util.AsyncCommand auth = (com.tridium.platform.ui.util.AsyncCommand)view.getCommands()[4];
        assertTrue(auth.isEnabled());
        auth.doInvokeAsync();
      }
      finally { javax.baja.ui.wizard.BWizard.driver = null; }
      assertEquals(1, opened.size());
      com.tridium.platDaemon.ui.config.AuthenticationWizardModel m = (com.tridium.platDaemon.ui.config.AuthenticationWizardModel)opened.get(0).getModel();
      assertEquals("digest/file", m.getAuthMethod());
      assertEquals("admin", m.getAdminUser());
      assertTrue(d.requests().contains("GET /authentication"), d.requests());
      // The key agreement request carries the agreement's name, matching the name used for the
      // daemon's key above.
      assertTrue(d.requests().contains("GET /sharedsecret?name=authnWizard&publicKey="), d.requests());
    }
  }
}
