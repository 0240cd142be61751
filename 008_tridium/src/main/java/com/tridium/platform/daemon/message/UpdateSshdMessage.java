package com.tridium.platform.daemon.message;

/**
 * UpdateSshdMessge is used to update sshd's persistant information.
 */
public class UpdateSshdMessage extends DaemonMessage
{
  public String getMessageString()
  {
    return buf.toString();
  }
  
  public UpdateSshdMessage(boolean enabled, int port)
  {
    // A disabled server sends port -1, for example port=-1; otherwise the given port.
    buf = new StringBuffer("qnxsshd?update=true&port=");
    if (enabled)
      buf.append(port);
    else 
      buf.append("-1");
  }
     
  /**
   * legacy: the host's older (QNX) ssh server, set through "qnxsshd"; else through "sshd". A
   * disabled server sends port -1.
   */
  public UpdateSshdMessage(boolean legacy, boolean enabled, int port)
  {
    buf = new StringBuffer(legacy ? "qnxsshd" : "sshd").append("?update=true&port=").append(enabled ? port : -1);
  }

  private StringBuffer buf;
}
