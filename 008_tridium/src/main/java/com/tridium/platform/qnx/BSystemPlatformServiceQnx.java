/*
 * Monitors and manages a QNX host for a station. It publishes host facts and health thresholds as
 * properties, refreshes them from a native platform library, and turns threshold breaches into
 * station fault keys. loadPlatformServiceProperties must run first: it fills fileSystems,
 * filesystemProps and ramFsNdx, which doPoll and the low-space checks then read by index.
 * Reboot-limit settings flow both ways with the local daemon. A background thread pulls them in on
 * full polls, while changed() marks local edits for doSavePlatformServiceProperties to push out.
 * Directories can also be archived and unpacked onto a RAM disk made by a shell script.
 */
package com.tridium.platform.qnx;

import com.tridium.platform.BFilesystemAttributes;
import com.tridium.platform.BOperatingSystemEnum;
import com.tridium.platform.BPlatform;
import com.tridium.platform.BSystemPlatformService;
import com.tridium.platform.IPlatformLibrary;
import com.tridium.platform.NativePlatformLibraryTridium;
import com.tridium.platform.archive.FileArchive;
import com.tridium.platform.archive.NullFileArchive;
import com.tridium.platform.archive.ZipArchive;
import com.tridium.platform.daemon.BDaemonSession;
import com.tridium.platform.daemon.BHostProperties;
import com.tridium.platform.daemon.LocalSessionUtil;
import com.tridium.platform.daemon.message.UpdateStationMessage;
import com.tridium.platform.daemon.message.XmlResponseMessage;
import com.tridium.platform.timezone.BDstSupportLevel;
import com.tridium.sys.NreLib;
import com.tridium.sys.resource.ResourceReport;
import com.tridium.sys.station.Station;

import java.io.File;
import java.io.InputStream;

import javax.baja.agent.AgentList;
import javax.baja.data.BIDataValue;
import javax.baja.file.BFileSystem;
import javax.baja.file.FilePath;
import javax.baja.naming.SlotPath;
import javax.baja.spy.Spy;
import javax.baja.spy.SpyWriter;
import javax.baja.sys.BBoolean;
import javax.baja.sys.BFacets;
import javax.baja.sys.BInteger;
import javax.baja.sys.BRelTime;
import javax.baja.sys.BajaRuntimeException;
import javax.baja.sys.Clock;
import javax.baja.sys.Context;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.units.BUnit;
import javax.baja.xml.XElem;
import javax.baja.xml.XParser;

public class BSystemPlatformServiceQnx
        extends BSystemPlatformService
{
/*+ ------------------------------------------------------------ BEGIN BAJA AUTO GENERATED CODE -------------------------------------------------+*/

  //////////////////////////////////////////////////////////////
// Property "stationAutoSaveFrequency"
//////////////////////////////////////////////////////////////

  /**
   * Slot for the <code>stationAutoSaveFrequency</code> property.
   *
   */
  public static final Property stationAutoSaveFrequency = newProperty(1,
      BRelTime.DAY, BSystemPlatformService.stationAutoSaveFrequency.getFacets());

//////////////////////////////////////////////////////////////
// Property "stationSaveBackupCount"
//////////////////////////////////////////////////////////////

  /**
   * Slot for the <code>stationSaveBackupCount</code> property.
   *
   */
  public static final Property stationSaveBackupCount = newProperty(1,
      0, null);
  
  /**
   * Filled once from the native getSerialNumber0 call in loadPlatformServiceProperties; the same
   * happens for hardwareRevision below.
   */
  public static final Property serialNumber = newProperty(3, "", null);
  public static final Property hardwareRevision = newProperty(3, "", null);
  
  /**
   * Size in megabytes, matching the kilobytes-divided-by-1024 value computed for TITAN hosts. Zero
   * turns off archiving, RAM disk extraction and RAM runtime directories, though the min facet of
   * 1 bounds edits made through the facets.
   */
  public static final Property ramDiskSize = newProperty(1, 16,
                                                         BFacets.make("min", BInteger.make(1)));
  
  /**
   * Threshold that isLowRamDisk compares against the integer free percentage of the RAM
   * filesystem.
   */
  public static final Property minFreeRamDiskPercentage = newProperty(0, 5,
                                                         BFacets.make("units", BUnit.getUnit("percent"),
                                                                      "min", BInteger.make(0),
                                                                      "max", BInteger.make(100)));
  
  public static final Property lowRamDiskSpace = newProperty(3, false, null);
  
  /**
   * Megabytes: isLowJavaHeap multiplies it by 0x100000, so the default 8 means 8,388,608 free
   * bytes; zero turns the heap check off.
   */
  public static final Property minFreeHeap = newProperty(1, 8, null);
  
  public static final Property lowHeap = newProperty(3, false, null);
  
  /**
   * Megabytes of free Java heap, refreshed on every doPoll from Runtime.freeMemory().
   */
  public static final Property freeHeap = newProperty(3, 0, null);
  
  /**
   * Megabytes parsed from the platform.maxHeap system property; zero means no such limit was
   * given.
   */
  public static final Property maxHeap = newProperty(3, 0, null);
  
  public static final Property minFreeDiskPercentage = newProperty(0, 10,
                                                         BFacets.make("units", BUnit.getUnit("percent"),
                                                                      "min", BInteger.make(0),
                                                                      "max", BInteger.make(100)));
  
  public static final Property lowDiskSpace = newProperty(3, false, null);
  
  /**
   * Fewer than this many spare descriptors (maximum minus open) raises tooManyOpenFiles.
   */
  public static final Property minFreeFileDescriptors = newProperty(0, 50,
                                                                BFacets.make("min", BInteger.make(50)));
  
  public static final Property openFileDescriptors = newProperty(3, 0, null);
  
  /**
   * Placeholder default; loadPlatformServiceProperties replaces it with the native getMaxOpenFds0
   * value.
   */
  public static final Property maxOpenFileDescriptors = newProperty(3, 1000, null);
  
  public static final Property tooManyOpenFiles = newProperty(3, false, null);
  
  public static final Property lowAvailableFiles = newProperty(3, false, null);
  
  /**
   * Fewer than this many spare file slots on the first filesystem raises lowAvailableFiles in
   * isFileCountHigh.
   */
  public static final Property minAvailableFiles = newProperty(3, 50,
                                                                BFacets.make("min", BInteger.make(50)));
  
  /**
   * Kilobytes, the same unit as the free physical memory figure that isLowMemory compares against
   * it.
   */
  public static final Property minFreePhysicalMemory = newProperty(0, 1024,
                                                                   BFacets.make("min", BInteger.make(512)));
  
  public static final Property lowMemory = newProperty(3, false, null);
  
  /**
   * Set by isFactoryDefaultCredentials from the daemon's auth reply.
   */
  public static final Property factroyDefaultCredentials = newProperty(3, false, null);
  
  /**
   * Mirrors the daemon's host properties; the UpdateRebootLimitsThread reads the values in, and
   * edits here are sent back by doSavePlatformServiceProperties.
   */
  public static final Property failureRebootLimit = newProperty(3, 3,
                                                            BFacets.make(new String[] {"min"},
                                                                         new BIDataValue[] {BInteger.make(1)}));
  
  /**
   * Edited in minutes with seconds hidden, but sent to the daemon as milliseconds, so the default
   * of one hour goes out as 3600000.
   */
  public static final Property failureRebootLimitPeriod = newProperty(3, BRelTime.HOUR,
                                                            BFacets.make(new String[] {"units", "min", "showSeconds"},
                                                                         new BIDataValue[] {BUnit.getUnit("minute"),
                                                                                            BRelTime.make(0L),
                                                                                            BBoolean.FALSE}));
  
  /**
   * Get the <code>serialNumber</code> property.
   *
   */
  public String getSerialNumber()
  {
    return getString(serialNumber);
  }

  /**
   * Set the <code>serialNumber</code> property.
   *
   */
  public void setSerialNumber(String v)
  {
    setString(serialNumber, v, null);
  }
  
  /**
   * Get the <code>hardwareRevision</code> property.
   *
   */
  public String getHardwareRevision()
  {
    return getString(hardwareRevision);
  }

  /**
   * Set the <code>hardwareRevision</code> property.
   *
   */
  public void setHardwareRevision(String v)
  {
    setString(hardwareRevision, v, null);
  }
  
  /**
   * Get the <code>ramDiskSize</code> property.
   *
   */
  public int getRamDiskSize()
  {
    return getInt(ramDiskSize);
  }

  /**
   * Set the <code>ramDiskSize</code> property.
   *
   */
  public void setRamDiskSize(int v)
  {
    setInt(ramDiskSize, v, null);
  }
  
  /**
   * Get the <code>minFreeRamDiskPercentage</code> property.
   *
   */
  public int getMinFreeRamDiskPercentage()
  {
    return getInt(minFreeRamDiskPercentage);
  }

  /**
   * Set the <code>minFreeRamDiskPercentage</code> property.
   *
   */
  public void setMinFreeRamDiskPercentage(int v)
  {
    setInt(minFreeRamDiskPercentage, v, null);
  }
  
  /**
   * Get the <code>lowRamDiskSpace</code> property.
   *
   */
  public boolean getLowRamDiskSpace()
  {
    return getBoolean(lowRamDiskSpace);
  }

  /**
   * Set the <code>lowRamDiskSpace</code> property.
   *
   */
  public void setLowRamDiskSpace(boolean v)
  {
    setBoolean(lowRamDiskSpace, v, null);
  }

  /**
   * Get the <code>minFreeHeap</code> property.
   *
   */
  public int getMinFreeHeap()
  {
    return getInt(minFreeHeap);
  }

  /**
   * Set the <code>minFreeHeap</code> property.
   *
   */
  public void setMinFreeHeap(int v)
  {
    setInt(minFreeHeap, v, null);
  }

  /**
   * Get the <code>lowHeap</code> property.
   *
   */
  public boolean getLowHeap()
  {
    return getBoolean(lowHeap);
  }

  /**
   * Set the <code>lowHeap</code> property.
   *
   */
  public void setLowHeap(boolean v)
  {
    setBoolean(lowHeap, v, null);
  }

  /**
   * Get the <code>freeHeap</code> property.
   *
   */
  public int getFreeHeap()
  {
    return getInt(freeHeap);
  }

  /**
   * Set the <code>freeHeap</code> property.
   *
   */
  public void setFreeHeap(int v)
  {
    setInt(freeHeap, v, null);
  }

  /**
   * Get the <code>maxHeap</code> property.
   *
   */
  public int getMaxHeap()
  {
    return getInt(maxHeap);
  }

  /**
   * Set the <code>maxHeap</code> property.
   *
   */
  public void setMaxHeap(int v)
  {
    setInt(maxHeap, v, null);
  }

  /**
   * Get the <code>minFreeDiskPercentage</code> property.
   *
   */
  public int getMinFreeDiskPercentage()
  {
    return getInt(minFreeDiskPercentage);
  }

  /**
   * Set the <code>minFreeDiskPercentage</code> property.
   *
   */
  public void setMinFreeDiskPercentage(int v)
  {
    setInt(minFreeDiskPercentage, v, null);
  }

  /**
   * Get the <code>lowDiskSpace</code> property.
   *
   */
  public boolean getLowDiskSpace()
  {
    return getBoolean(lowDiskSpace);
  }

  /**
   * Set the <code>lowDiskSpace</code> property.
   *
   */
  public void setLowDiskSpace(boolean v)
  {
    setBoolean(lowDiskSpace, v, null);
  }

  /**
   * Get the <code>minFreeFileDescriptors</code> property.
   *
   */
  public int getMinFreeFileDescriptors()
  {
    return getInt(minFreeFileDescriptors);
  }

  /**
   * Set the <code>minFreeFileDescriptors</code> property.
   *
   */
  public void setMinFreeFileDescriptors(int v)
  {
    setInt(minFreeFileDescriptors, v, null);
  }

  /**
   * Get the <code>openFileDescriptors</code> property.
   *
   */
  public int getOpenFileDescriptors()
  {
    return getInt(openFileDescriptors);
  }

  /**
   * Set the <code>openFileDescriptors</code> property.
   *
   */
  public void setOpenFileDescriptors(int v)
  {
    setInt(openFileDescriptors, v, null);
  }

  /**
   * Get the <code>maxOpenFileDescriptors</code> property.
   *
   */
  public int getMaxOpenFileDescriptors()
  {
    return getInt(maxOpenFileDescriptors);
  }

  /**
   * Set the <code>maxOpenFileDescriptors</code> property.
   *
   */
  public void setMaxOpenFileDescriptors(int v)
  {
    setInt(maxOpenFileDescriptors, v, null);
  }

  /**
   * Get the <code>tooManyOpenFiles</code> property.
   *
   */
  public boolean getTooManyOpenFiles()
  {
    return getBoolean(tooManyOpenFiles);
  }

  /**
   * Set the <code>tooManyOpenFiles</code> property.
   *
   */
  public void setTooManyOpenFiles(boolean v)
  {
    setBoolean(tooManyOpenFiles, v, null);
  }

  /**
   * Get the <code>lowAvailableFiles</code> property.
   *
   */
  public boolean getLowAvailableFiles()
  {
    return getBoolean(lowAvailableFiles);
  }

  /**
   * Set the <code>lowAvailableFiles</code> property.
   *
   */
  public void setLowAvailableFiles(boolean v)
  {
    setBoolean(lowAvailableFiles, v, null);
  }

  /**
   * Get the <code>minAvailableFiles</code> property.
   *
   */
  public int getMinAvailableFiles()
  {
    return getInt(minAvailableFiles);
  }

  /**
   * Set the <code>minAvailableFiles</code> property.
   *
   */
  public void setMinAvailableFiles(int v)
  {
    setInt(minAvailableFiles, v, null);
  }

  /**
   * Get the <code>minFreePhysicalMemory</code> property.
   *
   */
  public int getMinFreePhysicalMemory()
  {
    return getInt(minFreePhysicalMemory);
  }

  /**
   * Set the <code>minFreePhysicalMemory</code> property.
   *
   */
  public void setMinFreePhysicalMemory(int v)
  {
    setInt(minFreePhysicalMemory, v, null);
  }

  /**
   * Get the <code>lowMemory</code> property.
   *
   */
  public boolean getLowMemory()
  {
    return getBoolean(lowMemory);
  }

  /**
   * Set the <code>lowMemory</code> property.
   *
   */
  public void setLowMemory(boolean v)
  {
    setBoolean(lowMemory, v, null);
  }

  /**
   * Get the <code>factroyDefaultCredentials</code> property.
   *
   */
  public boolean getFactroyDefaultCredentials()
  {
    return getBoolean(factroyDefaultCredentials);
  }

  /**
   * Set the <code>factroyDefaultCredentials</code> property.
   *
   */
  public void setFactroyDefaultCredentials(boolean v)
  {
    setBoolean(factroyDefaultCredentials, v, null);
  }

  /**
   * Get the <code>failureRebootLimit</code> property.
   *
   */
  public int getFailureRebootLimit()
  {
    return getInt(failureRebootLimit);
  }

  /**
   * Set the <code>failureRebootLimit</code> property.
   *
   */
  public void setFailureRebootLimit(int v)
  {
    setInt(failureRebootLimit, v, null);
  }

  /**
   * Get the <code>failureRebootLimitPeriod</code> property.
   *
   */
  public BRelTime getFailureRebootLimitPeriod()
  {
    return (BRelTime) get(failureRebootLimitPeriod);
  }

  /**
   * Set the <code>failureRebootLimitPeriod</code> property.
   *
   */
  public void setFailureRebootLimitPeriod(BRelTime v)
  {
    set(failureRebootLimitPeriod, v, null);
  }

  //////////////////////////////////////////////////////////////
  // Type
  //////////////////////////////////////////////////////////////
  
  /**
   * Get the type
   */
  public Type getType() { return TYPE; }
  public static final Type TYPE;
  
/*+ ------------------------------------------------------------ END BAJA AUTO GENERATED CODE -------------------------------------------------+*/

  static
  {
    // Type registration must finish before any instance is made.
    TYPE = Sys.loadType(BSystemPlatformServiceQnx.class);

    // The diagnostics spy page is registered only when the running OS is QNX, so loading the class
    // elsewhere adds nothing to the spy tree.
    if (BOperatingSystemEnum.getOS() == BOperatingSystemEnum.qnx)
    {
      Spy.ROOT.add("platform diagnostics", new QnxDiagnosticsPage());
    }
  }
  
  /**
   * Guards createRamDisk so the script runs at most once per instance, even if it failed.
   */
  private boolean ramDiskCreated;
  /**
   * Filesystem names from the native library; each index matches the same index in
   * filesystemProps.
   */
  private String[] fileSystems;
  private Property[] filesystemProps;
  /**
   * Index of "/aram0" in fileSystems, or -1 when that filesystem was not listed.
   */
  private int ramFsNdx;
  /**
   * While false, changed() ignores reboot-limit edits. It is cleared while values are copied from
   * or pushed to the daemon so that these writes are not taken as user edits.
   */
  private boolean allowRebootLimitUpdate;
  /**
   * Set by changed() on a user edit of either reboot-limit property and cleared once
   * doSavePlatformServiceProperties has pushed the values to the daemon.
   */
  private boolean rebootLimitUpdated;
  
  public void serviceStarted() throws Exception
  {
    super.serviceStarted();
    // The thread sleeps in wait() until doPoll or serviceStopped notifies it.
    rebootLimitsThread = new UpdateRebootLimitsThread();
    rebootLimitsThread.start();
  }

  public void serviceStopped() throws Exception
  {
    super.serviceStopped();
    if ((rebootLimitsThread != null) && rebootLimitsThread.isAlive())
    {
      rebootLimitsThread.requestStop();
      // Waits at most three seconds for the thread to finish, so a daemon call that hangs cannot
      // block service shutdown for long.
      rebootLimitsThread.join(3000L);
    }
  }
  
  public boolean isValidPlatform()
  {
   return false;
  }
  
  public void loadPlatformServiceProperties()
  {
    super.loadPlatformServiceProperties();

    // Without the native library none of the host values can be read, so the properties keep their
    // defaults and fileSystems stays null, which the later checks treat as nothing to report.
    if (!NativePlatformLibraryTridium.load())
    {
      return;
    }
    
    IPlatformLibrary lib = getPlatformLibrary();
    // Creates the RAM disk before the filesystems are listed, so the RAM filesystem can appear in
    // the list.
    createRamDisk();
    
    fileSystems = lib.getAllFileSystemNames();
    filesystemProps = new Property[fileSystems.length];
    // Clears earlier entries so that a reload does not leave slots for filesystems that are gone.
    getFilesystemAttributes().removeAll();
    for (int i = 0; i < fileSystems.length; i++)
    {
      // Byte counts are stored as kilobytes; block size and file counts are passed through as the
      // library returns them.
      BFilesystemAttributes fa = new BFilesystemAttributes(lib.getTotalBytes(fileSystems[i]) / 1024L,
                                                           lib.getFreeBytes(fileSystems[i]) / 1024L,
                                                           lib.getBlockSize(fileSystems[i]),
                                                           lib.getMaxFileCount(fileSystems[i]),
                                                           lib.getCurrentFileCount(fileSystems[i]),
                                                           lib.isFlash(fileSystems[i]));
      if (fileSystems[i].equals("/aram0"))
      {
        ramFsNdx = i;
        
        // On TITAN hosts the RAM disk already exists, so its size is read back in megabytes, e.g.
        // 16000 KB gives 16000/1024 = 15, plus 1 = 16.
        if (NreLib.getHostModel().equalsIgnoreCase("TITAN"))
        {
          setRamDiskSize((int)(fa.getTotalSpace() / 1024L) + 1); // round up in case divide is off.
        }
      }
      // Slot names are escaped because paths such as "/aram0" hold characters that are not valid
      // in slot names; the returned Property is kept for fast lookup by index.
      filesystemProps[i] = getFilesystemAttributes().add(SlotPath.escape(fileSystems[i]), fa, 3);
    }
    
    setTotalPhysicalMemory((int)(lib.getTotalPhysicalMemoryBytes() / 1024L));
    setFreePhysicalMemory( (int)(lib.getFreePhysicalMemoryBytes() / 1024L));
    setCurrentCpuUsage(lib.getCurrentCPUUtilization());
    setOverallCpuUsage(lib.getOverallCPUUtilization());
    setNumCpus(lib.getNumberCPUs());
    
    setHardwareRevision(getHardwareRevision0());
    setSerialNumber(getSerialNumber0());
    setMaxOpenFileDescriptors(getMaxOpenFds0());
    
    
    // see if we are limited the max heap
    int maxHeap = 0;
    String maxVal = System.getProperty("platform.maxHeap");
    // Only an "M" or "K" suffix is parsed: "512M" gives 512 and "524288K" gives 524288/1024 = 512.
    // A missing property or any other form leaves 0, which isLowJavaHeap treats as no limit.
    if (maxVal == null)
    {
      maxHeap = 0;
    }
    else if (maxVal.endsWith("M"))
    {
      maxHeap = Integer.parseInt(maxVal.substring(0, maxVal.length() - 1));
    }
    else if (maxVal.endsWith("K"))
    {
      maxHeap = Integer.parseInt(maxVal.substring(0, maxVal.length() - 1)) / 1024;
    }
    setMaxHeap(maxHeap);
  }
       
  public void doSavePlatformServiceProperties()
    throws Exception
  {
    // Saving is skipped when the service is not running, so nothing is sent to the daemon during
    // startup or shutdown.
    if (!isRunning())
    {
      return;
    }

    super.doSavePlatformServiceProperties();

    // Reboot limits are only pushed after properties are loaded, so defaults are never sent in
    // place of the daemon's values.
    checkPropertiesLoaded();
    
    // see if the reboot limits have been updated
    if (rebootLimitUpdated)
    {
      String result;
      
      // get a daemon session
      allowRebootLimitUpdate = false;
      BDaemonSession session = LocalSessionUtil.getLocalSession();
      
      // A null result means the daemon accepted the update; any error text is raised as an
      // exception before the flags below are reset.
      if ((result = session.getErrorText(new UpdateRebootLimits(getFailureRebootLimit(),
                                                                getFailureRebootLimitPeriod()))) != null)
      {
        throw new BajaRuntimeException(result);
      }

      // clear the flag because we're done
      rebootLimitUpdated = false;
      allowRebootLimitUpdate = true;
    }
  }
  
  public static final String getSystemDirectory()
  {
    // Root of the QNX filesystem.
    return "/";
  }

  public String makeRootName(String dirName)
  {
    // Prefixes a slash, so "history" becomes "/history".
    StringBuffer rootName = new StringBuffer();
    rootName.append("/");
    rootName.append(dirName);
    return rootName.toString();
  }

  public final void doRestartStation()
    throws Exception
  {
    // On this platform a station restart reboots the whole host.
    doReboot();
  }

  public final void doReboot()
    throws Exception
  {
    // Properties are saved synchronously before the reboot thread starts, so pending reboot-limit
    // edits reach the daemon first.
    savePlatformServiceProperties();

    new Thread(new Runnable()
    {
      public final void run()
      {
        // wait for station to write log files, etc
        try
        {
          // An interrupt only shortens the three-second delay; the reboot still goes ahead.
          Thread.sleep(3000);
        }
        catch (InterruptedException e)
        {}
        
        if (LocalSessionUtil.localDaemonIsAvailable())
        {
          // send a reboot message to the daemon
          try
          {
            // The daemon is tried first. A false reply, an exception or an unavailable daemon all
            // fall back to rebootManually.
            if (!LocalSessionUtil.getLocalSession().sendRebootRequest(false))
            {
              BPlatform.log.error("niagarad reboot request failed, rebooting manually");
              rebootManually();
            }
          }
          catch (Exception e)
          {
            BPlatform.log.error("niagarad reboot request failed(2), rebooting manually");
            rebootManually();
          }
        }
        else
        {
          BPlatform.log.message("niagarad not available, rebooting manually");
          rebootManually();
        }
      }
    }, "BSystemPlatformServiceQnx::doReboot()").start();
  }
  
  private final void rebootManually()
  {
    // Each step has its own try block, so the QNX shutdown command still runs when stopping the
    // station throws.
    try
    {
      Station.shutdown(false);
    }
    catch (Exception e)
    {
      BPlatform.log.error("Failed to shut station", e);
    }

    try
    {
      Runtime.getRuntime().exec("/proc/boot/shutdown");
    }
    catch (Exception e)
    {
      BPlatform.log.error("Failed to execute QNX shutdown command", e);
    }
  }

  /**
   * Static, so all instances in the JVM share one 15-second filesystem refresh clock; the first
   * poll always refreshes because the value starts at 0.
   */
  private static long lastFileCheck = 0L;
  public void doPoll(Context cx)
  {
    if (!isRunning())
    {
      return;
    }

    if (!NativePlatformLibraryTridium.load())
    {
      return;
    }
    
    IPlatformLibrary lib = getPlatformLibrary();

    setTotalPhysicalMemory((int)(lib.getTotalPhysicalMemoryBytes() / 1024L));
    setFreePhysicalMemory( (int)(lib.getFreePhysicalMemoryBytes() / 1024L));
    setCurrentCpuUsage(lib.getCurrentCPUUtilization());
    setOverallCpuUsage(lib.getOverallCPUUtilization());
    // Converts bytes to whole megabytes, e.g. 9,437,184 free bytes gives 9.
    setFreeHeap((int)(Runtime.getRuntime().freeMemory() / 1024 / 1024));
    
    long now = Clock.ticks();
    // Filesystem and descriptor counts are refreshed at most every 15 seconds, while memory and
    // CPU figures are refreshed on every poll.
    if (now - lastFileCheck > 15000L)
    {
      lastFileCheck = now;
      // fileSystems is null when the native library failed to load during
      // loadPlatformServiceProperties, and then the loop is skipped.
      if (fileSystems != null)
      {
        for (int i = 0; i < fileSystems.length; i++)
        {
          BFilesystemAttributes fa = (BFilesystemAttributes)getFilesystemAttributes().get(filesystemProps[i]);
          fa.setFreeSpace(lib.getFreeBytes(fileSystems[i]) / 1024L);
          fa.setTotalSpace(lib.getTotalBytes(fileSystems[i]) / 1024L);
          fa.setBlockSize(lib.getBlockSize(fileSystems[i]));
          fa.setMaxFileCount((int)lib.getMaxFileCount(fileSystems[i]));
          fa.setCurrentFileCount((int)lib.getCurrentFileCount(fileSystems[i]));
          // Marks the "/aram0" entry so that viewers can tell the RAM disk apart; when ramFsNdx is
          // -1 no entry matches.
          if (i == ramFsNdx) fa.setIsRamDisk(true);
        }
      }
      
      setOpenFileDescriptors(getFdUsageCount0());
    }
    
    // skip the rest if we're just here checking resources
    if ((cx != null) && (cx.getFacets().getb("resourceOnly", false)))
    {
      return;
    }

    super.doPoll(cx);
    
    // try updating the reboot limits information so we're up to date in case they change
    if (!rebootLimitUpdated &&
        (rebootLimitsThread != null) &&
        rebootLimitsThread.isAlive())
    {
      rebootLimitsThread.requestUpdate();
    }

  }
  
  protected boolean isLowJavaHeap()
  {
    boolean lowJavaHeap;
    
    long minHeapFree = getMinFreeHeap();
    // 0x100000 is one mebibyte, converting the megabyte settings into bytes.
    minHeapFree = minHeapFree * 0x100000;
    long maxHeapAllowed = getMaxHeap();
    maxHeapAllowed = maxHeapAllowed * 0x100000;
    // Read before the check so the warning below fires only when the state changes from not low to
    // low.
    boolean oldLowHeapValue = getLowHeap(); // need value before checking for forced GC
    long currentHeap = Runtime.getRuntime().totalMemory();

    // The check is skipped when disabled, or while the heap is still below its configured maximum
    // and can grow. For example, with maxHeap 64 and a 40 MB total heap the result is false
    // whatever the free amount.
    if ((minHeapFree == 0) || ((maxHeapAllowed > 0) && (currentHeap < maxHeapAllowed)))
    {
      lowJavaHeap = false;
    }
    else
    {
      long heapFree = Runtime.getRuntime().freeMemory();

      if (heapFree < minHeapFree)
      {
        BPlatform.log.trace("Low Heap Monitor forcing GC, heapFree " + heapFree + " < minFree " + minHeapFree);

        // try to clean heap for user
        // this may throw an OutOfMemoryError exception
        System.gc();

        // Free memory is measured again after the collection; the heap counts as low only if it is
        // still below the minimum.
        heapFree = Runtime.getRuntime().freeMemory();

        if (heapFree < minHeapFree)
        {
          lowJavaHeap = true;

          if (!oldLowHeapValue)
          {
            BPlatform.log.warning("Low Heap: heapFree " + heapFree + " < minFree " + minHeapFree);
          }
        }
        else
        {
          lowJavaHeap = false;
        }
      }
      else
      {
        lowJavaHeap = false;
      }
      
      BPlatform.log.trace("Low Heap Monitor: heapFree " + heapFree + " minFree " + minHeapFree);
    }
    
    setLowHeap(lowJavaHeap);
    return lowJavaHeap;
  }

  protected boolean isLowRamDisk()
  {
    // With no RAM filesystem found (ramFsNdx -1) or no filesystem data, the check reports false
    // and leaves lowRamDiskSpace untouched.
    if ((filesystemProps != null) && (ramFsNdx >= 0))
    {
      int minPercentage = getMinFreeRamDiskPercentage();
      BFilesystemAttributes fa = (BFilesystemAttributes)getFilesystemAttributes().get(filesystemProps[ramFsNdx]);
      // Integer percentage rounded down, e.g. 1200 KB free of 16384 KB gives 120000/16384 = 7,
      // which is not below the default 5.
      int actualPercentage = (int)((fa.getFreeSpace() * 100) / fa.getTotalSpace());
      boolean lowSpace;
      if ((lowSpace = (actualPercentage < minPercentage)))
      {
        // Logs only when the state changes to low; the flag is then updated either way.
        if (!getLowRamDiskSpace())
        {
          BPlatform.log.warning("Low RAM Disk Space: " + actualPercentage + "% free, minimum " + minPercentage + '%');
        }
      }
      setLowRamDiskSpace(lowSpace);
      return lowSpace;
    }
    else return false;
  }
  
  protected boolean isFactoryDefaultCredentials()
  {
    boolean defaultCredentials = false;
    
    if (LocalSessionUtil.localDaemonIsAvailable())
    {
    
      // get a daemon session so we can send a message through it
      BDaemonSession ds = LocalSessionUtil.getLocalSession();
      InputStream is;
      try
      {
        // Anonymous message whose request string is "auth"; the daemon's reply is read as an XML
        // stream.
        XmlResponseMessage rm = new XmlResponseMessage()
        {
          public final String getMessageString()
          {
            return "auth";
          }
        };
        
        is = ds.getInputStream(rm, "text/xml");
        
        XElem root = XParser.make(is).parse();
        
        XElem elem = root.elem("auth");
        
        // Reads the "default" attribute of the auth/user element; if either element is missing the
        // result stays false.
        if ((elem != null) && ((elem = elem.elem("user")) != null))
        {
          defaultCredentials = elem.getb("default", false);
        }
        
        // Warns only when defaults are first found, not on every check.
        if (defaultCredentials && !getFactroyDefaultCredentials())
        {
          BPlatform.log.warning("Factory default platform credentials detected");
        }
      }
      catch (Exception e)
      {}
    }
    
    // Any failure to reach or parse the daemon leaves the result false, and the property records
    // that.
    setFactroyDefaultCredentials(defaultCredentials);
    
    return defaultCredentials;
  }

  
  protected boolean isLowDisk()
  {
    // Null when the native library never loaded; the check then reports false.
    if (filesystemProps == null)
    {
      return false;
    }

    int minPercentage = getMinFreeDiskPercentage();
    // Only the first filesystem from the native list is checked, e.g. 900 KB free of 10000 KB
    // gives 9%, which is below the default 10 and so low.
    BFilesystemAttributes fa = (BFilesystemAttributes)getFilesystemAttributes().get(filesystemProps[0]);
    int actualPercentage = (int)((fa.getFreeSpace() * 100) / fa.getTotalSpace());
    boolean lowSpace;
    if ((lowSpace = (actualPercentage < minPercentage)))
    {
      if (!getLowDiskSpace())
      {
        BPlatform.log.warning("Low Disk Space " + actualPercentage + "% free, minimum " + minPercentage + '%');
      }
    }
    setLowDiskSpace(lowSpace);
    return lowSpace;
  }
  
  private final boolean isFdUsageHigh()
  {
    int currentUseCount = getOpenFileDescriptors();
    int maxUseCount = getMaxOpenFileDescriptors();
    
    boolean tooManyOpenFileDescriptors;
    // Spare descriptors are the maximum minus the open count, e.g. 1000 - 960 = 40, which is below
    // the default 50 and so too many.
    if ((tooManyOpenFileDescriptors = ((maxUseCount - currentUseCount) < getMinFreeFileDescriptors())))
    {
      // for now just display a warning if the condition begins
      if (!getTooManyOpenFiles())
      {
        BPlatform.log.warning("Too many open files or sockets: " + currentUseCount + " in use, maximum available is " + maxUseCount);
      }
    }
    setTooManyOpenFiles(tooManyOpenFileDescriptors);
    return tooManyOpenFileDescriptors;
  }
  
  private final boolean isFileCountHigh()
  {
    if (filesystemProps == null)
    {
      return false;
    }
    
    int minFilesAvailable = getMinAvailableFiles();
    
    long maxFiles;
    long currentFiles;
    
    // Like isLowDisk, this uses the first filesystem, and fileSystems[0] names it in the warning.
    BFilesystemAttributes fa = (BFilesystemAttributes)getFilesystemAttributes().get(filesystemProps[0]);
    maxFiles = fa.getMaxFileCount();
    currentFiles = fa.getCurrentFileCount();

    boolean tooManyOpenFiles;
    // Spare file slots are the maximum minus the current count; a result below minAvailableFiles
    // raises the flag.
    if ((tooManyOpenFiles = ((maxFiles - currentFiles) < minFilesAvailable)))
    {
      if (!getLowAvailableFiles())
      {
        BPlatform.log.warning("Too many files: " + currentFiles + " on file system: " + fileSystems[0] + ", maximum available is " + maxFiles);
      }
    }
    setLowAvailableFiles(tooManyOpenFiles);
    return tooManyOpenFiles;
  }

  private final boolean isLowMemory()
  {
    // Both values are in kilobytes; free memory comes from the last doPoll or load.
    int freeMemory = getFreePhysicalMemory();
    boolean lowMemory;
    if ((lowMemory = (freeMemory < getMinFreePhysicalMemory())))
    {
      if (!getLowMemory())
      {
        BPlatform.log.warning("Low System Memory " + freeMemory + " KB available");
      }
    }
    setLowMemory(lowMemory);
    return lowMemory;
  }

  public String checkForStationFault()
  {
    // Checks run in a fixed priority order and stop at the first fault. Later checks do not run on
    // that call, so their flag properties keep their earlier values.
    if (isLowMemory())
    {
      return "stationFault.lowSystemMemory";
    }

    if (isLowJavaHeap())
    {
      return "stationFault.lowHeap";
    }

    if (isLowDisk())
    {
      return "stationFault.diskSpace";
    }
    
    if (isLowRamDisk())
    {
      return "stationFault.ramDiskSpace";
    }

    if (isFdUsageHigh())
    {
      return "stationFault.fdUsage";
    }

    if (isFileCountHigh())
    {
      return "stationFault.fileUsage";
    }

    // Null means no fault was found.
    return null;
  }

  public void queryResources(ResourceReport report)
  {
    // Values come from the last 15-second refresh in doPoll, not a fresh native call.
    report.put("fd.open", "" + getOpenFileDescriptors());
    report.put("fd.max", "" + getMaxOpenFileDescriptors());
  }
  
  /**
   * Reports true for every directory name.
   */
  public boolean archiveEnabled(String directoryName)
  {
    // pretty much anything should be able to archive
    return true;
  }
  
  public FileArchive createFileArchive(String directoryName)
  {
    // With no RAM disk configured, an archive object of NullFileArchive type is returned instead
    // of a zip.
    if (getRamDiskSize() == 0)
    {
      return new NullFileArchive();
    }
    
    String dir = Sys.getStationHome().getPath() + '/' + directoryName;
    String f = directoryName + ".zip";
    
    // first make sure the directory exists
    (new File(Sys.getStationHome().getPath() + '/' + directoryName)).mkdir();
    
    return new ZipArchive(dir, f, 1);
  }
  
  public synchronized void extractArchive(String directoryName)
  {
    // Nothing is extracted when the RAM disk is turned off, so runtime paths from
    // getRuntimeDirectory fall back to the parent's.
    if (getRamDiskSize() == 0)
    {
      return;
    }
    
    // Makes sure the RAM disk exists before unzipping into it; on TITAN hosts, or after the first
    // call, this does nothing.
    createRamDisk();
    
    try
    {
      // The target "/" + directoryName is the same path that getRuntimeDirectory returns while a
      // RAM disk is configured.
      ZipArchive.unzip(Sys.getStationHome().getPath() + '/' + directoryName,
                       directoryName + ".zip",
                       new StringBuffer().append('/').append(directoryName).toString());
    }
    catch (Exception e)
    {
      e.printStackTrace();
      // Errors are logged and not thrown, so a failed extraction leaves the station running
      // without the files.
      BPlatform.log.error("Failed to extrace archive \"" + directoryName + "\" to RAM disk", e);
    }
  }
  
  private final synchronized void createRamDisk()
  {
    if (!ramDiskCreated)
    {
      try
      {
        String cmd;
        
        // The shell path depends on architecture; only "x86" uses /bin/ksh.
        if (System.getProperty("os.arch", "").equals("x86"))
        {
          // The script argument is ramDiskSize times 2048, e.g. 16 gives 32768.
          cmd = "/bin/ksh /niagara/bin/ramdisk.sh " + ((getRamDiskSize() * 2) * 1024);
        }
        else
        {
          cmd = "/proc/boot/ksh /niagara/bin/ramdisk.sh " + ((getRamDiskSize() * 2) * 1024);
        }
        Process p = Runtime.getRuntime().exec(cmd);
        // Waits for the script so the disk exists before callers list or unzip into it.
        p.waitFor();
        if (p.exitValue() != 0)
        { 
          BPlatform.log.error("Unable to create archive RAM disk");
        }
      }
      catch (Exception e)
      {
        e.printStackTrace();
        BPlatform.log.error("Failed to initialize RAM disk", e);
      }
      // Set even after a failure, so the script is never retried by this instance.
      ramDiskCreated = true;
    }
  }

  public String getRuntimeDirectory(String baseDir)
  {
    if (getRamDiskSize() == 0)
    {
      return super.getRuntimeDirectory(baseDir);
    }
    else
    {
      // "history" becomes "/history", the same root that makeRootName builds.
      return new StringBuffer().append('/').append(baseDir).toString();
    }
  }

  private AgentList agentList;
  
  public AgentList getAgents(Context cx)
  {
    // Built once and cached, so the context of later calls is ignored.
    if (agentList == null)
    {
      agentList = super.getAgents(cx);
      agentList.remove("platform:SystemPlatformServicePlugin");
    }
    return agentList;
  }

  public void spy(SpyWriter out)
    throws Exception
  {
    super.spy(out);
    
    out.startProps();
    out.trTitle("SystemPlatformServiceQnx", 2);
    // A proxy cannot reach the native library, so it shows "remote"; when the library fails to
    // load, no row is written.
    if (isProxy())
    {
      out.prop("lastErrorMessage", "remote");
    }
    else if (NativePlatformLibraryTridium.load())
    {
      out.prop("lastErrorMessage", getPlatformLibrary().getLastErrorMessage());
    }
    out.endProps();
  }
  
  public void changed(Property p, Context c)
  {
    super.changed(p, c);
    
    // platformServicePropertiesLoaded keeps edits made during loading from being flagged;
    // allowRebootLimitUpdate keeps values written by the update thread or the save step from being
    // flagged.
    if (allowRebootLimitUpdate && platformServicePropertiesLoaded)
    {
      if ((p == failureRebootLimit) || (p == failureRebootLimitPeriod))
      {
        rebootLimitUpdated = true;
      }
    }
  }
  
  protected void doRenameAndRestart(BDaemonSession DaemonSession, String oldPlatformName, String newPlatformName)
    throws Exception
  {
    // The station stops first so that its directory can be moved.
    Station.shutdown(false);
    
    FilePath stationsPath = new FilePath("!stations");
    
    // Any existing directory with the new name is deleted, then the old station directory is moved
    // into its place.
    BFileSystem.INSTANCE.delete(stationsPath.merge(newPlatformName));
    BFileSystem.INSTANCE.move(stationsPath.merge(oldPlatformName), stationsPath.merge(newPlatformName));
    
    XmlResponseMessage[] messages = new XmlResponseMessage[]
    {
      new UpdateStationMessage(),
      new UpdateStationMessage(newPlatformName, false, true, true, true)
    };
    
    // Both station messages go to the daemon in one batch before a forced reboot.
    DaemonSession.sendMessages(messages, BDaemonSession.DEFAULT_TIMEOUT);
    
    DaemonSession.sendForceRebootRequest();
  }

  public IPlatformLibrary getPlatformLibrary()
  {
    // Returns null when the native library cannot load, so callers test load() before using the
    // result.
    if (!NativePlatformLibraryTridium.load())
    {
      return null;
    }
    return _PLATFORM_LIBRARY_INSTANCE;
  }

  /**
   * Native calls, used only after NativePlatformLibraryTridium.load() has succeeded in
   * loadPlatformServiceProperties or doPoll.
   */
  private static final native String  getHardwareRevision0();
  private static final native String  getSerialNumber0();
  private static final native int     getFdUsageCount0();
  private static final native int     getMaxOpenFds0();
  
  // ----------------------------------------------------------------
  //  Main Test Routine
  // ----------------------------------------------------------------

  public static void main(String[] args)
  {
    try
    {
      System.out.println("Platform Service Test");
      // Standalone check that only tries to load the native library and prints progress.
      NativePlatformLibraryTridium.load();
      System.out.println("Natives loaded");
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
  }

  /**
   * One library instance is shared by all service instances.
   */
  private static final IPlatformLibrary _PLATFORM_LIBRARY_INSTANCE = new NativePlatformLibraryTridium();
  private class UpdateRebootLimitsThread
    extends Thread
  {
    public void run()
    {
      // Each loop waits for a notify from requestUpdate or requestStop and then acts on the flags.
      while (!stopRequested)
      {
        // wait until an update or a stop is requested
        synchronized (this)
        {
          try
          {
            // Waits without a timeout; the flags are checked again after waking, so a stop request
            // can end the loop.
            wait();
          }
          catch (InterruptedException e)
          {}
        }
        
        // if we're done looping, break out now
        if (stopRequested)
        {
          break;
        }
        
        // only update the reboot limits when an update was requested
        if (!updateRequested)
        {
          continue;
        }
        updateRequested = false;
        // Blocks changed() from treating the values copied in below as user edits, which would
        // send them straight back to the daemon.
        allowRebootLimitUpdate = false;
        
        try
        {
          if (LocalSessionUtil.localDaemonIsAvailable())
          {
            // get a session to the local daemon
            BDaemonSession session = LocalSessionUtil.getLocalSession();
            
            // force it to reload it's properties
            session.reloadHostProperties();
            
            // get the host properties
            BHostProperties hp = session.getHostProperties();
            
            setFailureRebootLimit(hp.getFailureRebootLimit());
            setFailureRebootLimitPeriod(hp.getFailureRebootLimitPeriod());
          }
        }
        catch (Exception e)
        {
          BPlatform.log.warning("Failed to update reboot limits", e);
          e.printStackTrace();
        }
        
        // indicate that we can try updating the reboot limits again
        allowRebootLimitUpdate = true;
      }
    }
    
    public synchronized void requestStop()
    {
      stopRequested = true;
      // Sets the flag under the monitor before notifying, so the woken loop sees it.
      notify();
    }
    
    public synchronized void requestUpdate()
    {
      updateRequested = true;
      notify();
    }
    
    private final void initialize()
    {
      updateRequested = false;
      stopRequested = false;
    }
    
    boolean updateRequested;
    boolean stopRequested;
    
    public UpdateRebootLimitsThread()
    {
      super("BSystemPlatformServiceQnx::failureRebootUpdateThread");
      initialize();
    }
  }

  UpdateRebootLimitsThread rebootLimitsThread;
  
  private static class UpdateRebootLimits
    extends XmlResponseMessage
  {
    public String getMessageString()
    {
      // For a limit of 3 and one hour this builds
      // "updatedaemon?failureRebootLimit=3&failureRebootLimitPeriod=3600000".
      StringBuffer sb = new StringBuffer("updatedaemon");
      sb.append("?failureRebootLimit=");
      sb.append(String.valueOf(limit));
      sb.append("&failureRebootLimitPeriod=");
      sb.append(String.valueOf(period.getMillis()));
      return sb.toString();
    }
    
    public UpdateRebootLimits(int limit, BRelTime period)
    {
      this.limit = limit;
      this.period = period;
    }
    
    private int limit;
    private BRelTime period;
  }
  
  private final void initialize()
  {
    // TITAN hosts already have a RAM disk, so marking it created stops createRamDisk from running
    // the script.
    ramDiskCreated = NreLib.getHostModel().equalsIgnoreCase("TITAN");
    // -1 means no RAM filesystem is known until loadPlatformServiceProperties finds "/aram0".
    ramFsNdx = -1;
    allowRebootLimitUpdate = true;
    rebootLimitUpdated = false;
    agentList = null;
  }
  
  public BSystemPlatformServiceQnx()
  {
    super();
    this.initialize();
    // Declares exact daylight-saving support for time zones on this platform.
    this.setTimezoneDayModeSupport(BDstSupportLevel.exact);
  }


}
