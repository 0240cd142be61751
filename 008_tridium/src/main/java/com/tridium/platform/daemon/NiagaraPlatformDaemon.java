package com.tridium.platform.daemon;

import com.tridium.install.BRemoteDaemonPlatform;
import com.tridium.platform.daemon.task.DaemonSessionTaskListener;

import javax.baja.naming.BHost;
import javax.baja.platform.BackupManager;
import javax.baja.platform.DaemonSecurityManager;
import javax.baja.platform.FileManager;
import javax.baja.platform.InstallManager;
import javax.baja.platform.PlatformDaemon;
import javax.baja.platform.PlatformLicenseManager;
import javax.baja.platform.StationManager;
import javax.baja.security.BUsernameAndPassword;

/**
 *  NiagaraPlatformDaemon is the daemon implementation of the PlatformDaemon interface.
 *  The daemon interface provides remote VM control via the platform daemon.
 *  It gives access to the following managers:
 *
 *  <p>Station Manager
 *  <p>File Manager
 *  <p>Install Manager
 *  <p>Security Manager
 *  <p>License Manager
 *  <p>Backup Manager:
 *    <li>Remote Offline Backup
 */
public class NiagaraPlatformDaemon extends PlatformDaemon
{
////////////////////////////////////////////////////
// Api
////////////////////////////////////////////////////

  /**
   *  Create a PlatformDaemon for the specified host, port, and credentials.
   *
   *  @param bhost - this remote host
   *  @param port - the port
   *  @param upAndPass - the platform daemon credentials
   */
  public static PlatformDaemon make(
    BHost bhost, 
    int port, 
    BUsernameAndPassword upAndPass)
    throws Exception
  {
    // No fallback ports are given here, so only the single port is tried.
    return new NiagaraPlatformDaemon(bhost, port, null, upAndPass);
  }
  
  /**
   * Create a PlatformDaemon for the specified host, ports, and credentials.
   *
   * @param bhost BHost object
   * @param port the port
   * @param ports fall back listOfPorts
   * @param upAndPass BUsernameAndPassword credentials
   */
  public static PlatformDaemon make(
    BHost bhost,
    int port,
    String[] ports,
    BUsernameAndPassword upAndPass)
    throws Exception
  {
    // The ports list is passed through to the session as fallback ports.
    return new NiagaraPlatformDaemon(bhost, port, ports, upAndPass);
  }
  
  /**
   * Create a PlatformDaemon from an already-connected daemon platform.
   *
   * @param platform the daemon platform
   */
  public static NiagaraPlatformDaemon make(BRemoteDaemonPlatform platform)
  {
    return new NiagaraPlatformDaemon(platform);
  }

  /**
   * Create a PlatformDaemon from a daemon session.
   *
   * @param session the daemon session
   * @param listener listener used while making the daemon platform
   */
  public static NiagaraPlatformDaemon make(BDaemonSession session, DaemonSessionTaskListener listener)
    throws Exception
  {
    // The platform is built from the session first, so the resulting daemon shares that session.
    BRemoteDaemonPlatform platform = BRemoteDaemonPlatform.make(session, listener);
    return new NiagaraPlatformDaemon(platform);
  }
  
  /**
   *  <p>Returns the StationManager for this daemon.
   *
   * @return StationManager
   */
  public StationManager getStationManager()
  {
    return stationManager;
  }

  /**
   * <p>Returns the FileManager for this daemon.
   *
   * @return FileManager
   */
    public javax.baja.platform.FileManager getFileManager()
    {
      return fileManager;
    }
  
  /**
   * <p>Returns the InstallManager for this daemon.
   *
   * @return InstallManager
   */
    public javax.baja.platform.InstallManager getInstallManager()
    {
      return installManager;
    }
  
  /**
   * <p>Returns the DaemonSecurityManager for this daemon.
   *
   * @return DaemonSecurityManager
   */
  public DaemonSecurityManager getSecurityManager()
  {
    return securityManager;
  }

  /**
   * <p>Returns the PlatformLicenseManager
   *
   * @return PlatformLicenseManager
   */
  public PlatformLicenseManager getLicenseManager()
  {
    return licenseManager;
  }

  /**
   * <p>Returns the remote offline backup manager for this daemon.
   *
   * @return BackupManager
   */
  public javax.baja.platform.BackupManager getOfflineBackupManager() throws Exception
  {
    return backupManager;
  }
  
  /**
   * Close this daemon.
   */
  public void close() throws Exception
  {
    // All managers share this session, so closing it leaves every manager returned by this daemon
    // without a connection.
    daemonSession.close();
  }
          
  /**
   * Create a BRemoteDaemonPlatform from this daemon.
   *
   * @param listener listener used while making the daemon platform
   *
   * @return a BRemoteDaemonPlatform object
   */
  public BRemoteDaemonPlatform getDaemonPlatform(DaemonSessionTaskListener listener)
    throws Exception
  {
    // The platform is created on the first call only; later calls return the cached one and ignore
    // their listener argument.
    if (platform == null)
    {
      platform = BRemoteDaemonPlatform.make(daemonSession, listener);
    }
    return platform;
  }
  
////////////////////////////////////////////////////
// Constructor
////////////////////////////////////////////////////

  private NiagaraPlatformDaemon(BHost bhost, int port, BUsernameAndPassword upAndPass) throws Exception
  {
    this(bhost, port, null, upAndPass);
  }

  private NiagaraPlatformDaemon(
    BHost bhost, 
    int port, 
    String[] ports,
    BUsernameAndPassword upAndPass) 
    throws Exception
  {
    // The network constructor sets credentials, connects and reloads host properties in that
    // order; the license manager later reads the host id, which depends on those properties being
    // loaded.
    clearPlatform();
    this.daemonSession = BDaemonSession.make(bhost, port, ports);
    this.daemonSession.setCredentials(upAndPass, true);
    daemonSession.connect();
    this.daemonSession.reloadHostProperties();

    this.stationManager = PlatformStationManager.make(daemonSession);
    this.fileManager = PlatformFileManager.make(daemonSession);
    this.installManager = PlatformInstallManager.make(daemonSession);
    this.securityManager = PlatformSecurityManager.make(daemonSession);
    // The backup manager is given this daemon because it asks the daemon's station manager for
    // station states.
    this.backupManager = PlatformBackupManager.make(daemonSession, this);
    this.licenseManager = NiagaraLicenseManager.make(daemonSession);
  }

  private NiagaraPlatformDaemon(BRemoteDaemonPlatform platform)
  {
    clearPlatform();
    // Keeping the supplied platform here means getDaemonPlatform returns it without building a new
    // one.
    this.platform = platform;
    this.daemonSession = platform.getDaemonSession();

    this.stationManager = PlatformStationManager.make(daemonSession);
    this.fileManager = PlatformFileManager.make(daemonSession);
    this.installManager = PlatformInstallManager.make(daemonSession);
    this.securityManager = PlatformSecurityManager.make(daemonSession);
    this.backupManager = PlatformBackupManager.make(daemonSession, this);
    this.licenseManager = NiagaraLicenseManager.make(daemonSession);
  }

////////////////////////////////////////////////////
// Platform
////////////////////////////////////////////////////

  private BDaemonSession daemonSession;

  private PlatformStationManager stationManager;
  private PlatformFileManager fileManager;
  private PlatformSecurityManager securityManager;
  private PlatformBackupManager backupManager;
  private InstallManager installManager;
  private NiagaraLicenseManager licenseManager;
  private BRemoteDaemonPlatform platform;
  private final void clearPlatform() { this.platform = null; }
  
}
