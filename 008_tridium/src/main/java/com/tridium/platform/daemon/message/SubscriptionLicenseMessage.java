package com.tridium.platform.daemon.message;

/**
 * SubscriptionLicenseMessage: reads the subscription licence state of the host.
 */
public class SubscriptionLicenseMessage
  extends XmlResponseMessage
{
  public String getMessageString()
  {
    // The state comes back as XML; nothing is sent with the request.
    return "subscription";
  }
}
