// Stand-in for the runtime's passphrase validator: lists what a passphrase lacks.
package com.tridium.nre.security;

import java.util.EnumSet;

public final class PBEValidator
{
  public enum ValidationFault { FIPS_MIN_LENGTH, EMPTY }

  /** The faults of the passphrase: empty, or shorter than FIPS mode allows. */
  public static EnumSet<ValidationFault> checkPassPhraseValidity(SecretChars passPhrase)
  {
    EnumSet<ValidationFault> faults = EnumSet.noneOf(ValidationFault.class);
    if (passPhrase == null || passPhrase.size() == 0) faults.add(ValidationFault.EMPTY);
    if (passPhrase == null || passPhrase.size() < PasswordStrength.MINIMUM_ALLOWED_LENGTH) faults.add(ValidationFault.FIPS_MIN_LENGTH);
    return faults;
  }

  private PBEValidator() {}
}
