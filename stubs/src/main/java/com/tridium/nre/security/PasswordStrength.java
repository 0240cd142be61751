// Stand-in for the runtime's password strength limits.
package com.tridium.nre.security;

public final class PasswordStrength
{
  /** The shortest passphrase accepted in FIPS mode. */
  public static final int MINIMUM_ALLOWED_LENGTH = 14;

  private PasswordStrength() {}
}
