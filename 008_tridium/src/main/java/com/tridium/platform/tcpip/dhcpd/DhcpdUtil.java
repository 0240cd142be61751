package com.tridium.platform.tcpip.dhcpd;

import com.tridium.platform.daemon.BDaemonSession;
import com.tridium.platform.daemon.message.DaemonMessage;
import com.tridium.platform.tcpip.BTcpIpAdapterSettings;
import com.tridium.platform.tcpip.BTcpIpHostSettings;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.baja.file.BIFile;
import javax.baja.file.FilePath;
import javax.baja.naming.SlotPath;
import javax.baja.sys.BComponent;
import javax.baja.sys.BValue;
import javax.baja.sys.Property;
import javax.baja.sys.SlotCursor;
import javax.baja.xml.XElem;
import javax.baja.xml.XParser;

/**
 * DhcpdUtil reads and writes a host's DHCP server settings.
 * <p>
 * The daemon's "dhcpd" servlet answers
 * {@code <dhcpd confPath=".." adaptersListPath=".."><subnet adapterId=".." supported=".."
 * enabled=".." subnet=".." netmask=".." start=".." range=".." defaultLeaseTime=".."
 * maxLeaseTime=".."/>...</dhcpd>} and takes the same document as a POST to update.
 * The server's configuration file holds ISC dhcpd "subnet" declarations; each is matched to
 * the adapter whose subnet it names.
 */
public final class DhcpdUtil
{
  private DhcpdUtil() {}

  public static final String ADAPTER_SLOT = "dhcpdAdapterSettings";

  /** The adapter id of an adapter's operating system name (the name, trimmed). */
  public static String adapterOsNameToAdapterId(String osName, boolean isTridium)
  {
    // A null name gives "", so slot names and lookups never see null.
    return osName == null ? "" : osName.trim();
  }

  public static void loadFromSession(BDhcpdHostSettings settings, BDaemonSession session) throws Exception
  {
    // A message with no document is a GET. fromXml replaces the whole subnet list, so an adapter
    // missing from the answer loses its settings.
    try (InputStream in = session.getInputStream(new DhcpdMessage(null)))
    {
      fromXml(settings, XParser.make(in).parse());
    }
  }

  public static void saveToSession(BDhcpdHostSettings settings, BDaemonSession session) throws Exception
  {
    // Posts every adapter entry at once; toXml skips slots that are not BDhcpdAdapterSettings.
    session.post(new DhcpdMessage(toXml(settings)));
  }

  /** Reads the configuration file the settings name, through the daemon's file space. */
  public static void loadDhcpdConfFile(BDhcpdHostSettings settings, BDaemonSession session) throws Exception
  {
    BIFile file = session.getFileSpace().findFile(new FilePath(daemonPathToFilePathBody(settings.getDhcpdConfPath())));
    // With no such file, the settings are left as they are.
    if (file == null) return;
    try (InputStream in = file.getInputStream()) { stringToDhcpdSettings(settings, in, false); }
  }

  /**
   * Overlays the subnet declarations of a dhcpd configuration on the settings: each declaration
   * sets the range and lease times of the adapter serving that subnet and marks it supported.
   * A declaration for a subnet no adapter serves is ignored.
   */
  public static void stringToDhcpdSettings(BDhcpdHostSettings settings, InputStream in, boolean isTridium) throws IOException
  {
    // Strips "#" comments up to the end of the line first, so a commented-out declaration is never
    // matched.
    String conf = new String(in.readAllBytes(), StandardCharsets.UTF_8).replaceAll("#[^\n]*", "");
    Matcher m = SUBNET.matcher(conf);
    while (m.find())
    {
      // Matches on the exact subnet text of an adapter entry, and takes the first entry that has
      // it.
      BDhcpdAdapterSettings s = findBySubnet(settings, m.group(1));
      if (s == null) continue;
      s.setSubnetMask(m.group(2));
      // A declaration marks the adapter supported but leaves its enabled flag alone.
      s.setIsDhcpdIpv4Supported(true);
      String body = m.group(3);
      Matcher r = RANGE.matcher(body);
      if (r.find())
      {
        s.setStartClientAddress(r.group(1));
        s.setRange((int)(toLong(r.group(2)) - toLong(r.group(1)) + 1));
      }
      Matcher d = DEFAULT_LEASE.matcher(body);
      // Only the first occurrence in a declaration counts; a missing option keeps the current
      // value.
      if (d.find()) s.setDefaultLeaseTime(Integer.parseInt(d.group(1)));
      Matcher x = MAX_LEASE.matcher(body);
      if (x.find()) s.setMaxLeaseTime(Integer.parseInt(x.group(1)));
    }
  }

  /** Puts a copy of each adapter's dhcpd settings on the TCP/IP adapter of the same id. */
  public static void copyDhcpdSlotToAdapters(BDhcpdHostSettings settings, BTcpIpHostSettings host)
  {
    for (BTcpIpAdapterSettings a : adapters(host))
    {
      // An adapter with no entry keeps whatever it already holds in that slot.
      BValue s = settings.getDhcpdSubnets().get(SlotPath.escape(a.getAdapterId()));
      if (s == null) continue;
      // Each adapter gets its own copy, so edits on it reach these settings only through
      // copyDhcpdSlotFromAdapters.
      if (a.get(ADAPTER_SLOT) == null) a.add(ADAPTER_SLOT, s.newCopy());
      else a.set(ADAPTER_SLOT, s.newCopy());
    }
  }

  /** Takes back the dhcpd settings edited on the TCP/IP adapters. */
  public static void copyDhcpdSlotFromAdapters(BDhcpdHostSettings settings, BTcpIpHostSettings host)
  {
    BComponent subnets = settings.getDhcpdSubnets();
    for (BTcpIpAdapterSettings a : adapters(host))
    {
      BValue s = a.get(ADAPTER_SLOT);
      // Values of any other type on the adapter are not taken back.
      if (!(s instanceof BDhcpdAdapterSettings)) continue;
      String name = SlotPath.escape(a.getAdapterId());
      if (subnets.get(name) == null) subnets.add(name, s.newCopy());
      else subnets.set(name, s.newCopy());
    }
  }

  /**
   * Makes each adapter's dhcpd subnet agree with the adapter's IPv4 address and mask; a subnet
   * that changes has its first client address moved into it. Returns true when anything changed.
   */
  public static boolean fixDhcpdHostSettings(BDhcpdHostSettings settings, BTcpIpHostSettings host)
  {
    boolean changed = false;
    for (BTcpIpAdapterSettings a : adapters(host))
    {
      BValue v = settings.getDhcpdSubnets().get(SlotPath.escape(a.getAdapterId()));
      // Skips adapters without dhcpd settings, or whose address or mask is not in dotted-quad
      // form.
      if (!(v instanceof BDhcpdAdapterSettings) || !isIpv4(a.getIpAddress()) || !isIpv4(a.getSubnetMask())) continue;
      BDhcpdAdapterSettings s = (BDhcpdAdapterSettings)v;
      long mask = toLong(a.getSubnetMask());
      String subnet = toText(toLong(a.getIpAddress()) & mask);
      // Compares the texts, so the same mask written differently still counts as a change.
      if (subnet.equals(s.getSubnet()) && a.getSubnetMask().equals(s.getSubnetMask())) continue;
      s.setSubnet(subnet);
      s.setSubnetMask(a.getSubnetMask());
      if (isIpv4(s.getStartClientAddress()))
        s.setStartClientAddress(toText((toLong(subnet) & mask) | (toLong(s.getStartClientAddress()) & ~mask & 0xffffffffL)));
      changed = true;
    }
    return changed;
  }

  /** The file path body of a daemon path: the Niagara home "!", the user home "~", else as is. */
  public static String daemonPathToFilePathBody(String path)
  {
    // For example, "/niagara/etc/x" gives "!etc/x". "/niagara/" cannot match "/niagara_user/", so
    // the order of the two tests does not matter.
    if (path.startsWith("/niagara_user/")) return "~" + path.substring("/niagara_user/".length());
    if (path.startsWith("/niagara/")) return "!" + path.substring("/niagara/".length());
    return path;
  }

  static void fromXml(BDhcpdHostSettings settings, XElem root)
  {
    settings.setDhcpdConfPath(root.get("confPath", ""));
    settings.setDhcpdAdaptersListPath(root.get("adaptersListPath", ""));
    // A fresh component, so no adapter from an earlier load survives.
    BComponent subnets = new BComponent();
    for (XElem x : root.elems("subnet"))
    {
      BDhcpdAdapterSettings s = new BDhcpdAdapterSettings();
      s.setIsDhcpdIpv4Supported(x.getb("supported", false));
      s.setIsDhcpdIpv4Enabled(x.getb("enabled", false));
      s.setSubnet(x.get("subnet", ""));
      s.setSubnetMask(x.get("netmask", ""));
      s.setStartClientAddress(x.get("start", ""));
      s.setRange(x.geti("range", 0));
      // Missing attributes take their defaults: range 0, lease times 600 and 7200.
      s.setDefaultLeaseTime(x.geti("defaultLeaseTime", 600));
      s.setMaxLeaseTime(x.geti("maxLeaseTime", 7200));
      // Escaped so that any adapter id is a legal slot name; toXml unescapes it.
      subnets.add(SlotPath.escape(x.get("adapterId")), s);
    }
    settings.setDhcpdSubnets(subnets);
  }

  static XElem toXml(BDhcpdHostSettings settings)
  {
    XElem root = new XElem("dhcpd");
    root.addAttr("confPath", settings.getDhcpdConfPath());
    root.addAttr("adaptersListPath", settings.getDhcpdAdaptersListPath());
    SlotCursor<Property> c = settings.getDhcpdSubnets().getProperties();
    while (c.next())
    {
      if (!(c.get() instanceof BDhcpdAdapterSettings)) continue;
      BDhcpdAdapterSettings s = (BDhcpdAdapterSettings)c.get();
      XElem x = new XElem("subnet");
      // Reverses the slot-name escape, so the daemon gets the raw adapter id.
      x.addAttr("adapterId", SlotPath.unescape(c.property().getName()));
      x.addAttr("supported", String.valueOf(s.getIsDhcpdIpv4Supported()));
      x.addAttr("enabled", String.valueOf(s.getIsDhcpdIpv4Enabled()));
      x.addAttr("subnet", s.getSubnet());
      x.addAttr("netmask", s.getSubnetMask());
      x.addAttr("start", s.getStartClientAddress());
      x.addAttr("range", String.valueOf(s.getRange()));
      x.addAttr("defaultLeaseTime", String.valueOf(s.getDefaultLeaseTime()));
      x.addAttr("maxLeaseTime", String.valueOf(s.getMaxLeaseTime()));
      root.addContent(x);
    }
    return root;
  }

  private static BDhcpdAdapterSettings findBySubnet(BDhcpdHostSettings settings, String subnet)
  {
    SlotCursor<Property> c = settings.getDhcpdSubnets().getProperties();
    while (c.next())
      if (c.get() instanceof BDhcpdAdapterSettings && ((BDhcpdAdapterSettings)c.get()).getSubnet().equals(subnet))
        return (BDhcpdAdapterSettings)c.get();
    return null;
  }

  private static java.util.List<BTcpIpAdapterSettings> adapters(BTcpIpHostSettings host)
  {
    java.util.List<BTcpIpAdapterSettings> list = new java.util.ArrayList<>();
    SlotCursor<Property> c = host.getAdapters().getProperties();
    while (c.next()) if (c.get() instanceof BTcpIpAdapterSettings) list.add((BTcpIpAdapterSettings)c.get());
    return list;
  }

  static boolean isIpv4(String s) { return s != null && s.matches("(\\d{1,3}\\.){3}\\d{1,3}"); }

  static long toLong(String ip)
  {
    long v = 0;
    for (String p : ip.trim().split("\\.")) v = (v << 8) | (Integer.parseInt(p) & 0xff);
    return v;
  }

  static String toText(long v)
  {
    // Inverse of toLong for values below 2^32.
    return ((v >> 24) & 0xff) + "." + ((v >> 16) & 0xff) + "." + ((v >> 8) & 0xff) + "." + (v & 0xff);
  }

  private static final String IP = "(\\d{1,3}(?:\\.\\d{1,3}){3})";
  /**
   * Group 1 is the subnet, group 2 the netmask and group 3 the body between the braces.
   */
  private static final Pattern SUBNET = Pattern.compile("subnet\\s+" + IP + "\\s+netmask\\s+" + IP + "\\s*\\{([^}]*)\\}");
  private static final Pattern RANGE = Pattern.compile("range\\s+" + IP + "\\s+" + IP + "\\s*;");
  private static final Pattern DEFAULT_LEASE = Pattern.compile("default-lease-time\\s+(\\d+)\\s*;");
  private static final Pattern MAX_LEASE = Pattern.compile("max-lease-time\\s+(\\d+)\\s*;");

  /** GET (no document) or POST (a document) of the daemon's "dhcpd" servlet. */
  private static class DhcpdMessage extends DaemonMessage
  {
    DhcpdMessage(XElem doc) { this.doc = doc; }

    public String getMessageString() { return "dhcpd"; }

    public String getMethod() { return doc == null ? "GET" : "POST"; }

    public void write(OutputStream out)
    {
      try
      {
        javax.baja.xml.XWriter w = new javax.baja.xml.XWriter(out);
        // A POST always has a document. write declares no checked exception, so failures are
        // wrapped.
        doc.write(w);
        w.flush();
      }
      catch (Exception e) { throw new IllegalStateException(e); }
    }

    private final XElem doc;
  }
}
