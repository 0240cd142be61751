// Stand-in for the runtime's HTTP helpers: URL path escaping and "host:port" authorities.
package com.tridium.net;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;

public class HttpUtil
{
  /** Percent-escapes every byte of the UTF-8 text that is not unreserved (letters, digits, -._~). */
  public static String encodeUrl(String s)
  {
    StringBuilder sb = new StringBuilder();
    for (byte b : s.getBytes(StandardCharsets.UTF_8))
    {
      int c = b & 0xff;
      if ((c >= 'a' && c <= 'z') || (c >= 'A' && c <= 'Z') || (c >= '0' && c <= '9') || c == '-' || c == '.' || c == '_' || c == '~')
        sb.append((char)c);
      else
        sb.append('%').append(Character.toUpperCase(Character.forDigit(c >> 4, 16))).append(Character.toUpperCase(Character.forDigit(c & 15, 16)));
    }
    return sb.toString();
  }

  /** Undoes %XX escapes (as UTF-8); '+' stays as it is. */
  public static String decodeUrl(String s)
  {
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    for (int i = 0; i < s.length(); ++i)
    {
      char c = s.charAt(i);
      if (c == '%' && i + 2 < s.length())
      {
        out.write(Integer.parseInt(s.substring(i + 1, i + 3), 16));
        i += 2;
      }
      else
      {
        byte[] b = String.valueOf(c).getBytes(StandardCharsets.UTF_8);
        out.write(b, 0, b.length);
      }
    }
    return new String(out.toByteArray(), StandardCharsets.UTF_8);
  }

  /** The host of "host[:port]" ("[v6]:port" too). */
  public static String parseHost(String authority)
  {
    String a = authority.trim();
    if (a.startsWith("[")) return a.substring(1, a.indexOf(']'));
    int i = a.lastIndexOf(':');
    return i < 0 || a.indexOf(':') != i ? a : a.substring(0, i);
  }

  /** The port of "host:port", or def when it has none. */
  public static int parsePort(String authority, int def)
  {
    String a = authority.trim();
    int end = a.startsWith("[") ? a.indexOf(']') : 0;
    int i = a.lastIndexOf(':');
    if (i <= end || (end == 0 && a.indexOf(':') != i)) return def;
    return Integer.parseInt(a.substring(i + 1).trim());
  }
}
