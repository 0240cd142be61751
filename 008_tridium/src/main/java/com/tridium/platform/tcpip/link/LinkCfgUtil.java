package com.tridium.platform.tcpip.link;

import com.tridium.platform.daemon.BDaemonSession;
import com.tridium.platform.daemon.message.DaemonMessage;
import com.tridium.platform.tcpip.BTcpIpHostSettings;
import com.tridium.platform.tcpip.dhcpd.DhcpdUtil;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.Properties;

import javax.baja.file.BIFile;
import javax.baja.file.FilePath;
import javax.baja.sys.BDynamicEnum;
import javax.baja.sys.BValue;
import javax.baja.xml.XElem;
import javax.baja.xml.XParser;

/**
 * LinkCfgUtil reads and writes a host's port link configuration.
 * <p>
 * The daemon's "linkcfg" servlet answers {@code <linkcfg confPath=".."><mode name="independent"/>
 * <mode name="daisyChain" stpSupported="true"/></linkcfg>} (the modes the host supports) and
 * takes a new configuration file as a POST. The configuration file is "key=value" lines:
 * linkMode (a mode tag) and, for a daisy chain, stp (true/false), bridgePriority,
 * portPriority1, portPriority2, helloTime, forwardDelay and maxAge.
 */
public final class LinkCfgUtil
{
  private LinkCfgUtil() {}

  public static final String HOST_SLOT = "linkModeSettings";

  public static void loadFromSession(BLinkCfgHostSettings settings, BDaemonSession session) throws Exception
  {
    try (InputStream in = session.getInputStream(new LinkCfgMessage(null)))
    {
      XElem root = XParser.make(in).parse();
      settings.setLinkConfPath(root.get("confPath", ""));
      javax.baja.sys.BComponent modes = new javax.baja.sys.BComponent();
      for (XElem m : root.elems("mode"))
      {
        String name = m.get("name");
        // A mode name other than the two tags throws, so the whole load fails.
        BTcpIpLinkSettings s = makeSettings(name);
        // Only the daisy chain carries STP support.
        if (s instanceof BDaisyChainSettings) ((BDaisyChainSettings)s).setIsStpSupported(m.getb("stpSupported", false));
        modes.add(name, s);
      }
      // Replaces the whole set, dropping modes the daemon no longer lists.
      settings.setLinkModesSupported(modes);
    }
  }

  /** Reads the configuration file the settings name, through the daemon's file space. */
  public static void loadLinkCfgFile(BLinkCfgHostSettings settings, BDaemonSession session) throws Exception
  {
    // Uses the same daemon-path mapping as the dhcpd configuration file.
    BIFile file = session.getFileSpace().findFile(new FilePath(DhcpdUtil.daemonPathToFilePathBody(settings.getLinkConfPath())));
    if (file == null) return;
    try (InputStream in = file.getInputStream()) { linkCfgToSettings(settings, in); }
  }

  public static void saveToSession(BLinkCfgHostSettings settings, BDaemonSession session) throws Exception
  {
    // Posts only the settings in force, as file text.
    session.post(new LinkCfgMessage(settingsToLinkCfg(settings.getLinkModeSettings())));
  }

  /** Makes the configuration file's settings the ones in force. */
  public static void linkCfgToSettings(BLinkCfgHostSettings settings, InputStream in) throws IOException
  {
    Properties p = new Properties();
    p.load(new java.io.InputStreamReader(in, StandardCharsets.UTF_8));
    // A missing linkMode means independent; an unknown mode throws IllegalArgumentException.
    String mode = p.getProperty("linkMode", "independent").trim();
    BTcpIpLinkSettings s = makeSettings(mode);
    if (s instanceof BDaisyChainSettings)
    {
      BDaisyChainSettings d = (BDaisyChainSettings)s;
      // STP support is taken from the supported modes, not the file. Without an earlier
      // loadFromSession it reads as false.
      BValue supported = settings.getLinkModesSupported().get(mode);
      d.setIsStpSupported(supported instanceof BDaisyChainSettings && ((BDaisyChainSettings)supported).getIsStpSupported());
      d.setIsStpEnabled(Boolean.parseBoolean(p.getProperty("stp", "false").trim()));
      // A missing key takes its default; a value that is not a number throws
      // NumberFormatException.
      d.setBridgePriority(BDynamicEnum.make(num(p, "bridgePriority", 32768), BDaisyChainSettings.BRIDGE_PRIORITIES));
      d.setPortPriority1(BDynamicEnum.make(num(p, "portPriority1", 128), BDaisyChainSettings.PORT_PRIORITIES));
      d.setPortPriority2(BDynamicEnum.make(num(p, "portPriority2", 128), BDaisyChainSettings.PORT_PRIORITIES));
      d.setHelloTime(num(p, "helloTime", 2));
      d.setForwardDelayTime(num(p, "forwardDelay", 15));
      d.setMaxAgingTime(num(p, "maxAge", 20));
    }
    // For independent mode, daisy chain keys in the file are ignored.
    settings.setLinkModeSettings(s);
  }

  /** The configuration file text of link settings. */
  public static String settingsToLinkCfg(BTcpIpLinkSettings s)
  {
    // Keys and names mirror what linkCfgToSettings reads, so saving and then loading keeps the
    // values.
    StringBuilder b = new StringBuilder("linkMode=").append(s.getLinkMode().getTag()).append('\n');
    if (s instanceof BDaisyChainSettings)
    {
      BDaisyChainSettings d = (BDaisyChainSettings)s;
      b.append("stp=").append(d.getIsStpEnabled()).append('\n')
       .append("bridgePriority=").append(d.getBridgePriority().getOrdinal()).append('\n')
       .append("portPriority1=").append(d.getPortPriority1().getOrdinal()).append('\n')
       .append("portPriority2=").append(d.getPortPriority2().getOrdinal()).append('\n')
       .append("helloTime=").append(d.getHelloTime()).append('\n')
       .append("forwardDelay=").append(d.getForwardDelayTime()).append('\n')
       .append("maxAge=").append(d.getMaxAgingTime()).append('\n');
    }
    return b.toString();
  }

  /** Puts a copy of the settings in force on the TCP/IP host settings. */
  public static void copyLinkCfgSlotToHost(BLinkCfgHostSettings settings, BTcpIpHostSettings host)
  {
    // A copy, so edits on the host do not reach these settings until copyLinkCfgSlotFromHost.
    BValue copy = settings.getLinkModeSettings().newCopy();
    if (host.get(HOST_SLOT) == null) host.add(HOST_SLOT, copy);
    else host.set(HOST_SLOT, copy);
  }

  /** Takes back the link settings edited on the TCP/IP host settings. */
  public static void copyLinkCfgSlotFromHost(BLinkCfgHostSettings settings, BTcpIpHostSettings host)
  {
    BValue v = host.get(HOST_SLOT);
    // Any other value in the slot is ignored; a copy is taken so the host keeps its own.
    if (v instanceof BTcpIpLinkSettings) settings.setLinkModeSettings((BTcpIpLinkSettings)v.newCopy());
  }

  static BTcpIpLinkSettings makeSettings(String mode)
  {
    if ("daisyChain".equals(mode)) return new BDaisyChainSettings();
    // null and "" also throw here.
    if (!"independent".equals(mode)) throw new IllegalArgumentException("unknown link mode: " + mode);
    return new BTcpIpLinkSettings();
  }

  private static int num(Properties p, String key, int def)
  {
    String v = p.getProperty(key);
    return v == null ? def : Integer.parseInt(v.trim());
  }

  /** GET (no body) or POST (a configuration file) of the daemon's "linkcfg" servlet. */
  private static class LinkCfgMessage extends DaemonMessage
  {
    LinkCfgMessage(String body) { this.body = body; }

    public String getMessageString() { return "linkcfg"; }

    public String getMethod() { return body == null ? "GET" : "POST"; }

    public void write(OutputStream out)
    {
      // Only called for a POST, when body is not null.
      try { out.write(body.getBytes(StandardCharsets.UTF_8)); }
      catch (IOException e) { throw new IllegalStateException(e); }
    }

    private final String body;
  }
}
