/*
 * Makes an offline backup of a remote platform into a given file. It first checks that no station
 * from the daemon's station manager is starting, running, stopping or in unknown status. The
 * backup itself is done by the backup service's zip method, which is found and called through
 * reflection. The service class is loaded from the backup module, zip is looked up by its four
 * parameter types, and it is invoked with no job, this manager's daemon, the destination's output
 * stream and true. The parameter classes are resolved on first use and cached in static fields.
 */
package com.tridium.platform.daemon;

import java.lang.reflect.Method;

import javax.baja.file.BIFile;
import javax.baja.platform.BStationStatus;
import javax.baja.platform.BackupManager;
import javax.baja.platform.IPlatformOperationListener;
import javax.baja.platform.PlatformDaemon;
import javax.baja.platform.RemoteStation;
import javax.baja.sys.Sys;

/**
 *  PlatformBackupManager implements BackupManager.
 */
public class PlatformBackupManager implements BackupManager
{
////////////////////////////////////////////////////
// Api
////////////////////////////////////////////////////

  /**
   *  Create a BackupManager
   */
  public static PlatformBackupManager make(BDaemonSession daemonSession, PlatformDaemon daemon)
  {
    return new PlatformBackupManager(daemonSession, daemon);
  }

  /**
   * Create an offline backup.
   */
  public void backup(BIFile destination, IPlatformOperationListener listener) throws Exception
  {  
    // Check to make sure no stations are running
    //
    RemoteStation[] stations = daemon.getStationManager().getAllStations();
    // A starting, running, stopping or unknown status blocks the backup; any other status is
    // allowed through.
    for (int i=0; i<stations.length; i++)
    {
      final BStationStatus status = stations[i].getStatus();
      if (status == BStationStatus.starting || 
          status == BStationStatus.running || 
          status == BStationStatus.stopping || 
          status == BStationStatus.unknown)
      {
        // The first blocking station ends the check, before the service is loaded or the
        // destination is opened.
        throw new IllegalStateException("Cannot make offline backup while a station is running");
      }
    }

    // Make the offline backup through the backup service's zip method, loaded reflectively
    Class q, backupServiceClass = Sys.loadClass("backup", "javax.baja.backup.BBackupService");
    // newInstance needs an accessible no-argument constructor; a new service instance is made for
    // each backup.
    Object backupService = backupServiceClass.newInstance();

    Method zipMethod;
    Class[] zipMethodParamTypes = new Class[4];
    // Each parameter type comes from its array class name via getComponentType and is cached in a
    // static field, so later backups skip Class.forName.
    if ((q = jobArrayClass) == null) { try { jobArrayClass = q = Class.forName("[Ljavax.baja.job.BJob;").getComponentType(); } catch (ClassNotFoundException x) { String s = x.getMessage(); throw new NoClassDefFoundError(s); } }
    zipMethodParamTypes[0] = q;
    if ((q = platformDaemonArrayClass) == null) { try { platformDaemonArrayClass = q = Class.forName("[Ljavax.baja.platform.PlatformDaemon;").getComponentType(); } catch (ClassNotFoundException x) { String s = x.getMessage(); throw new NoClassDefFoundError(s); } }
    zipMethodParamTypes[1] = q;
    if ((q = outputStreamArrayClass) == null) { try { outputStreamArrayClass = q = Class.forName("[Ljava.io.OutputStream;").getComponentType(); } catch (ClassNotFoundException x) { String s = x.getMessage(); throw new NoClassDefFoundError(s); } }
    zipMethodParamTypes[2] = q;
    // The last parameter is the primitive boolean type, so only a zip taking boolean, not Boolean,
    // matches.
    zipMethodParamTypes[3] = Boolean.TYPE;

    // getDeclaredMethod finds only a zip declared on the service class itself with exactly these
    // four parameter types, and throws NoSuchMethodException otherwise.
    zipMethod = backupServiceClass.getDeclaredMethod("zip", zipMethodParamTypes);

    Object[] zipArgs = new Object[4];
    // The job argument is null here.
    zipArgs[0] = null;
    zipArgs[1] = daemon;
    // The output stream is opened only after every station has passed the check.
    zipArgs[2] = destination.getOutputStream();
    // invoke unboxes Boolean.TRUE for the primitive boolean parameter.
    zipArgs[3] = Boolean.TRUE;

    // Any exception thrown inside zip reaches the caller wrapped in InvocationTargetException.
    zipMethod.invoke(backupService, zipArgs);
  }

////////////////////////////////////////////////////
// Constructor
////////////////////////////////////////////////////

  private PlatformBackupManager(BDaemonSession daemonSession, PlatformDaemon daemon)
  {
    // Only the daemon is kept; it supplies the station list and is passed on to zip.
    this.daemon = daemon;
  }

////////////////////////////////////////////////////
// Platform
////////////////////////////////////////////////////
  
  private PlatformDaemon daemon;

  static Class jobArrayClass;
  
  static Class platformDaemonArrayClass;
  
  static Class outputStreamArrayClass;
  
}
