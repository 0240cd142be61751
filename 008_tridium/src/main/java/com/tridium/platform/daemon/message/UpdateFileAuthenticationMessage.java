package com.tridium.platform.daemon.message;

import com.tridium.net.HttpUtil;
import javax.baja.nre.security.SharedSecretKey;
import javax.baja.security.BPassword;

/**
 * UpdateFileAuthenticationMessage switches the host to a file (platform user file) scheme with
 * the given administrator; the password travels encrypted with a key shared with the daemon.
 */
public class UpdateFileAuthenticationMessage
  extends XmlResponseMessage
{
  public UpdateFileAuthenticationMessage(String authMethod, String adminUser, BPassword adminPassword, SharedSecretKey key)
    throws Exception
  {
    this.authMethod = authMethod;
    this.adminUser = adminUser == null ? "" : adminUser;
    // A null password is sent as an empty value, not as the encryption of "". A null admin user is
    // also sent as "".
    this.encryptedPassword = adminPassword == null ? "" : key.encrypt(adminPassword.getValue());
    this.keyName = key.getName();
  }

  public String getMessageString()
  {
    // Every value is URL-encoded so that the encrypted password and the names cannot break the
    // query.
    return "authentication?update=true&type=" + HttpUtil.encodeUrl(authMethod) + "&user=" + HttpUtil.encodeUrl(adminUser) +
      "&key=" + HttpUtil.encodeUrl(keyName) + "&password=" + HttpUtil.encodeUrl(encryptedPassword);
  }

  private final String authMethod;
  private final String adminUser;
  private final String encryptedPassword;
  private final String keyName;
}
