package com.tridium.platform.daemon.message;

/**
 * GetAccessTokenPollStatusMessage: reads the state of the daemon's access token poll.
 */
public class GetAccessTokenPollStatusMessage
  extends XmlResponseMessage
{
  public String getMessageString()
  {
    return "accesstoken?action=status";
  }
}
