// Stand-in for the runtime's shared secret key: a key that a client and a server agreed on
// (X25519 key agreement), used to send secrets (passwords) encrypted with AES-GCM.
package javax.baja.nre.security;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.security.KeyFactory;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.MessageDigest;
import java.security.PublicKey;
import java.security.SecureRandom;
import java.security.spec.X509EncodedKeySpec;
import java.util.Base64;
import javax.crypto.Cipher;
import javax.crypto.KeyAgreement;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public final class SharedSecretKey
{
  /** This side's half of a key agreement: its public key goes to the peer. */
  public static final class Agreement
  {
    public Agreement(String name)
      throws Exception
    {
      this.name = name;
      pair = KeyPairGenerator.getInstance("X25519").generateKeyPair();
    }

    /** This side's public key, Base64 of its X.509 encoding. */
    public String getPublicKey() { return Base64.getEncoder().encodeToString(pair.getPublic().getEncoded()); }

    /** The key shared with the peer whose public key (Base64 X.509) is given. */
    public SharedSecretKey complete(String peerPublicKey)
      throws Exception
    {
      PublicKey peer = KeyFactory.getInstance("X25519").generatePublic(new X509EncodedKeySpec(Base64.getDecoder().decode(peerPublicKey)));
      KeyAgreement ka = KeyAgreement.getInstance("X25519");
      ka.init(pair.getPrivate());
      ka.doPhase(peer, true);
      byte[] key = MessageDigest.getInstance("SHA-256").digest(ka.generateSecret());
      return new SharedSecretKey(name, key);
    }

    private final String name;
    private final KeyPair pair;
  }

  public SharedSecretKey(String name, byte[] key)
  {
    this.name = name;
    this.key = key.clone();
  }

  public String getName() { return name; }

  /** The text encrypted with the key: Base64 of IV then AES-GCM cipher text. */
  public String encrypt(String text)
    throws Exception
  {
    byte[] iv = new byte[12];
    new SecureRandom().nextBytes(iv);
    Cipher c = Cipher.getInstance("AES/GCM/NoPadding");
    c.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(key, "AES"), new GCMParameterSpec(128, iv));
    byte[] ct = c.doFinal(text.getBytes(StandardCharsets.UTF_8));
    return Base64.getEncoder().encodeToString(ByteBuffer.allocate(iv.length + ct.length).put(iv).put(ct).array());
  }

  /** The text of what encrypt gave. */
  public String decrypt(String encrypted)
    throws Exception
  {
    byte[] all = Base64.getDecoder().decode(encrypted);
    Cipher c = Cipher.getInstance("AES/GCM/NoPadding");
    c.init(Cipher.DECRYPT_MODE, new SecretKeySpec(key, "AES"), new GCMParameterSpec(128, all, 0, 12));
    return new String(c.doFinal(all, 12, all.length - 12), StandardCharsets.UTF_8);
  }

  private final String name;
  private final byte[] key;
}
