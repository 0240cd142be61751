package com.tridium.platform.daemon.message;

import com.tridium.net.HttpUtil;
import javax.baja.nre.security.SharedSecretKey;
import javax.baja.security.BPassword;

/**
 * SystemPasswordMessage reads the host's system passphrase state ("systempw": its "readonly"
 * and "default" flags), checks a passphrase, or changes it. The passphrases travel encrypted
 * with a key shared with the daemon.
 */
public class SystemPasswordMessage
  extends XmlResponseMessage
{
  /** The state request. */
  public SystemPasswordMessage()
  {
  }

  /**
   * With checkIfValid, asks whether the old passphrase (else the new one) is accepted; else
   * changes the old passphrase to the new one.
   */
  public SystemPasswordMessage(BPassword newPassword, BPassword oldPassword, boolean checkIfValid, SharedSecretKey key)
    throws Exception
  {
    // Both passphrases are encrypted once, at construction. A null one stays null and is left out
    // of the request. The key must be non-null, since its name is read below.
    this.newPassword = newPassword == null ? null : key.encrypt(newPassword.getValue());
    this.oldPassword = oldPassword == null ? null : key.encrypt(oldPassword.getValue());
    this.checkIfValid = checkIfValid;
    this.keyName = key.getName();
  }

  public String getMessageString()
  {
    StringBuilder sb = new StringBuilder("systempw");
    // Only the no-argument constructor leaves keyName null, so this is the state request. Every
    // keyed message sends either check or update.
    if (keyName == null) return sb.toString();
    sb.append(checkIfValid ? "?check=true" : "?update=true");
    sb.append("&key=").append(HttpUtil.encodeUrl(keyName));
    if (oldPassword != null) sb.append("&oldSystemPassword=").append(HttpUtil.encodeUrl(oldPassword));
    // A check that has an old passphrase sends only the old one. For example, check with both
    // gives "systempw?check=true&key=..&oldSystemPassword=..". An update sends both when given.
    if (newPassword != null && !(checkIfValid && oldPassword != null)) sb.append("&systemPassword=").append(HttpUtil.encodeUrl(newPassword));
    return sb.toString();
  }

  private String newPassword;
  private String oldPassword;
  private boolean checkIfValid;
  private String keyName;
}
