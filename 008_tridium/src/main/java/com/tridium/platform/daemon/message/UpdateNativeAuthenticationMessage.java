package com.tridium.platform.daemon.message;

import com.tridium.net.HttpUtil;
import com.tridium.nre.auth.NativeAccount;

/**
 * UpdateNativeAuthenticationMessage switches the host to a native (operating system) scheme
 * whose administrators are the members of the given group.
 */
public class UpdateNativeAuthenticationMessage
  extends XmlResponseMessage
{
  public UpdateNativeAuthenticationMessage(String authMethod, NativeAccount adminGroup)
  {
    this.authMethod = authMethod;
    // A null group is sent as an empty admingroup value; the parameter itself is always present.
    this.adminGroup = adminGroup == null ? "" : adminGroup.toString();
  }

  public String getMessageString()
  {
    // Both values are URL-encoded, so a group name holding spaces or '&' stays a single parameter.
    return "authentication?update=true&type=" + HttpUtil.encodeUrl(authMethod) + "&admingroup=" + HttpUtil.encodeUrl(adminGroup);
  }

  private final String authMethod;
  private final String adminGroup;
}
