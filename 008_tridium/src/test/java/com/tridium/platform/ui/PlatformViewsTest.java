/*
 * Opens the workbench views and browser views of platform services in a station started under a
 * temporary home, and checks the texts they show. startPlatform writes a platform.bog with system,
 * licence and syslog services and a two-zone timezones.xml, points baja.home at the folder and
 * starts the station; stop undoes both after each test. open loads a target's default workbench
 * view, texts and find walk the widget tree depth first, and page renders the browser view
 * registered for a workbench view's type. The last test runs a daemon peer holding a CA
 * certificate and reads the PKI manager's table.
 */
package com.tridium.platform.ui;

import static org.junit.jupiter.api.Assertions.*;

import com.tridium.platform.BPlatform;
import com.tridium.platform.BSystemPlatformService;
import com.tridium.platform.license.BLicensePlatformService;
import com.tridium.platform.syslog.BSyslogPlatformService;
import com.tridium.platform.tcpip.BTcpIpAdapterSettings;
import com.tridium.platform.tcpip.BTcpIpPlatformService;
import com.tridium.platform.license.BLicenseArchiveFile;
import com.tridium.platform.ui.license.BWorkbenchLicenseTree;
import com.tridium.platform.BSessionNavNode;
import com.tridium.platform.daemon.BDaemonSession;
import com.tridium.platform.ui.pki.BCACertsTable;
import com.tridium.platform.ui.pki.BPKICertificateManager;
import java.io.File;
import java.math.BigInteger;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.util.Base64;
import java.util.Date;
import javax.baja.nav.BINavNode;
import javax.baja.naming.BIpHost;
import javax.baja.naming.BOrd;
import javax.baja.security.BUsernameAndPassword;
import javax.baja.ui.table.TableModel;
import org.bouncycastle.asn1.x500.X500Name;
import org.bouncycastle.asn1.x509.BasicConstraints;
import org.bouncycastle.asn1.x509.Extension;
import org.bouncycastle.cert.jcajce.JcaX509v3CertificateBuilder;
import org.bouncycastle.operator.jcajce.JcaContentSignerBuilder;
import peers.PlatformDaemonPeer;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;
import javax.baja.file.BFileSystem;
import javax.baja.file.BLocalFileStore;
import javax.baja.ui.tree.TreeModel;
import javax.baja.ui.tree.TreeNode;
import java.io.StringWriter;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import javax.baja.agent.AgentFilter;
import javax.baja.agent.AgentList;
import javax.baja.hx.BHxView;
import javax.baja.hx.HxOp;
import javax.baja.io.HtmlWriter;
import javax.baja.naming.OrdTarget;
import javax.baja.sys.BComponent;
import javax.baja.sys.BObject;
import javax.baja.sys.BStation;
import javax.baja.sys.Sys;
import javax.baja.timezone.BTimeZone;
import javax.baja.ui.BLabel;
import javax.baja.ui.BListDropDown;
import javax.baja.ui.text.BTextEditor;
import javax.baja.web.WebOp;
import javax.baja.workbench.BWbEditor;
import javax.baja.workbench.view.BWbView;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** The workbench views and browser views of the platform services open through the registry and show what the services hold. */
class PlatformViewsTest
{
  /**
   * JUnit supplies a fresh folder for each test, which startPlatform uses as the runtime home.
   */
  @TempDir File home;

  /** A station with the platform services of lib/platform.bog under the runtime home. */
  void startPlatform()
    throws Exception
  {
    // The services below are read from lib/platform.bog under the home.
    new File(home, "lib").mkdirs();
    Files.writeString(new File(home, "lib/platform.bog").toPath(),
      "<bajaObjectGraph version=\"4.0\"><p m=\"p=platform\" t=\"p:PlatformServiceContainer\">"
      + "<p n=\"SystemPlatformServiceLinux\" t=\"p:SystemPlatformServiceLinux\"/>"
      + "<p n=\"LicensePlatformService\" t=\"p:LicensePlatformService\"/>"
      + "<p n=\"SyslogPlatformService\" t=\"p:SyslogPlatformService\"/></p></bajaObjectGraph>");
    // The local zone plus Tokyo; the date and time editor test later expects exactly these two
    // entries.
    Files.writeString(new File(home, "lib/timezones.xml").toPath(),
      "<timezones><zone id=\"" + BTimeZone.getLocal().getId() + "\"/><zone id=\"Asia/Tokyo\"/></timezones>");
    // Set before the station starts, so the runtime finds the files written above; stop clears it
    // again.
    System.setProperty("baja.home", home.getPath());
    Sys.startStation(new BStation());
    new BPlatform().initPlatform();
  }

  @AfterEach
  void stop()
  {
    // Runs after every test, including tests that never call startPlatform.
    Sys.stopStation();
    System.clearProperty("baja.home");
  }

  static String licence(String hostId)
  {
    // Licence XML bound to the given host id, with a brand feature and a fixed signature element.
    return "<license vendor=\"acme\" version=\"4.0\" hostId=\"" + hostId + "\" generated=\"2024-01-01\" expiration=\"never\">"
      + "<feature name=\"brand\" brand.id=\"acme\"/><signature>c2ln</signature></license>";
  }

  /** The first widget of the class under the widget. */
  static <T> T find(BComponent w, Class<T> c)
  {
    // Checks the widget itself before its children, depth first in child order, so the first match
    // in that walk wins; returns null if none matches.
    if (c.isInstance(w)) return c.cast(w);
    for (BComponent k : w.getChildComponents()) { T t = find(k, c); if (t != null) return t; }
    return null;
  }

  /** The default workbench view the registry offers for the target, loaded with it. */
  static BWbView open(BObject target)
    throws Exception
  {
    // The default of the target's workbench view agents; getInstance makes a new view, which is
    // loaded with the target at once.
    BWbView view = (BWbView)target.getAgents(null).filter(AgentFilter.is(BWbView.TYPE)).getDefault().getInstance();
    view.loadValue(target);
    return view;
  }

  /** The texts the widget tree shows: labels and text fields. */
  static List<String> texts(BComponent w, List<String> out)
  {
    // Only labels and text editors add text; other widgets are walked but add nothing. The list
    // passed in is filled and returned.
    if (w instanceof BLabel) out.add(((BLabel)w).getText());
    if (w instanceof BTextEditor) out.add(((BTextEditor)w).getText());
    for (BComponent k : w.getChildComponents()) texts(k, out);
    return out;
  }

  /** The page of the browser view the registry offers in place of the workbench view, written for the target. */
  static String page(BWbView wbView, BComponent target)
    throws Exception
  {
    // The browser view is looked up among the agents of the workbench view's type, not among those
    // of the target.
    BHxView view = (BHxView)Sys.getRegistry().getAgents(wbView.getType().getTypeInfo()).filter(AgentFilter.is(BHxView.TYPE)).getDefault().getInstance();
    StringWriter page = new StringWriter();
    HtmlWriter html = new HtmlWriter(page);
    // The web op targets the component through its ord in the session; the null last argument of
    // HxOp passes no form values.
    view.write(new HxOp(new WebOp(null, null, new OrdTarget(target.getOrdInSession(), target), html), html, null));
    // Flushes so that the whole page has reached the StringWriter before it is read.
    html.flush();
    return page.toString();
  }

  @Test
  void syslogAndTcpIpViewsShowTheServiceSettings()
    throws Exception
  {
    startPlatform();
    BSyslogPlatformService svc = (BSyslogPlatformService)Sys.getService(BSyslogPlatformService.TYPE);
    // Set on the service before the view opens, so the view has to show them on load.
    svc.getSyslogSettings().setServerHost("logs.plant.example");
    svc.getSyslogServerConnectionAlarmSupport().setAlarmClass("syslogAlarms");

    BWbView view = open(svc);
    assertEquals("SyslogPlatformServicePlugin", view.getType().getTypeName());
    List<String> shown = texts(view, new ArrayList<>());
    assertTrue(shown.contains("logs.plant.example"), shown.toString());
    assertTrue(shown.contains("syslogAlarms"), shown.toString());
    // The browser view renders the same host.
    assertTrue(page(view, svc).contains("logs.plant.example"));

    // a save keeps the alarm support the sheet edited in place
    view.saveValue();
    // The alarm class set on the service is still there after the save.
    assertEquals("syslogAlarms", svc.getSyslogServerConnectionAlarmSupport().getAlarmClass());

    // the TCP/IP views show the host name the native library reads
    BTcpIpPlatformService tcp = (BTcpIpPlatformService)Sys.getService(BTcpIpPlatformService.TYPE);
    view = open(tcp);
    // The host name depends on the machine, so the test only asks that it is non-empty and shown.
    String host = tcp.getSettings().getHostName();
    assertFalse(host.isEmpty());
    assertTrue(texts(view, new ArrayList<>()).contains(host));
    assertTrue(page(view, tcp).contains(host));
  }

  @Test
  void tcpIpViewFollowsAnAdapterChange()
    throws Exception
  {
    startPlatform();
    BTcpIpPlatformService tcp = (BTcpIpPlatformService)Sys.getService(BTcpIpPlatformService.TYPE);
    BWbView view = open(tcp);
    // Changed after the view was loaded; the view is expected to show it without a reload.
    tcp.getSettings().getAdapters().getChildren(BTcpIpAdapterSettings.class)[0].setDescription("Plant LAN");
    assertTrue(texts(view, new ArrayList<>()).contains("Plant LAN"));
  }

  @Test
  void refusedDnsListKeepsTheHostsItHad()
    throws Exception
  {
    // The list starts with one host, under the entry named a.
    javax.baja.sys.BVector dns = new javax.baja.sys.BVector();
    dns.add("a", javax.baja.sys.BString.make("10.0.0.1"));
    // A field editor for dnsHosts that checks items with the TCP/IP address validator.
    com.tridium.platform.hx.util.HxViewHelper fe = com.tridium.platform.hx.util.HxStringListHelper.makeFE(
      "dnsHosts", com.tridium.platform.hx.util.TcpIpAddressValidator.INSTANCE, null);
    // an item that is no address, or one typed twice, is refused before the list is rebuilt
    for (String typed : new String[] { "10.0.0.2, no address", "10.0.0.2, 10.0.0.2" })
    {
      HtmlWriter html = new HtmlWriter(new StringWriter());
      // The typed text arrives as the dnsHosts.value form field; the HashMap is a mutable copy of
      // the one-entry Map.of.
      HxOp op = new HxOp(new WebOp(null, null, new OrdTarget((BOrd)null, dns), html), html, new java.util.HashMap<>(java.util.Map.of("dnsHosts.value", typed)));
      assertThrows(RuntimeException.class, () -> fe.save(dns, op));
      // After each refusal, entry a still holds the first address.
      assertEquals("10.0.0.1", String.valueOf(dns.get("a")));
    }
  }

  @Test
  void systemAndDateTimeViewsShowTheSystemService()
    throws Exception
  {
    startPlatform();
    BSystemPlatformService svc = (BSystemPlatformService)Sys.getService(BSystemPlatformService.TYPE);
    // Loads the service's properties before the view reads them.
    svc.checkPropertiesLoaded();
    BWbView view = open(svc);
    assertEquals("SystemPlatformServicePlugin", view.getType().getTypeName());
    List<String> shown = texts(view, new ArrayList<>());
    assertTrue(shown.contains(svc.getOsName()), shown.toString());
    assertTrue(shown.contains(svc.getHostId()), shown.toString());
    assertTrue(page(view, svc).contains(svc.getHostId()));

    // the platform service container's view shows the system service's view
    BWbView container = open(svc.getParent());
    // The container's view embeds the system service's view, so the host id shows up there too.
    assertEquals("PlatformServiceContainerPlugin", container.getType().getTypeName());
    assertTrue(texts(container, new ArrayList<>()).contains(svc.getHostId()));

    // the date and time editor is the service's second view
    AgentList views = svc.getAgents(null).filter(AgentFilter.is(BWbView.TYPE));
    // Picked by its agent id instead of as the default.
    BWbView dt = (BWbView)views.get("platform:SystemDateTimeEditor").getInstance();
    dt.loadValue(svc);
    BListDropDown zones = find(dt, BListDropDown.class);
    // The two zones from the timezones.xml that startPlatform wrote.
    assertEquals(2, zones.getList().getItemCount());
    assertEquals(svc.getTimeZone(), zones.getSelectedItem());
    assertTrue(page(dt, svc).contains(svc.getTimeZone().getId()));
  }

  @Test
  void systemViewFollowsTheServiceAfterAFailedSave()
    throws Exception
  {
    startPlatform();
    BSystemPlatformService svc = (BSystemPlatformService)Sys.getService(BSystemPlatformService.TYPE);
    svc.checkPropertiesLoaded();
    BSystemPlatformServicePlugin view = (BSystemPlatformServicePlugin)open(svc);
    // A word in the backup count field makes the save below fail.
    view.stationSaveBackupCountEditor.getField().setText("three");
    assertThrows(Exception.class, view::saveValue);
    svc.set(BSystemPlatformService.stationName, javax.baja.sys.BString.make("plant2"));
    // After the failed save, the view still follows changes to the service.
    assertEquals("plant2", view.nameLabel.getText());
  }

  @Test
  void licenceViewsShowTheInstalledLicences()
    throws Exception
  {
    startPlatform();
    BLicensePlatformService svc = (BLicensePlatformService)Sys.getService(BLicensePlatformService.TYPE);
    String hostId = ((BSystemPlatformService)Sys.getService(BSystemPlatformService.TYPE)).getHostId();
    new File(home, "licenses").mkdirs();
    new File(home, "certificates").mkdirs();
    // A licence for this machine's host id; the certificates folder was created next to it.
    Files.writeString(new File(home, "licenses/acme.license").toPath(), licence(hostId));
    BWbView view = open(svc);
    assertEquals("LicensePlatformServicePlugin", view.getType().getTypeName());
    List<String> shown = texts(view, new ArrayList<>());
    assertTrue(shown.toString().contains("acme"), shown.toString());
    assertTrue(page(view, svc).contains("acme"));

    // A licence archive: a zip whose entry path puts a licence for another host under
    // licenses/<host>/.
    File lar = new File(home, "acme.lar");
    try (ZipOutputStream zip = new ZipOutputStream(new FileOutputStream(lar)))
    {
      zip.putNextEntry(new ZipEntry("licenses/Linux-LAR-1/acme.license"));
      zip.write(licence("Linux-LAR-1").getBytes(StandardCharsets.UTF_8));
    }
    // Wrapped as a file in the local file system, so the archive type gets its registered view.
    BLicenseArchiveFile file = new BLicenseArchiveFile(new BLocalFileStore(BFileSystem.INSTANCE, BFileSystem.INSTANCE.localFileToPath(lar), lar));

    // the licence manager is the archive's view: it imports the archive and its tree shows the host and its licence
    view = open(file);
    assertEquals("WorkbenchLicenseManager", view.getType().getTypeName());
    TreeModel model = find(view, BWorkbenchLicenseTree.class).getModel();
    TreeNode host = null;
    // Looks for the root node whose text is the archive's host id.
    for (int i = 0; i < model.getRootCount(); i++) if (model.getRoot(i).getText().equals("Linux-LAR-1")) host = model.getRoot(i);
    assertNotNull(host);
    // That host has exactly one licence, and its text names the vendor.
    assertEquals(1, host.getChildCount());
    assertTrue(host.getChild(0).getText().contains("acme"), host.getChild(0).getText());
  }

  @Test
  void pkiManagerLoadsAValueAgain()
    throws Exception
  {
    startPlatform();
    BComponent svc = Sys.getService(BSystemPlatformService.TYPE);
    BPKICertificateManager view = new BPKICertificateManager();
    view.loadValue(svc);
    // The second load must not add tabs: the test expects exactly three.
    view.loadValue(svc);
    assertEquals(3, find(view, javax.baja.ui.pane.BTabbedPane.class).getLabelPanes().length);
  }

  @Test
  void pkiManagerListsTheCertificatesOfTheDaemon(@TempDir File daemon)
    throws Exception
  {
    // the daemon holds a CA certificate (a signer: the manager lists no other) in its pki folder and offers the wifi servlet
    KeyPair kp = KeyPairGenerator.getInstance("RSA").generateKeyPair();
    X500Name ca = new X500Name("CN=Plant CA");
    // Self-signed, with the same name as issuer and subject, valid for one day (86 400 000 ms),
    // and a critical basic constraints extension that marks it as a CA.
    byte[] der = new JcaX509v3CertificateBuilder(ca, BigInteger.ONE, new Date(), new Date(System.currentTimeMillis() + 86_400_000L), ca, kp.getPublic())
      .addExtension(Extension.basicConstraints, true, new BasicConstraints(true)).build(new JcaContentSignerBuilder("SHA256withRSA").build(kp.getPrivate())).getEncoded();
    // The files the daemon peer serves: users, headers, platform info, a servlet list that
    // includes wifi, and the PEM under pki/cacerts, written with 64-character MIME lines.
    String[][] layout = {
      { "users.properties", "admin=secret\n" }, { "headers.properties", "" },
      { "replies/platformInfo.xml", "<platformInfo hostId=\"Linux-PKI-1\" httpPort=\"80\"><os name=\"linux\" version=\"5\" arch=\"x64\"/></platformInfo>" },
      { "replies/servlets.xml", "<servlets><servlet name=\"platformInfo\"/><servlet name=\"wifi\"/></servlets>" },
      { "niagara/pki/cacerts/plant.pem", "-----BEGIN CERTIFICATE-----\n" + Base64.getMimeEncoder(64, new byte[] { '\n' }).encodeToString(der) + "\n-----END CERTIFICATE-----\n" } };
    for (String[] f : layout)
    {
      new File(daemon, f[0]).getParentFile().mkdirs();
      Files.writeString(new File(daemon, f[0]).toPath(), f[1]);
    }
    // Started with port 0; the port actually in use is read back through getPort below.
    PlatformDaemonPeer peer = new PlatformDaemonPeer(daemon).start(0);
    try
    {
      // The cast selects the make overload whose last parameter is a String array.
      BDaemonSession s = BDaemonSession.make((BIpHost)BOrd.make("ip:127.0.0.1").get(), peer.getPort(), (String[])null);
      s.setCredentials(new BUsernameAndPassword("admin", "secret"), true);
      s.connect();

      // the session's nav children offer the PKI manager; its view lists the certificate
      BSessionNavNode node = null;
      for (BINavNode n : s.getNavChildren())
        if (n instanceof BSessionNavNode && ((BSessionNavNode)n).getViewType() == BPKICertificateManager.TYPE) node = (BSessionNavNode)n;
      assertNotNull(node);
      BWbView view = (BWbView)node.getViewType().getInstance();
      // The view loads the object that the node's ord resolves to.
      view.loadValue(node.getNavOrd().get());
      TableModel certs = find(view, BCACertsTable.class).getModel();
      // One row for the one certificate written, with the CA name in its subject column.
      assertEquals(1, certs.getRowCount());
      assertTrue(String.valueOf(certs.getValueAt(0, BCACertsTable.COL_SUBJECT)).contains("Plant CA"), String.valueOf(certs.getValueAt(0, BCACertsTable.COL_SUBJECT)));
    }
    finally
    {
      // Stopped in finally so the peer does not outlive a failed assertion.
      peer.stop();
    }
  }
}
