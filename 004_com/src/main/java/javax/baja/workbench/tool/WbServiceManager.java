package javax.baja.workbench.tool;

import javax.baja.registry.TypeInfo;

/**
 * WbServiceManager starts and stops the workbench services and keeps which start by themselves.
 */
public interface WbServiceManager
{
  void start(TypeInfo type);
  void start(BWbService service);
  void stop(TypeInfo type);
  void stop(BWbService service);
  boolean isRunning(TypeInfo type);
  boolean isAutoStart(TypeInfo type);
  /**
   * The auto start setting is kept per service type, not per service instance.
   */
  void setAutoStart(TypeInfo type, boolean on);
}
