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
import javax.baja.ui.BDialog;
import javax.baja.ui.BWidget;
import javax.baja.ui.Command;
import javax.baja.ui.list.BList;
import javax.baja.ui.table.BTable;
import javax.baja.ui.wizard.BWizard;
import javax.baja.workbench.BWbProfile;
import java.nio.file.Files;
import java.util.function.Function;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;
import com.tridium.nre.util.FileLock;
import javax.baja.ui.BLabel;
import javax.baja.ui.BTextField;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * The station copier in a workbench frame (it reads the frame's ord) on a session to the stand-in
 * daemon. The frame is a real AWT window, so this runs where there is a display (Xvfb in .ci/run).
 */
class StationCopierTest
{
  /**
   * Each test's host and local folders live under this folder: the daemon writes beneath it, and
   * niagara.user.home is pointed at its local subfolder.
   */
  @TempDir File home;

  /** Every text of the widget's lists and tables. */
  static String cells(BWidget w)
  {
    StringBuilder s = new StringBuilder();
    if (w instanceof BList)
      for (int i = 0; i < ((BList)w).getItemCount(); ++i) s.append(((BList)w).getModel().getItemText(i)).append('\n');
    // A table with no model yet adds nothing instead of throwing.
    if (w instanceof BTable && ((BTable)w).getModel() != null)
      for (int r = 0; r < ((BTable)w).getModel().getRowCount(); ++r)
        for (int c = 0; c < ((BTable)w).getModel().getColumnCount(); ++c) s.append(((BTable)w).getModel().getValueAt(r, c)).append('\n');
    // Children are searched depth first, so lists nested in panes are found too.
    for (BWidget k : w.getChildWidgets()) s.append(cells(k));
    return s.toString();
  }

  /**
   * Every station is written with this bog, and a copy must read back as exactly this text.
   */
  static final String BOG = "<bajaObjectGraph version=\"4.0\"/>";

  /** A frame on the station copier of a session to the daemon, once the copier lists the host's station alpha. */
  private static BNiagaraWbFrame openCopier(StandInDaemon d)
    throws Exception
  {
    // Every test expects the host's alpha to be listed, so it is written before the frame opens.
    d.write("niagara_user/stations/alpha/config.bog", BOG);
    d.write("replies/station.xml", "<stations/>");
    WbMain.boot();
    // the session on the host that the frame's ord resolves (the first one made in this process)
    BDaemonSession s = BDaemonSession.make((BIpHost)BOrd.make("ip:127.0.0.1").get(), d.port());
    s.setCredentials(new BUsernameAndPassword("admin", "secret"), true);
    s.connect();
    BNiagaraWbFrame frame = WbMain.openFrame(null, BOrd.make(s.getAbsoluteOrd() + "|view:platDaemon:StationCopier"), BWbProfile.TYPE);
    // This waits up to 400 × 25 ms = 10 s for alpha and returns even if alpha never shows, so
    // callers assert the listing themselves.
    for (int i = 0; i < 400 && !cells(frame.getActiveView()).contains("alpha"); ++i) Thread.sleep(25);
    return frame;
  }

  @Test
  void listsTheHostsStations()
    throws Exception
  {
    // Without a display the test is skipped, not failed.
    assumeFalse(GraphicsEnvironment.isHeadless(), "needs a display");
    try (StandInDaemon d = new StandInDaemon(home, "", "reboot"))
    {
      BNiagaraWbFrame frame = openCopier(d);
      try
      {
        BStationCopier view = (BStationCopier)frame.getActiveView();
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

  @Test
  void copiesTheHostsStationToThisComputer()
    throws Exception
  {
    // The host's list is the bottom right pane, and the copy lands under local, which copy points
    // niagara.user.home at.
    assertEquals(BOG, copy(BStationTransferGridPane::getBottomRight, "Copy to This Computer", "local/stations/alpha/config.bog"));
  }

  @Test
  void copiesAStationOfThisComputerToTheHost()
    throws Exception
  {
    // an upload is installed on the host through an install scenario
    assertEquals(BOG, copy(BStationTransferGridPane::getBottomLeft, "Copy to Host", "niagara_user/stations/beta/config.bog"));
  }

  @Test
  void deletesAHostStationThatTheDaemonLists()
    throws Exception
  {
    assumeFalse(GraphicsEnvironment.isHeadless(), "needs a display");
    try (StandInDaemon d = new StandInDaemon(home, "", "reboot,applist"))
    {
      d.write("niagara_user/stations/plantB/config.bog", BOG);
      d.write("replies/applist.xml", "<applist><app type=\"station\"><station name=\"alpha\"><status value=\"2\"/></station>"
        + "<station name=\"plantB\"><status value=\"0\"/></station></app></applist>");
      BNiagaraWbFrame frame = openCopier(d);
      try
      {
        BStationCopier view = (BStationCopier)frame.getActiveView();
        BList hostList = StandInDaemon.find(StandInDaemon.find(view, BStationTransferGridPane.class).getBottomRight(), BList.class);
        // plantB may appear after alpha, so it is waited for on its own.
        for (int i = 0; i < 400 && !cells(hostList).contains("plantB"); ++i) Thread.sleep(25);
        // The order of alpha and plantB is not fixed, so plantB's index is taken from the first
        // row; this relies on there being only those two rows.
        hostList.setSelectedIndex(cells(hostList).split("\n")[0].equals("plantB") ? 0 : 1);
        // This answers the delete prompt with yes and is reset in finally so later tests are not
        // answered too.
        BDialog.responder = (title, msg) -> BDialog.YES;
        StandInDaemon.command(view, c -> c.getClass().getSimpleName().equals("DeleteCommand")).invoke();
        File dir = new File(home, "niagara_user/stations/plantB");
        // the command ends by letting the daemon watch its stations folder again
        for (int i = 0; i < 400 && !d.requests().contains("watch&pause=false"); ++i) Thread.sleep(25);
        // The daemon's request log is the failure message, showing which calls were made.
        assertFalse(dir.exists(), d.requests());
        assertFalse(cells(hostList).contains("plantB"), cells(hostList));
      }
      finally
      {
        BDialog.responder = null;
        frame.close();
      }
    }
  }

  @Test
  void aDownloadToAStationOfThisComputerInUseStaysOnTheCannotProceedPage()
    throws Exception
  {
    assumeFalse(GraphicsEnvironment.isHeadless(), "needs a display");
    // This is saved so finally can restore or clear it for other tests in the same JVM.
    String userHome = System.getProperty("niagara.user.home");
    // This computer's stations are read from home/local, so the locked bog below is the one the
    // copier sees.
    System.setProperty("niagara.user.home", new File(home, "local").getPath());
    try (StandInDaemon d = new StandInDaemon(home, "", "reboot"))
    {
      d.write("local/stations/beta/config.bog", BOG);
      d.write("replies/moduleInfo.xml", "<moduleInfo/>");
      // this computer's station beta is in use: its bog is locked
      FileLock inUse = FileLock.lock(new File(home, "local/stations/beta/config.bog"));
      BNiagaraWbFrame frame = openCopier(d);
      try
      {
        BStationCopier view = (BStationCopier)frame.getActiveView();
        StandInDaemon.find(StandInDaemon.find(view, BStationTransferGridPane.class).getBottomRight(), BList.class).setSelectedIndex(0);
        // The driver completes this with the page's text, so the test can wait with a 60 s
        // timeout.
        CompletableFuture<String> shown = new CompletableFuture<>();
        // the host's alpha is copied to this computer under the name beta
        BWizard.driver = w -> {
          StandInDaemon.find(w, BTextField.class).setText("beta");
          w.next();
          StringBuilder text = new StringBuilder();
          for (BLabel l : labels(w)) text.append(l.getText()).append('\n');
          shown.complete(text.toString());
          // This is set before cancel, so any dialog that cancel raises is answered yes rather
          // than waiting for a user.
          BDialog.responder = (title, msg) -> BDialog.YES;
          w.cancel();
        };
        StandInDaemon.command(view, x -> "Copy to This Computer".equals(x.getLabel())).invoke();
        assertTrue(shown.get(60, TimeUnit.SECONDS).contains("is in use and cannot be replaced"));
      }
      finally
      {
        BWizard.driver = null;
        BDialog.responder = null;
        frame.close();
        // The lock is released only after the frame is closed.
        inUse.unlock();
        if (userHome == null) System.clearProperty("niagara.user.home"); else System.setProperty("niagara.user.home", userHome);
      }
    }
  }

  /**
   * This collects every label in the tree depth first, w itself included.
   */
  static List<BLabel> labels(BWidget w)
  {
    List<BLabel> all = new ArrayList<>();
    if (w instanceof BLabel) all.add((BLabel)w);
    for (BWidget k : w.getChildWidgets()) all.addAll(labels(k));
    return all;
  }

  /**
   * Selects the first station of a list of the copier (this computer's beta on the left, the
   * host's alpha on the right), invokes the command with its wizard walked on its defaults to
   * Finish, and answers what the copy wrote at the path in the test's folder.
   */
  private String copy(Function<BStationTransferGridPane, BWidget> list, String command, String path)
    throws Exception
  {
    assumeFalse(GraphicsEnvironment.isHeadless(), "needs a display");
    String userHome = System.getProperty("niagara.user.home");
    File copy = new File(home, path);
    System.setProperty("niagara.user.home", new File(home, "local").getPath());
    try (StandInDaemon d = new StandInDaemon(home, "", "reboot"))
    {
      d.write("local/stations/beta/config.bog", BOG);
      // the host has the modules that a station needs
      d.write("replies/moduleInfo.xml", "<moduleInfo>" + "platform,web,icons,converters,html,fonts,chart,wiresheet,workbench,pdf,kitPx"
        .replaceAll("(\\w+),?", "<moduleItem path=\"/niagara/modules/$1.jar\"><module name=\"$1\"/></moduleItem>") + "</moduleInfo>");
      BNiagaraWbFrame frame = openCopier(d);
      try
      {
        BStationCopier view = (BStationCopier)frame.getActiveView();
        StandInDaemon.find(list.apply(StandInDaemon.find(view, BStationTransferGridPane.class)), BList.class).setSelectedIndex(0);
        // the wizard is walked with its defaults to Finish; the copy's dialog is answered once the copy has ended
        BWizard.driver = w -> { for (int i = 0; i < 20 && !w.isFinishEnabled(); ++i) w.next(); w.finish(); };
        // This holds the copy's dialog until it shows its DialogClose command, for up to 10 s; an
        // interrupt returns at once.
        BDialog.driver = dlg -> {
          for (int i = 0; i < 400 && StandInDaemon.command(dlg, c -> c.getClass().getSimpleName().equals("DialogClose")) == null; ++i)
            try { Thread.sleep(25); } catch (InterruptedException e) { return; }
        };
        Command c = StandInDaemon.command(view, x -> command.equals(x.getLabel()));
        c.invoke();
        // This waits up to 10 s for both the file and the command being enabled, so the copy has
        // ended before the file is read.
        for (int i = 0; i < 400 && !(copy.exists() && c.isEnabled()); ++i) Thread.sleep(25);
        // A missing file gives a text no bog equals, so the assertEquals failure shows it.
        return copy.exists() ? Files.readString(copy.toPath()) : "nothing written";
      }
      finally
      {
        BWizard.driver = null;
        BDialog.driver = null;
        frame.close();
        if (userHome == null) System.clearProperty("niagara.user.home"); else System.setProperty("niagara.user.home", userHome);
      }
    }
  }
}
