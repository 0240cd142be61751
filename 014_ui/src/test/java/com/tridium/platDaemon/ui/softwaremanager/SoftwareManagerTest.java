/*
 * Drives the software manager view against a StandInDaemon that serves files under a per-test
 * temporary home. open points baja.home at home/wb, resets the local installable registry, writes
 * the daemon's module, station and alpha-rt.jar replies, and opens the view over a connection to
 * the daemon. localModule writes module jars into wb/sw/VERSION for the registry to offer. Tests
 * select rows, run commands directly or through the view's buttons, answer dialogs through
 * BDialog.responder, commit, then check the daemon's request log and files. reset restores the
 * responder and baja.home after each test, since both are global.
 */
package com.tridium.platDaemon.ui.softwaremanager;

import static org.junit.jupiter.api.Assertions.*;

import com.tridium.install.installable.BInstallable;
import com.tridium.install.installable.LocalInstallableRegistry;
import com.tridium.platDaemon.StandInDaemon;
import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;
import javax.baja.file.BFileSystem;
import javax.baja.ui.BAbstractButton;
import javax.baja.ui.BDialog;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class SoftwareManagerTest
{
  @TempDir File home;
  /**
   * Saved before any test changes it, so that reset can put it back.
   */
  final String bajaHome = System.getProperty("baja.home");

  @AfterEach void reset()
  {
    BDialog.responder = null;
    // The property was unset at the start, so it is cleared rather than set to null.
    if (bajaHome == null) System.clearProperty("baja.home"); else System.setProperty("baja.home", bajaHome);
  }

  /**
   * Host module list with alpha-rt at vendor version 1.2, at the path that open also writes on the
   * daemon.
   */
  static final String ALPHA_1_2 = "<moduleInfo><moduleItem path=\"/niagara/modules/alpha-rt.jar\" size=\"2048\">"
    + "<module name=\"alpha-rt\" vendor=\"Acme\" vendorVersion=\"1.2\" description=\"Alpha\"/></moduleItem></moduleInfo>";

  @Test
  void listsTheInstalledModulesAndUninstallsThroughTheDaemon()
    throws Exception
  {
    try (StandInDaemon d = new StandInDaemon(home, "", "reboot"))
    {
      BSoftwareManager view = open(d, ALPHA_1_2);

      // the installed module is listed with its version
      int row = rowOf(view, "alpha-rt");
      // The row count is reported when alpha-rt is missing.
      assertTrue(row >= 0, "rows: " + view.tableModel.getRowCount());
      assertEquals("1.2", view.tableModel.getCurrentVersionAt(row).getVendorVersion().toString());

      // uninstall it: the scenario plans the removal, and the commit deletes the module on the host
      view.table.getSelection().select(row);
      new UninstallCommand(view, view.tableModel).doInvokeAsync();
      assertArrayEquals(new String[] { "alpha-rt" }, view.tableModel.getScenario().getModulesToUninstall());
      // Commit asks for confirmation; YES lets it go on to delete the module on the host.
      BDialog.responder = (title, msg) -> BDialog.YES;
      new CommitCommand(view).doInvokeAsync();
      assertTrue(d.requests().contains("DELETE /niagara/modules/alpha-rt.jar"), d.requests());
      assertFalse(new File(home, "niagara/modules/alpha-rt.jar").exists());
    }
  }

  @Test
  void installsAnAvailableModuleWithTheModuleItNeedsThroughTheDaemon()
    throws Exception
  {
    try (StandInDaemon d = new StandInDaemon(home, "", "reboot"))
    {
      // beta-rt needs gamma-rt 2.0, so installing beta also has to bring gamma, which the last
      // assertion checks.
      File beta = localModule("beta-rt", "2.0", "<dependencies><dependency name=\"gamma-rt\" vendor=\"Acme\" vendorVersion=\"2.0\"/></dependencies>");
      localModule("gamma-rt", "2.0", "");
      // An empty module list means nothing is installed on the host, so beta-rt and gamma-rt show
      // as available.
      BSoftwareManager view = open(d, "<moduleInfo/>");
      view.table.getSelection().select(rowOf(view, "beta-rt"));
      BDialog.responder = (title, msg) -> BDialog.OK; // accept the unsigned modules and the one beta needs
      new InstallCommand(view, view.tableModel).doInvokeAsync();
      new CommitCommand(view).doInvokeAsync();
      // A byte-for-byte match shows the local jar was sent unchanged.
      assertArrayEquals(Files.readAllBytes(beta.toPath()), Files.readAllBytes(new File(home, "niagara/modules/beta-rt.jar").toPath()));
      assertTrue(new File(home, "niagara/modules/gamma-rt.jar").isFile(), d.requests());
    }
  }

  @Test
  void upgradesAnInstalledModuleThroughTheDaemon()
    throws Exception
  {
    try (StandInDaemon d = new StandInDaemon(home, "", "reboot"))
    {
      // The local 1.3 is newer than the host's 1.2, so it is the installable version for the row.
      File alpha = localModule("alpha-rt", "1.3", "");
      BSoftwareManager view = open(d, ALPHA_1_2);
      int row = rowOf(view, "alpha-rt");
      assertEquals("1.3", view.tableModel.getInstallableVersionAt(row).getVendorVersion().toString());
      view.table.getSelection().select(row);
      BDialog.responder = (title, msg) -> BDialog.OK;
      new UpgradeCommand(view, view.tableModel).doInvokeAsync();
      new CommitCommand(view).doInvokeAsync();
      assertArrayEquals(Files.readAllBytes(alpha.toPath()), Files.readAllBytes(new File(home, "niagara/modules/alpha-rt.jar").toPath()), d.requests());
    }
  }

  @Test
  void plansEachChangeThroughTheSelectionsButtonAndCommitsThemStoppingTheStation()
    throws Exception
  {
    try (StandInDaemon d = new StandInDaemon(home, "allowStationRestart=\"true\"", "reboot,applist"))
    {
      // The applist reply names a station demo, which the commit has to stop and start again.
      d.write("replies/applist.xml", "<applist><app type=\"station\"><station name=\"demo\"><status value=\"2\"/></station></app></applist>");
      localModule("alpha-rt", "1.3", "");
      localModule("beta-rt", "2.0", "<dependencies><dependency name=\"gamma-rt\" vendor=\"Acme\" vendorVersion=\"2.0\"/></dependencies>");
      localModule("gamma-rt", "2.0", "");
      // Local delta 2.5 is older than host delta 3.0, so delta gets a downgrade; epsilon exists
      // only on the host, so it gets an uninstall.
      localModule("delta-rt", "2.5", "");
      // The host copies hold the 3-byte text jar, so a size over 3 below shows each was replaced
      // by a real jar.
      d.write("niagara/modules/delta-rt.jar", "jar");
      d.write("niagara/modules/epsilon-rt.jar", "jar");
      BSoftwareManager view = open(d, "<moduleInfo>" + item("alpha-rt", "1.2") + item("delta-rt", "3.0") + item("epsilon-rt", "1.0") + "</moduleInfo>");
      BDialog.responder = (title, msg) -> BDialog.OK;
      press(view, "alpha-rt", UpgradeCommand.class);
      press(view, "beta-rt", InstallCommand.class);
      press(view, "delta-rt", DowngradeCommand.class);
      press(view, "epsilon-rt", UninstallCommand.class);
      // the commit stops the running station, installs and starts it again
      assertTimeoutPreemptively(Duration.ofSeconds(20), new CommitCommand(view)::doInvokeAsync);
      for (String m : new String[] { "alpha-rt", "beta-rt", "gamma-rt", "delta-rt" })
        assertTrue(Files.size(new File(home, "niagara/modules/" + m + ".jar").toPath()) > 3, m);
      assertFalse(new File(home, "niagara/modules/epsilon-rt.jar").exists());
      assertTrue(d.requests().contains("GET /station?action=start&station=demo"), d.requests());
    }
  }

  @Test
  void aModuleThatCannotBeRebuiltForARuntimeHostIsNotSentEmpty()
    throws Exception
  {
    try (StandInDaemon d = new StandInDaemon(home, "moduleContent=\"runtime\"", "reboot"))
    {
      File gamma = localModule("gamma-rt", "2.0", "");
      BSoftwareManager view = open(d, "<moduleInfo/>");
      BDialog.responder = (title, msg) -> BDialog.OK;
      press(view, "gamma-rt", InstallCommand.class);
      // The jar is deleted after it was planned, so commit has no file to send, and no empty
      // gamma-rt.jar may appear on the host.
      assertTrue(gamma.delete()); // its file is gone since it was chosen
      new CommitCommand(view).doInvokeAsync();
      assertFalse(new File(home, "niagara/modules/gamma-rt.jar").exists(), d.requests());
    }
  }

  @Test
  void registeringAModuleNewerThanItsCopyReplacesTheStaleCopy()
    throws Exception
  {
    // Needs no daemon; only the registry and the local software folder are used.
    System.setProperty("baja.home", new File(home, "wb").getPath());
    File src = new File(home, "alpha-rt.jar");
    // The source jar carries an empty dependencies element, so its bytes differ from the copy
    // written next, and it is moved out of the sw folder.
    Files.move(localModule("alpha-rt", "1.3", "<dependencies/>").toPath(), src.toPath());
    File copy = localModule("alpha-rt", "1.3", "");
    // The copy is made one minute (60000 ms) older than the source, so the source counts as newer.
    copy.setLastModified(src.lastModified() - 60000);
    LocalInstallableRegistry r = LocalInstallableRegistry.getInstance();
    r.reset();
    BInstallable inst = BInstallable.make(BFileSystem.INSTANCE.findFile(BFileSystem.INSTANCE.localFileToPath(src)));
    assertFalse(r.isRegistered(inst));
    r.register(inst, null);
    // After registering, the copy in the sw folder holds the source's bytes.
    assertArrayEquals(Files.readAllBytes(src.toPath()), Files.readAllBytes(copy.toPath()));
    assertTrue(r.isRegistered(inst));
  }

  @Test
  void showsRowsAgainWhenTheFilterIsDisabledOrDropped()
    throws Exception
  {
    try (StandInDaemon d = new StandInDaemon(home, "", "reboot"))
    {
      BSoftwareManager view = open(d, ALPHA_1_2);
      // a name filter hides alpha; disabling it, or dropping it, shows alpha again
      BSoftwareManagerFilter f = new BSoftwareManagerFilter();
      // A pattern of beta matches no alpha-rt row, so rowOf returns -1.
      f.getNameFilter().setPattern("beta");
      f.getNameFilter().setIsEnabled(true);
      view.tableModel.setFilter(f);
      assertEquals(-1, rowOf(view, "alpha-rt"));
      f.setIsEnabled(false);
      // The changed filter is set again so the model applies the disabled state.
      view.tableModel.setFilter(f);
      assertTrue(rowOf(view, "alpha-rt") >= 0);
      f.setIsEnabled(true);
      view.tableModel.setFilter(f);
      // Null drops the filter altogether, even though f is enabled again.
      view.tableModel.setFilter(null);
      assertTrue(rowOf(view, "alpha-rt") >= 0);
    }
  }

  private static String item(String name, String version)
  {
    // Same moduleItem shape as ALPHA_1_2, with the path, name and version filled in.
    return "<moduleItem path=\"/niagara/modules/" + name + ".jar\" size=\"2048\"><module name=\"" + name
      + "\" vendor=\"Acme\" vendorVersion=\"" + version + "\" description=\"" + name + "\"/></moduleItem>";
  }

  /** Selects the module's row and runs the command of the button that then shows a command of the class, with its label. */
  private static void press(BSoftwareManager view, String name, Class<?> type)
  {
    view.table.getSelection().select(rowOf(view, name));
    // Matches the exact command class, not subclasses, and only an enabled command, which needs
    // the row selected above.
    BAbstractButton b = StandInDaemon.button(view, k -> k.getClass() == type && k.isEnabled());
    assertNotNull(b, name + ": no " + type.getSimpleName());
    assertEquals(b.getCommand().getLabel(), b.getText());
    ((com.tridium.platform.ui.util.AsyncCommand)b.getCommand()).doInvokeAsync();
  }

  /** A module jar in the workbench's local software folder (!sw/VERSION/), where the registry keeps them. */
  private File localModule(String name, String version, String dependencies)
    throws Exception
  {
    // The version folder keeps jars of the same module name and different versions apart.
    File jar = new File(home, "wb/sw/" + version + "/" + name + ".jar");
    jar.getParentFile().mkdirs();
    try (ZipOutputStream z = new ZipOutputStream(new FileOutputStream(jar)))
    {
      z.putNextEntry(new ZipEntry("META-INF/module.xml"));
      // The dependencies text goes inside the module element of module.xml.
      z.write(("<module name=\"" + name + "\" vendor=\"Acme\" vendorVersion=\"" + version + "\" description=\"" + name + "\">"
        + dependencies + "</module>").getBytes(StandardCharsets.UTF_8));
    }
    return jar;
  }

  /** The software manager, opened through the registry on a session to the daemon, which has the modules listed. */
  private BSoftwareManager open(StandInDaemon d, String moduleInfo)
    throws Exception
  {
    System.setProperty("baja.home", new File(home, "wb").getPath());
    // Reset after baja.home is set, so the registry works against the new home/wb.
    LocalInstallableRegistry.getInstance().reset();
    d.write("replies/moduleInfo.xml", moduleInfo);
    // The host always has an alpha-rt.jar, even when the module list is empty.
    d.write("niagara/modules/alpha-rt.jar", "jar");
    d.write("replies/station.xml", "<stations/>");
    return StandInDaemon.open(d.connect(), "platDaemon:SoftwareManager");
  }

  private static int rowOf(BSoftwareManager view, String name)
  {
    // -1 when no row has the name, which the filter test checks for.
    for (int i = 0; i < view.tableModel.getRowCount(); ++i) if (view.tableModel.getNameAt(i).equals(name)) return i;
    return -1;
  }
}
