// Stand-in for the runtime's AES-256 password cipher: a password is encrypted with a key of a key
// ring (named by its id) as Base64(12-byte IV + AES/GCM cipher text of the UTF-8 text).
package com.tridium.nre.security;

import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.util.Arrays;
import java.util.Base64;
import javax.crypto.Cipher;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public final class Aes256PasswordManager
{
  public static Aes256PasswordManager getManager(KeyRing keyRing) { return new Aes256PasswordManager(keyRing); }

  private Aes256PasswordManager(KeyRing keyRing) { this.keyRing = keyRing; }

  /** The clear text of a password encrypted with the key of the id. */
  public String decrypt(String encrypted, String keyId)
    throws Exception
  {
    byte[] all = Base64.getDecoder().decode(encrypted);
    Cipher c = Cipher.getInstance("AES/GCM/NoPadding");
    c.init(Cipher.DECRYPT_MODE, key(keyId), new GCMParameterSpec(128, all, 0, 12));
    return new String(c.doFinal(all, 12, all.length - 12), StandardCharsets.UTF_8);
  }

  /** The password encrypted with the key of the id. */
  public String encrypt(String clearText, String keyId)
    throws Exception
  {
    byte[] iv = new byte[12];
    new SecureRandom().nextBytes(iv);
    Cipher c = Cipher.getInstance("AES/GCM/NoPadding");
    c.init(Cipher.ENCRYPT_MODE, key(keyId), new GCMParameterSpec(128, iv));
    byte[] ct = c.doFinal(clearText.getBytes(StandardCharsets.UTF_8));
    byte[] all = Arrays.copyOf(iv, 12 + ct.length);
    System.arraycopy(ct, 0, all, 12, ct.length);
    return Base64.getEncoder().encodeToString(all);
  }

  private SecretKeySpec key(String keyId)
  {
    byte[] k = keyRing.getKey(keyId);
    if (k == null) throw new SecurityException("no key " + keyId);
    return new SecretKeySpec(k, "AES");
  }

  private final KeyRing keyRing;
}
