/*
 * Singleton daemon message whose request asks the daemon to refresh its software binaries; it is
 * sent as a GET and expects an XML response.
 */
package com.tridium.platform.daemon.message;

/**
 * Message used to instruct daemon to update its binaries.
 */
public class RefreshDaemonBinariesMessage extends XmlResponseMessage
{
  public String getMessageString()
  {
    return "updatedaemon?refreshSoftware=true";
  }

  public static RefreshDaemonBinariesMessage getInstance()
  {
    return instance;
  }

  private RefreshDaemonBinariesMessage()
  {
  }

  private static RefreshDaemonBinariesMessage instance = new RefreshDaemonBinariesMessage();

}
