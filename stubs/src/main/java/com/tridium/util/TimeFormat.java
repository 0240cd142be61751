// Stand-in for the runtime's time format: the default pattern times are shown with.
package com.tridium.util;

public final class TimeFormat
{
  private TimeFormat() {}

  public static void setDefaultPattern(String p) { pattern = p; }

  public static String getDefaultPattern() { return pattern; }

  private static volatile String pattern = "D-MMM-YY h:mm:ss a z";
}
