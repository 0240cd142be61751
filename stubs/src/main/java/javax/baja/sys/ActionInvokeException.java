// Stand-in for the runtime's action failure: an action's method threw; the cause is what it threw.
package javax.baja.sys;

public class ActionInvokeException
  extends BajaRuntimeException
{
  public ActionInvokeException(Throwable cause) { super(cause); }

  public ActionInvokeException(String msg, Throwable cause) { super(msg, cause); }
}
