// Stand-in for the runtime's diagnostics helpers.
package com.tridium.util;

import javax.baja.naming.SlotPath;

public final class SpyUtil
{
  private SpyUtil() {}

  /** The name a diagnostics page path part asks for (slot path escapes undone). */
  public static String getRequestedName(String pathName) { return SlotPath.unescape(pathName); }
}
