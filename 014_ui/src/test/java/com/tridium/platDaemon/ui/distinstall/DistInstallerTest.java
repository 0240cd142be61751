/*
 * Checks the distribution installer view over a StandInDaemon session: that it lists the .dist
 * files of the cleanDist folder under baja.home, that the install wizard has steps only for a
 * distribution made for another host than the daemon reports, and that the dependencies step names
 * installed software that a distribution excludes. Every .dist here is a zip holding one
 * META-INF/dist.xml entry. The daemon's replies are written under replies/ before connect is
 * called.
 */
package com.tridium.platDaemon.ui.distinstall;

import static org.junit.jupiter.api.Assertions.*;

import com.tridium.platDaemon.StandInDaemon;
import com.tridium.platDaemon.ui.BDaemonSessionView;
import com.tridium.install.installable.BDistribution;
import com.tridium.platform.daemon.BDaemonSession;
import java.io.File;
import java.io.FileOutputStream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class DistInstallerTest
{
  /**
   * home is given to each StandInDaemon. niagaraHome is baja.home in the first test and holds the
   * .dist files in the others.
   */
  @TempDir File home;
  @TempDir File niagaraHome;
  /**
   * Only the first test sets this. JUnit makes a new instance per test, so in the other tests it
   * stays null and restore clears baja.home after them.
   */
  String oldHome;

  @AfterEach void restore() { if (oldHome == null) System.clearProperty("baja.home"); else System.setProperty("baja.home", oldHome); }

  @Test
  void listsTheDistributionsOfTheCleanDistFolder()
    throws Exception
  {
    // this workbench's runtime home holds a distribution made for another host
    oldHome = System.getProperty("baja.home");
    // The view is expected to find cleanDist under baja.home, so the property is set before the
    // file is written and before the workbench starts.
    System.setProperty("baja.home", niagaraHome.getPath());
    File dist = new File(niagaraHome, "cleanDist/demo.dist");
    dist.getParentFile().mkdirs();
    try (ZipOutputStream z = new ZipOutputStream(new FileOutputStream(dist)))
    {
      z.putNextEntry(new ZipEntry("META-INF/dist.xml"));
      z.write("<dist name=\"demo\" vendor=\"Acme\" vendorVersion=\"1.0\" hostId=\"Other-HOST\" description=\"Demo\"/>".getBytes());
    }
    new com.tridium.workbench.shell.BWbApplication().start(); // the workbench: the view keeps its folder in its options

    try (StandInDaemon d = new StandInDaemon(home, "daemonVersion=\"4.15\"", "reboot"))
    {
      d.write("replies/moduleInfo.xml", "<moduleInfo/>");
      BDaemonSession s = d.connect();
      BDistInstaller view = StandInDaemon.open(s, "platDaemon:DistInstaller");

      // There is one row, for demo.dist, and it is kept in the list although it was made for
      // Other-HOST.
      assertEquals(1, view.tableModel.getRowCount());
      assertEquals("demo", view.tableModel.getDistribution(0).getInstallableName());
      assertEquals("Other-HOST", view.tableModel.getDistribution(0).getHostId());
    }
  }

  /**
   * A subscription-licensed host asks before it takes a distribution made for another host: the
   * install wizard then has its host id step to show; for a distribution made for it, nothing.
   */
  @Test
  void hostIdCheckIsShownOnlyForAnotherHostsDistribution()
    throws Exception
  {
    try (StandInDaemon d = new StandInDaemon(home, "daemonVersion=\"4.15\"", "reboot"))
    {
      // The daemon reports host id Linux-TEST-1 and license mode subscription. The two wizards
      // below differ only in whether their hostId matches it.
      d.write("replies/platformInfo.xml", "<platformInfo hostId=\"Linux-TEST-1\" daemonVersion=\"4.15\"><hostIdSettings licenseMode=\"subscription\"/>"
        + "<os name=\"linux\" version=\"5.10\" arch=\"x64\"/><nre name=\"nre-core\" version=\"4.15\"/></platformInfo>");
      d.write("replies/moduleInfo.xml", "<moduleInfo/>");
      BDaemonSession s = d.connect();
      BDistInstaller view = new BDistInstaller();
      // Blocks until the view has loaded the daemon's replies, so the wizards are built on a
      // loaded view.
      view.loadValue(s, BDaemonSessionView.BLOCK_UNTIL_LOADED_CX);
      assertFalse(wizard(view, s, "Other-HOST").hasNoSteps());
      assertTrue(wizard(view, s, "Linux-TEST-1").hasNoSteps());
    }
  }

  /** A distribution that excludes a module the host has names that module as what blocks it. */
  @Test
  void namesTheInstalledSoftwareThatTheDistributionExcludes()
    throws Exception
  {
    try (StandInDaemon d = new StandInDaemon(home, "daemonVersion=\"4.15\"", "reboot"))
    {
      // The host has alpha-rt 1.2 installed.
      d.write("replies/moduleInfo.xml", "<moduleInfo><moduleItem path=\"/niagara/modules/alpha-rt.jar\" size=\"2048\">"
        + "<module name=\"alpha-rt\" vendor=\"Acme\" vendorVersion=\"1.2\" description=\"Alpha\"/></moduleItem></moduleInfo>");
      BDaemonSession s = d.connect();
      BDistInstaller view = new BDistInstaller();
      view.loadValue(s, BDaemonSessionView.BLOCK_UNTIL_LOADED_CX);
      File dist = new File(niagaraHome, "demo.dist");
      try (ZipOutputStream z = new ZipOutputStream(new FileOutputStream(dist)))
      {
        z.putNextEntry(new ZipEntry("META-INF/dist.xml"));
        // The exclusion names alpha-rt at 1.0, not the installed 1.2, and the step is still
        // expected to name it.
        z.write(("<dist name=\"demo\" vendor=\"Acme\" vendorVersion=\"1.0\" standalone=\"true\" description=\"Demo\">"
          + "<exclusions><dependency name=\"alpha-rt\" vendor=\"Acme\" vendorVersion=\"1.0\"/></exclusions></dist>").getBytes());
      }
      javax.baja.file.BFileSystem fs = javax.baja.file.BFileSystem.INSTANCE;
      // BDistribution takes a Baja file, so the local file is mapped to a Baja path and looked up
      // there.
      DistInstallWizardModel m = new DistInstallWizardModel(view, new BDistribution(fs.findFile(fs.localFileToPath(dist))), s);
      String shown = texts(new DependenciesStep(m).getWidget());
      assertTrue(shown.contains("excludes this installed software") && shown.contains("alpha-rt"), shown);
    }
  }

  /**
   * Collects the text of every BLabel in the tree, depth first, one per line. Other widgets add
   * only their children's text, so a pane holding labels a and b gives "a\nb\n".
   */
  static String texts(javax.baja.ui.BWidget w)
  {
    StringBuilder s = new StringBuilder();
    if (w instanceof javax.baja.ui.BLabel) s.append(((javax.baja.ui.BLabel)w).getText()).append('\n');
    for (javax.baja.ui.BWidget k : w.getChildWidgets()) s.append(texts(k));
    return s.toString();
  }

  /** The install wizard of a standalone subscription distribution made for that host. */
  DistInstallWizardModel wizard(BDistInstaller view, BDaemonSession s, String hostId) throws Exception
  {
    // The file is named after the host id, so the two calls in one test write two separate files.
    File dist = new File(niagaraHome, hostId + ".dist");
    try (ZipOutputStream z = new ZipOutputStream(new FileOutputStream(dist)))
    {
      z.putNextEntry(new ZipEntry("META-INF/dist.xml"));
      z.write(("<dist name=\"demo\" vendor=\"Acme\" vendorVersion=\"1.0\" hostId=\"" + hostId + "\" licenseMode=\"Subscription\" standalone=\"true\" description=\"Demo\"/>").getBytes());
    }
    javax.baja.file.BFileSystem fs = javax.baja.file.BFileSystem.INSTANCE;
    return new DistInstallWizardModel(view, new BDistribution(fs.findFile(fs.localFileToPath(dist))), s);
  }
}
