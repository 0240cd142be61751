/*
 * Holds POSIX-style constants for wait options, errno codes and signal numbers, alongside native
 * process calls: spawn, kill, slay by name and waitPid. It also has a plain Java helper that polls
 * for a file to appear.
 */
package com.tridium.platform.qnx;

import java.io.File;
import java.io.FileNotFoundException;

/**
 * QnxNativeUtil.
 *
 */
public class QnxNativeUtil
{
  /**
   * Option bits that can be combined for the waitPid flags argument.
   */
  public static final int WNOHANG    = 64;
  public static final int WUNTRACED  = 4;
  public static final int WSTOPPED   = WUNTRACED;
  public static final int WEXITED    = 1;
  public static final int WCONTINUED = 8;
  public static final int WNOWAIT    = 128;

  /**
   * Error codes as numbers.
   */
  public static final int EINTR   = 4;
  public static final int EINVAL  = 22;
  public static final int EAGAIN  = 11;
  public static final int ECHILD  = 10;
  public static final int ESRCH   = 3;
  public static final int EPERM   = 1;

  /**
   * Signal numbers for kill and slay; the legacy service passes SIGQUIT to slay powerd.
   */
  public static final int SIGHUP  = 1;
  public static final int SIGINT  = 2;
  public static final int SIGQUIT = 3;
  public static final int SIGKILL = 9;
  public static final int SIGTERM = 15;
  public static final int SIGUSR1 = 16;
  public static final int SIGUSR2 = 17;

  public static final native int spawn(String args);
  public static final native int kill(int pid, int sig);
  public static final native void slay(String name, int sig);
  public static final native WaitPidResponse waitPid(int pid, int flags);

  /**
   * Checks the file, then sleeps one second after each miss; with retries 3 it checks three times
   * over about three seconds, then throws. With retries of 0 or less it throws without checking,
   * and any interrupt during a sleep is ignored.
   */
  public static final void waitFor(File f, int retries)
    throws FileNotFoundException
  {
    while(retries > 0)
    {
      if (f.exists()) return;
      retries--;
      try { Thread.sleep(1000); } catch(Exception e) { }
    }
    throw new FileNotFoundException("timeout: " + f + " not available");
  }
}
