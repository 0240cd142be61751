// Stand-in for the runtime's IP address helpers: IPv6 literals, their full form and their scope
// (zone) part.
package com.tridium.nre.util;

import java.net.Inet6Address;
import java.net.InetAddress;

public final class IPAddressUtil
{
  private IPAddressUtil() {}

  /** True when the text is an IPv6 literal (with or without brackets and a zone). */
  public static boolean isIpv6Address(String host)
  {
    if (host == null) return false;
    String h = strip(host);
    int pct = h.indexOf('%');
    String addr = pct < 0 ? h : h.substring(0, pct);
    if (addr.indexOf(':') < 0 || !addr.matches("[0-9A-Fa-f:.]+")) return false;
    try { return InetAddress.getByName(addr) instanceof Inet6Address; }
    catch (Exception e) { return false; }
  }

  /** The scope part of an IPv6 literal ("%" and what follows), or null when it has none. */
  public static String numericStringToScopeSpec(String host)
  {
    if (host == null) return null;
    String h = strip(host);
    int pct = h.indexOf('%');
    return pct < 0 ? null : h.substring(pct);
  }

  /** The IPv6 literal with every group written out (eight groups of four hex digits). */
  public static String expandIPv6NumericString(String host, boolean keepScope)
  {
    String h = strip(host);
    int pct = h.indexOf('%');
    String scope = pct < 0 ? "" : h.substring(pct);
    String addr = pct < 0 ? h : h.substring(0, pct);
    try
    {
      byte[] b = InetAddress.getByName(addr).getAddress();
      StringBuilder sb = new StringBuilder();
      for (int i = 0; i < 16; i += 2)
      {
        if (i > 0) sb.append(':');
        sb.append(String.format("%02x%02x", b[i], b[i + 1]));
      }
      return keepScope ? sb + scope : sb.toString();
    }
    catch (Exception e)
    {
      throw new IllegalArgumentException("Not an IPv6 address: " + host, e);
    }
  }

  /** True when the text is a numeric IPv4 or IPv6 address. */
  public static boolean isNumericAddr(String host)
  {
    if (host == null) return false;
    if (isIpv6Address(host)) return true;
    String[] parts = host.split("\\.", -1);
    if (parts.length != 4) return false;
    for (String p : parts)
    {
      if (!p.matches("[0-9]{1,3}") || Integer.parseInt(p) > 255) return false;
    }
    return true;
  }

  /** True when the text is a valid host name (labels of letters, digits and hyphens). */
  public static boolean isHostname(String host)
  {
    if (host == null || host.isEmpty() || host.length() > 253) return false;
    for (String label : host.split("\\.", -1))
      if (!label.matches("[A-Za-z0-9]([A-Za-z0-9-]{0,61}[A-Za-z0-9])?")) return false;
    return true;
  }

  /** True when the text is a dotted IPv4 address (four numbers 0..255). */
  public static boolean isIpv4Address(String host)
  {
    return host != null && !isIpv6Address(host) && isNumericAddr(host);
  }

  /** True when the text is an IPv4 subnet mask: an address whose one bits all come first. */
  public static boolean isIpv4SubnetMask(String mask)
  {
    if (!isIpv4Address(mask)) return false;
    long m = toLong(mask);
    long inv = ~m & 0xFFFFFFFFL;
    return (inv & (inv + 1)) == 0;
  }

  /** The network of an IPv4 address under a mask, as "network/prefixLength"; throws for a bad address or mask. */
  public static String getIPv4NetworkPrefix(String address, String mask)
  {
    if (!isIpv4Address(address) || !isIpv4SubnetMask(mask)) throw new IllegalArgumentException("bad address or mask: " + address + " " + mask);
    long m = toLong(mask);
    long n = toLong(address) & m;
    return ((n >> 24) & 255) + "." + ((n >> 16) & 255) + "." + ((n >> 8) & 255) + "." + (n & 255) + "/" + Long.bitCount(m);
  }

  private static long toLong(String dotted)
  {
    long v = 0;
    for (String p : dotted.split("\\.")) v = (v << 8) | Integer.parseInt(p);
    return v;
  }

  private static String strip(String h)
  {
    return h.startsWith("[") && h.endsWith("]") ? h.substring(1, h.length() - 1) : h;
  }
}
