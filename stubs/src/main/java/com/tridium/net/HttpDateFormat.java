// Stand-in for the runtime's HTTP date format (RFC 1123, e.g. "Sun, 06 Nov 1994 08:49:37 GMT").
package com.tridium.net;

import java.time.Instant;
import java.time.ZoneOffset;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;

public class HttpDateFormat
{
  /** The date in millis; throws on a text that is not an HTTP date. */
  public static long parse(String s)
  {
    return ZonedDateTime.parse(s.trim(), DateTimeFormatter.RFC_1123_DATE_TIME).toInstant().toEpochMilli();
  }

  public static String format(long millis)
  {
    return DateTimeFormatter.RFC_1123_DATE_TIME.format(Instant.ofEpochMilli(millis).atZone(ZoneOffset.UTC));
  }
}
