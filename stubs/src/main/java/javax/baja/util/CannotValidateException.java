// Stand-in for the runtime's validation failure.
package javax.baja.util;

public class CannotValidateException
  extends Exception
{
  public CannotValidateException(String msg) { super(msg); }

  public CannotValidateException(String msg, Throwable cause) { super(msg, cause); }
}
