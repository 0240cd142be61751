/*
 * Opens the session's other views through the registry, on a StandInDaemon or on local
 * installables, and checks what they show by flattening each widget tree into text with texts.
 * Dialog-driven tests answer file choosers through BDialog.driver and message boxes through
 * BDialog.responder. They reset both hooks in finally blocks, because this class has no
 * @AfterEach. Tests that need a local runtime or user home swap the baja.home or niagara.user.home
 * system property, then restore the old value, or clear it if none was set. Helpers locate buttons
 * by lexicon key and pick files in the chooser by name.
 */
package com.tridium.platDaemon.ui;

import static com.tridium.platDaemon.StandInDaemon.find;
import static com.tridium.platDaemon.StandInDaemon.open;
import static org.junit.jupiter.api.Assertions.*;

import com.tridium.install.BRemoteDaemonPlatform;
import com.tridium.platDaemon.StandInDaemon;
import com.tridium.platform.daemon.BDaemonSession;
import java.io.File;
import javax.baja.ui.BLabel;
import javax.baja.ui.BWidget;
import javax.baja.ui.list.BList;
import javax.baja.ui.table.BTable;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** The session's other views, each opened through the registry on the stand-in daemon. */
class PlatformViewsTest
{
  @TempDir File home;

  /** Every text the widget shows: labels, list items and table cells. */
  static String texts(BWidget w)
  {
    // Texts are gathered depth first, each followed by a newline, so tests can match a whole entry
    // by including its newline.
    StringBuilder s = new StringBuilder();
    if (w instanceof BLabel) s.append(((BLabel)w).getText()).append('\n');
    if (w instanceof javax.baja.ui.BTextField) s.append(((javax.baja.ui.BTextField)w).getText()).append('\n');
    if (w instanceof BList)
      for (int i = 0; i < ((BList)w).getItemCount(); ++i) s.append(((BList)w).getModel().getItemText(i)).append('\n');
    // A table without a model is skipped instead of throwing.
    if (w instanceof BTable && ((BTable)w).getModel() != null)
      for (int r = 0; r < ((BTable)w).getModel().getRowCount(); ++r)
        for (int c = 0; c < ((BTable)w).getModel().getColumnCount(); ++c) s.append(((BTable)w).getModel().getValueAt(r, c)).append('\n');
    // Children follow their parent's own text, so a label comes before anything nested in it.
    for (BWidget k : w.getChildWidgets()) s.append(texts(k));
    return s.toString();
  }

  @Test
  void daemonPlatformViewShowsTheHost()
    throws Exception
  {
    try (StandInDaemon d = new StandInDaemon(home, "", ""))
    {
      // An empty module info reply is enough for the platform view to load.
      d.write("replies/moduleInfo.xml", "<moduleInfo/>");
      BDaemonSession s = d.connect();
      // The platform view opens on a BRemoteDaemonPlatform made from the session, not on the
      // session itself.
      String shown = texts(open(BRemoteDaemonPlatform.make(s, null), "platDaemon:DaemonPlatformView"));
      assertTrue(shown.contains("Linux-TEST-1"), shown);
      assertTrue(shown.contains("127.0.0.1"), shown);
    }
  }

  @Test
  void daemonLogSettingsShowTheDaemonsLoggers()
    throws Exception
  {
    try (StandInDaemon d = new StandInDaemon(home, "", "daemonlog"))
    {
      d.write("replies/daemonlog.xml", "<daemonlog><log name=\"daemon.http\" level=\"INFO\"/></daemonlog>");
      String shown = texts(open(d.connect(), "platDaemon:DaemonLogSettingsView"));
      assertTrue(shown.contains("daemon.http"), shown);
    }
  }

  @Test
  void daemonLogSettingsFollowTheDaemonsChangedLogListAfterARefresh()
    throws Exception
  {
    try (StandInDaemon d = new StandInDaemon(home, "", "daemonlog"))
    {
      // Two loggers at first; the second is then replaced by another.
      d.write("replies/daemonlog.xml", "<daemonlog><log name=\"daemon.http\" level=\"INFO\"/><log name=\"daemon.station\" level=\"INFO\"/></daemonlog>");
      // The view is kept so that the same instance can be refreshed after the reply changes.
      BDaemonLogSettingsView view = open(d.connect(), "platDaemon:DaemonLogSettingsView");
      d.write("replies/daemonlog.xml", "<daemonlog><log name=\"daemon.http\" level=\"INFO\"/><log name=\"daemon.fox\" level=\"INFO\"/></daemonlog>");
      // A refresh must replace the logger list rather than add to it, so the removed logger
      // disappears.
      view.doRefresh(); // what the refresh timer runs
      String shown = texts(view);
      assertTrue(shown.contains("daemon.fox") && !shown.contains("daemon.station"), shown);
    }
  }

  @Test
  void licenceManagerListsTheHostsLicencesAndCertificates()
    throws Exception
  {
    try (StandInDaemon d = new StandInDaemon(home, "", "reboot"))
    {
      // Licence and certificate files are placed directly in the daemon's file tree, where the
      // licence manager finds them when it opens.
      d.write("niagara/licenses/Acme.license", "<license vendor=\"Acme\" version=\"4.15\" hostId=\"Linux-TEST-1\" expiration=\"never\"/>");
      d.write("niagara/certificates/Acme.certificate", "<certificate vendor=\"Acme\"/>");
      BWidget view = open(d.connect(), "platDaemon:LicenseManager");
      com.tridium.platDaemon.ui.licenseinstall.BLicenseList list = find(view, com.tridium.platDaemon.ui.licenseinstall.BLicenseList.class);
      assertEquals(1, list.getLicenses().length);
      assertEquals("Acme", list.getLicenses()[0].vendorLicense.getVendor());
      assertEquals(1, find(view, com.tridium.platDaemon.ui.licenseinstall.BCertList.class).getItemCount());
    }
  }

  /** The command of the view's button made from the lexicon key. */
  static javax.baja.ui.Command command(BWidget w, String key)
  {
    // StandInDaemon.command finds a command the predicate matches; here the match is on its
    // lexicon key.
    return StandInDaemon.command(w, c -> key.equals(c.getLexiconKey()));
  }

  /** In the file chooser, picks the file of the name and presses OK. */
  static void choose(javax.baja.ui.BDialog dlg, String name)
  {
    com.tridium.platform.ui.util.BFileChooserListView files = find(dlg, com.tridium.platform.ui.util.BFileChooserListView.class);
    // Every row whose first column equals the name is selected.
    for (int r = 0; r < files.getModel().getRowCount(); ++r)
      if (name.equals(String.valueOf(files.getModel().getValueAt(r, 0)))) files.getSelection().select(r, false);
    // Result 1 is the chooser's accepting button.
    ConfigDialogsTest.press(dlg, 1);
  }

  @Test
  void licenceManagerImportsALicenceFileToTheHost(@TempDir File niagaraHome)
    throws Exception
  {
    // this workbench's runtime home holds a licence file for the host
    String oldHome = System.getProperty("baja.home");
    // The licence to import sits in a temporary runtime home; the old property value is restored
    // in finally.
    System.setProperty("baja.home", niagaraHome.getPath());
    java.nio.file.Files.writeString(new File(niagaraHome, "Acme.license").toPath(),
      "<license vendor=\"Acme\" version=\"4.15\" hostId=\"Linux-TEST-1\" expiration=\"never\"/>");
    try (StandInDaemon d = new StandInDaemon(home, "", "applist"))
    {
      d.write("replies/applist.xml", "<applist/>");
      BWidget view = open(d.connect(), "platDaemon:LicenseManager");
      // the import-type dialog keeps "from a file"; the chooser picks the licence
      javax.baja.ui.BDialog.responder = (title, msg) -> 1;
      javax.baja.ui.BDialog.driver = dlg -> choose(dlg, "Acme.license");
      try { ((com.tridium.platform.ui.util.AsyncCommand)command(view, "LicenseManager.importLicense")).doInvokeAsync(); }
      finally { javax.baja.ui.BDialog.responder = null; javax.baja.ui.BDialog.driver = null; }
      // The import must land in the daemon's licenses folder with the host id intact.
      File got = new File(home, "niagara/licenses/Acme.license");
      assertTrue(got.isFile(), d.requests());
      assertTrue(java.nio.file.Files.readString(got.toPath()).contains("Linux-TEST-1"));
    }
    finally
    {
      if (oldHome == null) System.clearProperty("baja.home"); else System.setProperty("baja.home", oldHome);
    }
  }

  @Test
  void licenceManagerExportsTheHostsLicencesToALocalArchive(@TempDir File niagaraHome)
    throws Exception
  {
    String oldHome = System.getProperty("baja.home");
    System.setProperty("baja.home", niagaraHome.getPath());
    try (StandInDaemon d = new StandInDaemon(home, "", ""))
    {
      d.write("niagara/licenses/Acme.license", "<license vendor=\"Acme\" version=\"4.15\" hostId=\"Linux-TEST-1\" expiration=\"never\"/>");
      BWidget view = open(d.connect(), "platDaemon:LicenseManager");
      // The first licence row is selected so the export has something to write.
      find(view, com.tridium.platDaemon.ui.licenseinstall.BLicenseList.class).getSelection().select(0, false);
      // the chooser opens on the runtime home with the name licenses.lar; the user presses OK
      javax.baja.ui.BDialog.driver = dlg -> ConfigDialogsTest.press(dlg, 1);
      try { ((com.tridium.platform.ui.util.AsyncCommand)command(view, "LicenseManager.exportLicense")).doInvokeAsync(); }
      finally { javax.baja.ui.BDialog.driver = null; }
      // The archive is expected under the runtime home as licenses.lar, with each licence stored
      // under licenses/ and the host id, here licenses/Linux-TEST-1/.
      try (java.util.zip.ZipFile lar = new java.util.zip.ZipFile(new File(niagaraHome, "licenses.lar")))
      {
        assertTrue(new String(lar.getInputStream(lar.getEntry("licenses/Linux-TEST-1/Acme.license")).readAllBytes(), "UTF-8").contains("vendor=\"Acme\""));
      }
    }
    finally
    {
      if (oldHome == null) System.clearProperty("baja.home"); else System.setProperty("baja.home", oldHome);
    }
  }

  @Test
  void licenceManagerSaysThatDeviceRegistrationIsNotAvailable()
    throws Exception
  {
    try (StandInDaemon d = new StandInDaemon(home, "", ""))
    {
      // The platform info reply already exists in the daemon's home; it is read and rewritten with
      // a hostIdSettings element placed before the model element.
      File info = new File(home, "replies/platformInfo.xml");
      d.write("replies/platformInfo.xml", java.nio.file.Files.readString(info.toPath())
        .replace("<model", "<hostIdSettings hostIdStatus=\"unregistered\"/><model"));
      BWidget view = open(d.connect(), "platDaemon:LicenseManager");
      java.util.List<Object> shown = new java.util.ArrayList<>();
      // Every message shown is recorded and answered with 1.
      javax.baja.ui.BDialog.responder = (title, msg) -> { shown.add(msg); return 1; };
      try
      {
        javax.baja.ui.Command register = command(view, "LicenseManager.command.registerCommand");
        assertTrue(register.isEnabled());
        register.invoke();
      }
      finally { javax.baja.ui.BDialog.responder = null; }
      // The single message text is checked through List.toString, hence the brackets.
      assertEquals("[licensing portal not available on this machine]", shown.toString());
      // Registering is also expected to send the access token stop request to the daemon.
      assertTrue(d.requests().contains("/accesstoken?action=stop"), d.requests());
    }
  }

  @Test
  void tcpIpConfigurationShowsTheHostsSettings()
    throws Exception
  {
    try (StandInDaemon d = new StandInDaemon(home, "", "tcpip"))
    {
      // One adapter with a host name and an address for the view to show.
      d.write("replies/tcpip.xml", "<tcpip hostname=\"plant-7\"><adapters><adapter id=\"eth0\" desc=\"eth0\" "
        + "ipAddress=\"10.0.0.5\" subnetMask=\"255.255.255.0\"/></adapters></tcpip>");
      // The hosts file is served from the daemon's files tree for the same view.
      d.write("files/etc/hosts", "127.0.0.1 localhost\n");
      String shown = texts(open(d.connect(), "platDaemon:TcpIpConfiguration"));
      assertTrue(shown.contains("plant-7"), shown);
      assertTrue(shown.contains("10.0.0.5"), shown);
    }
  }

  @Test
  void lexiconInstallerListsTheHostsLexiconsAndInstallsOne(@TempDir File userHome)
    throws Exception
  {
    // this workbench's user home holds a German lexicon to install
    String oldHome = System.getProperty("niagara.user.home");
    // The lexicon to install lives in a temporary user home; the old property value is restored in
    // finally.
    System.setProperty("niagara.user.home", userHome.getPath());
    new File(userHome, "lexicon/de").mkdirs();
    java.nio.file.Files.writeString(new File(userHome, "lexicon/de/platDaemon.lexicon").toPath(), "LexiconInstaller.add.label=Hinzuf\u00fcgen\n");
    try (StandInDaemon d = new StandInDaemon(home, "", "reboot"))
    {
      d.write("niagara_user/lexicon/fr/platDaemon.lexicon", "LexiconInstaller.add.label=Ajouter\n");
      BWidget view = open(d.connect(), "platDaemon:LexiconInstaller");
      com.tridium.platDaemon.ui.lexiconinstall.BLexiconList list = find(view, com.tridium.platDaemon.ui.lexiconinstall.BLexiconList.class);
      // Before the install, only the daemon's fr lexicon is listed.
      assertEquals("fr\n", texts(list));

      // add: the chooser opens on the lexicon folder here; the user picks "de" and presses OK
      javax.baja.ui.BDialog.driver = dlg -> {
        com.tridium.platform.ui.util.BFileChooserListView files = find(dlg, com.tridium.platform.ui.util.BFileChooserListView.class);
        for (int r = 0; r < files.getModel().getRowCount(); ++r)
          if ("de".equals(String.valueOf(files.getModel().getValueAt(r, 0)))) files.getSelection().select(r, false);
        ConfigDialogsTest.press(dlg, 1);
      };
      // The first button found in the view is taken as the add command.
      try { ((com.tridium.platform.ui.util.AsyncCommand)find(view, javax.baja.ui.BButton.class).getCommand()).doInvokeAsync(); }
      finally { javax.baja.ui.BDialog.driver = null; }
      assertTrue(new File(home, "niagara_user/lexicon/de/platDaemon.lexicon").isFile(), d.requests());
      // The list reloads in the background, so it is polled every 25 ms for up to 400 rounds,
      // about ten seconds.
      for (int i = 0; i < 400 && !texts(list).equals("de\nfr\n"); ++i) Thread.sleep(25); // the view reloads
      // Languages are expected in order, de before fr.
      assertEquals("de\nfr\n", texts(list));
    }
    finally
    {
      if (oldHome == null) System.clearProperty("niagara.user.home"); else System.setProperty("niagara.user.home", oldHome);
    }
  }

  @Test
  void moduleFileInstallableAndModuleInfoViewsShowWhatTheyView(@TempDir File software)
    throws Exception
  {
    // a module jar and a plain file in a local software folder
    File jar = moduleJar(new File(software, "acmeWidgets-rt.jar"), "acmeWidgets");
    File readme = new File(software, "readme.txt");
    java.nio.file.Files.writeString(readme.toPath(), "hello");
    // Each local file is turned into a BIFile through the file system's path form, which the
    // installables wrap.
    javax.baja.file.BIFile jarFile = javax.baja.file.BFileSystem.INSTANCE.findFile(javax.baja.file.BFileSystem.INSTANCE.localFileToPath(jar));
    javax.baja.file.BIFile readmeFile = javax.baja.file.BFileSystem.INSTANCE.findFile(javax.baja.file.BFileSystem.INSTANCE.localFileToPath(readme));

    String shown = texts(open(com.tridium.install.installable.BModuleInstallable.make(jarFile, true, false), "platDaemon:ModuleView"));
    // The module view must show the jar's file name, the module name and the vendorVersion written
    // by moduleJar.
    assertTrue(shown.contains("acmeWidgets-rt.jar") && shown.contains("acmeWidgets") && shown.contains("4.15.7"), shown);

    // The file installable is given docs as its target path, which the view must show.
    shown = texts(open(new com.tridium.install.installable.BFileInstallable(readmeFile, new javax.baja.file.FilePath("docs")), "platDaemon:FileInstallableView"));
    assertTrue(shown.contains("readme.txt") && shown.contains("docs"), shown);

    // a distribution file in the same folder
    File dist = new File(software, "acmeSystem.dist");
    try (java.util.zip.ZipOutputStream z = new java.util.zip.ZipOutputStream(new java.io.FileOutputStream(dist)))
    {
      // A distribution file here is a zip holding META-INF/dist.xml, the one entry written.
      z.putNextEntry(new java.util.zip.ZipEntry("META-INF/dist.xml"));
      z.write("<dist name=\"acmeSystem\" vendor=\"Acme\" version=\"2.3.4\" description=\"System\"/>".getBytes("UTF-8"));
    }
    shown = texts(open(new com.tridium.install.installable.BDistributionFile(javax.baja.file.BFileSystem.INSTANCE.makeStore(
      javax.baja.file.BFileSystem.INSTANCE.localFileToPath(dist))), "platDaemon:DistributionView"));
    // "acmeSystem\n" matches the name only as a whole line, so the file name acmeSystem.dist alone
    // cannot satisfy it.
    assertTrue(shown.contains("acmeSystem.dist") && shown.contains("acmeSystem\n") && shown.contains("2.3.4"), shown);

    // the module-info view lists this workbench's installed modules (a runtime home with no modules folder laid out)
    String oldHome = System.getProperty("baja.home");
    // The runtime home is switched only around this view and is restored even if it fails.
    System.setProperty("baja.home", software.getPath());
    try
    {
      shown = texts(open(new BModuleInfo(), "platDaemon:ModuleInfoView"));
      // Module names are matched as whole lines to avoid hits on longer names.
      assertTrue(shown.contains("platDaemon\n") && shown.contains("workbench\n"), shown);
    }
    finally
    {
      if (oldHome == null) System.clearProperty("baja.home"); else System.setProperty("baja.home", oldHome);
    }
  }

  static File moduleJar(File jar, String name)
    throws Exception
  {
    // Makes the software folder if it does not exist yet.
    jar.getParentFile().mkdirs();
    try (java.util.zip.ZipOutputStream z = new java.util.zip.ZipOutputStream(new java.io.FileOutputStream(jar)))
    {
      // The jar carries only META-INF/module.xml; its name and vendorVersion attributes are what
      // the module view assertion looks for.
      z.putNextEntry(new java.util.zip.ZipEntry("META-INF/module.xml"));
      z.write(("<module name=\"" + name + "\" vendor=\"Acme\" vendorVersion=\"4.15.7\" description=\"Widgets\"/>").getBytes("UTF-8"));
    }
    return jar;
  }
}
