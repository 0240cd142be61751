// Stand-in for the runtime's AES-256 password encoder (see BAbstractPasswordEncoder).
package javax.baja.security;

import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public class BAes256PasswordEncoder
  extends BAbstractPasswordEncoder
{
  @Override public String getEncodingType() { return encodedText != null ? "aes256/text" : "aes256"; }

  /** An encoder that holds a password as encrypted text ("keyId:cipherText") read from a document. */
  public static BAes256PasswordEncoder makeEncryptedText(String keyIdAndCipherText)
  {
    BAes256PasswordEncoder e = new BAes256PasswordEncoder();
    e.encodedText = keyIdAndCipherText;
    return e;
  }

  /** The encrypted text ("keyId:cipherText") when this encoder holds one, else the held text. */
  @Override public String getEncodedValue() { return encodedText != null ? encodedText : super.getEncodedValue(); }

  private String encodedText;

  @Override public Type getType() { return TYPE; }

  public static final Type TYPE = Sys.loadType(BAes256PasswordEncoder.class);
}
