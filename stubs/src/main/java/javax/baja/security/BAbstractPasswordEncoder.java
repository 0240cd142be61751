// Stand-in for the runtime's password encoder: holds a password in the form its encoding keeps it.
// The stand-in keeps the clear text in memory; encode() sets it and getValue() gives it back.
package javax.baja.security;

import javax.baja.sys.BObject;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public abstract class BAbstractPasswordEncoder
  extends BObject
{
  /** Sets the password this encoder holds. */
  public void encode(String clearText) throws Exception { this.value = clearText == null ? "" : clearText; }

  /** The password this encoder holds. */
  public String getValue() { return value; }

  /** The encoded form this encoder keeps: the stand-in keeps the text itself. */
  public String getEncodedValue() { return value; }

  /** The id of the encoding, written before the encoded text. */
  public abstract String getEncodingType();

  public static final Type TYPE = Sys.loadType(BAbstractPasswordEncoder.class);

  private String value = "";
}
