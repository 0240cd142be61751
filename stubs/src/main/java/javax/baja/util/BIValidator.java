// Stand-in for the runtime's validator: an object that checks a value before it is saved.
package javax.baja.util;

import javax.baja.sys.BInterface;
import javax.baja.sys.BObject;
import javax.baja.sys.Context;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public interface BIValidator
  extends BInterface
{
  /** Throws CannotValidateException when the value is not valid. */
  void validate(BObject value, Context cx) throws CannotValidateException;

  Type TYPE = Sys.loadType(BIValidator.class);
}
