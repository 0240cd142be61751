/*
 * Builds the daemon "systempwax" request that either checks or updates the system password. The
 * constructor keeps only the LegacyStorageUtil encodings of the passwords. getMessageString then
 * URL-encodes them into the query. Check mode sends at most one password, and update mode sends
 * both.
 */
package com.tridium.platform.daemon.message;

import com.tridium.net.HttpUtil;
import com.tridium.nre.util.LegacyStorageUtil;

import javax.baja.security.BPassword;

/**
 * SystemPasswordMessageAX is used to set or check the system password.
 */
public class SystemPasswordMessageAX extends XmlResponseMessage
{
  //////////////////////////////////////////////////////////////////
  // Construction
  //////////////////////////////////////////////////////////////////

  public SystemPasswordMessageAX()
  {
  }

  public SystemPasswordMessageAX(BPassword newPassword, BPassword oldPassword, boolean checkIfValid) throws Exception
  {
    // A null password stays null and leaves its parameter out of the request. Any exception from
    // encoding passes to the caller.
    this.oldPasswordEncoding = oldPassword == null ? null : LegacyStorageUtil.encode(oldPassword.getValue());
    this.newPasswordEncoding = newPassword == null ? null : LegacyStorageUtil.encode(newPassword.getValue());
    this.checkIfValid = checkIfValid;
  }

  ///////////////////////////////////////////////////////////////////
  // DaemonMessage overrides
  ///////////////////////////////////////////////////////////////////

  public String getMessageString()
  {
    StringBuffer sb = new StringBuffer();
    sb.append("systempwax");
    if (checkIfValid)
    {
      sb.append("?check=true");
      // In check mode the old password wins. With both set, only oldSystemPassword is sent; with
      // neither set, only "?check=true" is sent.
      if (oldPasswordEncoding != null)
      {
        sb.append("&oldSystemPassword=").append(HttpUtil.encodeUrl(oldPasswordEncoding));
      }
      else if (newPasswordEncoding != null)
      {
        sb.append("&systemPassword=").append(HttpUtil.encodeUrl(newPasswordEncoding));
      }
    }
    else if (newPasswordEncoding != null && oldPasswordEncoding != null)
    {
      // An update needs both passwords. If either is null outside check mode, the request is the
      // bare "systempwax" with no query.
      sb.append("?update=true");
      sb.append("&oldSystemPassword=").append(HttpUtil.encodeUrl(oldPasswordEncoding));
      sb.append("&systemPassword=").append(HttpUtil.encodeUrl(newPasswordEncoding));
    }
    return sb.toString();
  }

  ///////////////////////////////////////////////////////////////////
  // SystemPasswordMessageAX Attributes
  ///////////////////////////////////////////////////////////////////

  private String oldPasswordEncoding;
  private String newPasswordEncoding;
  private boolean checkIfValid;
}
