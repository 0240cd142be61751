// Stand-in for the runtime's password value: a secret text that never prints itself.
package javax.baja.security;

import javax.baja.sys.BObject;
import javax.baja.sys.BSimple;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public final class BPassword
  extends BSimple
{
  /** A password of the characters; the encoding name is not kept (the value is held as it is). */
  public static BPassword make(char[] value, String encoding) { return make(new String(value)); }

  public static BPassword make(String value) { return value == null || value.isEmpty() ? DEFAULT : new BPassword(value); }

  private BPassword(String value) { this.value = value; }

  /** The secret text itself. */
  public String getValue() { return value; }

  @Override public String encodeToString() { return value; }

  /**
   * Reads the text form: "aes256/text:keyId:cipherText" is a password kept encrypted (with the key
   * of a key ring), held as that text; any other text is the password itself.
   */
  @Override public BObject decodeFromString(String s)
  {
    if (s == null || !s.startsWith(AES256_TEXT)) return make(s);
    BPassword p = new BPassword(s);
    p.encoder = BAes256PasswordEncoder.makeEncryptedText(s.substring(AES256_TEXT.length()));
    return p;
  }

  private static final String AES256_TEXT = "aes256/text:";

  @Override public String toString() { return value.isEmpty() ? "" : "****"; }

  @Override public Type getType() { return TYPE; }

  public static final BPassword DEFAULT = new BPassword("");

  public static final Type TYPE = Sys.loadType(BPassword.class);

  private final String value;

  /** The password that an encoder holds. */
  public static BPassword make(BAbstractPasswordEncoder encoder)
  {
    BPassword p = new BPassword(encoder.getValue());
    p.encoder = encoder;
    return p;
  }

  /** The encoder of this password: the one it was made with, else an AES-256 one holding it. */
  public BAbstractPasswordEncoder getPasswordEncoder()
  {
    if (encoder != null) return encoder;
    BAes256PasswordEncoder e = new BAes256PasswordEncoder();
    try { e.encode(value); } catch (Exception x) { throw new SecurityException(x); }
    return e;
  }

  /** A copy of the secret text, wiped when closed. */
  public com.tridium.nre.security.SecretChars getSecretChars() { return new com.tridium.nre.security.SecretChars(value.toCharArray()); }

  private BAbstractPasswordEncoder encoder;
}
