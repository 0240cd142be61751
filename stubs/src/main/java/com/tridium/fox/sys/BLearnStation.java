// Stand-in for the runtime's learned station: what a rollcall answer tells of a station.
// Properties whose flags hold 8 are shown as columns by default.
package com.tridium.fox.sys;

import javax.baja.sys.BStruct;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * Holds one station found by a rollcall: its name, host name, address, scheme and port. The
 * constructor sets these, then invariant(true) copies the host name into the host property.
 */
public class BLearnStation
  extends BStruct
{
  public static final Property stationName = newProperty(8, "", null);
  public static final Property host = newProperty(8, "", null);
  public static final Property hostName = newProperty(0, "", null);
  public static final Property hostAddress = newProperty(0, "", null);
  public static final Property scheme = newProperty(8, "fox", null);
  public static final Property foxPort = newProperty(8, 1911, null);
  public static final Property niagaraPlatformType = newProperty(8, "", null);

  public BLearnStation() {}

  public BLearnStation(String stationName, String hostName, String hostAddress, String scheme, int foxPort)
  {
    setString(BLearnStation.stationName, stationName, null);
    setString(BLearnStation.hostName, hostName, null);
    setString(BLearnStation.hostAddress, hostAddress, null);
    setString(BLearnStation.scheme, scheme, null);
    setInt(BLearnStation.foxPort, foxPort, null);
    invariant(true);
  }

  public String getStationName() { return getString(stationName); }
  public String getHost() { return getString(host); }
  public String getHostName() { return getString(hostName); }
  public String getHostAddress() { return getString(hostAddress); }
  public String getScheme() { return getString(scheme); }
  public int getFoxPort() { return getInt(foxPort); }
  public String getNiagaraPlatformType() { return getString(niagaraPlatformType); }

  /** Shows the station's host by name or by address. */
  public void invariant(boolean useHostName)
  {
    setString(host, useHostName ? getHostName() : getHostAddress(), null);
  }

  @Override public Type getType() { return TYPE; }

  public static final Type TYPE = Sys.loadType(BLearnStation.class);
}
