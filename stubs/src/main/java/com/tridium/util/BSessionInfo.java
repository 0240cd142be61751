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

  public static final Type TYPE = Sys.loadType(BSessionInfo.class);

  private final String hostname, stationName, user;
  private final BAbsTime connectedTime;
}
