/*
 * Manages stations on a remote platform through a daemon session: listing, fetching and stopping
 * them through RemotePlatformStation, installing a local station directory, and rebooting the
 * host. Installing counts stations against the host limit and stops a same-named station. It then
 * copies the directory tree, minus transient files, into the platform's stations directory, and
 * either registers the new station with the daemon or polls the replaced one. The synchronous
 * reboot watches the host's session timestamp to tell when the daemon has come back.
 */
package com.tridium.platform.daemon;

import com.tridium.platform.SystemFilePaths;
import com.tridium.platform.daemon.message.FileTransferMessage;
import com.tridium.platform.daemon.message.UpdateStationMessage;

import java.net.ConnectException;
import java.net.SocketException;

import javax.baja.file.BDirectory;
import javax.baja.file.BIFile;
import javax.baja.file.FilePath;
import javax.baja.nre.util.TextUtil;
import javax.baja.platform.IPlatformOperationListener;
import javax.baja.platform.RemoteStation;
import javax.baja.platform.StationManager;
import javax.baja.security.AuthenticationException;
import javax.baja.sys.BajaRuntimeException;
import javax.baja.util.Lexicon;

/**
 * PlatformStationManager is the StationManager implementation
 * backed by a daemon session.
 */
public class PlatformStationManager implements StationManager {

//////////////////////////////////////////////////////////////////////////
// Construction
//////////////////////////////////////////////////////////////////////////

  public static PlatformStationManager make(BDaemonSession daemonSession) {
    return new PlatformStationManager(daemonSession);
  }

//////////////////////////////////////////////////////////////////////////
// StationManager
//////////////////////////////////////////////////////////////////////////

  /**
   * Copy a station to the platform, replacing an existing station
   * with the same name.
   */
  public RemoteStation createStation(BDirectory stationDir, String name, IPlatformOperationListener listener)
    throws Exception
  {
    PlatformOperationListener pol = new PlatformOperationListener(listener);

    // count the stations already on this platform
    RemoteStation[] stations = getAllStations();
    // Starts as the count after adding one new station; a case-insensitive name match below means
    // a replacement, so the count drops back by one. Example: with a limit of 2 and stations A and
    // B, installing "a" gives 3 - 1 = 2 and proceeds, while installing C gives 3 and throws.
    int stationCount = stations.length + 1;
    RemoteStation theStation = null;
    for (int i = 0; i < stations.length; ++i) 
    {
      if (TextUtil.toLowerCase(stations[i].getName()).equals(TextUtil.toLowerCase(name)))
      {
        theStation = stations[i];
        stationCount--;
        break;
      }
    }

    if (stationCount > daemonSession.getHostProperties().getMaxStations())
    {
      throw new BajaRuntimeException("Maximum number of stations exceeded");
    }
    else if (theStation != null)
    {
      // A replaced station is stopped before its files are overwritten, using the caller's
      // listener rather than the wrapper.
      theStation.stop(listener);
    }

    FileTransferMessage transferMsg =
      new FileTransferMessage(daemonSession.getFileSpace());

    // The target is the stations directory plus the given name, and addDir mirrors the local tree
    // under it.
    FilePath targetPath = SystemFilePaths.getStationsDirPath(daemonSession.getFileSpace()).merge(name);
    addDir(transferMsg, stationDir, targetPath);

    DaemonFileUtil.transfer(daemonSession, transferMsg,
                             pol, pol);

    if (theStation == null)
    {
      // The daemon is sent a general update and then a station-specific update before the new
      // station is looked up by name.
      daemonSession.sendMessage(new UpdateStationMessage());
      daemonSession.sendMessage(
        new UpdateStationMessage(name, false, true, true, true) );
      theStation = getStation(name);
    }
    else
    {
      // An existing station object is reused and only refreshed, since its name is unchanged.
      theStation.poll();
    }

    return theStation;
  }

  /**
   * Get a list of all stations on the system.
   */
  public RemoteStation[] getAllStations() throws Exception {
    return RemotePlatformStation.getAllStations(daemonSession);
  }

  /**
   * Get a specific station.
   */
  public RemoteStation getStation(String stationName) throws Exception {
    return RemotePlatformStation.getStation(daemonSession,
                                            stationName);
  }

  /**
   * Stop all stations.
   */
  public RemoteStation[] stopAllStations(IPlatformOperationListener listener)
    throws Exception
  {
    return RemotePlatformStation.stopAllStations(daemonSession, listener);
  }

  /**
   * Initiate a reboot of the host platform. This method blocks until the
   * reboot request has been sent to the platform service.
   */
  public void rebootAsync() throws ConnectException, AuthenticationException {
    daemonSession.sendRebootRequest(false);
  }

  /**
   * Reboot the host platform and block until the daemon service is back
   * up and running, or the listener is canceled.
   */
  public void rebootSync(IPlatformOperationListener listener) throws Exception {
    // The session timestamp from before the reboot is the baseline; a different value after a
    // reload shows the daemon has restarted.
    String oldTimestamp =
      daemonSession.getHostProperties().getSessionTimestamp();
    String name = daemonSession.getHost().getNavDisplayName(null);

    listener.notifyStatus(lex.getText("RemotePlatformStation.reboot",
                                      new Object[] { name }));

    daemonSession.sendRebootRequest(false);

    listener.notifyStatus(lex.getText("RemotePlatformStation.reconnecting",
                                      new Object[] { name }));

    // Loops until the timestamp changes or the listener is canceled; a cancel returns without the
    // reconnected status. SocketExceptions while the host is down are swallowed so the next pass
    // retries, and the continue also goes back through the cancel check.
    while (!listener.isCanceled()) {
      try {
        daemonSession.reloadHostProperties(15000);

        // same session timestamp means the daemon has not restarted yet
        if (daemonSession.getHostProperties().getSessionTimestamp().equals(oldTimestamp)) {
          continue;
        }

        listener.notifyStatus(
          lex.getText("RemotePlatformStation.reconnected",
                      new Object[] { name }));

        break;
      }
      catch (SocketException e) {}
    }
  }

//////////////////////////////////////////////////////////////////////////
// Utilities
//////////////////////////////////////////////////////////////////////////

  private final void addDir(FileTransferMessage msg,
                            BDirectory dir,
                            FilePath basePath)
    throws Exception
  {
    // Recurses depth-first, mirroring each subdirectory's name under basePath; directories are
    // never filtered, so only files are subject to ignoreStationFile.
    BIFile[] children = dir.listFiles();
    for (int i = 0; i < children.length; ++i)
    {
      if (children[i] instanceof BDirectory)
      {
        BDirectory child = (BDirectory)children[i];
        String name = child.getFileName();
        addDir(msg, child, basePath.merge(name));
      }
      else
      {
        if (ignoreStationFile(children[i]))
        { continue; }
        String name = children[i].getFileName();
        msg.addFile(children[i], basePath.merge(name));
      }
    }
  }

  private final boolean ignoreStationFile(BIFile file)
  {
    return ignoreStationFile(file.getFileName());
  }

  /**
   * Skips lock files, console.* files and config backups by name. Example: "config.bog.bak"
   * matches the config.bog.b prefix and is skipped, while "config.bog" itself does not match and
   * is copied.
   */
  private final boolean ignoreStationFile(String name)
  {
    if ( name.endsWith(".lock") )
      return true;
    if ( name.startsWith("console.") )
      return true;
    if ( name.startsWith("config.bog.b") )
      return true;
    if ( name.startsWith("config_backup") )
      return true;
    return false;
  }

//////////////////////////////////////////////////////////////////////////
// Constructors
//////////////////////////////////////////////////////////////////////////

  private PlatformStationManager(BDaemonSession daemonSession) {
    this.daemonSession = daemonSession;
  }

//////////////////////////////////////////////////////////////////////////
// Fields
//////////////////////////////////////////////////////////////////////////

  private BDaemonSession daemonSession = null;
  /**
   * Shared lexicon for the status texts sent during rebootSync.
   */
  private static final Lexicon lex = Lexicon.make("platform");

}
