package com.tridium.platform.win32;

import com.tridium.platform.BFilesystemAttributes;
import com.tridium.platform.BPlatform;
import com.tridium.platform.IPlatformLibrary;
import com.tridium.platform.NativePlatformLibraryTridium;
import com.tridium.platform.alarm.BPlatformAlarmProxy;
import com.tridium.platform.alarm.BPlatformAlarmSupport;
import com.tridium.platform.alarm.BPlatformServiceAlarmRecord;
import com.tridium.platform.archive.FileArchive;
import com.tridium.platform.archive.ZipArchive;
import com.tridium.platform.ewf.BEwfBootCommand;
import com.tridium.platform.ewf.BEwfEnableState;
import com.tridium.platform.ewf.BEwfOverlayAttributes;

import java.io.File;
import java.io.IOException;
import java.util.HashMap;

import javax.baja.log.Log;
import javax.baja.naming.SlotPath;
import javax.baja.sys.Action;
import javax.baja.sys.BFacets;
import javax.baja.sys.BString;
import javax.baja.sys.Clock;
import javax.baja.sys.Context;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.units.BUnit;
import javax.baja.util.BFormat;

/**
 * BSystemPlatformServiceNxs is the platform service for NXS hosts whose
 * C: and E: drives are protected by an Enhanced Write Filter.
 */
public class BSystemPlatformServiceNxs extends BSystemPlatformServiceWin32
{


  ///////////////////////////////////////////////////////////////
  // Properties
  ///////////////////////////////////////////////////////////////

/*+ ------------ BEGIN BAJA AUTO GENERATED CODE ------------ +*/

  /**
   * Slot for the {@code osOverlayAttributes} property.
   * @see com.tridium.platform.win32.BSystemPlatformServiceNxs#getOsOverlayAttributes
   * @see com.tridium.platform.win32.BSystemPlatformServiceNxs#setOsOverlayAttributes
   */
  public static final Property osOverlayAttributes = newProperty(3, new BEwfOverlayAttributes(), null);
  
  /**
   * Get the {@code osOverlayAttributes} property.
   * @see com.tridium.platform.win32.BSystemPlatformServiceNxs#osOverlayAttributes
   */
  public BEwfOverlayAttributes getOsOverlayAttributes() { return (BEwfOverlayAttributes)get(osOverlayAttributes); }
  
  /**
   * Set the {@code osOverlayAttributes} property.
   * @see com.tridium.platform.win32.BSystemPlatformServiceNxs#osOverlayAttributes
   */
  public void setOsOverlayAttributes(BEwfOverlayAttributes v) { set(osOverlayAttributes, v, null); }

/*+ ------------ BEGIN BAJA AUTO GENERATED CODE ------------ +*/

  /**
   * Slot for the {@code historyOverlayAttributes} property.
   * @see com.tridium.platform.win32.BSystemPlatformServiceNxs#getHistoryOverlayAttributes
   * @see com.tridium.platform.win32.BSystemPlatformServiceNxs#setHistoryOverlayAttributes
   */
  public static final Property historyOverlayAttributes = newProperty(1, new BEwfOverlayAttributes(), null);
  
  /**
   * Get the {@code historyOverlayAttributes} property.
   * @see com.tridium.platform.win32.BSystemPlatformServiceNxs#historyOverlayAttributes
   */
  public BEwfOverlayAttributes getHistoryOverlayAttributes() { return (BEwfOverlayAttributes)get(historyOverlayAttributes); }
  
  /**
   * Set the {@code historyOverlayAttributes} property.
   * @see com.tridium.platform.win32.BSystemPlatformServiceNxs#historyOverlayAttributes
   */
  public void setHistoryOverlayAttributes(BEwfOverlayAttributes v) { set(historyOverlayAttributes, v, null); }

/*+ ------------ BEGIN BAJA AUTO GENERATED CODE ------------ +*/

  /**
   * Slot for the {@code lowHistorySpaceAlarmSupport} property.
   * @see com.tridium.platform.win32.BSystemPlatformServiceNxs#getLowHistorySpaceAlarmSupport
   * @see com.tridium.platform.win32.BSystemPlatformServiceNxs#setLowHistorySpaceAlarmSupport
   */
  public static final Property lowHistorySpaceAlarmSupport = newProperty(0, initLowHistorySpaceAlarmSupport(), null);
  
  /**
   * Get the {@code lowHistorySpaceAlarmSupport} property.
   * @see com.tridium.platform.win32.BSystemPlatformServiceNxs#lowHistorySpaceAlarmSupport
   */
  public BPlatformAlarmSupport getLowHistorySpaceAlarmSupport() { return (BPlatformAlarmSupport)get(lowHistorySpaceAlarmSupport); }
  
  /**
   * Set the {@code lowHistorySpaceAlarmSupport} property.
   * @see com.tridium.platform.win32.BSystemPlatformServiceNxs#lowHistorySpaceAlarmSupport
   */
  public void setLowHistorySpaceAlarmSupport(BPlatformAlarmSupport v) { set(lowHistorySpaceAlarmSupport, v, null); }

/*+ ------------ BEGIN BAJA AUTO GENERATED CODE ------------ +*/

  /**
   * Slot for the {@code lowHistorySpaceAlarmProxy} property.
   * @see com.tridium.platform.win32.BSystemPlatformServiceNxs#getLowHistorySpaceAlarmProxy
   * @see com.tridium.platform.win32.BSystemPlatformServiceNxs#setLowHistorySpaceAlarmProxy
   */
  public static final Property lowHistorySpaceAlarmProxy = newProperty(6, new BPlatformAlarmProxy(), null);
  
  /**
   * Get the {@code lowHistorySpaceAlarmProxy} property.
   * @see com.tridium.platform.win32.BSystemPlatformServiceNxs#lowHistorySpaceAlarmProxy
   */
  public BPlatformAlarmProxy getLowHistorySpaceAlarmProxy() { return (BPlatformAlarmProxy)get(lowHistorySpaceAlarmProxy); }
  
  /**
   * Set the {@code lowHistorySpaceAlarmProxy} property.
   * @see com.tridium.platform.win32.BSystemPlatformServiceNxs#lowHistorySpaceAlarmProxy
   */
  public void setLowHistorySpaceAlarmProxy(BPlatformAlarmProxy v) { set(lowHistorySpaceAlarmProxy, v, null); }

/*+ ------------ END BAJA AUTO GENERATED CODE -------------- +*/

/*+ ------------ BEGIN BAJA AUTO GENERATED CODE ------------ +*/

  /**
   * Slot for the {@code lowHistorySpaceThreshold} property.
   * @see com.tridium.platform.win32.BSystemPlatformServiceNxs#getLowHistorySpaceThreshold
   * @see com.tridium.platform.win32.BSystemPlatformServiceNxs#setLowHistorySpaceThreshold
   */
  public static final Property lowHistorySpaceThreshold = newProperty(0, 80, BFacets.make("units", BUnit.getUnit("percent")));
  
  /**
   * Get the {@code lowHistorySpaceThreshold} property.
   * @see com.tridium.platform.win32.BSystemPlatformServiceNxs#lowHistorySpaceThreshold
   */
  public int getLowHistorySpaceThreshold() { return getInt(lowHistorySpaceThreshold); }
  
  /**
   * Set the {@code lowHistorySpaceThreshold} property.
   * @see com.tridium.platform.win32.BSystemPlatformServiceNxs#lowHistorySpaceThreshold
   */
  public void setLowHistorySpaceThreshold(int v) { setInt(lowHistorySpaceThreshold, v, null); }

/*+ ------------ END BAJA AUTO GENERATED CODE -------------- +*/

  ///////////////////////////////////////////////////////////////
  // Actions
  ///////////////////////////////////////////////////////////////

/*+ ------------ BEGIN BAJA AUTO GENERATED CODE ------------ +*/

  /**
   * Slot for the {@code setCommitDriveC} action.
   * @see com.tridium.platform.win32.BSystemPlatformServiceNxs#setCommitDriveC()
   */
  public static final Action setCommitDriveC = newAction(0, null);
  
  /**
   * Invoke the {@code setCommitDriveC} action.
   * @see com.tridium.platform.win32.BSystemPlatformServiceNxs#setCommitDriveC
   */
  public void setCommitDriveC() { invoke(setCommitDriveC, null, null); }

/*+ ------------ END BAJA AUTO GENERATED CODE -------------- +*/

/*+ ------------ BEGIN BAJA AUTO GENERATED CODE ------------ +*/

  /**
   * Slot for the {@code setEnableDriveC} action.
   * @see com.tridium.platform.win32.BSystemPlatformServiceNxs#setEnableDriveC()
   */
  public static final Action setEnableDriveC = newAction(0, null);
  
  /**
   * Invoke the {@code setEnableDriveC} action.
   * @see com.tridium.platform.win32.BSystemPlatformServiceNxs#setEnableDriveC
   */
  public void setEnableDriveC() { invoke(setEnableDriveC, null, null); }

/*+ ------------ END BAJA AUTO GENERATED CODE -------------- +*/

/*+ ------------ BEGIN BAJA AUTO GENERATED CODE ------------ +*/

  /**
   * Slot for the {@code setCommitAndDisableDriveC} action.
   * @see com.tridium.platform.win32.BSystemPlatformServiceNxs#setCommitAndDisableDriveC()
   */
  public static final Action setCommitAndDisableDriveC = newAction(0, null);
  
  /**
   * Invoke the {@code setCommitAndDisableDriveC} action.
   * @see com.tridium.platform.win32.BSystemPlatformServiceNxs#setCommitAndDisableDriveC
   */
  public void setCommitAndDisableDriveC() { invoke(setCommitAndDisableDriveC, null, null); }

/*+ ------------ END BAJA AUTO GENERATED CODE -------------- +*/

/*+ ------------ BEGIN BAJA AUTO GENERATED CODE ------------ +*/

  /**
   * Slot for the {@code setNoCmdDriveC} action.
   * @see com.tridium.platform.win32.BSystemPlatformServiceNxs#setNoCmdDriveC()
   */
  public static final Action setNoCmdDriveC = newAction(0, null);
  
  /**
   * Invoke the {@code setNoCmdDriveC} action.
   * @see com.tridium.platform.win32.BSystemPlatformServiceNxs#setNoCmdDriveC
   */
  public void setNoCmdDriveC() { invoke(setNoCmdDriveC, null, null); }

/*+ ------------ END BAJA AUTO GENERATED CODE -------------- +*/

  /**
   * Returns the BSystemPlatformServiceNxs type.
   * @return the BSystemPlatformServiceNxs type.
   */
  public Type getType() { return TYPE; }
  
  /** BSystemPlatformServiceNxs Type */
  public static final Type TYPE = Sys.loadType(BSystemPlatformServiceNxs.class); 

  /** Enable Write Filter Drive letter **/
  public static final char EWF_OS_DRIVE = 'C';

  /** Enable Write Filter Drive letter **/
  public static final char EWF_HISTORY_DRIVE = 'E';

  /** Enable Write Filter Drive command code value **/
  final static int EWF_NO_CMD = 0;

  /** Enable Write Filter Drive command code value **/
  final static int EWF_ENABLE = 1;

  /** Enable Write Filter Drive command code value **/
  final static int EWF_DISABLE = 2;

  /** Enable Write Filter Drive command code value **/
  final static int EWF_SET_LEVEL = 3;

  /** Enable Write Filter Drive command code value **/
  final static int EWF_COMMIT = 4;

  /** the time of the last time EWF values were polled **/
  private static long lastEwfCheck = 0;

  /** Specifies the 'type' of alarms supported by this platform service */
  private static final String ALARM_TYPE_HISTORY_SPACE = "history storage space";

  /**
   * Empty Constructor
   */
  public BSystemPlatformServiceNxs()
  {
  }

  public boolean isValidPlatform()
  {
    return false;
  }

  /**
   * Loads the properties of the platform service
   */
  public void loadPlatformServiceProperties()
  {
    // The base Win32 load runs first, so the filesystem list and memory and CPU values are filled
    // before any history drive or write filter state is read here.
    super.loadPlatformServiceProperties();
    // If the native library cannot be loaded, the history space flag, the alarm proxy link and the
    // overlay values are left as they were, and no COMMIT is sent.
    if (!NativePlatformLibraryTridium.load())
    {
      return;
    }
    IPlatformLibrary _library = getPlatformLibrary();

    // The total size of E: is read only here, at load time. Later polls reuse it and refresh only
    // the free size.
    totalDriveSize = _library.getTotalBytes("E:");
    freeDriveSize = _library.getFreeBytes("E:");
    // This sets the starting value of lastHistorySpaceOk. doPoll raises an alarm only when its
    // result differs from this value, so a drive that is already low at load raises no fault alarm
    // until it first recovers.
    if (100.0 * freeDriveSize / totalDriveSize < getLowHistorySpaceThreshold())
      lastHistorySpaceOk = false;
    else
      lastHistorySpaceOk = true;
    //Setup the alarm proxy
    getLowHistorySpaceAlarmProxy().setAlarmSupport(getLowHistorySpaceAlarmSupport());

    //Do an initial poll for EWF values.
    pollForEwfValues();

    //Set the COMMIT command on the history drive.
    try
    {
      // The history drive gets COMMIT on every load. A failure here marks both overlays' boot
      // commands unknown, even though C: was not part of this call.
      ewfCommand0(EWF_HISTORY_DRIVE, EWF_COMMIT);
    }
    catch (Exception e)
    {
      // This overwrites the boot commands that pollForEwfValues just read. Each stays unknown
      // until the next EWF poll in doPoll, which runs at most once every 15 seconds.
      getOsOverlayAttributes().setBootCommand(BEwfBootCommand.unknown);
      getHistoryOverlayAttributes().setBootCommand(BEwfBootCommand.unknown);
      BPlatform.log.error("Unable to set COMMIT command on protected volume");
    }
  }


  /**
   * Loads the file system properties of the platform service
   */
  void loadFileSystems()
  {
    // This replaces the base version so that each filesystem entry also carries a protection flag
    // taken from its write filter state.
    if (!NativePlatformLibraryTridium.load())
    {
      return;
    }
    IPlatformLibrary _library = getPlatformLibrary();

    // The slot list is rebuilt from scratch. filesystemProps[i] stays paired with fileSystems[i],
    // and the base doPoll relies on that pairing when it looks up attributes by index.
    fileSystems = _library.getAllFileSystemNames();
    filesystemProps = new Property[fileSystems.length];
    getFilesystemAttributes().removeAll();
    for (int i = 0; i < fileSystems.length; i++)
    {
      // Only the first character of each filesystem name is passed on, as the drive letter. A name
      // that is an empty string would throw here.
      log.trace("EWF OVERLAY for " + fileSystems[i] + " : " + getOverlayStateEwf((fileSystems[i]).charAt(0)));

      boolean isProtected = true;

      // An enabled overlay gives false. Any other state gives true, including unknown, which is
      // what comes back if the native call fails.
      if (getOverlayStateEwf((fileSystems[i]).charAt(0)).equals(BEwfEnableState.enabled))
        isProtected = false;
      else
        isProtected = true;


      // Sizes are stored in KB (bytes / 1024); for example, 2,147,483,648 bytes becomes 2,097,152.
      // The third argument to add() is the same slot flag value the base class uses.
      filesystemProps[i] =
        getFilesystemAttributes().add(SlotPath.escape(fileSystems[i]),
          new BFilesystemAttributes(
            _library.getTotalBytes(fileSystems[i]) / 1024,
            _library.getFreeBytes(fileSystems[i]) / 1024, _library.getBlockSize(fileSystems[i]), isProtected), 3);
    }
  }



  /**
   * Implementation of the platform service PollListener interface
   */
  public void doPoll(Context cx)
  {
    // This check comes before the library check, so a stopped service does no native calls at all.
    if (!isRunning())
    {
      return;
    }

    if (!NativePlatformLibraryTridium.load())
    {
      return;
    }

    IPlatformLibrary _library = getPlatformLibrary();

    // The base poll always updates memory and CPU values. It returns early for a resourceOnly
    // context, but this method still goes on to the EWF and history checks after that.
    super.doPoll(cx);

    //update memory information
    if ((cx == null) || cx.getFacets().getb("memory", true))
    {
      // The 15 second throttle is held in a static field, so every instance of this class shares
      // one timer.
      long now = Clock.ticks();
      if (now - lastEwfCheck > 15000)
      {
        lastEwfCheck = now;
        pollForEwfValues();

        //check if the history drive size is crappy.
        freeDriveSize = _library.getFreeBytes("E:");
        // The saved totalDriveSize from load time is reused here; only the free size is read
        // again.
        if (100.0 * freeDriveSize / totalDriveSize < getLowHistorySpaceThreshold())
          nowHistorySpaceOk = false;
        else
          nowHistorySpaceOk = true;

        // An alarm fires only when the state changes, so a drive that stays low produces one fault
        // alarm, not one per poll.
        if (nowHistorySpaceOk != lastHistorySpaceOk)
        {
          if (!nowHistorySpaceOk && lastHistorySpaceOk)
          {
            log.trace("History Space is LOW");
            BPlatformServiceAlarmRecord alarm = getLowHistorySpaceAlarmSupport().makeNewFaultAlarm();
            getLowHistorySpaceAlarmProxy().firePlatformServiceAlarmEvent(alarm);
          }
          else if (nowHistorySpaceOk && !lastHistorySpaceOk)
          {
            log.trace("History Space is OK");
            BPlatformServiceAlarmRecord alarm = getLowHistorySpaceAlarmSupport().makeToNormal();
            getLowHistorySpaceAlarmProxy().firePlatformServiceAlarmEvent(alarm);
          }
          // The last state is updated only when it has changed, which keeps it as the reference
          // for the next comparison.
          lastHistorySpaceOk = nowHistorySpaceOk;
        }
      }
    }
  }

  public BEwfEnableState getOsOverlayState()
  {
    return getOsOverlayAttributes().getEnableState();
  }

  public BEwfBootCommand getOsOverlayCommand()
  {
    return getOsOverlayAttributes().getBootCommand();
  }

  public double getOsOverlayRamUsage()
  {
    return getOsOverlayAttributes().getRamUsage();
  }

  public BEwfEnableState getHistoryOverlayState()
  {
    return getHistoryOverlayAttributes().getEnableState();
  }

  public BEwfBootCommand getHistoryOverlayCommand()
  {
    return getHistoryOverlayAttributes().getBootCommand();
  }

  public double getHistoryOverlayRamUsage()
  {
    return getHistoryOverlayAttributes().getRamUsage();
  }

  /**
   * Polls for EWF values
   */
  private final void pollForEwfValues()
  {
    // Each overlay gets three separate native queries: RAM usage, boot command and enable state.
    // If a query fails, that one value falls back to -1 or unknown and the others still update.
    getOsOverlayAttributes().setRamUsage(getOverlayRamUsageEwf(EWF_OS_DRIVE));
    getOsOverlayAttributes().setBootCommand(getOverlayCommandEwf(EWF_OS_DRIVE));
    getOsOverlayAttributes().setEnableState(getOverlayStateEwf(EWF_OS_DRIVE));

    getHistoryOverlayAttributes().setRamUsage(getOverlayRamUsageEwf(EWF_HISTORY_DRIVE));
    getHistoryOverlayAttributes().setBootCommand(getOverlayCommandEwf(EWF_HISTORY_DRIVE));
    getHistoryOverlayAttributes().setEnableState(getOverlayStateEwf(EWF_HISTORY_DRIVE));

    // Values are logged back through the property getters, so these lines show what was stored,
    // including any fallback values.
    log.trace("OS Overlay RAM Usage:" + getOsOverlayRamUsage() + " MB");
    log.trace("OS Overlay Command:" + getOsOverlayCommand());
    log.trace("OS Overlay State:" + getOsOverlayState());

    log.trace("History Overlay RAM Usage:" + getHistoryOverlayRamUsage() + " MB");
    log.trace("History Overlay Command:" + getHistoryOverlayCommand());
    log.trace("History Overlay State:" + getHistoryOverlayState());

  }

  /**
   * Watchdog updates are not supported here; this does nothing.
   */
  public void updateWatchdog(String overlayConfig, int overlays, int ramUsage, int abort)
  {
  }

  /**
   * Returns the overlay usage for given drive in MB
   */
  public double getOverlayRamUsageEwf(char driveLetter)
  {
    // -1 marks that the value is not available, both when the library cannot load and when the
    // native call fails. A valid usage is never negative.
    if (!NativePlatformLibraryTridium.load())
    {
      return -1;
    }
    try
    {
      // The native value is in bytes and is converted to MB; for example, 52,428,800 bytes gives
      // 50.0.
      return (double) getOverlayRamUsage0(driveLetter) / (double) (1024*1024);
    }
    catch (Exception e)
    {
      return -1;
    }
  }

  /**
   * Returns the EWF overlay command for given drive
   */
  public BEwfBootCommand getOverlayCommandEwf(char driveLetter)
  {
    if (!NativePlatformLibraryTridium.load())
    {
      return BEwfBootCommand.unknown;
    }
    try
    {
      // An int code that make() cannot map, or any native failure, becomes unknown instead of an
      // exception.
      return BEwfBootCommand.make(getOverlayCommand0(driveLetter));
    }
    catch (Exception e)
    {
      return BEwfBootCommand.unknown;
    }
  }

  /**
   * Returns the EWF overlay state for given drive
   */
  public BEwfEnableState getOverlayStateEwf(char driveLetter)
  {
    if (!NativePlatformLibraryTridium.load())
    {
      return BEwfEnableState.unknown;
    }
    try
    {
      // Failures come back as unknown. loadFileSystems counts unknown as protected.
      return BEwfEnableState.make(getOverlayState0(driveLetter));
    }
    catch (Exception e)
    {
      return BEwfEnableState.unknown;
    }
  }

  /**
   * Sets the COMMIT command on the C: drive write filter
   */
  public void doSetCommitDriveC()
  {
    // Each drive action logs and returns on failure, so no exception reaches the action invoker.
    // The boolean that ewfCommand0 returns is ignored.
    if (!NativePlatformLibraryTridium.load())
    {
      log.error("Could not load library when setting commit on drive C");
      return;
    }
    try
    {
      // The command code values 0 to 4 are the EWF_* constants declared above.
      ewfCommand0(EWF_OS_DRIVE, EWF_COMMIT);
    }
    catch (Exception e)
    {
      log.error("exception setting commit on drive C", e);
    }
  }


  /**
   * Sets the ENABLE command on the C: drive write filter
   */
  public void doSetEnableDriveC()
  {
    if (!NativePlatformLibraryTridium.load())
    {
      log.error("Could not load library when setting enable on drive C");
      return;
    }
    try
    {
      ewfCommand0(EWF_OS_DRIVE, EWF_ENABLE);
    }
    catch (Exception e)
    {
      log.error("exception setting enable on drive C", e);
    }
  }


  /**
   * Sets the ENABLE command on the E: drive write filter
   */
  public void doSetEnableDriveE()
  {
    // This method has no action slot declared in this class, so it is reached only by direct
    // calls.
    if (!NativePlatformLibraryTridium.load())
    {
      log.error("Could not load library when setting enable on drive E");
      return;
    }
    try
    {
      ewfCommand0(EWF_HISTORY_DRIVE, EWF_ENABLE);
    }
    catch (Exception e)
    {
      log.error("exception setting enable on drive E", e);
    }
  }


  /**
   * Sets the DISABLE command on the C: drive write filter
   */
  public void doSetCommitAndDisableDriveC()
  {
    // Despite the slot name, only the DISABLE code is sent here; no separate COMMIT code goes with
    // it.
    if (!NativePlatformLibraryTridium.load())
    {
      log.error("Could not load library when setting commitAndDisable on drive C");
      return;
    }
    try
    {
      ewfCommand0(EWF_OS_DRIVE, EWF_DISABLE);
    }
    catch (Exception e)
    {
      log.error("exception setting commitAndDisable on drive C", e);
    }
  }


  /**
   * Clears the command on the C: drive write filter
   */
  public void doSetNoCmdDriveC()
  {
    if (!NativePlatformLibraryTridium.load())
    {
      log.error("Could not load library when setting noCmd on drive C");
      return;
    }
    try
    {
      // EWF_NO_CMD (0) clears any boot command that is pending for C:.
      ewfCommand0(EWF_OS_DRIVE, EWF_NO_CMD);
    }
    catch (Exception e)
    {
      log.error("exception setting noCmd on drive C", e);
    }
  }

  /**
   * Determines if it is appropriate to archive (zip) backups. Always returns true here.
   *
   * @return boolean specifying if archiving is appropriate.
   */
  public boolean archiveEnabled(String fromDir)
  {
    return true;
  }

  /**
   * Creates a ZIP FileArchive in a folder of the given name under the station home.
   *
   * @param name of the archiveFile
   * @return the file archive
   */
  public FileArchive createFileArchive(String name)
  {
    // The archive folder is created under the station home, and ZipArchive is given the folder
    // path and the file name separately. mkdir's result is not checked, so a folder that already
    // exists is accepted.
    String archFolder = Sys.getStationHome().getPath() + '/' + name;
    String archName = name + ".zip";
    new File(Sys.getStationHome().getPath() + '/' + name).mkdir();
    return new ZipArchive(archFolder, archName, 1);
  }

  /**
   * Extracts the named archive from the station home into a folder on the history drive.
   *
   * @param archName the name of the archive
   */
  public synchronized void extractArchive(String archName)
  {
    //create the station folder at the root of the history drive
    new File("/" + EWF_HISTORY_DRIVE + ":/" + Sys.getStation().getStationName()).mkdir();
    //create a folder with the archive name in the station folder
    new File("/" + EWF_HISTORY_DRIVE + ":/" + Sys.getStation().getStationName() + '/' + archName).mkdir();
    //extract the archive to the new folder
    try
    {
      // The source path is the station home plus the folder name, matching the layout that
      // createFileArchive uses. The destination is the path that getRuntimeDirectory returns.
      ZipArchive.unzip(Sys.getStationHome().getPath() + '/' + archName, archName + ".zip",
        "/" + EWF_HISTORY_DRIVE + ":/" + Sys.getStation().getStationName() + '/' + archName);
    }
    catch (IOException e)
    {
      // An unzip failure is only logged, and the folders made above are left in place.
      log.error("unable to unzip archive to runtime overlay");
    }

  }

  /**
   * Returns the full path of the folder on the history drive that an archive is extracted to.
   *
   * @param archName the name of the archive file
   * @return the full path to the runtime directory containing the extracted archive.
   */
  public String getRuntimeDirectory(String archName)
  {
    // This must give the same path that extractArchive unpacks into; for example, station "s1" and
    // archive "a" give "/E:/s1/a".
    return "/" + EWF_HISTORY_DRIVE + ":/" + Sys.getStation().getStationName() + '/' + archName;
  }

  /**
   * Init for lowHistorySpaceAlarmSupport property.
   * @see #lowHistorySpaceAlarmSupport
   */
  static BPlatformAlarmSupport initLowHistorySpaceAlarmSupport()
  {
    // This runs during static initialisation, when the property slot's default value is built.
    BPlatformAlarmSupport alarmSupport = new BPlatformAlarmSupport();
    alarmSupport.setSourceName(BFormat.make("%parent.displayName%"));
    alarmSupport.setToFaultText(BFormat.make("%lexicon(platform:platformNxs.historySpaceLow)%"));
    alarmSupport.setToNormalText(BFormat.make("%lexicon(platform:platformNxs.historySpaceOk)%"));
    //Now add the alarm type to the meta data.
    HashMap map = new HashMap();
    // The alarmType metadata marks these alarms as history storage space alarms.
    map.put("alarmType", BString.make(ALARM_TYPE_HISTORY_SPACE));
    alarmSupport.setMetaData(BFacets.make(map));
    return alarmSupport;
  }

  //////////////////////////////////////////////////////////////////////
  // Members
  //////////////////////////////////////////////////////////////////////

  /** native call to get the number od bytes in RAM used by given drive letter**/
  private final static native long getOverlayRamUsage0(char driveLetter)
    throws Exception;

  /** native call to get the bootcommand for given drive letter**/
  private final static native int getOverlayCommand0(char driveLetter)
    throws Exception;

  /** native call to return the overlay state for given drive letter**/
  private final static native int getOverlayState0(char driveLetter)
    throws Exception;

  /** native call to set command for given drive letter **/
  protected static native boolean ewfCommand0(char driveLetter, int command)
    throws Exception;

  /** native call to to dump the list of EWF Protected Volumes **/
  private final static native long dumpEwfProtectedVolumeList0();

  /** whether the history drive space was ok at the current and at the previous check **/
  protected boolean nowHistorySpaceOk, lastHistorySpaceOk;

  long totalDriveSize, freeDriveSize;

  public static Log log = Log.getLog("platform.nxs");

}
