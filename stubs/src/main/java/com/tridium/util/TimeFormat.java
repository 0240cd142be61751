// Stand-in for the runtime's time format: the default pattern times are shown with.
package com.tridium.util;

public final class TimeFormat
{
  private TimeFormat() {}

  public static void setDefaultPattern(String p) { pattern = p; }

  public static String getDefaultPattern() { return pattern; }

  /**
   * The time in a pattern of the runtime's letters: YYYY or YY year, MMM month name, MM month,
   * DD day, HH hour (24), hh hour (12), mm minute, ss second, a AM/PM, z zone.
   */
  public static String format(javax.baja.sys.BAbsTime time, String pattern)
  {
    java.time.ZonedDateTime t = java.time.Instant.ofEpochMilli(time.getMillis()).atZone(java.time.ZoneId.systemDefault());
    String p = pattern.replace("YYYY", "yyyy").replace("YY", "yy").replace("DD", "dd").replace("D", "d");
    return java.time.format.DateTimeFormatter.ofPattern(p, java.util.Locale.ENGLISH).format(t);
  }

  private static volatile String pattern = "D-MMM-YY h:mm:ss a z";
}
