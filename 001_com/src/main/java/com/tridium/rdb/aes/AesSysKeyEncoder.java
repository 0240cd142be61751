/*
 * Encrypts and decrypts strings with AES in GCM mode, using a 256-bit key kept in a KeyRing under
 * KEY_ALIAS. Both encrypt and decrypt get that key through key(), which makes and stores it the
 * first time it is missing. encrypt returns Base64(iv) + ':' + Base64(ciphertext with its 128-bit
 * tag), and decrypt splits that string at the first colon and reverses the steps.
 */
package com.tridium.rdb.aes;

import com.tridium.nre.security.KeyRing;
import com.tridium.nre.security.SecurityInitializer;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.SecureRandom;
import java.util.Base64;
import javax.crypto.Cipher;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * AesSysKeyEncoder encrypts the secrets that the rdb driver stores in a database with the
 * system's AES-256 key, kept in the key ring under KEY_ALIAS (made on first use). The stored
 * form is "iv:ciphertext", both in Base64 (AES/GCM).
 */
public final class AesSysKeyEncoder
{
  public static final String KEY_ALIAS = "rdb.sysKey";

  public static AesSysKeyEncoder getInstance()
  {
    return new AesSysKeyEncoder(SecurityInitializer.getInstance().getSecurityInfoProvider().getKeyRing());
  }

  public AesSysKeyEncoder(KeyRing keyRing)
  {
    this.keyRing = keyRing;
  }

  public String encrypt(String clear)
    throws GeneralSecurityException
  {
    // A fresh random 12-byte IV on each call means the same clear text gives a different stored
    // string every time. GCM needs the IV never to repeat under one key.
    byte[] iv = new byte[IV_LENGTH];
    RANDOM.nextBytes(iv);
    Cipher c = Cipher.getInstance(TRANSFORM);
    c.init(Cipher.ENCRYPT_MODE, key(), new GCMParameterSpec(TAG_BITS, iv));
    byte[] ct = c.doFinal(clear.getBytes(StandardCharsets.UTF_8));
    Base64.Encoder b64 = Base64.getEncoder();
    // Twelve IV bytes encode to 16 Base64 characters, so in every stored value the colon sits at
    // index 16.
    return b64.encodeToString(iv) + ':' + b64.encodeToString(ct);
  }

  public String decrypt(String stored)
    throws GeneralSecurityException
  {
    int colon = stored == null ? -1 : stored.indexOf(':');
    // The Base64 alphabet has no colon, so the first colon always separates the IV from the
    // ciphertext. Null input and input without a colon are both rejected here.
    if (colon < 0) throw new GeneralSecurityException("Not an encrypted value");
    Base64.Decoder b64 = Base64.getDecoder();
    byte[] iv, ct;
    try
    {
      iv = b64.decode(stored.substring(0, colon));
      ct = b64.decode(stored.substring(colon + 1));
    }
    catch (IllegalArgumentException e)
    {
      throw new GeneralSecurityException("Not an encrypted value", e);
    }
    Cipher c = Cipher.getInstance(TRANSFORM);
    // doFinal checks the GCM tag and throws a GeneralSecurityException (AEADBadTagException) when
    // the key is wrong or the stored text has been altered.
    c.init(Cipher.DECRYPT_MODE, key(), new GCMParameterSpec(TAG_BITS, iv));
    return new String(c.doFinal(ct), StandardCharsets.UTF_8);
  }

  private SecretKeySpec key()
    throws GeneralSecurityException
  {
    // The class lock stops two threads from both finding no key and storing different ones. Values
    // encrypted under the first key would no longer decrypt.
    synchronized (AesSysKeyEncoder.class)
    {
      byte[] k = keyRing.getKey(KEY_ALIAS);
      if (k == null)
      {
        k = new byte[32];
        RANDOM.nextBytes(k);
        keyRing.setKey(KEY_ALIAS, k, true);
      }
      return new SecretKeySpec(k, "AES");
    }
  }

  private static final String TRANSFORM = "AES/GCM/NoPadding";
  private static final int IV_LENGTH = 12;
  private static final int TAG_BITS = 128;
  private static final SecureRandom RANDOM = new SecureRandom();

  private final KeyRing keyRing;
}
