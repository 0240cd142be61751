/*
 * Builds the "qnxinetd" update request that carries a port for fp and a port for tp.
 */
package com.tridium.platform.daemon.message;

/**
 * UpdateInetMessge is used to update inetd's persistent information.
 */
public class UpdateInetMessage extends DaemonMessage
{
  public String getMessageString()
  {
    return buf.toString();
  }
  
  public UpdateInetMessage(boolean fpEnabled, int fpPort, boolean tpEnabled, int tpPort)
  {
    buf = new StringBuffer("qnxinetd?update=true&fp=");
    // A disabled service sends -1. For example, fp enabled on 21 with tp disabled gives
    // "qnxinetd?update=true&fp=21&tp=-1".
    if (fpEnabled)
      buf.append(fpPort);
    else 
      buf.append("-1");
    buf.append("&tp=");
    if (tpEnabled)
      buf.append(tpPort);
    else 
      buf.append("-1");
  }
     
  private StringBuffer buf;
}
