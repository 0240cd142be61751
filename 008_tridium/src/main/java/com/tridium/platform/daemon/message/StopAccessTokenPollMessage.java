package com.tridium.platform.daemon.message;

/**
 * StopAccessTokenPollMessage: asks the daemon to stop polling the licensing portal for an access token.
 */
public class StopAccessTokenPollMessage
  extends XmlResponseMessage
{
  public String getMessageString()
  {
    // This stops the poll started by StartAccessTokenPollMessage.
    return "accesstoken?action=stop";
  }
}
