/*
 * Tests the NTP server list and the Linux NTP service editors against an ntp.conf in a temporary
 * folder. A station is started with a platform.bog that lists the system and NTP services, and
 * NtpConfUtil is pointed at the file. The editor found in the registry and the hx editor must then
 * both show the file's server lines.
 */
package com.tridium.platform.ui.ntp;

import static org.junit.jupiter.api.Assertions.*;

import com.tridium.platform.BPlatform;
import com.tridium.platform.linux.BNtpPlatformServiceLinux;
import com.tridium.platform.ntp.BNtpServer;
import com.tridium.platform.posix.NtpConfUtil;
import java.io.File;
import java.nio.file.Files;
import javax.baja.sys.BStation;
import javax.baja.sys.Sys;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** The NTP editors (workbench and browser) open on the station's NTP platform service and show what its config file holds. */
class NtpEditorTest
{
  @TempDir File dir;

  @AfterEach
  void stop()
    throws Exception
  {
    Sys.stopStation();
    System.clearProperty("baja.home");
    // NtpConfUtil keeps the file it read until its next write: write it back so it is read afresh
    NtpConfUtil.setNtpServers(NtpConfUtil.getNtpServers());
    NtpConfUtil.write();
  }

  /** The server editors under the widget. */
  private static int count(javax.baja.sys.BComponent w)
  {
    // Counts recursively: this widget counts 1 if it is a server editor, plus the counts of all
    // its children.
    int n = w instanceof BNtpServerFE ? 1 : 0;
    for (javax.baja.sys.BComponent k : w.getChildComponents()) n += count(k);
    return n;
  }

  @Test
  void aServerListedTwiceSyncsToOneEntry()
  {
    com.tridium.platform.ntp.BNtpServerVector servers = new com.tridium.platform.ntp.BNtpServerVector(com.tridium.platform.linux.BNtpServerLinux.TYPE);
    // Three lines with one server repeated sync to two children, because the duplicate collapses
    // into the existing entry.
    servers.sync(new String[] { "server 0.pool.example", "server 1.pool.example", "server 0.pool.example" });
    assertEquals(2, servers.getChildren(BNtpServer.class).length);
  }

  @Test
  void editorShowsTheServersOfTheConfigFile()
    throws Exception
  {
    File conf = new File(dir, "ntp.conf");
    // The file has two server lines, the first with an extra iburst option, and a disable monitor
    // line that should turn the monitor flag off.
    Files.writeString(conf.toPath(), "#ntpEnabled true\nserver 0.pool.example iburst\nserver 1.pool.example\ndisable monitor\n");
    new File(dir, "lib").mkdirs();
    Files.writeString(new File(dir, "lib/platform.bog").toPath(),
      "<bajaObjectGraph version=\"4.0\"><p m=\"p=platform\" t=\"p:PlatformServiceContainer\">"
      + "<p n=\"SystemPlatformServiceLinux\" t=\"p:SystemPlatformServiceLinux\"/>"
      + "<p n=\"NtpPlatformServiceLinux\" t=\"p:NtpPlatformServiceLinux\"/></p></bajaObjectGraph>");
    System.setProperty("baja.home", dir.getPath());
    Sys.startStation(new BStation());
    new BPlatform().initPlatform();
    BNtpPlatformServiceLinux svc = (BNtpPlatformServiceLinux)Sys.getService(com.tridium.platform.ntp.BNtpPlatformService.TYPE);
    // The config path is set after the platform is initialised and before the editor loads, so the
    // load reads this file.
    NtpConfUtil.setNtpPath(conf.getPath());

    // the registry offers the editor as a view of the service
    javax.baja.registry.AgentInfo agent = Sys.getRegistry().getAgents(svc.getType().getTypeInfo()).get("platform:NtpPlatformServiceEditorLinux");
    // The agent with this id is the Linux service editor, which the cast makes explicit.
    BNtpPlatformServiceEditorLinux editor = (BNtpPlatformServiceEditorLinux)agent.getInstance();
    editor.loadValue(svc);

    // one server editor a server line, in the file's order; the flags of the disable line
    assertFalse(editor.isModified());
    assertEquals(2, svc.getTimeServers().getChildren(BNtpServer.class).length);
    assertEquals(2, count(editor.serversFe));
    // The monitor flag is off because the file disables monitor.
    assertFalse(svc.getMonitor());

    // the browser (hx) view of the service writes the servers into its page
    java.io.StringWriter page = new java.io.StringWriter();
    javax.baja.io.HtmlWriter html = new javax.baja.io.HtmlWriter(page);
    com.tridium.platform.hx.BHxNtpPlatSvcLinuxEditor.INSTANCE.write(new javax.baja.hx.HxOp(
      new javax.baja.web.WebOp(null, null, new javax.baja.naming.OrdTarget(svc.getOrdInSession(), svc), html), html, null));
    html.flush();
    assertTrue(page.toString().contains("0.pool.example"), page.toString());
    assertTrue(page.toString().contains("1.pool.example"), page.toString());
  }
}
