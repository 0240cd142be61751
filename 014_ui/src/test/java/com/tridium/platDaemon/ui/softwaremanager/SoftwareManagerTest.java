package com.tridium.platDaemon.ui.softwaremanager;

import static org.junit.jupiter.api.Assertions.*;

import com.tridium.platDaemon.StandInDaemon;
import com.tridium.platDaemon.ui.BDaemonSessionView;
import com.tridium.platform.daemon.BDaemonSession;
import java.io.File;
import javax.baja.agent.AgentInfo;
import javax.baja.ui.BDialog;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class SoftwareManagerTest
{
  @TempDir File home;

  @AfterEach void noResponder() { BDialog.responder = null; }

  @Test
  void listsTheInstalledModulesAndUninstallsThroughTheDaemon()
    throws Exception
  {
    try (StandInDaemon d = new StandInDaemon(home, "", "reboot"))
    {
      d.write("replies/moduleInfo.xml", "<moduleInfo><moduleItem path=\"/niagara/modules/alpha-rt.jar\" size=\"2048\">"
        + "<module name=\"alpha-rt\" vendor=\"Acme\" vendorVersion=\"1.2\" description=\"Alpha\"/></moduleItem></moduleInfo>");
      d.write("niagara/modules/alpha-rt.jar", "jar");
      d.write("replies/station.xml", "<stations/>");
      BDaemonSession s = d.connect();

      BSoftwareManager view = null;
      for (AgentInfo a : s.getAgents(null).list())
        if (a.getAgentType().getTypeSpec().toString().equals("platDaemon:SoftwareManager")) view = (BSoftwareManager)a.getInstance();
      assertNotNull(view);
      view.loadValue(s, BDaemonSessionView.BLOCK_UNTIL_LOADED_CX);

      // the installed module is listed with its version
      int row = -1;
      for (int i = 0; i < view.tableModel.getRowCount(); ++i) if (view.tableModel.getNameAt(i).equals("alpha-rt")) row = i;
      assertTrue(row >= 0, "rows: " + view.tableModel.getRowCount());
      assertEquals("1.2", view.tableModel.getCurrentVersionAt(row).getVendorVersion().toString());

      // uninstall it: the scenario plans the removal, and the commit deletes the module on the host
      view.table.getSelection().select(row);
      new UninstallCommand(view, view.tableModel).doInvokeAsync();
      assertArrayEquals(new String[] { "alpha-rt" }, view.tableModel.getScenario().getModulesToUninstall());
      BDialog.responder = (title, msg) -> BDialog.YES;
      new CommitCommand(view).doInvokeAsync();
      assertTrue(d.requests().contains("DELETE /niagara/modules/alpha-rt.jar"), d.requests());
      assertFalse(new File(home, "niagara/modules/alpha-rt.jar").exists());
    }
  }
}
