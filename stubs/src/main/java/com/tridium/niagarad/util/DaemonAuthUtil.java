// Stand-in for the platform daemon's authentication helper: tells the kind of an authentication
// scheme name ("mechanism/store", e.g. "digest/file" or "basic/native").
package com.tridium.niagarad.util;

public final class DaemonAuthUtil
{
  private DaemonAuthUtil() {}

  /** A scheme whose users are kept in the daemon's own user file. */
  public static boolean isFileScheme(String scheme) { return scheme != null && scheme.endsWith("/file"); }

  /** A scheme whose users are the host operating system's accounts. */
  public static boolean isNativeScheme(String scheme) { return scheme != null && scheme.endsWith("/native"); }
}
