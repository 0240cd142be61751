package com.tridium.workbench.auth.kerb;

import javax.baja.security.kerberos.BKerberosCredentials;

/**
 * KerberosInfo carries what the Kerberos login pane shows:
 * the current user's credentials, their realm and the station logged in to.
 */
public class KerberosInfo
{
  public String getRealm() { return realm; }
  public void setRealm(String realm) { this.realm = realm; }

  public BKerberosCredentials getCreds() { return creds; }
  public void setCreds(BKerberosCredentials creds) { this.creds = creds; }

  public String getStationName() { return stationName; }
  public void setStationName(String stationName) { this.stationName = stationName; }

  /**
   * All three stay null until set. The setters take any value, null included, and check nothing.
   */
  private String realm;
  private BKerberosCredentials creds;
  private String stationName;
}
