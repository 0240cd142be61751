package com.tridium.platDaemon.ui.stationtransfer;

import static org.junit.jupiter.api.Assertions.*;
import static org.junit.jupiter.api.Assumptions.assumeFalse;

import com.tridium.platDaemon.StandInDaemon;
import com.tridium.platform.daemon.BDaemonSession;
import com.tridium.workbench.shell.BNiagaraWbFrame;
import com.tridium.workbench.shell.WbMain;
import java.awt.GraphicsEnvironment;
import java.io.File;
import javax.baja.naming.BIpHost;
import javax.baja.naming.BOrd;
import javax.baja.security.BUsernameAndPassword;
import javax.baja.ui.BWidget;
import javax.baja.ui.list.BList;
import javax.baja.ui.table.BTable;
import javax.baja.workbench.BWbProfile;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * The station copier in a workbench frame (it reads the frame's ord) on a session to the stand-in
 * daemon. The frame is a real AWT window, so this runs where there is a display (Xvfb in .ci/run).
 */
class StationCopierTest
{
  @TempDir File home;

  /** Every text of the widget's lists and tables. */
  static String cells(BWidget w)
  {
    StringBuilder s = new StringBuilder();
    if (w instanceof BList)
      for (int i = 0; i < ((BList)w).getItemCount(); ++i) s.append(((BList)w).getModel().getItemText(i)).append('\n');
    if (w instanceof BTable && ((BTable)w).getModel() != null)
      for (int r = 0; r < ((BTable)w).getModel().getRowCount(); ++r)
        for (int c = 0; c < ((BTable)w).getModel().getColumnCount(); ++c) s.append(((BTable)w).getModel().getValueAt(r, c)).append('\n');
    for (BWidget k : w.getChildWidgets()) s.append(cells(k));
    return s.toString();
  }

  @Test
  void listsTheHostsStations()
    throws Exception
  {
    assumeFalse(GraphicsEnvironment.isHeadless(), "needs a display");
    try (StandInDaemon d = new StandInDaemon(home, "", "reboot"))
    {
      d.write("niagara/stations/alpha/config.bog", "<bajaObjectGraph version=\"4.0\"/>");
      d.write("replies/station.xml", "<stations/>");
      WbMain.boot();
      BDaemonSession s = BDaemonSession.make(new BIpHost("127.0.0.1"), d.port());
      s.setCredentials(new BUsernameAndPassword("admin", "secret"), true);
      s.connect();

      BNiagaraWbFrame frame = WbMain.openFrame(null, BOrd.make(s.getAbsoluteOrd() + "|view:platDaemon:StationCopier"), BWbProfile.TYPE);
      try
      {
        BStationCopier view = (BStationCopier)frame.getActiveView();
        for (int i = 0; i < 400 && !cells(view).contains("alpha"); ++i) Thread.sleep(25);
        assertTrue(cells(view).contains("alpha"), cells(view));
        // selecting the host's station offers its commands
        StandInDaemon.find(StandInDaemon.find(view, BStationTransferGridPane.class).getBottomRight(), BList.class).setSelectedIndex(0);
        assertTrue(StandInDaemon.command(view, c -> c.getClass().getSimpleName().equals("DeleteCommand")).isEnabled());
      }
      finally
      {
        frame.close();
      }
    }
  }
}
