package com.tridium.platform.daemon.message;

/**
 * StartAccessTokenPollMessage: asks the daemon to start polling the licensing portal for an access token.
 */
public class StartAccessTokenPollMessage
  extends XmlResponseMessage
{
  public String getMessageString()
  {
    // This only starts the daemon's poll. GetAccessTokenPollStatusMessage reads how it is going.
    return "accesstoken?action=start";
  }
}
