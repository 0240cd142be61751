/*
 * Builds either the plain "debug" request or, given a flag, an update request; e.g. true gives
 * "debug?update=true&daemonDebug=true".
 */
package com.tridium.platform.daemon.message;

public class DaemonDebugMessage
  extends XmlResponseMessage
{
  public String getMessageString()
  {
    return messageString;
  }

  public DaemonDebugMessage()
  {
    messageString = "debug";
  }
  
  public DaemonDebugMessage(boolean debug)
  {
    messageString = new StringBuffer("debug?update=true&daemonDebug=").append(debug).toString();
  }

  String messageString;
}
