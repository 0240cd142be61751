package com.tridium.platform.daemon.message;

import com.tridium.net.HttpUtil;
import com.tridium.nre.auth.UserAccount;
import javax.baja.nre.security.SharedSecretKey;

/**
 * AddUserMessage creates a platform user on the host ("acctmgt?adduser"). The password
 * encoding travels encrypted with the key shared with the daemon (setSharedKey).
 */
public class AddUserMessage
  extends XmlResponseMessage
{
  /** enabled: whether the new account may log in. */
  public AddUserMessage(UserAccount user, boolean enabled)
  {
    this.user = user;
    this.enabled = enabled;
  }

  public void setSharedKey(SharedSecretKey key) { this.key = key; }

  public String getMessageString()
  {
    StringBuilder sb = new StringBuilder("acctmgt?adduser=").append(HttpUtil.encodeUrl(user.getAccountName()));
    sb.append("&enabled=").append(enabled);
    // The description is left out when null rather than sent empty.
    if (user.getDescription() != null) sb.append("&description=").append(HttpUtil.encodeUrl(user.getDescription()));
    // The password goes out only when the user has an encoding and setSharedKey was called.
    // Otherwise the user is created with no password argument.
    if (user.getPasswordEncoding() != null && key != null)
    {
      try
      {
        // The key name tells the daemon which shared key to decrypt with.
        sb.append("&key=").append(HttpUtil.encodeUrl(key.getName()));
        sb.append("&password=").append(HttpUtil.encodeUrl(key.encrypt(user.getPasswordEncoding())));
      }
      catch (Exception e)
      {
        // getMessageString declares no exceptions, so an encryption failure comes out unchecked.
        throw new IllegalStateException(e);
      }
    }
    return sb.toString();
  }

  private final UserAccount user;
  private final boolean enabled;
  private SharedSecretKey key;
}
