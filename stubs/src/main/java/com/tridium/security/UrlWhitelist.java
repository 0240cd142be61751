// Stand-in for the runtime's URL whitelist: which URLs a browser view may open (by prefix).
package com.tridium.security;

public class UrlWhitelist
{
  /** Allows every URL. */
  public static final UrlWhitelist ALLOW_ALL = new UrlWhitelist(null);

  /** The default list with extra allowed prefixes: this machine's own URLs (its web servers and files) and the extras. */
  public static UrlWhitelist getDefaultInstance(String[] extra)
  {
    String[] p = new String[extra.length + 4];
    p[0] = "http://localhost"; p[1] = "https://localhost"; p[2] = "http://127.0.0.1"; p[3] = "file:";
    System.arraycopy(extra, 0, p, 4, extra.length);
    return new UrlWhitelist(p);
  }

  /** Whether the URL may be opened (as isAllowed). */
  public boolean test(String url) { return isAllowed(url); }

  private UrlWhitelist(String[] prefixes) { this.prefixes = prefixes; }

  public boolean isAllowed(String url)
  {
    if (prefixes == null) return true;
    for (String p : prefixes) if (url.startsWith(p)) return true;
    return false;
  }

  private final String[] prefixes;
}
