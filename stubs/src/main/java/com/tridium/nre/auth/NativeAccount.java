// Stand-in for the runtime's native (operating system) account helper.
package com.tridium.nre.auth;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Locale;
import java.util.Set;

public class NativeAccount
{
  /** The base of the user and group accounts. */
  protected NativeAccount() {}

  /** The plain user name of "DOMAIN\\user" or "user@domain"; a plain name is returned as is. */
  public static String fullyQualifiedToUsername(String name)
  {
    if (name == null) return null;
    int i = name.lastIndexOf('\\');
    if (i >= 0) return name.substring(i + 1);
    i = name.indexOf('@');
    return i > 0 ? name.substring(0, i) : name;
  }

  /** Names the host keeps for itself, which a platform user may not take. */
  public static boolean isReservedName(String name)
  {
    return name != null && RESERVED.contains(fullyQualifiedToUsername(name).toLowerCase(Locale.ROOT));
  }

  private static final Set<String> RESERVED = new HashSet<>(Arrays.asList(
    "root", "daemon", "bin", "sys", "nobody", "admin", "administrator", "guest", "system"));
}
