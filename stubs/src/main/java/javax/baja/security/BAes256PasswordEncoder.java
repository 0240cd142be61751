// Stand-in for the runtime's AES-256 password encoder (see BAbstractPasswordEncoder).
package javax.baja.security;

import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public class BAes256PasswordEncoder
  extends BAbstractPasswordEncoder
{
  @Override public String getEncodingType() { return "aes256"; }

  @Override public Type getType() { return TYPE; }

  public static final Type TYPE = Sys.loadType(BAes256PasswordEncoder.class);
}
