/*
 * Fills the system platform service's filesystem, memory and CPU properties from the native
 * platform library. loadPlatformServiceProperties creates one BFilesystemAttributes child for each
 * filesystem name and keeps the child's Property at the same index in filesystemProps as the name
 * in fileSystems. doPoll refreshes memory and CPU on each call and refreshes those children
 * through the saved handles at most once per POLL_RATE ticks. Native access goes through
 * getPlatformLibrary, which hands out the shared instance only when
 * NativePlatformLibraryTridium.load succeeds. doPoll reads fileSystems, so it depends on
 * loadPlatformServiceProperties having completed first.
 */
package com.tridium.platform.linux;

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
 * Linux implementation of System Platform Service
 *
 */
public class BSystemPlatformServiceLinux
  extends BSystemPlatformService
{
  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BSystemPlatformServiceLinux.class);

////////////////////////////////////////////////////////////////
// Constants
////////////////////////////////////////////////////////////////

  private final static long POLL_RATE = 15000;

////////////////////////////////////////////////////////////////
// Attributes
////////////////////////////////////////////////////////////////

  private String[] fileSystems;
  /**
   * Parallel to fileSystems: entry i is the slot holding the attributes of fileSystems[i].
   */
  private Property[] filesystemProps;
  /**
   * Static, so every instance shares one timer; a file refresh by any instance delays the next one
   * for all of them.
   */
  private static long lastFileCheck=0;

  /**
   * One native library object is shared by every instance of this class.
   */
  private static final IPlatformLibrary _PLATFORM_LIBRARY_INSTANCE =new NativePlatformLibraryTridium();

////////////////////////////////////////////////////////////////
// Constructor
////////////////////////////////////////////////////////////////
  public BSystemPlatformServiceLinux()
  {
    // Full DST day-mode support is declared as soon as the service is created.
    setTimezoneDayModeSupport(BDstSupportLevel.full);
  }

////////////////////////////////////////////////////////////////
// Methods
////////////////////////////////////////////////////////////////
 /**
  * Inheriting classes should override this method
  * @return true if this is a valid service for the current platform
  */
  public boolean isValidPlatform()
  {
    return false;
  }

  /**
   * Loads the filesystem, memory and cpu attributes from the native platform library.
   */
  public void loadPlatformServiceProperties()
  {
    super.loadPlatformServiceProperties();
    // When the native library cannot load, loading stops here and fileSystems remains unset.
    if (!NativePlatformLibraryTridium.load()) return;

    IPlatformLibrary platform=getPlatformLibrary();
    fileSystems = platform.getAllFileSystemNames();
    filesystemProps = new Property[fileSystems.length];
    // Existing children are removed first so a reload does not keep attributes of filesystems that
    // are gone.
    getFilesystemAttributes().removeAll();
    for (int i=0; i < fileSystems.length; ++i)
    {
      // Byte counts are divided by 1024 to give kilobytes: 2,147,483,648 bytes becomes 2,097,152.
      BFilesystemAttributes fa = new BFilesystemAttributes(
                                    (platform.getTotalBytes(fileSystems[i])/1024L),
                                    (platform.getFreeBytes(fileSystems[i])/1024L),
                                    platform.getBlockSize(fileSystems[i]),
                                    platform.getMaxFileCount(fileSystems[i]),
                                    platform.getCurrentFileCount(fileSystems[i]),
                                    platform.isFlash(fileSystems[i]));
      // The escaped filesystem name becomes the slot name, and the returned Property is kept for
      // the refreshes in doPoll.
      filesystemProps[i] = getFilesystemAttributes().add(SlotPath.escape(fileSystems[i]), fa,
                                                         3);
    }

    // The kilobyte value is cast to int, so it only fits up to 2,147,483,647 KB.
    setTotalPhysicalMemory((int)(platform.getTotalPhysicalMemoryBytes()/1024L));
    setFreePhysicalMemory((int)(platform.getFreePhysicalMemoryBytes()/1024L));
    setCurrentCpuUsage(platform.getCurrentCPUUtilization());
    setOverallCpuUsage(platform.getOverallCPUUtilization());
    setNumCpus(platform.getNumberCPUs());
  }

  public String makeRootName(String name)
  {
    // Wraps the name in slashes: "usr" becomes "/usr/".
    return new StringBuffer("/").append(name).append('/').toString();
  }

  /**
   * This method reloads the object's properties from the platform.
   */
  public void doPoll(Context cx)
  {
    if (!isRunning()) return;
    if (!NativePlatformLibraryTridium.load()) return;

    IPlatformLibrary platform=getPlatformLibrary();

    setTotalPhysicalMemory((int)(platform.getTotalPhysicalMemoryBytes()/1024L));
    setFreePhysicalMemory((int)(platform.getFreePhysicalMemoryBytes()/1024L));
    setCurrentCpuUsage(platform.getCurrentCPUUtilization());
    setOverallCpuUsage(platform.getOverallCPUUtilization());
    // A context with the resourceOnly facet returns here, after memory and CPU but before the base
    // poll and the filesystem refresh.
    if ((cx != null) && (cx.getFacets().getb("resourceOnly", false)))
    {
      // a 'resourceOnly' poll only wants the memory and cpu values,
      // so nothing else is polled.
      return;
    }
    super.doPoll(cx);

    long currTime=Clock.ticks();

    // Filesystem figures are refreshed only when more than 15000 ticks have passed since the last
    // refresh by any instance.
    if ((currTime - lastFileCheck) > POLL_RATE) // every so often.
    {
      lastFileCheck=currTime;

      for (int i=0; i < fileSystems.length; ++i)
      {
        // Each child is looked up by the Property saved during loading, so the index i must line
        // up with filesystemProps.
        BFilesystemAttributes fa =(BFilesystemAttributes)getFilesystemAttributes().get(filesystemProps[i]);
        fa.setFreeSpace(platform.getFreeBytes(fileSystems[i])/1024L);
        fa.setTotalSpace(platform.getTotalBytes(fileSystems[i])/1024L);
        fa.setBlockSize(platform.getBlockSize(fileSystems[i]));
        // File counts arrive as longs and are cast down to int.
        fa.setMaxFileCount((int)platform.getMaxFileCount(fileSystems[i]));
        fa.setCurrentFileCount((int)platform.getCurrentFileCount(fileSystems[i]));
      }
      return;
    }
  }


  public void spy(SpyWriter out)
    throws Exception
  {
    super.spy(out);
    out.startProps();
    out.trTitle("SystemPlatformServiceLinux", 2);
    // A proxy reports "remote" instead of calling the native library; otherwise the native error
    // text is shown only if the library loads.
    if (isProxy())
      out.prop("lastErrorMessage" , "remote");

    else if (NativePlatformLibraryTridium.load())
      out.prop("lastErrorMessage", getPlatformLibrary().getLastErrorMessage());

    out.endProps();
  }

////////////////////////////////////////////////////////////////
// Platform Library
////////////////////////////////////////////////////////////////

  public IPlatformLibrary getPlatformLibrary()
  {
    // Returns null when the native library fails to load; the callers in this class check load
    // themselves before calling.
    if (!NativePlatformLibraryTridium.load()) return null;

    return _PLATFORM_LIBRARY_INSTANCE;
  }

////////////////////////////////////////////////////////////////
// Test
////////////////////////////////////////////////////////////////

  /*
   * Test main that loads the native library.
   */
  public static void main(String[] args)
  {
    try
    {
      System.out.println("Platform Service Test");
      // Prints "Natives loaded" whenever load returns without throwing, whatever value it returns.
      NativePlatformLibraryTridium.load();
      System.out.println("Natives loaded");
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
  }
}
