/*
 * Holds one adapter's DHCP server settings as component properties; DhcpdUtil fills them from the
 * daemon's XML or from a subnet declaration in the dhcpd configuration file, and sends them back
 * as XML attributes.
 */
package com.tridium.platform.tcpip.dhcpd;

import javax.baja.sys.BComponent;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * DhcpdAdapterSettings is the DHCP server's IPv4 configuration on one network adapter: whether
 * the adapter can and does serve addresses, the subnet it serves (subnet address and mask), the
 * first address handed out and how many (range), and the lease times in seconds.
 */
public class BDhcpdAdapterSettings extends BComponent
{
  /**
   * DhcpdUtil also sets this true when a configuration file declaration names this adapter's
   * subnet.
   */
  public final static Property isDhcpdIpv4Supported = newProperty(3, false, null);
  public boolean getIsDhcpdIpv4Supported() { return getBoolean(isDhcpdIpv4Supported); }
  public void setIsDhcpdIpv4Supported(boolean v) { setBoolean(isDhcpdIpv4Supported, v, null); }

  public final static Property isDhcpdIpv4Enabled = newProperty(3, false, null);
  public boolean getIsDhcpdIpv4Enabled() { return getBoolean(isDhcpdIpv4Enabled); }
  public void setIsDhcpdIpv4Enabled(boolean v) { setBoolean(isDhcpdIpv4Enabled, v, null); }

  public final static Property subnet = newProperty(3, "", null);
  public String getSubnet() { return getString(subnet); }
  public void setSubnet(String v) { setString(subnet, v, null); }

  public final static Property subnetMask = newProperty(3, "", null);
  public String getSubnetMask() { return getString(subnetMask); }
  public void setSubnetMask(String v) { setString(subnetMask, v, null); }

  public final static Property startClientAddress = newProperty(3, "", null);
  public String getStartClientAddress() { return getString(startClientAddress); }
  public void setStartClientAddress(String v) { setString(startClientAddress, v, null); }

  public final static Property range = newProperty(3, 0, null);
  public int getRange() { return getInt(range); }
  public void setRange(int v) { setInt(range, v, null); }

  /**
   * In seconds; DhcpdUtil reads 600 and 7200 as the defaults when the XML leaves these attributes
   * out.
   */
  public final static Property defaultLeaseTime = newProperty(3, 600, null);
  public int getDefaultLeaseTime() { return getInt(defaultLeaseTime); }
  public void setDefaultLeaseTime(int v) { setInt(defaultLeaseTime, v, null); }

  public final static Property maxLeaseTime = newProperty(3, 7200, null);
  public int getMaxLeaseTime() { return getInt(maxLeaseTime); }
  public void setMaxLeaseTime(int v) { setInt(maxLeaseTime, v, null); }

  public static final Type TYPE = Sys.loadType(BDhcpdAdapterSettings.class);
  public Type getType() { return TYPE; }
}
