// Stand-in for the SNMP driver's network manager configuration (the driver is not in this
// program): where the local agent sends its traps.
package com.tridium.snmp.datatypes;

import javax.baja.sys.BFacets;
import javax.baja.sys.BStruct;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public class BNetworkManagerConfiguration
  extends BStruct
{
  public static final Property networkManagerIpAddress = newProperty(0, "", null);
  public String getNetworkManagerIpAddress() { return getString(networkManagerIpAddress); }
  public void setNetworkManagerIpAddress(String v) { setString(networkManagerIpAddress, v, null); }

  public static final Property networkManagerTrapsPort = newProperty(0, 162, BFacets.makeInt(0, 65535));
  public int getNetworkManagerTrapsPort() { return getInt(networkManagerTrapsPort); }
  public void setNetworkManagerTrapsPort(int v) { setInt(networkManagerTrapsPort, v, null); }

  /** 1 for SNMPv1 traps, 2 for SNMPv2c notifications. */
  public static final Property networkManagerSnmpVersion = newProperty(0, 1, BFacets.makeInt(1, 2));
  public int getNetworkManagerSnmpVersion() { return getInt(networkManagerSnmpVersion); }
  public void setNetworkManagerSnmpVersion(int v) { setInt(networkManagerSnmpVersion, v, null); }

  public static final Property networkManagerTrapsCommunity = newProperty(0, "public", null);
  public String getNetworkManagerTrapsCommunity() { return getString(networkManagerTrapsCommunity); }
  public void setNetworkManagerTrapsCommunity(String v) { setString(networkManagerTrapsCommunity, v, null); }

  public static final Property routeAlarmsToNetworkManager = newProperty(0, false, null);
  public boolean getRouteAlarmsToNetworkManager() { return getBoolean(routeAlarmsToNetworkManager); }
  public void setRouteAlarmsToNetworkManager(boolean v) { setBoolean(routeAlarmsToNetworkManager, v, null); }

  public static final Property useDefaultNetworkManager = newProperty(0, true, null);
  public boolean getUseDefaultNetworkManager() { return getBoolean(useDefaultNetworkManager); }
  public void setUseDefaultNetworkManager(boolean v) { setBoolean(useDefaultNetworkManager, v, null); }

  @Override public Type getType() { return TYPE; }

  public static final Type TYPE = Sys.loadType(BNetworkManagerConfiguration.class);
}
