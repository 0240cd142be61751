package com.tridium.platform.daemon.message;

/**
 * DaemonUsbBackupMessage reads (no argument) or sets whether the host backs up to a USB
 * drive.
 */
public class DaemonUsbBackupMessage
  extends XmlResponseMessage
{
  public DaemonUsbBackupMessage()
  {
    this.enabled = null;
  }

  public DaemonUsbBackupMessage(boolean enabled)
  {
    this.enabled = enabled;
  }

  public String getMessageString()
  {
    return enabled == null ? "usbbackup" : "usbbackup?enabled=" + enabled;
  }

  /**
   * The boxed Boolean lets null mean "read": only the one-argument constructor sends an enabled
   * value.
   */
  private final Boolean enabled;
}
