/*
 * Reports the host's Windows resources through a native library. loadPlatformServiceProperties
 * fills memory, CPU and filesystem values once, and doPoll refreshes them later. loadFileSystems
 * builds two parallel arrays, fileSystems and filesystemProps, that the poll's refresh loop
 * indexes, so it must run before that loop. The static lastFileCheck is shared by every instance
 * and subclass, so one refresh timer covers them all.
 */
package com.tridium.platform.win32;

import com.tridium.platform.BFilesystemAttributes;
import com.tridium.platform.BSystemPlatformService;
import com.tridium.platform.IPlatformLibrary;
import com.tridium.platform.NativePlatformLibraryTridium;
import com.tridium.platform.timezone.BDstSupportLevel;

import javax.baja.naming.SlotPath;
import javax.baja.spy.SpyWriter;
import javax.baja.sys.Clock;
import javax.baja.sys.Context;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * BSystemPlatformServiceWin32 is the Windows
 * implementation of the SystemPlatformService
 */
public class BSystemPlatformServiceWin32 extends BSystemPlatformService
{

  /**
   * Returns the BSystemPlatformServiceWin32 type.
   * @return the BSystemPlatformServiceWin32 type.
   */
  public Type getType() { return TYPE; }

  /** BSystemPlatformServiceWin32 Type */
  public static final Type TYPE = Sys.loadType(BSystemPlatformServiceWin32.class); 

  /**
   * Clock.ticks() value of the last filesystem refresh. Because it starts at 0, the first poll
   * after startup refreshes.
   */
  private static long lastFileCheck = 0;

  /**
   * One native library object is shared by all instances. getPlatformLibrary hands it out only
   * after a successful load.
   */
  private final static IPlatformLibrary _PLATFORM_LIBRARY_INSTANCE = new NativePlatformLibraryTridium();


  /**
   * Empty Constructor
   */
  public BSystemPlatformServiceWin32()
  {
    setTimezoneDayModeSupport(BDstSupportLevel.nthWeekday);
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
    super.loadPlatformServiceProperties();
    // If the native library does not load, only the superclass values are set, and the arrays stay
    // null.
    if (!NativePlatformLibraryTridium.load())
    {
      return;
    }
    IPlatformLibrary _library = getPlatformLibrary();

    //start up the thread dump listener in the native library
    startThreadDumpListener0(Sys.getStationHome().getName());

    // loadFileSystems is package-private and overridable, so a subclass in this package can
    // replace how the slots are built.
    loadFileSystems();
    // Byte counts are divided by 1024 and then cast to int, so values are in kilobytes; 8589934592
    // bytes becomes 8388608.
    setTotalPhysicalMemory((int)(_library.getTotalPhysicalMemoryBytes() / 1024));
    setFreePhysicalMemory((int)(_library.getFreePhysicalMemoryBytes() / 1024));
    setCurrentCpuUsage(_library.getCurrentCPUUtilization());
    setOverallCpuUsage(_library.getOverallCPUUtilization());
    
    setNumCpus(_library.getNumberCPUs());
  }

  /**
   * Parallel arrays: filesystemProps[i] is the slot added for fileSystems[i], and doPoll depends
   * on that shared index.
   */
  protected String[] fileSystems;
  protected Property[] filesystemProps;

  void loadFileSystems()
  {
    if (!NativePlatformLibraryTridium.load())
    {
      return;
    }
    IPlatformLibrary _library = getPlatformLibrary();

    fileSystems = _library.getAllFileSystemNames();
    filesystemProps = new Property[fileSystems.length];
    // Existing slots are cleared first so that a reload does not leave stale drives.
    getFilesystemAttributes().removeAll();
    for (int i = 0; i < fileSystems.length; i++)
    {
      BFilesystemAttributes attrs =
        new BFilesystemAttributes(
          _library.getTotalBytes(fileSystems[i]) / 1024,
          _library.getFreeBytes(fileSystems[i]) / 1024, _library.getBlockSize(fileSystems[i]));
      // SlotPath.escape turns a drive name such as "C:" into a legal slot name.
      filesystemProps[i] = getFilesystemAttributes().add(SlotPath.escape(fileSystems[i]), attrs, 3);
    }
  }

  /**
   * Appends a backslash to the file system name to form its root name
   */
  public String makeRootName(String fileSystemName)
  {
    // For example, "C:" becomes "C:\".
    return fileSystemName + '\\';
  }

  /**
   * Implementation of the platform service PollListener interface
   */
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

    IPlatformLibrary _library = getPlatformLibrary();


    //update memory information
    setTotalPhysicalMemory((int)(_library.getTotalPhysicalMemoryBytes() / 1024));
    setFreePhysicalMemory((int)(_library.getFreePhysicalMemoryBytes() / 1024));
    setCurrentCpuUsage(_library.getCurrentCPUUtilization());
    setOverallCpuUsage(_library.getOverallCPUUtilization());
    // When the context's resourceOnly facet is true, only memory and CPU are refreshed;
    // super.doPoll and the filesystem refresh are skipped.
    if ((cx != null) && cx.getFacets().getb("resourceOnly", false))
    {
      return;
    }
    super.doPoll(cx);

    //update filesystem information less frequently
      long now = Clock.ticks();
      // Refreshes run only when more than 15000 ticks have passed: a last check at 10000 skips a
      // poll at 20000 and refreshes at 25001.
      if (now - lastFileCheck > 15000)
      {
        lastFileCheck = now;
        for (int i = 0; i < fileSystems.length; i++)
        {
          BFilesystemAttributes attrs =
            (BFilesystemAttributes)getFilesystemAttributes().get(filesystemProps[i]);
          attrs.setFreeSpace(_library.getFreeBytes(fileSystems[i]) / 1024);
          attrs.setTotalSpace(_library.getTotalBytes(fileSystems[i]) / 1024);
          attrs.setBlockSize(_library.getBlockSize(fileSystems[i]));
        }
      }
  }

  public void spy(SpyWriter out)
    throws Exception
  {
    super.spy(out);
    out.startProps();
    out.trTitle("SystemPlatformServiceWin32", 2);
    // A proxy shows "remote" instead of calling the natives.
    if (isProxy())
    {
      out.prop("lastErrorMessage", "remote");
      out.prop("systemDir", "remote");
    }
    else if(NativePlatformLibraryTridium.load())
    {
      out.prop("systemDir", getSystemDirectory0());
      out.prop("lastErrorMessage", getPlatformLibrary().getLastErrorMessage());
    }

    out.endProps();
  }

  public IPlatformLibrary getPlatformLibrary()
  {
   // Returns null when the library is unavailable, which is why callers check load() first.
   if (!NativePlatformLibraryTridium.load())
    {
      return null;
    }
    return _PLATFORM_LIBRARY_INSTANCE;
  }


  private final static native void startThreadDumpListener0(String vmName);

  private final static native void stopThreadDumpListener0(String vmName);

  private final static native String getSystemDirectory0();


  /**
   * Standalone check that only loads the natives and prints progress or a stack trace.
   */
  public static void main(String[] args)
  {
    try
    {
      System.out.println("Platform Service Test");
      NativePlatformLibraryTridium.load();
      System.out.println("Natives loaded");
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
  }
}
