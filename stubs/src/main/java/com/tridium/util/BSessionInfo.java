// Stand-in for the runtime's summary of a session: its host, when it connected, the station (if
// any) and the user.
package com.tridium.util;

import javax.baja.sys.BAbsTime;
import javax.baja.sys.BObject;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public final class BSessionInfo
  extends BObject
{
  public static BSessionInfo make(String hostname, BAbsTime connectedTime, String stationName, String user)
  {
    return new BSessionInfo(hostname, connectedTime, stationName, user);
  }

  private BSessionInfo(String hostname, BAbsTime connectedTime, String stationName, String user)
  {
    this.hostname = hostname;
    this.connectedTime = connectedTime;
    this.stationName = stationName;
    this.user = user;
  }

  public String getHostname() { return hostname; }
  public BAbsTime getConnectedTime() { return connectedTime; }
  public String getStationName() { return stationName; }
  public String getUser() { return user; }

  @Override public String toString() { return (user == null ? "" : user + "@") + hostname + (stationName == null ? "" : "/" + stationName); }

  @Override public Type getType() { return TYPE; }

  /** A session summary that also says whether the peer's identity was verified and the link is encrypted. */
  public static BSessionInfo make(String hostname, BAbsTime connectedTime, String stationName, String user, boolean identityVerified, boolean encrypted)
  {
    BSessionInfo i = new BSessionInfo(hostname, connectedTime, stationName, user);
    i.identityVerified = identityVerified;
    i.encrypted = encrypted;
    return i;
  }

  private boolean identityVerified, encrypted;

  public String getUsername() { return user; }
  public boolean isIdentityVerified() { return identityVerified; }
  public boolean isSessionEncrypted() { return encrypted; }
  /** FIPS mode: the stand-in runtime never runs in it. */
  public boolean isFips() { return false; }

  public String getConnectedAsMessage(String userName) { return "Connected as " + userName; }
  public String getHostnameIcon() { return "module://icons/x16/host.png"; }
  public String getHostnameMessage() { return "Connected to " + hostname + (stationName == null ? "" : " (station " + stationName + ")"); }
  public String getIdentityVerifiedIcon() { return identityVerified ? "module://icons/x16/lock.png" : "module://icons/x16/warning.png"; }
  public String getIdentityVerifiedMessage() { return "The identity of " + hostname + (identityVerified ? " is verified" : " is not verified"); }
  public String getSessionEncryptedIcon() { return encrypted ? "module://icons/x16/lock.png" : "module://icons/x16/unlock.png"; }
  public String getSessionEncryptedMessage() { return encrypted ? "The session is encrypted" : "The session is not encrypted"; }
  public String getFipsIcon() { return "module://icons/x16/lock.png"; }
  public String getFipsMessage() { return "The session runs in FIPS mode"; }
  public String getLastConnectedIcon() { return "module://icons/x16/clock.png"; }
  public String getLastConnectedMessage() { return "Connected since " + connectedTime; }

  public static final Type TYPE = Sys.loadType(BSessionInfo.class);

  private final String hostname, stationName, user;
  private final BAbsTime connectedTime;
}
