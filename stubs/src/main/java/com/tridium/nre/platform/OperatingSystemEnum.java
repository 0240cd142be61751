// Stand-in for the runtime's kinds of operating system, and which one this is.
package com.tridium.nre.platform;

import java.util.Locale;

public enum OperatingSystemEnum
{
  windows, linux, qnx, unsupported;

  /** This machine's operating system. */
  public static OperatingSystemEnum getOS()
  {
    String os = System.getProperty("os.name", "").toLowerCase(Locale.ROOT);
    if (os.startsWith("windows")) return windows;
    if (os.startsWith("linux")) return linux;
    if (os.startsWith("qnx")) return qnx;
    return unsupported;
  }

  public static boolean isOS(OperatingSystemEnum os) { return getOS() == os; }
}
