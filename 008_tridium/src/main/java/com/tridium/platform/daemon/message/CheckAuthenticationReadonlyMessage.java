package com.tridium.platform.daemon.message;

/**
 * CheckAuthenticationReadonlyMessage: reads whether the host's authentication settings may be changed ("auth" element, "readonly").
 */
public class CheckAuthenticationReadonlyMessage
  extends XmlResponseMessage
{
  public String getMessageString()
  {
    // This uses the same authentication request as AuthenticationInfoMessage, with an action in
    // place of its arguments.
    return "authentication?action=readonly";
  }
}
