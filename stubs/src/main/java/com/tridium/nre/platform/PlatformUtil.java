// Stand-in for the runtime's platform helpers: the provider of this machine's platform secrets.
package com.tridium.nre.platform;

import com.tridium.nre.security.SecretChars;

public final class PlatformUtil
{
  private PlatformUtil() {}

  public static PlatformProvider getPlatformProvider() { return PROVIDER; }

  /** Keeps this machine's system passphrase (in memory here; empty until one is set). */
  public static final class PlatformProvider
  {
    public synchronized SecretChars getSystemPassword() { return new SecretChars(password); }

    /** Sets the passphrase when the current one is given right; true when it was set. */
    public synchronized boolean setSystemPassword(String current, String next)
    {
      if (!new String(password).equals(current)) return false;
      password = next.toCharArray();
      return true;
    }

    private char[] password = new char[0];
  }

  private static final PlatformProvider PROVIDER = new PlatformProvider();
}
