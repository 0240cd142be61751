// Stand-in for the runtime's web helpers: the URI path under which the web server serves an ord.
package com.tridium.web;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import javax.baja.naming.BOrd;
import javax.baja.naming.OrdTarget;

public final class WebUtil
{
  private WebUtil() {}

  /**
   * The prefix followed by the ord's text (made relative to its session), each character that a
   * URI path cannot hold percent-encoded. base: the target the ord was resolved from (unused here).
   */
  public static String toUri(OrdTarget base, String prefix, BOrd ord)
  {
    String text = ord.relativizeToSession().toString();
    StringBuilder sb = new StringBuilder(prefix);
    for (int i = 0; i < text.length(); ++i)
    {
      char c = text.charAt(i);
      if (Character.isLetterOrDigit(c) && c < 0x80 || "/:-_.~$@!*'(),;=&+".indexOf(c) >= 0) sb.append(c);
      else sb.append(URLEncoder.encode(String.valueOf(c), StandardCharsets.UTF_8).replace("+", "%20"));
    }
    return sb.toString();
  }
}
