// Stand-in for the runtime's handle on a remote platform daemon (the project subclasses it).
package javax.baja.platform;

public abstract class PlatformDaemon
{
  public abstract StationManager getStationManager() throws Exception;

  public abstract FileManager getFileManager() throws Exception;

  public abstract InstallManager getInstallManager() throws Exception;

  public abstract void close() throws Exception;
}
