// Stand-in for the runtime's file lock: an exclusive lock on a "<file>.lock" beside the file,
// waited for up to a timeout.
package com.tridium.nre.util;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;

public class FileLock
{
  /** Locks the file, waiting up to timeout millis; throws IOException when it stays locked. */
  public static FileLock lock(File file, long timeout)
    throws IOException
  {
    RandomAccessFile raf = new RandomAccessFile(new File(file.getPath() + ".lock"), "rw");
    long end = System.currentTimeMillis() + timeout;
    while (true)
    {
      java.nio.channels.FileLock l = null;
      try { l = raf.getChannel().tryLock(); } catch (java.nio.channels.OverlappingFileLockException e) { l = null; }
      if (l != null) return new FileLock(raf, l);
      if (System.currentTimeMillis() >= end) { raf.close(); throw new IOException("Timed out locking " + file); }
      try { Thread.sleep(50); } catch (InterruptedException e) { raf.close(); throw new IOException("Interrupted locking " + file); }
    }
  }

  /** Locks the file, waiting up to 10 seconds. */
  public static FileLock lock(File file) throws IOException { return lock(file, 10000); }

  private FileLock(RandomAccessFile raf, java.nio.channels.FileLock lock) { this.raf = raf; this.lock = lock; }

  public void unlock()
    throws IOException
  {
    try { lock.release(); } finally { raf.close(); }
  }

  private final RandomAccessFile raf;
  private final java.nio.channels.FileLock lock;
}
