// Stand-in for the runtime's station manager of a platform (the project's classes implement it).
package javax.baja.platform;

public interface StationManager
{
  RemoteStation[] getAllStations() throws Exception;
}
