package com.tridium.platform;

import java.io.File;
import java.lang.management.ManagementFactory;
import java.util.TimeZone;

/**
 * NativePlatformLibraryTridium is the platform library of a plain host: it answers the calls of
 * the OS platform services from the Java runtime (file stores, memory, processors, process id)
 * instead of the device's native library. The time zone it reports is the one last set through
 * it (at first the JVM's); it does not change the machine's clock.
 */
public class NativePlatformLibraryTridium
  extends NativePlatformLibrary
{
  /** Loads the native platform library (for the natives of the TCP/IP platform service); false without it. */
  public static boolean load()
  {
    return NativePlatformLibrary.load();
  }

  public String getLastErrorMessage() { return lastError; }

  public void log(int level, String msg) { System.err.println("platform [" + level + "] " + msg); }

  /**
   * The zone is built lazily and replaced by setNativeTimeZone under the same lock, so a reader
   * never sees a half-made value.
   */
  public synchronized String getNativeTimeZone()
  {
    if (zoneXml == null)
    {
      TimeZone tz = TimeZone.getDefault();
      // getRawOffset is in milliseconds and leaves out daylight saving. A zone at UTC-5 gives
      // utcOffset="-18000000".
      zoneXml = "<zone id=\"" + tz.getID() + "\" utcOffset=\"" + tz.getRawOffset() + "\"/>";
    }
    return zoneXml;
  }

  public synchronized int setNativeTimeZone(String olson, int utcOffsetMinutes,
                                            int dstAdjustmentMinutes, int dstStartHour, int dstStartMinute, int dstStartMonth,
                                            int dstStartDay, int dstStartDayMode, int dstStartWeek, int dstStartWeekday,
                                            int dstEndHour, int dstEndMinute, int dstEndMonth, int dstEndDay,
                                            int dstEndDayMode, int dstEndWeek, int dstEndWeekday)
  {
    // The offset is converted to milliseconds so the result matches getNativeTimeZone's format:
    // -300 minutes becomes -18000000. The DST arguments are not kept.
    zoneXml = "<zone id=\"" + olson + "\" utcOffset=\"" + (utcOffsetMinutes * 60000L) + "\"/>";
    return 1;
  }

  public int setSystemTime(long timeInMillis)
  {
    // This always fails with 0 and leaves a message for getLastErrorMessage. The clock is never
    // changed.
    lastError = "The system clock of this host is not set by the platform service";
    return 0;
  }

  public String[] getAllFileSystemNames()
  {
    File[] roots = File.listRoots();
    String[] names = new String[roots.length];
    for (int i = 0; i < roots.length; ++i) names[i] = roots[i].getPath();
    return names;
  }

  public long getFreeBytes(String mountPath) { return new File(mountPath).getUsableSpace(); }

  public long getTotalBytes(String mountPath) { return new File(mountPath).getTotalSpace(); }

  public int getBlockSize(String mountPath)
  {
    // The store's block size is cut to an int. On any failure this returns 0 and records the
    // exception text as the last error.
    try { return (int)java.nio.file.Files.getFileStore(new File(mountPath).toPath()).getBlockSize(); }
    catch (Exception e) { lastError = e.toString(); return 0; }
  }

  /**
   * -1 here and in getCurrentFileCount stands for a count the Java runtime cannot tell.
   */
  public long getMaxFileCount(String mountPath) { return -1; }

  public long getCurrentFileCount(String mountPath) { return -1; }

  public boolean isFlash(String path) { return false; }

  public long getTotalPhysicalMemoryBytes() { return os().getTotalMemorySize(); }

  public long getFreePhysicalMemoryBytes() { return os().getFreeMemorySize(); }

  /**
   * The load comes back as a fraction in 0..1, or negative when it is not available; negatives are
   * clamped to 0. For example 0.375 becomes 38.
   */
  public int getCurrentCPUUtilization() { return (int)Math.round(Math.max(0, os().getCpuLoad()) * 100); }

  public int getOverallCPUUtilization() { return (int)Math.round(Math.max(0, os().getProcessCpuLoad()) * 100); }

  public int getNumberCPUs() { return Runtime.getRuntime().availableProcessors(); }

  public void updateWatchdog(String line, int out1, int out2, int logLevel) {}

  public long getProcessId() { return ProcessHandle.current().pid(); }

  private static com.sun.management.OperatingSystemMXBean os()
  {
    // This needs the com.sun.management extension of the bean. A runtime without it fails here
    // with ClassCastException.
    return (com.sun.management.OperatingSystemMXBean)ManagementFactory.getOperatingSystemMXBean();
  }

  private String lastError;
  private String zoneXml;
}
