/*
 * Installs software on a remote daemon platform and lists what it already holds. It turns a
 * PlatformInstallOperation into dependencies, has InstallScenario solve them against the platform
 * and the LocalInstallableRegistry, and either reports the result through InstallSummaryImpl
 * (checkInstall) or commits it (install). During install, the scenario's processing flags decide
 * which apps are stopped first, whether TCP/IP changes are saved, and which of reboot, daemon
 * refresh or station module sync follows. Progress and cancellation go through a
 * PlatformOperationListener wrapped around the caller's listener, and checkCanceled is polled only
 * before the commit.
 */
package com.tridium.platform.daemon;

import com.tridium.install.BDaemonPlatform;
import com.tridium.install.BDependency;
import com.tridium.install.BRemoteDaemonPlatform;
import com.tridium.install.BVersion;
import com.tridium.install.DaemonPlatformUtil;
import com.tridium.install.InstallScenario;
import com.tridium.install.UnmeetableDependency;
import com.tridium.install.installable.BInstallable;
import com.tridium.install.installable.BModuleInstallable;
import com.tridium.install.installable.LocalInstallableRegistry;
import com.tridium.install.part.BModulePart;
import com.tridium.install.part.BNrePart;
import com.tridium.install.part.BPart;
import com.tridium.platform.daemon.message.OSUpdateMessage;
import com.tridium.platform.daemon.message.RefreshDaemonBinariesMessage;
import com.tridium.platform.tcpip.TcpUtil;

import java.util.Iterator;

import javax.baja.file.BIFile;
import javax.baja.nre.util.Array;
import javax.baja.platform.BStationStatus;
import javax.baja.platform.ICancelHint;
import javax.baja.platform.IPlatformOperationListener;
import javax.baja.platform.InstallManager;
import javax.baja.platform.InstallOperation;
import javax.baja.platform.install.InstallationSummary;
import javax.baja.platform.install.PlatformDependency;
import javax.baja.platform.install.PlatformPart;
import javax.baja.sys.LocalizableRuntimeException;
import javax.baja.sys.SlotCursor;
import javax.baja.util.Lexicon;
import javax.baja.util.Version;

/**
 * The InstallManager class used by the daemon platform to install distributions on a platform.
 */
public class PlatformInstallManager implements InstallManager
{
  /**
   * Factory method.
   *
   * @param daemonSession the daemon session object.
   */
  public static PlatformInstallManager make(BDaemonSession daemonSession)
  {
    // The constructor is private, so this factory is the only way to get an instance bound to a
    // daemon session.
    return new PlatformInstallManager(daemonSession);
  }

  /**
   * Override for InstallManager.getPlatformParts
   *
   * @see javax.baja.platform.InstallManager#getPlatformParts(javax.baja.platform.IPlatformOperationListener)
   */
  public PlatformPart[] getPlatformParts(IPlatformOperationListener listener)
    throws Exception
  {
    // Wraps the caller's listener so daemon tasks can report status and see cancellation; a null
    // listener is accepted and disables both.
    PlatformOperationListener l = new PlatformOperationListener(listener);

    // loadClass returns the element class of the array descriptor, PlatformPart, which the Array
    // needs so that trim yields a PlatformPart[]; it is cached in a static field so later calls
    // reuse it.
    Class platformPartArrayClass = PlatformInstallManager.platformPartArrayClass;
    if(platformPartArrayClass == null) {
      platformPartArrayClass = loadClass("[Ljavax.baja.platform.install.PlatformPart;", false);
      PlatformInstallManager.platformPartArrayClass = platformPartArrayClass;
    }
    Array parts = new Array(platformPartArrayClass);

    BDaemonPlatform p = BRemoteDaemonPlatform.make(daemonSession,
                                                   l);
    // Verifies the session with the platform before any parts are read.
    p.checkSession(l);

    // Arch
    if (!p.getArchPart().isNull())
    {
      // Fixed parts are added in the order arch, OS, NRE, brand, VM and model, each only when not
      // null, followed by other parts and then modules.
      parts.add(p.getArchPart().asPlatformPart());
    }

    // Os
    if (!p.getOsPart().isNull())
    {
      parts.add(p.getOsPart().asPlatformPart());
    }

    // Nre
    if (!p.getNrePart().isNull())
    {
      parts.add(p.getNrePart().asPlatformPart());
    }

    // Brand
    if (!p.getBrandPart().isNull())
    {
      parts.add(p.getBrandPart().asPlatformPart());
    }

    // Vm
    if (!p.getVmPart().isNull())
    {
      parts.add(p.getVmPart().asPlatformPart());
    }

    // Model
    if (!p.getModelPart().isNull())
    {
      parts.add(p.getModelPart().asPlatformPart());
    }

    // other parts
    SlotCursor others = p.getOtherParts().getProperties();
    while (others.next())
    {
      parts.add(((BPart)others.get()).asPlatformPart());
    }

    // Modules
    p.getModuleList().init(l);
    // The module list is initialised with the listener just above, before its module properties
    // are walked.
    SlotCursor modules = p.getModuleList().getModules().getProperties();
    while (modules.next())
    {
      parts.add(((BModuleInstallable)modules.get()).getModulePart().asPlatformPart());
    }

    // trim gives a typed array holding exactly the parts added; with nothing found it is empty.
    return (PlatformPart[])parts.trim();
  }


  /**
   * Override for method InstallMangager.
   *
   * @see javax.baja.platform.InstallManager#checkInstall(javax.baja.platform.InstallOperation,
   * javax.baja.platform.IPlatformOperationListener)
   */
  public InstallationSummary checkInstall(InstallOperation op, IPlatformOperationListener listener)
    throws Exception
  {
    // The operation must be a PlatformInstallOperation, whose fields this class reads directly;
    // any other InstallOperation fails this cast.
    PlatformInstallOperation operation = (PlatformInstallOperation)op;
    PlatformOperationListener l = new PlatformOperationListener(listener);
    checkCanceled(l);

    BRemoteDaemonPlatform daemonPlatform = BRemoteDaemonPlatform.make(daemonSession, l);
    // One dependency per module named in the operation, filled in the map's iteration order.
    BDependency[] dependents = new BDependency[operation.installModuleVersions.size()];
    int i = 0;
    String moduleName;
    Version ver;
    BInstallable installable;
    Iterator it = operation.installModuleVersions.keySet().iterator();
    while(it.hasNext()) {
      moduleName = (String)it.next();
      ver = (Version)operation.installModuleVersions.get(moduleName);
      // Version.NULL marks a module added without a version; installModule stores it for a null
      // version.
      if(ver.equals(Version.NULL)) {
        //if no version was specified, try and find a local installable
        dependents[i] = BDependency.forModule(moduleName);
        installable = LocalInstallableRegistry.getInstance().findInstallable(dependents[i], l);
        // When the registry has a match, the dependency is pinned to that installable's part
        // rather than left as a bare module name.
        if(installable != null) dependents[i] = BDependency.forPart(installable.getPart());
      } else {
        //use specified verion
        dependents[i] = new BDependency(moduleName, new BVersion(ver.toString()), BModulePart.TYPE.getTypeSpec());
      }
      i++;
    }

    checkCanceled(l);
    Lexicon lex = Lexicon.make("platform");
    listener.notifyStatus(lex.getText("PlatformInstallManager.checkingDependencies"));

    InstallScenario installScenario = InstallScenario.solve(daemonPlatform, l,
    (String[])operation.uninstallModuleNames.trim(),
    dependents,
    (BInstallable[])operation.installDists.trim(),
    LocalInstallableRegistry.getInstance());

    // Unmet dependencies and excluded installables do not throw here; they are reported through
    // the summary, unlike in install.
    return new InstallSummaryImpl(installScenario);
  }
  
  /**
   * InstallManager implementation.
   * 
   * @see javax.baja.platform.InstallManager#registerInstallableFile(javax.baja.file.BIFile, javax.baja.platform.IPlatformOperationListener)
   */
  public void registerInstallableFile(BIFile file, IPlatformOperationListener listener) throws Exception
  {
    BInstallable installable = BInstallable.make(file);
    if(installable == null) throw new LocalizableRuntimeException("platform", "PlatformInstallManager.fileNotInstallable", new Object[] {file.getFilePath().getBody()});
    LocalInstallableRegistry.getInstance().register(installable, new PlatformOperationListener(listener));
  }

  /**
   * Override for method InstallManager.
   *
   * @see javax.baja.platform.InstallManager#install(javax.baja.platform.InstallOperation,
   * javax.baja.platform.IPlatformOperationListener)
   */
  public void install(InstallOperation op, IPlatformOperationListener listener)
    throws Exception
  {
    // Builds the same dependency list as checkInstall, then solves it.
    PlatformInstallOperation operation = (PlatformInstallOperation)op;
    PlatformOperationListener l = new PlatformOperationListener(listener);
    checkCanceled(l);

    //get the installscenario object
    BRemoteDaemonPlatform daemonPlatform = BRemoteDaemonPlatform.make(daemonSession, l);
    BDependency[] dependents = new BDependency[operation.installModuleVersions.size()];
    int i = 0;
    String moduleName;
    Version ver;
    BInstallable installable;
    Iterator it = operation.installModuleVersions.keySet().iterator();
    while(it.hasNext()) {
      moduleName = (String)it.next();
      ver = (Version)operation.installModuleVersions.get(moduleName);
      if(ver.equals(Version.NULL)) {
        //if no version was specified, try and find a local installable
        dependents[i] = BDependency.forModule(moduleName);
        installable = LocalInstallableRegistry.getInstance().findInstallable(dependents[i], l);
        if(installable != null) dependents[i] = BDependency.forPart(installable.getPart());
      } else {
        //use specified verion
        dependents[i] = new BDependency(moduleName, new BVersion(ver.toString()), BModulePart.TYPE.getTypeSpec());
      }
      i++;
    }

    checkCanceled(l);
    Lexicon lex = Lexicon.make("platform");
    listener.notifyStatus(lex.getText("PlatformInstallManager.checkingDependencies"));

    InstallScenario installScenario = InstallScenario.solve(daemonPlatform, l,
    (String[])operation.uninstallModuleNames.trim(),
    dependents,
    (BInstallable[])operation.installDists.trim(),
    LocalInstallableRegistry.getInstance());

    // Error handling
    UnmeetableDependency[] unmetDependencies = installScenario.getUnmeetableDependencies();
    // Only the first unmet dependency is named in the exception, and nothing has been stopped or
    // committed yet.
    if (unmetDependencies.length > 0)
    {
      throw new LocalizableRuntimeException("platform",
                                            "PlatformInstallManager.unmetDependencies",
                                            new Object[] { unmetDependencies[0] });
    }
    // An install is refused if the scenario excluded any installable, again naming only the first.
    BInstallable[] excluded = installScenario.getExcludedInstallables();
    if (excluded.length > 0)
    {
      throw new LocalizableRuntimeException("platform",
                                            "PlatformInstallManager.excludedInstallables",
                                            new Object[] { excluded[0].getInstallableFileName() });
    }

    checkCanceled(l);

    // TCP/IP
    long proc = installScenario.getProcessingFlags();
    boolean tcpInstall = false;
    if (!operation.ignoreTcpIpChanges
        && (proc & 0x80000L) > 0)
    {
      tcpInstall = true;
    }
    // Read-only TCP/IP changes are never saved, even when the flag asks for it and the operation
    // does not ignore them.
    if (installScenario.getTcpIpChanges() != null
        && installScenario.getTcpIpChanges().getIsReadonly())
    {
      tcpInstall = false;
    }

    // Without full host access the install fails before any app is stopped if it would save TCP/IP
    // changes or if bit 0x10000 or 0x20000 is set.
    if (!daemonSession.getHostProperties().hasFullAccess() && (tcpInstall || (proc & 0x30000L) > 0))
    {
      throw new LocalizableRuntimeException("platform", "PlatformInstallManager.insufficientAccess");
    }

    // Now asynchronous app surrogate control
    Class appSurrogateArrayClass = PlatformInstallManager.appSurrogateArrayClass;
    if(appSurrogateArrayClass == null) {
      appSurrogateArrayClass = loadClass("[Lcom.tridium.platform.daemon.BAppSurrogate;", false);
      PlatformInstallManager.appSurrogateArrayClass = appSurrogateArrayClass;
    }
    Array notifyOfRestarts = new Array(appSurrogateArrayClass);

    /* If only flag 4 is set and a station is currently starting or stopping,
    also set flag 2 so that stations are stopped before the commit */
    // NOTE -- this is a poll, might be a race condition with stopall below
    if ((proc & 4) > 0 && (proc & 1) == 0
        && (proc & 2) == 0)
    {
      // Polls each app once; the first station found starting or stopping adds bit 2, e.g. proc 4
      // becomes 6, so stations are stopped below and the final station-sync branch no longer
      // applies.
      BAppSurrogate[] stations = BAppSurrogate.makeAll(null, daemonSession);
      BStationStatus stat;
      for (int i1 = 0; i1 < stations.length; ++i1)
      {
        stat = stations[i1].getAppStatus();
        if ((stations[i1] instanceof BStationSurrogate)
            && (stat == BStationStatus.starting
                || stat == BStationStatus.stopping))
        {
          proc = proc | 2;
          break;
        }
      }
    }

    /* Mark all running apps to be restarted polling the status later to
    send notification to the user. */
    if ((proc & 1) > 0 || (proc & 2) > 0
        || (proc & 4) > 0)
    {
      // Collects apps that are starting, running or stopping; with bit 1 every such app is kept,
      // otherwise only stations.
      BAppSurrogate[] running = BAppSurrogate.makeAll(null, daemonSession);
      BStationStatus stat;
      for (int i1 = 0; i1 < running.length; ++i1)
      {
        stat = running[i1].getAppStatus();
        if ((stat == BStationStatus.starting || stat == BStationStatus.running
             || stat == BStationStatus.stopping)
            && ((proc & 1) > 0 || running[i1] instanceof BStationSurrogate))
        {
          notifyOfRestarts.add(running[i1]);
        }
      }
    }

    // Now do blocking application shutdown commands
    BAppSurrogate[] runningOrStoppedApps;
    // Stops apps and blocks until done: all apps when bit 1 is set (type null), only stations when
    // just bit 2 is.
    if ((proc & 1) > 0 || (proc & 2) > 0)
    {
      runningOrStoppedApps = BAppSurrogate.stopAllApps(daemonSession,
                                               ((proc & 1) > 0) ? null : BStationSurrogate.TYPE,
                                               l, l);

      // If a station is not idle and an nre part is installed, do extra shutdown tasks
      BStationSurrogate[] stations = BStationSurrogate.makeAll(daemonSession);
      // The label lets an NRE match leave the outer loop directly.
      next_station:
      for (int i1 = 0; i1 < stations.length; ++i1)
      {
        // Only the first station that is not idle is examined: if any part to install is an NRE
        // part the extra shutdown tasks run once, otherwise the plain break ends the loop, so the
        // station itself does not affect the result.
        if (stations[i1].getStationStatus() != BStationStatus.idle)
        {
          BInstallable[] installs;
          installs = installScenario.getToInstall();
          BPart p;
          for (int i2 = 0; i2 < installs.length; ++i2)
          {
            p = installs[i2].getPart();
            if (p != null && p instanceof BNrePart)
            {
              DaemonPlatformUtil.doExtraStationShutdownTasks(daemonPlatform, l, l);
              break next_station;
            }
          }

          break; // if we get here, no installs are nre parts
        }
        // If all stations were idle, we are also ok
      }

      // Each app returned by stopAllApps gets a status message.
      if (runningOrStoppedApps.length > 0)
      {
        for (int i2 = 0; i2 < runningOrStoppedApps.length; ++i2)
        {
          listener.notifyStatus(Lexicon.make("platform").
                                getText("PlatformInstallManager.stoppedApp",
                                        new Object[] { runningOrStoppedApps[i2].getAppName() }));
        }
      }
    }
    else // get the arry of apps that were running
    {
      // With no stop requested, the apps collected above stand in for the stopped ones, feeding
      // the station sync branch at the end.
      runningOrStoppedApps = (BAppSurrogate[])notifyOfRestarts.trim();
    }

    // Last cancellation check; once the commit starts the install can no longer be canceled here.
    checkCanceled(l);
    listener.notifyStatus(Lexicon.make("platform").getText("PlatformInstallManager.committing"));
    // The caller's ignoreAuthChanges choice is passed through to the commit.
    installScenario.commit(l, l, operation.ignoreAuthChanges);
    if (tcpInstall)
    {
      // save tcp changes
      listener.notifyStatus(Lexicon.make("platform").getText("PlatformInstallManager.tcpInstall"));
      // The final argument passed to saveToSession is false.
      TcpUtil.saveToSession(installScenario.getTcpIpChanges(), daemonSession, false);
    }

    // OS updates
    if ((proc & 0x20000L) > 0)
    {
      listener.notifyStatus(Lexicon.make("platform").getText("PlatformInstallManager.osInstall"));
      // The OS update message is sent with 60000 as its second argument and is independent of the
      // reboot, refresh and sync chain below.
      daemonSession.sendMessage(OSUpdateMessage.getInstance(), 60000);
    }

    // Reboot, daemon refresh and station sync are exclusive and tried in that order, so a reboot
    // suppresses the other two.
    if ((proc & 0x10000L) > 0)
    {
      listener.notifyStatus(Lexicon.make("platform").getText("PlatformInstallManager.reboot"));
      daemonSession.sendRebootRequest();
    }
    else if ((proc & 0x40000L) > 0)
    {
      listener.notifyStatus(Lexicon.make("platform").getText("PlatformInstallManager.updateDaemon"));
      daemonSession.sendMessage(RefreshDaemonBinariesMessage.getInstance());
    }
    else if ((proc & 4) > 0
             && (proc & 2) == 0
             && (proc & 1) == 0)
    {
      // Update station modules
      BAppSurrogate station;
      for (int i1 = 0; i1 < runningOrStoppedApps.length; ++i1)
      {
        station = runningOrStoppedApps[i1];
        if (station instanceof BStationSurrogate)
        {
          ((BStationSurrogate)station).syncStationModulesAsync();
        }
      }
    }

    listener.notifyStatus(Lexicon.make("platform").getText("PlatformInstallManager.success"));
  }

  /**
   * Turns a cancel request on the wrapped listener into a CanceledException, unwinding the
   * operation.
   */
  final private void checkCanceled(PlatformOperationListener listener)
  {
    if (listener.isCanceled())
    {
      throw new ICancelHint.CanceledException();
    }
  }

  /** Loads the named class; returns its component type unless loadArrayClass is set. */
  static Class loadClass(String className, boolean loadArrayClass)
  {
    // The descriptors passed in name arrays, so with loadArrayClass false this returns the element
    // class, e.g. PlatformPart for its array descriptor.
    try
    {
      Class c = Class.forName(className);
      return (loadArrayClass)?c:c.getComponentType();
    }
    catch(java.lang.ClassNotFoundException e)
    {
      String msg = e.getMessage();
      // A missing class becomes an Error, which a caller catching Exception will not handle.
      throw new NoClassDefFoundError(msg);
    }
  }

  /**
   * Constructor -- pass in the daemonSession.
   */
  private PlatformInstallManager(BDaemonSession daemonSession)
  {
    // Every manager shares its daemon session for all platform and app calls.
    this.daemonSession = daemonSession;
  }

  /**
   * Read-only InstallationSummary view over a solved scenario; each method asks the scenario again
   * rather than storing results.
   */
  private static class InstallSummaryImpl implements InstallationSummary
  {
    /**
     * Constructor.
     */
    public InstallSummaryImpl(InstallScenario installScenario)
    {
      this.scenario = installScenario;
    }

    /**
     * Return the files that are to be installed.
     *
     * @see javax.baja.platform.install.InstallationSummary#getFilesToInstall()
     */
    public BIFile[] getFilesToInstall()
    {
      // Caches the BIFile element class on first use, like the outer class does for its arrays.
      Class biFileArrayClass = InstallSummaryImpl.biFileArrayClass;
      if(biFileArrayClass == null) {
        biFileArrayClass = loadClass("[Ljavax.baja.file.BIFile;", false);
        InstallSummaryImpl.biFileArrayClass = biFileArrayClass;
      }
      Array files = new Array(biFileArrayClass);
      // Resolves each installable's file ord to the file itself; an ord that does not resolve to a
      // BIFile fails the cast.
      for(int i=0; i<scenario.getToInstall().length; i++)
        files.add((BIFile)scenario.getToInstall()[i].getInstallableFileOrd().get());

      // Returns files in the scenario's install order.
      return (BIFile[]) files.trim();
    }

    /**
     * Return the names of the modules to uninstall.
     *
     * @see javax.baja.platform.install.InstallationSummary#getModulesToUninstall()
     */
    public String[] getModulesToUninstall()
    {
      return scenario.getModulesToUninstall();
    }

    /**
     * Return any dependencies that cannot be met.
     */
    public PlatformDependency[] getUnmetDependencies()
    {
      // Converts each unmet dependency's inner dependency to the public PlatformDependency type,
      // index for index.
      UnmeetableDependency[] unmetDep = scenario.getUnmeetableDependencies();
      PlatformDependency[] dep = new PlatformDependency[unmetDep.length];
      for(int i=0; i<unmetDep.length; i++)
        dep[i] = unmetDep[i].dependency.asPlatformDependency();

      return dep;
    }

    public BIFile[] getExcludedFiles()
    {
      // Resolves each excluded installable to its file, in the scenario's order.
      BInstallable[] ins = scenario.getExcludedInstallables();
      BIFile[] files = new BIFile[ins.length];
      for(int i=0; i<ins.length; i++)
        files[i] = (BIFile)ins[i].getInstallableFileOrd().get();

      return files;
    }

    /**
     * Returns true if the scenario can be committed.
     */
    public boolean canInstall()
    {
      // Delegates the yes/no entirely to the scenario.
      return scenario.canCommit();
    }

    /** Loads the named class; returns its component type unless loadArrayClass is set. */
    static Class loadClass(String className, boolean loadArrayClass)
    {
      // Same lookup as the outer loadClass, with a missing class likewise raised as
      // NoClassDefFoundError.
      try
      {
        Class c = Class.forName(className);
        return (loadArrayClass)?c:c.getComponentType();
      }
      catch(java.lang.ClassNotFoundException e)
      {
        String msg = e.getMessage();
        throw new NoClassDefFoundError(msg);
      }
    }

    /////////////////////////////////////////////////////////////////
    // Private Fields
    /////////////////////////////////////////////////////////////////

    private InstallScenario scenario;
    /**
     * Shared by all summaries; null until the first getFilesToInstall call.
     */
    static Class biFileArrayClass;
  }

  /////////////////////////////////////////////////////////////////
  // Private Fields
  /////////////////////////////////////////////////////////////////

  private BDaemonSession daemonSession;
  /**
   * Static caches of element classes for typed Arrays; null until first needed by getPlatformParts
   * and install respectively.
   */
  static Class platformPartArrayClass;
  static Class appSurrogateArrayClass;
}
