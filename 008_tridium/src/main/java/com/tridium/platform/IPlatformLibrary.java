package com.tridium.platform;

/**
 * IPlatformLibrary comprises a set of native calls used to implement various functions in the
 * <tt>platform</tt> module.
 */
public interface IPlatformLibrary
{
  ////////////////////////////////////////////////////////////////
  // Utility Natives
  ////////////////////////////////////////////////////////////////

  /**
   * Return the error message (if any) associated with the last
   * failed native method.
   */
  public String getLastErrorMessage();

  /**
   * Log a message by passing it to the native library which will do
   * the actual logging.
   */
  public void log(int level, String msg);

  ////////////////////////////////////////////////////////////////
  // Time Zone Natives
  ////////////////////////////////////////////////////////////////

  public String getNativeTimeZone();

  /**
   * Only the Olson id is guaranteed to be used; the NPSDK implementation ignores every other
   * argument and passes just the id to native code.
   */
  public int  setNativeTimeZone(String olson, int disDstPre2007,
                                int mgDstPre2007, int mgdtPre2007,
                                int strDstPre2007, int strStdPre2007,
                                int strPacPre2007, int stdDstPre2007,
                                int stdStdPre2007, int stdPacPre2007,
                                int odDstPre2007, int odStdPre2007,
                                int moripeDstPre2007, int moripeStdPre2007,
                                int huEtcSepHouPre2007, int rusPre2007Std,
                                int weScPriRuyPac2007);

  /**
   * Returns the native status code unchanged; no exception is thrown on failure, so callers must
   * check the result and may read getLastErrorMessage.
   */
  public int setSystemTime(long timeInMillis);

  ////////////////////////////////////////////////////////////////
  // File System Natives
  ////////////////////////////////////////////////////////////////

  /**
   * Returns all valid filesystem names.
   */
  public String[] getAllFileSystemNames();

  /**
   * Number of free bytes on the file system mounted at mountPath.
   */
  public long getFreeBytes(String mountPath);

  /**
   * Number of total bytes on the file system mounted at mountPath.
   */
  public long getTotalBytes(String mountPath);
  
  /**
   * The native file system block size for the file system
   * referenced by mountPath.
   */
  public int getBlockSize(String mountPath);
  
  /**
   * The maximum number of files that can be created on a file
   * system.
   */
  public long getMaxFileCount(String mountPath);

  /**
   * The current number of files.
   */
  public long getCurrentFileCount(String mountPath);

  /**
   * Returns true if the specified filesystem path is on a
   * flash like device.
   */
  public boolean isFlash(String path);

  ////////////////////////////////////////////////////////////////
  // CPU/Memory Natives
  ////////////////////////////////////////////////////////////////

  /**
   * Total physical memory in bytes.
   */
  public long getTotalPhysicalMemoryBytes();

  /**
   * Free memory available in bytes.
   */
  public long getFreePhysicalMemoryBytes();

  /**
   * Current CPU Utilization.
   */
  public int getCurrentCPUUtilization();

  /**
   * Overall CPU Utilization
   */
  public int getOverallCPUUtilization();

  /**
   * Number of CPUs on the host Niagara machine.
   */
  public int getNumberCPUs();
  
  /**
   * Forwards one line plus two integer values and a log level to the native watchdog; nothing here
   * checks the meaning or range of any argument.
   */
  void updateWatchdog(String line, int out1, int out2, int logLevel);

  /**
   * the system process ID for my own process
   */
  public long getProcessId();

}
