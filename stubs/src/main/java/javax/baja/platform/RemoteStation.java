// Stand-in for the runtime's view of a station that a platform daemon runs (the project's
// classes implement it).
package javax.baja.platform;

public interface RemoteStation
{
  String getName();

  BStationStatus getStatus();

  /** Reads the station's state from the daemon again. */
  void poll() throws Exception;

  void stop(IPlatformOperationListener listener) throws Exception;
}
