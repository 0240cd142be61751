package com.tridium.platform.qnx;

/**
 * A wait pid data package.
 *
 */
public class WaitPidResponse
{

  /**
   * Get the rc (result code).
   */
  public int getRc()
  {
    return rc;
  }

  /**
   * Get the errno value.
   */
  public int getErrno()
  {
    return errno;
  }

  /**
   * Get the status.
   */
  public int getStatus()
  {
    return status;
  }

  /**
   * The Java equivalent of C's WEXITSTATUS(status) macros
   */
  public int WEXITSTATUS()
  {
    // The exit code is bits 8-15; status 0x0300 gives 3. It is meaningful only when WIFEXITED is
    // true.
    return (status >> 8) & 0x00ff;
  }

  /**
   * The Java equivalent of C's WIFCONTINUED(status) macros
   */
  public boolean WIFCONTINUED()
  {
    // Only all ones in the low 16 bits (0xffff) counts as continued.
    return ((status & 0xffff) == 0xffff);
  }

  /**
   * The Java equivalent of C's WIFEXITED(status) macros
   */
  public boolean WIFEXITED()
  {
    // A zero low byte means a normal exit, as in 0x0300.
    return ((status & 0x00ff) == 0x0000);
  }

  /**
   * The Java equivalent of C's WIFSIGNALED(status) macros
   */
  public boolean WIFSIGNALED()
  {
    // A nonzero low byte with a zero high byte; status 9 is signaled with WTERMSIG 9.
    return (((status & 0x00ff) != 0x0000) && ((status & 0xff00) == 0x0000));
  }

  /**
   * The Java equivalent of C's WIFSTOPPED(status) macros
   */
  public boolean WIFSTOPPED()
  {
    // A low byte of 0x7f with a nonzero high byte; 0x137f is stopped with WSTOPSIG 0x13.
    return (((status & 0x00ff) == 0x007f) && ((status & 0xff00) != 0x0000));
  }

  /**
   * The Java equivalent of C's WSTOPSIG(status) macros
   */
  public int WSTOPSIG()
  {
    return (status >> 8) & 0x00ff;
  }

  /**
   * The Java equivalent of C's WTERMSIG(status) macros
   */
  public int WTERMSIG()
  {
    // Bit 7 is masked off, so only 0-127 are returned.
    return status & 0x007f;
  }

  /**
   * toString().
   */
  public String toString()
  {
    StringBuffer buf = new StringBuffer();

    buf.append("rc=");
    buf.append(rc);
    buf.append(", errno = ");
    buf.append(errno);
    buf.append(", status = ");
    buf.append(status);

    return buf.toString();
  }

  /**
   * Construct with data.
   */
  private WaitPidResponse(int rc, int errno, int status)
  {
    // Private, so other classes cannot create one with new.
    this.rc = rc;
    this.errno = errno;
    this.status = status;
  }

  private int rc;
  private int errno;
  private int status;
}
