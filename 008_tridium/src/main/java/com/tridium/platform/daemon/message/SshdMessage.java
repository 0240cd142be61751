package com.tridium.platform.daemon.message;

/**
 * SshdMessage reads the host's SSH server settings ("port"), from the legacy QNX servlet on
 * hosts that only have that one.
 */
public class SshdMessage
  extends XmlResponseMessage
{
  public SshdMessage(boolean legacy)
  {
    this.legacy = legacy;
  }

  public String getMessageString()
  {
    // A legacy host is asked through the QNX request; every other host through sshd.
    return legacy ? "qnxsshd" : "sshd";
  }

  private final boolean legacy;
}
