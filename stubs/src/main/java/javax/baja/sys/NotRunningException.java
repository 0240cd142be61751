// Stand-in for the runtime's error for work asked of a component that is not running.
package javax.baja.sys;

public class NotRunningException
  extends BajaRuntimeException
{
  public NotRunningException() { super("Component is not running"); }

  public NotRunningException(String msg) { super(msg); }
}
