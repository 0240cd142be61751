package com.tridium.platform.daemon.message;

import com.tridium.net.HttpUtil;
import javax.baja.nre.security.SharedSecretKey;
import javax.baja.security.BPassword;

/**
 * AuthenticateUserMessage asks the daemon whether a user's credentials are good on the host:
 * it answers the user's "domain" elements, none when they fail. The password travels encrypted
 * with a key shared with the daemon.
 */
public class AuthenticateUserMessage
  extends XmlResponseMessage
{
  /** Native account lookups on the host can be slow. */
  public static final int AUTH_USER_MESSAGE_TIMEOUT = 60000;

  public AuthenticateUserMessage(String username, BPassword password, SharedSecretKey key)
    throws Exception
  {
    this.username = username;
    // This is encrypted once, at construction. A null password is sent as the encryption of "". A
    // null key fails here with a NullPointerException.
    this.password = key.encrypt(password == null ? "" : password.getValue());
    this.keyName = key.getName();
  }

  public String getMessageString()
  {
    // The encrypted text is URL-encoded like the other values, so any query characters it holds
    // survive transport.
    return "authenticateuser?user=" + HttpUtil.encodeUrl(username) + "&key=" + HttpUtil.encodeUrl(keyName) + "&password=" + HttpUtil.encodeUrl(password);
  }

  private final String username;
  private final String password;
  private final String keyName;
}
