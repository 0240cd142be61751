package com.tridium.platform;

/**
 * NativePlatformLibrary implements the native calls that are common to
 * all platforms.
 */
abstract class NativePlatformLibrary
  implements IPlatformLibrary
{

  ////////////////////////////////////////////////////////////////
  // Factory
  ////////////////////////////////////////////////////////////////

  public synchronized static boolean load()
  {
    // The loaded flag is checked under the class lock, so the library is loaded at most once; a
    // failed load is tried again on every later call but logged only once.
    if (!nativesLoaded)
    {
      try
      {
        System.loadLibrary("platform");
        nativesLoaded = true;
        // Resetting the flag lets a later failure be logged again after a successful load.
        errorPrinted = false;
      }
      catch(Throwable t)
      {
        // Any Throwable, including UnsatisfiedLinkError, is caught and reported as a false return,
        // so callers must check the result before calling a native method.
        if (!errorPrinted)
        {
          BPlatform.log.error("Cannot load native platform library");
          errorPrinted = true;
        }
      }
    }
    return nativesLoaded;
  }

  public static boolean nativesLoaded = false;
  public static boolean errorPrinted = false;

  ////////////////////////////////////////////////////////////////
  // Utility Natives
  ////////////////////////////////////////////////////////////////

  /**
   * Return the error message (if any) associated with the last
   * failed native method.
   */
  public String getLastErrorMessage()
  {
    return getLastErrorMessage0();
  }
  private static final native String getLastErrorMessage0();

  /**
   * Log a message by passing it to the native library which will do
   * the actual logging.
   */
  public void log(int level, String msg)
  {
    log0(level, msg);
  }
  private static final native void log0(int level, String msg);

  ////////////////////////////////////////////////////////////////
  // Time Zone Natives
  ////////////////////////////////////////////////////////////////


  public int setSystemTime(long timeInMillis)
  {
    return setSystemTime0(timeInMillis);
  }
  private static final native int setSystemTime0(long timeInMillis);

////////////////////////////////////////////////////////////////
  // File System Natives
  ////////////////////////////////////////////////////////////////

  /**
   * Returns all valid filesystem names.
   */
  public String[] getAllFileSystemNames()
  {
    // All file-system natives share one static monitor, so only one of them runs at a time across
    // every instance and subclass.
    synchronized(NATIVE_FS_MONITOR)
    {
      return getAllFileSystemNames0();
    }
  }
  private static final native String[] getAllFileSystemNames0();

  /**
   * Number of free bytes on the file system mounted at mountPath.
   */
  public long getFreeBytes(String mountPath)
  {
    synchronized(NATIVE_FS_MONITOR)
    {
      return getFreeBytes0(mountPath);
    }
  }
  private static final native long getFreeBytes0(String mountPath);

  /**
   * Number of total bytes on the file system mounted at mountPath.
   */
  public long getTotalBytes(String mountPath)
  {
    synchronized(NATIVE_FS_MONITOR)
    {
      return getTotalBytes0(mountPath);
    }
  }
  private static final native long getTotalBytes0(String mountPath);

  /**
   * The native file system block size for the file system
   * referenced by mountPath.
   */
  public int getBlockSize(String mountPath)
  {
    synchronized(NATIVE_FS_MONITOR)
    {
      return getBlockSize0(mountPath);
    }
  }
  private static final native int getBlockSize0(String mountPath);

  /**
   * The maximum number of files that can be created on a file
   * system.
   */
  public long getMaxFileCount(String mountPath)
  {
    synchronized(NATIVE_FS_MONITOR)
    {
      return getMaxFileCount0(mountPath);
    }
  }
  private static final native long getMaxFileCount0(String mountPath);

  /**
   * The current number of files.
   */
  public long getCurrentFileCount(String mountPath)
  {
    synchronized(NATIVE_FS_MONITOR)
    {
      return getCurrentFileCount0(mountPath);
    }
  }
  private static final native long getCurrentFileCount0(String mountPath);

  /**
   * Returns true if the specified filesystem path is on a
   * flash like device.
   */
  public boolean isFlash(String path)
  {
    synchronized(NATIVE_FS_MONITOR)
    {
      return isFlash0(path);
    }
  }

  /**
   * The monitor is static and initialised with the class, so it exists before any file-system
   * method can be called.
   */
  private static Object NATIVE_FS_MONITOR = new Object();
  private static final native boolean isFlash0(String path);

  
  ////////////////////////////////////////////////////////////////
  // CPU/Memory Natives
  ////////////////////////////////////////////////////////////////

  /**
   * Total physical memory in bytes
   */
  public long getTotalPhysicalMemoryBytes()
  {
    return getTotalPhysicalMemoryBytes0();
  }
  private static final native long getTotalPhysicalMemoryBytes0();

  /**
   * Free memory available in bytes.
   */
  public long getFreePhysicalMemoryBytes()
  {
    return getFreePhysicalMemoryBytes0();
  }

  private static final native long getFreePhysicalMemoryBytes0();

  /**
   * Current CPU Utilization.
   */
  public int getCurrentCPUUtilization()
  {
    return getCurrentCPUUtilization0();
  }

  private static final native int getCurrentCPUUtilization0();

  /**
   * Overall CPU Utilization
   */
  public int getOverallCPUUtilization()
  {
    return getOverallCPUUtilization0();
  }
  private static final native int getOverallCPUUtilization0();

  /**
   * Number of CPUs on the host Niagara machine.
   */
  public int getNumberCPUs()
  {
    return getNumberCPUs0();
  }
  
  /**
   * Not synchronized, unlike the file-system natives; any serialisation of calls is left to the
   * native code.
   */
  public void updateWatchdog(String line, int out1, int out2, int logLevel) {
	updateWatchdog0(line, out1, out2, logLevel);
  }
  
  private static final native void updateWatchdog0(String line, int out1, int out2, int logLevel);

  private static final native int getNumberCPUs0();
  
  /**
   * the system process ID for my own process
   */
  public long getProcessId() {
	  return getProcessId0();
  }
    
  private static final native long getProcessId0();
  
}
