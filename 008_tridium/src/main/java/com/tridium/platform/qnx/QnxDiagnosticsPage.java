/*
 * Spy directory of diagnostic command pages, filled at construction. Each child is a QnxCmdPage
 * that runs a tool under /proc/boot, and some entries are added only for certain host models, for
 * the ppc architecture, or when the JMX class loads. write lists the children as links in a table
 * titled Platform Diagnostics.
 */
package com.tridium.platform.qnx;

import com.tridium.sys.NreLib;

import javax.baja.spy.SpyDir;
import javax.baja.spy.SpyWriter;

/**
 * Spy directory of platform diagnostic command pages.
 *
 */
public class QnxDiagnosticsPage
  extends SpyDir
{
  public QnxDiagnosticsPage()
  {
    add("df -k", new QnxCmdPage("df -k", "/proc/boot/df -k"));
    add("cpu", new QnxCmdPage("cpu", "/proc/boot/cat /dev/qspy"));
    add("ifconfig -a", new QnxCmdPage("ifconfig -a", "/proc/boot/ifconfig -a"));

    // The ndio status page is added only for the three listed models, compared case-insensitively.
    String model = NreLib.getHostModel();
    if (model.equalsIgnoreCase("NPM3") || 
      model.equalsIgnoreCase("NPM6") || 
      model.equalsIgnoreCase("NPM6E"))
    {
      add("ndio status", new QnxCmdPage("ndio status", "/proc/boot/ndioc status"));
    }
    add("log", new QnxCmdPage("log", "/proc/boot/slogin"));
    add("log log1", new QnxCmdPage("log log1", "/proc/boot/slogin /var/slog/log1"));
    add("log log2", new QnxCmdPage("log log2", "/proc/boot/slogin /var/slog/log2"));
    add("nicinfo", new QnxCmdPage("nicinfo", "/proc/boot/nicinfo"));
    add("pidin", new QnxCmdPage("pidin", "/proc/boot/pidin"));
    add("pidin arg", new QnxCmdPage("pidin arg", "/proc/boot/pidin arg"));
    add("pidin env", new QnxCmdPage("pidin env", "/proc/boot/pidin env"));
    add("pidin family", new QnxCmdPage("pidin family", "/proc/boot/pidin family"));
    add("pidin in", new QnxCmdPage("pidin in", "/proc/boot/pidin in"));
    add("pidin mem", new QnxCmdPage("pidin mem", "/proc/boot/pidin mem"));
    add("pidin pmem", new QnxCmdPage("pidin pmem", "/proc/boot/pidin pmem"));
    add("pidin times", new QnxCmdPage("pidin times", "/proc/boot/pidin times"));
    add("pidin ttimes", new QnxCmdPage("pidin ttimes", "/proc/boot/pidin ttimes"));
    add("netstat -A", new QnxCmdPage("netstat -A", "/proc/boot/netstat -A"));
    // Here the directory id "fd usage" differs from the page title "fdcount".
    add("fd usage", new QnxCmdPage("fdcount", "/proc/boot/fdcount -a"));
    add("tfpdump", new QnxCmdPage("tfpdump", "/proc/boot/tfpdump"));
    add("ffs0 disk usage", new QnxCmdPage("ffs0 disk usage", "/proc/boot/du -k /ffs0"));
    // The flash statistics page is added only when the os.arch property is "ppc".
    if (System.getProperty("os.arch").equalsIgnoreCase("ppc"))
    {
      add("flash statistics", new QnxCmdPage("flash statistics", "/proc/boot/etfsctl -i"));
    }
    
    try
    { 
      // Class.forName throws when the class is missing, and the catch swallows it, so the JMX
      // entry appears only when the class loads.
      if (Class.forName("com.tridium.platform.qnx.se.QnxJmxInfo")!=null)
      {
        add("JMX Info", new QnxCmdPage("JMX info", "jmxinfo"));
      }
    }
    catch (Throwable t)
    {
    }    
    
  }

  public void write(SpyWriter out)
    throws Exception
  {
    String title;

    out.startTable(false);
    out.trTitle("Platform Diagnostics",1);

    String[] ids = list();
    for(int i=0; i<ids.length; i++)
    {
      String id = ids[i];
      // Falls back to the id when a child reports no title.
      title = find(id).getTitle();
      if (title == null)
        title = id;
      // Each row links to the child by its id.
      out.w("<tr><td>").a(ids[i], title).w("</td></tr>\n");
    }
    out.endTable();
  }
}
