package com.tridium.platform.daemon.message;

/**
 * AuthenticationInfoMessage reads the host's authentication settings: an "auth" element with
 * the scheme ("type"), whether it is read only, the admin group and the default account.
 */
public class AuthenticationInfoMessage
  extends XmlResponseMessage
{
  /** How long to wait for the answer: native account lookups on the host can be slow. */
  public static final int AUTH_INFO_MESSAGE_TIMEOUT = 60000;

  /** includeUsers: also list the users of the admin group. */
  public AuthenticationInfoMessage(boolean includeUsers)
  {
    // When false, the request carries no users argument and the admin group's users are not
    // listed.
    this.includeUsers = includeUsers;
  }

  public String getMessageString()
  {
    return includeUsers ? "authentication?users=true" : "authentication";
  }

  private final boolean includeUsers;
}
