package com.tridium.platform.daemon;

import com.tridium.platform.SystemFilePaths;
import com.tridium.platform.daemon.message.FileTransferMessage;
import com.tridium.platform.daemon.message.UpdateStationMessage;

import java.net.ConnectException;

import javax.baja.file.BDirectory;
import javax.baja.file.FilePath;
import javax.baja.naming.BOrd;
import javax.baja.platform.BStationStatus;
import javax.baja.platform.IPlatformOperationListener;
import javax.baja.platform.RemoteStation;
import javax.baja.security.AuthenticationException;
import javax.baja.sys.LocalizableRuntimeException;

/**
 * RemotePlatformStation is the RemoteStation implementation.
 */
public class RemotePlatformStation implements RemoteStation {

//////////////////////////////////////////////////////////////////////////
// RemoteStation
//////////////////////////////////////////////////////////////////////////

  /**
   * Accessor to station status
   */
  public BStationStatus getStatus()
  {
    return station.getStationStatus();
  }

  public String getName() {
    return station.getStationName();
  }

  public BOrd getFoxOrd() {
    return station.getFoxOrd();
  }

  /**
   * Call to update status of Station
   */
  public void poll()
    throws Exception
  {
    station.poll();
  }

  /**
   * Return true if and only if it's okay to call the start method.
   */
  public boolean canStart()
    throws Exception
  {
    // Polls first so the running and status checks use current values.
    poll();

    if (station.isStationRunning()) { return false; }

    // A halted or failed station may start again only when restart is enabled.
    if (!canRestart() &&
         (station.getStationStatus() == BStationStatus.halted ||
          station.getStationStatus() == BStationStatus.failed) )
    { return false; }

    System.out.println("canRestart = " + canRestart() );
    System.out.println("status = " + station.getStationStatus() );

    return true;
  }

  /**
   * Start an already existing station.
   */
  public void start(IPlatformOperationListener listener) throws Exception {

    poll();

    // A running station skips the halted check; startStation is still called.
    if (!station.isStationRunning())
    {
      if (!canRestart() &&
         (station.getStationStatus() == BStationStatus.halted ||
          station.getStationStatus() == BStationStatus.failed) )
      {
        throw new LocalizableRuntimeException("platform",
          "RemotePlatformStation.cannotStartHalted");
      }
    }

    PlatformOperationListener pol = new PlatformOperationListener(listener);
    station.startStation(pol, pol);
  }

  /**
   * Issue remote command to start the station
   */
  public void startAsync()
    throws Exception
  {
    poll();
    // Unlike start, the async form refuses a station that is already running.
    if (station.isStationRunning())
    {
      throw new LocalizableRuntimeException("platform",
        "RemotePlatformStation.stationRunning");
    }
    if ( !canRestart() &&
         (station.getStationStatus() == BStationStatus.halted ||
          station.getStationStatus() == BStationStatus.failed) )
    {
      throw new LocalizableRuntimeException("platform",
        "RemotePlatformStation.cannotStartHalted");
    }

    station.startStationAsync();
  }

  /**
    Send request to save (checkpoint) the station config file.
  */
   public void saveAsync()
     throws ConnectException, AuthenticationException
  {
    station.saveStationAsync();
  }

  /**
   Synchronously send request to save (checkpoint) the station config file.
   */
  public void save(IPlatformOperationListener listener)
    throws ConnectException, AuthenticationException
  {
    PlatformOperationListener pol = new PlatformOperationListener(listener);
    station.saveStation(pol, pol);
  }

  /**
   *  Renames a station
   */
  public void rename(String newName, IPlatformOperationListener listener)
    throws Exception
  {
    // A running station is stopped first, then its directory is renamed and the daemon rescans its
    // station list.
    PlatformOperationListener pol = new PlatformOperationListener(listener);

    BDaemonSession daemonSession = station.getDaemonSession();

    if ( station.isStationRunning() )
    { station.stopStation(pol, pol); }

    FileTransferMessage transferMsg =
      FileTransferMessage.makeRename(
        SystemFilePaths.getStationsDirPath(daemonSession.getFileSpace()).merge(station.getStationName()),
        newName, daemonSession.getFileSpace() );

    DaemonFileUtil.transfer(daemonSession, transferMsg,
                            null, pol);
    daemonSession.sendMessage(new UpdateStationMessage());

    station = BStationSurrogate.make(daemonSession, newName);
  }

  /**
    Send request to stop the station.
   */
  public void stopAsync()
    throws ConnectException, AuthenticationException
  {
    station.stopStationAsync();
  }

  /**
    Synchronously send request to stop the station.
   */
  public void stop(IPlatformOperationListener listener)
    throws ConnectException, AuthenticationException
  {
    PlatformOperationListener pol = new PlatformOperationListener(listener);
    station.stopStation(pol, pol);
  }

  /**
    True if restart is enabled for this station.
   */
  public boolean canRestart()
    throws Exception
  {
    return station.isRestartEnabled();
  }

  /**
    Send request to restart the station; throws if restart is not allowed.
   */
  public void restartAsync()
    throws Exception
  {
    // Restart is refused with a localized error when restart is not enabled for this station.
    if (canRestart())
    {
      station.restartStationAsync();
    }
    else
    {
      throw new LocalizableRuntimeException("platform",
        "RemotePlatformStation.restartNotAllowed");
    }
  }

  /**
    Send request to force kill remote process (if it is running).
   */
  public void killAsync()
    throws ConnectException, AuthenticationException
  {
    station.killStationAsync();
  }

  /**
    Send request to destroy this station and all its contents.
   */
  public void delete( IPlatformOperationListener listener )
    throws ConnectException, AuthenticationException
  {
    PlatformOperationListener pol = new PlatformOperationListener(listener);
    station.deleteStation(pol, pol);
  }

  /**
    Send request to download a copy of this station to the local file system.
   */
  public void makeLocalCopy(BDirectory target,
                            IPlatformOperationListener listener)
    throws Exception
  {
    PlatformOperationListener pol = new PlatformOperationListener(listener);
    station.makeStationCopy(target, pol);
  }

  /**
   * Wraps each surrogate in a new RemotePlatformStation, keeping the order.
   */
  private static final RemoteStation[] array(BStationSurrogate[] sa)
  {
    RemoteStation[] rs = new RemoteStation[sa.length];
    for(int i=0; i<sa.length; ++i)
    {
      rs[i] = new RemotePlatformStation(sa[i]);
    }
    return rs;
  }

  public static RemoteStation[] getAllStations(BDaemonSession daemonSession)
    throws Exception
  {
    return array(BStationSurrogate.makeAll(daemonSession));
  }

  public static RemoteStation getStation(BDaemonSession daemonSession,
                                         String name)
    throws Exception
  {
    return new RemotePlatformStation(BStationSurrogate.make(daemonSession, name));
  }

  public static RemoteStation[] stopAllStations(BDaemonSession daemonSession,
                                                IPlatformOperationListener listener)
    throws Exception
  {
    PlatformOperationListener pol = new PlatformOperationListener(listener);
    return array(BStationSurrogate.stopAllStations(daemonSession, pol, pol));
  }

  private RemotePlatformStation(BStationSurrogate s)
  { this.station = s; }

  private BStationSurrogate station;
}
