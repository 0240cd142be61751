package com.tridium.platform.daemon.message;

import com.tridium.net.HttpUtil;

/**
 * RegisterDeviceMessage asks the daemon to register the host with the licensing portal under a
 * subscription key.
 */
public class RegisterDeviceMessage
  extends XmlResponseMessage
{
  public RegisterDeviceMessage(String subscriptionKey)
  {
    this.subscriptionKey = subscriptionKey;
  }

  public String getMessageString()
  {
    // The key is URL-encoded so that characters such as & or = cannot break the query.
    return "register?key=" + HttpUtil.encodeUrl(subscriptionKey);
  }

  private final String subscriptionKey;
}
