// Stand-in for the runtime's service interface: a component that registers for its service types when its station starts.
package javax.baja.sys;

public interface BIService
  extends BInterface
{
  Type[] getServiceTypes();

  void serviceStarted() throws Exception;

  void serviceStopped() throws Exception;

  Type TYPE = Sys.loadType(BIService.class);
}
