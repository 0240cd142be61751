// Stand-in for the runtime's security helpers: comparing secrets without an early exit.
package com.tridium.nre.auth;

public class SecurityUtil
{
  /** True when both hold the same characters; the time taken does not depend on where they differ. */
  public static boolean equals(char[] a, char[] b)
  {
    if (a == null || b == null) return a == b;
    int diff = a.length ^ b.length;
    for (int i = 0; i < Math.max(a.length, b.length); ++i)
      diff |= (i < a.length ? a[i] : 0) ^ (i < b.length ? b[i] : 0);
    return diff == 0;
  }
}
