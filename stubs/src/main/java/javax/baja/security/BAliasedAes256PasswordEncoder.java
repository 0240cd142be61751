// Stand-in for the runtime's AES-256 password encoder whose key is the key ring's entry of an alias.
package javax.baja.security;

import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public class BAliasedAes256PasswordEncoder
  extends BAes256PasswordEncoder
{
  public BAliasedAes256PasswordEncoder() { this(""); }

  public BAliasedAes256PasswordEncoder(String keyAlias) { this.keyAlias = keyAlias; }

  public String getKeyAlias() { return keyAlias; }

  @Override public String getEncodingType() { return "aes256:" + keyAlias; }

  @Override public Type getType() { return TYPE; }

  public static final Type TYPE = Sys.loadType(BAliasedAes256PasswordEncoder.class);

  private final String keyAlias;
}
