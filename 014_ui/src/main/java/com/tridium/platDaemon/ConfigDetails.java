/*
 * Prints a platform's configuration as plain-text sections: a summary from the daemon session's
 * host properties, the platform parts, the modules, and then the applications with their status
 * and start flags. Each section is a title underlined with dashes, followed by name/value rows
 * whose values line up in one column. Titles come from the platDaemon lexicon, with English
 * defaults. Without a platform, only a not-connected line is printed.
 */
package com.tridium.platDaemon;

import com.tridium.install.BDaemonPlatform;
import com.tridium.install.installable.BInstallable;
import com.tridium.install.part.BPart;
import com.tridium.platform.daemon.BAppSurrogate;
import com.tridium.platform.daemon.BHostProperties;
import com.tridium.platform.daemon.task.DaemonSessionTaskListener;
import java.io.PrintWriter;
import javax.baja.sys.BValue;
import javax.baja.sys.BVector;
import javax.baja.util.Lexicon;

/**
 * ConfigDetails writes the plain text summary of a platform's configuration: the host's
 * properties as the daemon reported them, the platform's parts and modules, and the
 * applications with their status.
 */
public final class ConfigDetails
{
  private ConfigDetails() {}

  public static void printDetails(BDaemonPlatform platform, BAppSurrogate[] apps, PrintWriter out)
    throws Exception
  {
    // Passes DaemonSessionTaskListener.NULL_TASK_LISTENER as the listener for module list loading.
    printDetails(platform, apps, out, DaemonSessionTaskListener.NULL_TASK_LISTENER);
  }

  public static void printDetails(BDaemonPlatform platform, BAppSurrogate[] apps, PrintWriter out, DaemonSessionTaskListener l)
    throws Exception
  {
    // A null platform ends the output after one line, and the writer is still flushed.
    if (platform == null)
    {
      out.println(text("ConfigDetails.notConnected", "Not connected to the platform daemon"));
      out.flush();
      return;
    }

    BHostProperties host = platform.getDaemonSession().getHostProperties();
    header(out, text("ConfigDetails.platform", "Platform summary"));
    row(out, "Daemon", platform.getDaemonSession().getRemoteAddressString());
    row(out, "Host ID", host.getHostId());
    row(out, "Model", host.getModelName());
    row(out, "Brand", host.getBrandId());
    row(out, "Architecture", host.getHostArch());
    row(out, "Operating system", host.getOsName() + " " + host.getOsVersion());
    row(out, "Runtime", host.getNrePartName() + " " + host.getNrePartVersion());
    row(out, "Java VM", host.getVmName() + " " + host.getVmVersion() + " (" + host.getVmVendor() + ")");
    row(out, "CPUs", String.valueOf(host.getNumCpus()));
    row(out, "Physical memory", host.getTotalPhysicalMemory() + " KB total, " + host.getFreePhysicalMemory() + " KB free");
    row(out, "Module content", String.valueOf(host.getModuleContent()));

    out.println();
    header(out, text("ConfigDetails.parts", "Platform parts"));
    part(out, platform.getArchPart());
    part(out, platform.getOsPart());
    part(out, platform.getNrePart());
    part(out, platform.getVmPart());
    part(out, platform.getModelPart());
    part(out, platform.getBrandPart());
    BPart[] others = platform.getOtherParts().getChildren(BPart.class);
    for (int i = 0; i < others.length; i++) part(out, others[i]);

    out.println();
    header(out, text("ConfigDetails.modules", "Modules"));
    // The module list is initialized with the listener before its modules are read, and this is
    // the only use of the listener.
    platform.getModuleList().init(l);
    BInstallable[] modules = platform.getModuleList().getModules().getChildren(BInstallable.class);
    for (int i = 0; i < modules.length; i++)
      row(out, modules[i].getInstallableName(), String.valueOf(modules[i].getVersion()));

    out.println();
    header(out, text("ConfigDetails.applications", "Applications"));
    // A null apps array leaves the Applications section with only its title and underline. Each
    // app row appends ", auto-start" and ", restart on failure" only when those flags are set.
    if (apps != null)
      for (int i = 0; i < apps.length; i++)
        row(out, apps[i].getAppTypeString() + " " + apps[i].getAppName(),
            apps[i].getAppStatus().getTag()
            + (apps[i].getIsAutoStart() ? ", auto-start" : "")
            + (apps[i].getIsAutoRestart() ? ", restart on failure" : ""));
    out.flush();
  }

  private static void part(PrintWriter out, BValue v)
  {
    // Values that are not parts, and parts with a null or empty name, add no row.
    if (!(v instanceof BPart)) return;
    BPart p = (BPart)v;
    if (p.getPartName() == null || p.getPartName().isEmpty()) return;
    // The description follows the version after two spaces only when it is not empty; for example,
    // version 1.0 with description "base" prints "1.0  base".
    row(out, p.getPartName(), p.getVersion() + (p.getDescription().isEmpty() ? "" : "  " + p.getDescription()));
  }

  private static void header(PrintWriter out, String title)
  {
    out.println(title);
    StringBuilder dashes = new StringBuilder();
    // The underline has exactly as many dashes as the title has characters.
    for (int i = 0; i < title.length(); i++) dashes.append('-');
    out.println(dashes);
  }

  private static void row(PrintWriter out, String name, String value)
  {
    // Names are padded with spaces to 24 characters and then get one more space, so values start
    // at column 25. A longer name is not cut and pushes its value to the right.
    StringBuilder s = new StringBuilder(name);
    while (s.length() < 24) s.append(' ');
    out.println(s.append(' ').append(value));
  }

  /**
   * Looks up the key in the platDaemon lexicon, with def as the fallback text.
   */
  private static String text(String key, String def) { return LEX.get(key, def); }

  private static final Lexicon LEX = Lexicon.make("platDaemon");
}
