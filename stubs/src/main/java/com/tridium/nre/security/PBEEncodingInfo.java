// Stand-in for the runtime's password based encryption info: the salt, iteration count and check
// value that tell whether a passphrase is the one a file (bog, distribution) was encrypted with.
// Encoded as "pbkdf2:ITERATIONS:SALT:CHECK" (Base64 salt and check).
package com.tridium.nre.security;

import java.security.SecureRandom;
import java.util.Arrays;
import java.util.Base64;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.PBEKeySpec;

public final class PBEEncodingInfo
{
  /** The info of a new encryption with the passphrase. */
  public static PBEEncodingInfo make(SecretChars passPhrase)
  {
    byte[] salt = new byte[16];
    new SecureRandom().nextBytes(salt);
    return new PBEEncodingInfo(10000, salt, derive(passPhrase.get(), salt, 10000));
  }

  /** Reads the encoded form; null for null or empty text. */
  public static PBEEncodingInfo decode(String s)
  {
    if (s == null || s.isEmpty()) return null;
    String[] p = s.split(":");
    if (p.length != 4 || !p[0].equals("pbkdf2")) throw new IllegalArgumentException("bad encoding info: " + s);
    return new PBEEncodingInfo(Integer.parseInt(p[1]), Base64.getDecoder().decode(p[2]), Base64.getDecoder().decode(p[3]));
  }

  private PBEEncodingInfo(int iterations, byte[] salt, byte[] check)
  {
    this.iterations = iterations;
    this.salt = salt;
    this.check = check;
  }

  /** True when the passphrase is the one this info was made with. */
  public boolean test(SecretChars passPhrase)
  {
    return passPhrase != null && Arrays.equals(check, derive(passPhrase.get(), salt, iterations));
  }

  public String encode()
  {
    return "pbkdf2:" + iterations + ":" + Base64.getEncoder().encodeToString(salt) + ":" + Base64.getEncoder().encodeToString(check);
  }

  @Override public String toString() { return encode(); }

  private static byte[] derive(char[] pass, byte[] salt, int iterations)
  {
    try
    {
      return SecretKeyFactory.getInstance("PBKDF2WithHmacSHA256").generateSecret(new PBEKeySpec(pass, salt, iterations, 256)).getEncoded();
    }
    catch (Exception e)
    {
      throw new IllegalStateException(e);
    }
    finally
    {
      Arrays.fill(pass, '\0');
    }
  }

  private final int iterations;
  private final byte[] salt;
  private final byte[] check;
}
