// Stand-in for the runtime's licence helpers: licence dates are "yyyy-MM-dd" (UTC) or "never".
package com.tridium.sys.license;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;

public class LicenseUtil
{
  /** "never" for Long.MAX_VALUE (and 0), else the UTC date. */
  public static String formatDate(long millis)
  {
    if (millis == Long.MAX_VALUE || millis == 0) return "never";
    return Instant.ofEpochMilli(millis).atZone(ZoneOffset.UTC).toLocalDate().toString();
  }

  /** The start of the UTC day in millis; "never" is Long.MAX_VALUE. */
  public static long parseDate(String s)
  {
    String t = s.trim();
    if (t.equalsIgnoreCase("never")) return Long.MAX_VALUE;
    return LocalDate.parse(t).atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli();
  }
}
