package com.tridium.platform.tcpip.dhcpd;

import javax.baja.sys.BComponent;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * DhcpdHostSettings is a host's DHCP server configuration: where the daemon keeps the server's
 * configuration file and its list of enabled adapters (daemon paths), and one
 * BDhcpdAdapterSettings per adapter, named by the adapter id (slot-escaped).
 */
public class BDhcpdHostSettings extends BComponent
{
  /**
   * A daemon path; a path under "/niagara/" or "/niagara_user/" is turned into a file path by
   * DhcpdUtil.daemonPathToFilePathBody.
   */
  public final static Property dhcpdConfPath = newProperty(3, "", null);
  public String getDhcpdConfPath() { return getString(dhcpdConfPath); }
  public void setDhcpdConfPath(String v) { setString(dhcpdConfPath, v, null); }

  public final static Property dhcpdAdaptersListPath = newProperty(3, "", null);
  public String getDhcpdAdaptersListPath() { return getString(dhcpdAdaptersListPath); }
  public void setDhcpdAdaptersListPath(String v) { setString(dhcpdAdaptersListPath, v, null); }

  /**
   * Each slot is named SlotPath.escape(adapter id). DhcpdUtil skips any value in it that is not a
   * BDhcpdAdapterSettings.
   */
  public final static Property dhcpdSubnets = newProperty(3, new BComponent(), null);
  public BComponent getDhcpdSubnets() { return (BComponent)get(dhcpdSubnets); }
  public void setDhcpdSubnets(BComponent v) { set(dhcpdSubnets, v, null); }

  public static final Type TYPE = Sys.loadType(BDhcpdHostSettings.class);
  public Type getType() { return TYPE; }
}
