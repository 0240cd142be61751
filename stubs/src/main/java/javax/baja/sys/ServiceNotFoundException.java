// Stand-in for the runtime's error for a service that no running station holds.
package javax.baja.sys;

public class ServiceNotFoundException
  extends BajaRuntimeException
{
  public ServiceNotFoundException(String msg) { super(msg); }
}
