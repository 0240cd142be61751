// Stand-in for the runtime's station name rule: a letter, then letters, digits, '_' or '-'.
package javax.baja.util;

import javax.baja.sys.BObject;
import javax.baja.sys.Context;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public final class BStationNameValidator
  extends BObject
{
  public static final BStationNameValidator INSTANCE = new BStationNameValidator();

  private BStationNameValidator() {}

  /** Throws CannotValidateException unless the value's text is a valid station name. */
  public void validate(BObject value, Context cx)
    throws CannotValidateException
  {
    String s = value == null ? "" : value.toString();
    if (!s.matches("[A-Za-z][A-Za-z0-9_\\-]*")) throw new CannotValidateException("Invalid station name: '" + s + "'");
  }

  @Override public Type getType() { return TYPE; }

  public static final Type TYPE = Sys.loadType(BStationNameValidator.class);
}
