// Stand-in for the runtime's security helpers.
package javax.baja.nre.util;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

public final class SecurityUtil
{
  /** Compares two secrets in time independent of where they differ; null equals only null. */
  public static boolean equals(String a, String b)
  {
    if (a == null || b == null) return a == b;
    return MessageDigest.isEqual(a.getBytes(StandardCharsets.UTF_8), b.getBytes(StandardCharsets.UTF_8));
  }

  private SecurityUtil() {}
}
