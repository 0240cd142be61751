// Stand-in for the runtime's system property helper.
package com.tridium.nre.util;

public final class SystemPropertiesUtil
{
  private SystemPropertiesUtil() {}

  /** Sets the property; true when it changed. */
  public static boolean setSystemProperty(String key, String value)
  {
    String old = System.setProperty(key, value);
    return !value.equals(old);
  }
}
