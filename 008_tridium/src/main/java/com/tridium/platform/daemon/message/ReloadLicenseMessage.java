package com.tridium.platform.daemon.message;

/**
 * ReloadLicenseMessage: asks the daemon to read its licence and certificate files again.
 */
public class ReloadLicenseMessage
  extends XmlResponseMessage
{
  public String getMessageString()
  {
    // This sends no license data; the daemon rereads its own license and certificate files.
    return "updatedaemon?reloadLicenses=true";
  }
}
