package com.tridium.platform.tcpip;

import javax.baja.sys.BComponent;
import javax.baja.sys.BComponentEvent;
import javax.baja.sys.BIcon;
import javax.baja.sys.BVector;
import javax.baja.sys.Property;
import javax.baja.sys.Subscriber;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * <code>BTcpIpAdapterSettings</code> is a wrapper for settings for a physical network adapter.
 */
public class BTcpIpAdapterSettings extends BComponent
{

//------------------------------------------------------------------------
// Property "adapterId"
//------------------------------------------------------------------------
  
  /**
   * Slot for the <code>adapterId</code> property.
   * The name by which this adapter is identified to the OS
   * @see com.tridium.platform.tcpip.BTcpIpAdapterSettings#getAdapterId
   * @see com.tridium.platform.tcpip.BTcpIpAdapterSettings#setAdapterId
   */
  public final static Property adapterId = newProperty(3, "", null);
  
  /**
   * Get the <code>adapterId</code> property.
   * The name by which this adapter is identified to the OS
   * @see com.tridium.platform.tcpip.BTcpIpAdapterSettings#adapterId
   */
  public String getAdapterId() { return getString(adapterId); }
  
  /**
   * Set the <code>adapterId</code> property.
   * The name by which this adapter is identified to the OS
   * @see com.tridium.platform.tcpip.BTcpIpAdapterSettings#adapterId
   */
  public void setAdapterId(String v) { setString(adapterId, v, null); }
  
  
//------------------------------------------------------------------------
// Property "isAdapterEnabled"
//------------------------------------------------------------------------
  
  /**
   * Slot for the <code>isAdapterEnabled</code> property.
   * Is this adapter enabled
   * @see com.tridium.platform.tcpip.BTcpIpAdapterSettings#getIsAdapterEnabled
   * @see com.tridium.platform.tcpip.BTcpIpAdapterSettings#setIsAdapterEnabled
   */
  public final static Property isAdapterEnabled = newProperty(3, true, null);
  
  /**
   * Get the <code>isAdapterEnabled</code> property.
   * Is this adapter enabled
   * @see com.tridium.platform.tcpip.BTcpIpAdapterSettings#isAdapterEnabled
   */
  public boolean getIsAdapterEnabled() { return getBoolean(isAdapterEnabled); }
  
  /**
   * Set the <code>isAdapterEnabled</code> property.
   * Is this adapter enabled
   * @see com.tridium.platform.tcpip.BTcpIpAdapterSettings#isAdapterEnabled
   */
  public void setIsAdapterEnabled(boolean v) { setBoolean(isAdapterEnabled, v, null); }
  
  
//------------------------------------------------------------------------
// Property "canDisableAdapter"
//------------------------------------------------------------------------
  
  /**
   * Slot for the <code>canDisableAdapter</code> property.
   * Can this adapter be disabled
   * @see com.tridium.platform.tcpip.BTcpIpAdapterSettings#getCanDisableAdapter
   * @see com.tridium.platform.tcpip.BTcpIpAdapterSettings#setCanDisableAdapter
   */
  public final static Property canDisableAdapter = newProperty(3, false, null);
  
  /**
   * Get the <code>canDisableAdapter</code> property.
   * Can this adapter be disabled
   * @see com.tridium.platform.tcpip.BTcpIpAdapterSettings#canDisableAdapter
   */
  public boolean getCanDisableAdapter() { return getBoolean(canDisableAdapter); }
  
  /**
   * Set the <code>canDisableAdapter</code> property.
   * Can this adapter be disabled
   * @see com.tridium.platform.tcpip.BTcpIpAdapterSettings#canDisableAdapter
   */
  public void setCanDisableAdapter(boolean v) { setBoolean(canDisableAdapter, v, null); }
  
  
//------------------------------------------------------------------------
// Property "description"
//------------------------------------------------------------------------
  
  /**
   * Slot for the <code>description</code> property.
   * The description of this adapter
   * @see com.tridium.platform.tcpip.BTcpIpAdapterSettings#getDescription
   * @see com.tridium.platform.tcpip.BTcpIpAdapterSettings#setDescription
   */
  public final static Property description = newProperty(3, "", null);
  
  /**
   * Get the <code>description</code> property.
   * The description of this adapter
   * @see com.tridium.platform.tcpip.BTcpIpAdapterSettings#description
   */
  public String getDescription() { return getString(description); }
  
  /**
   * Set the <code>description</code> property.
   * The description of this adapter
   * @see com.tridium.platform.tcpip.BTcpIpAdapterSettings#description
   */
  public void setDescription(String v) { setString(description, v, null); }
  
  
//------------------------------------------------------------------------
// Property "mediaAccessControlAddress"
//------------------------------------------------------------------------
  
  /**
   * Slot for the <code>mediaAccessControlAddress</code> property.
   * The MAC address of this adapter
   * @see com.tridium.platform.tcpip.BTcpIpAdapterSettings#getMediaAccessControlAddress
   * @see com.tridium.platform.tcpip.BTcpIpAdapterSettings#setMediaAccessControlAddress
   */
  public final static Property mediaAccessControlAddress = newProperty(3, "", null);
  
  /**
   * Get the <code>mediaAccessControlAddress</code> property.
   * The MAC address of this adapter
   * @see com.tridium.platform.tcpip.BTcpIpAdapterSettings#mediaAccessControlAddress
   */
  public String getMediaAccessControlAddress() { return getString(mediaAccessControlAddress); }
  
  /**
   * Set the <code>mediaAccessControlAddress</code> property.
   * The MAC address of this adapter
   * @see com.tridium.platform.tcpip.BTcpIpAdapterSettings#mediaAccessControlAddress
   */
  public void setMediaAccessControlAddress(String v) { setString(mediaAccessControlAddress, v, null); }
  
  
//------------------------------------------------------------------------
// Property "isDhcpEnabled"
//------------------------------------------------------------------------
  
  /**
   * Slot for the <code>isDhcpEnabled</code> property.
   * Is DHCP enabled on this adapter
   * @see com.tridium.platform.tcpip.BTcpIpAdapterSettings#getIsDhcpEnabled
   * @see com.tridium.platform.tcpip.BTcpIpAdapterSettings#setIsDhcpEnabled
   */
  public final static Property isDhcpEnabled = newProperty(3, true, null);
  
  /**
   * Get the <code>isDhcpEnabled</code> property.
   * Is DHCP enabled on this adapter
   * @see com.tridium.platform.tcpip.BTcpIpAdapterSettings#isDhcpEnabled
   */
  public boolean getIsDhcpEnabled() { return getBoolean(isDhcpEnabled); }
  
  /**
   * Set the <code>isDhcpEnabled</code> property.
   * Is DHCP enabled on this adapter
   * @see com.tridium.platform.tcpip.BTcpIpAdapterSettings#isDhcpEnabled
   */
  public void setIsDhcpEnabled(boolean v) { setBoolean(isDhcpEnabled, v, null); }
  
  
//------------------------------------------------------------------------
// Property "canUseDhcp"
//------------------------------------------------------------------------
  
  /**
   * Slot for the <code>canUseDhcp</code> property.
   * Whether or not this adapter can use DHCP
   * @see com.tridium.platform.tcpip.BTcpIpAdapterSettings#getCanUseDhcp
   * @see com.tridium.platform.tcpip.BTcpIpAdapterSettings#setCanUseDhcp
   */
  public final static Property canUseDhcp = newProperty(3, true, null);
  
  /**
   * Get the <code>canUseDhcp</code> property.
   * Whether or not this adapter can use DHCP
   * @see com.tridium.platform.tcpip.BTcpIpAdapterSettings#canUseDhcp
   */
  public boolean getCanUseDhcp() { return getBoolean(canUseDhcp); }
  
  /**
   * Set the <code>canUseDhcp</code> property.
   * Whether or not this adapter can use DHCP
   * @see com.tridium.platform.tcpip.BTcpIpAdapterSettings#canUseDhcp
   */
  public void setCanUseDhcp(boolean v) { setBoolean(canUseDhcp, v, null); }
  
  
//------------------------------------------------------------------------
// Property "defaultGateway"
//------------------------------------------------------------------------
  
  /**
   * Slot for the <code>defaultGateway</code> property.
   * The default gateway
   * @see com.tridium.platform.tcpip.BTcpIpAdapterSettings#getDefaultGateway
   * @see com.tridium.platform.tcpip.BTcpIpAdapterSettings#setDefaultGateway
   */
  public final static Property defaultGateway = newProperty(3, "", null);
  
  /**
   * Get the <code>defaultGateway</code> property.
   * The default gateway
   * @see com.tridium.platform.tcpip.BTcpIpAdapterSettings#defaultGateway
   */
  public String getDefaultGateway() { return getString(defaultGateway); }
  
  /**
   * Set the <code>defaultGateway</code> property.
   * The default gateway
   * @see com.tridium.platform.tcpip.BTcpIpAdapterSettings#defaultGateway
   */
  public void setDefaultGateway(String v) { setString(defaultGateway, v, null); }
  
  
//------------------------------------------------------------------------
// Property "dnsHosts"
//------------------------------------------------------------------------
  
  /**
   * Slot for the <code>dnsHosts</code> property.
   * The DNS hosts
   * @see com.tridium.platform.tcpip.BTcpIpAdapterSettings#getDnsHosts
   * @see com.tridium.platform.tcpip.BTcpIpAdapterSettings#setDnsHosts
   */
  public final static Property dnsHosts = newProperty(3, new BVector(), null);
  
  /**
   * Get the <code>dnsHosts</code> property.
   * The DNS hosts
   * @see com.tridium.platform.tcpip.BTcpIpAdapterSettings#dnsHosts
   */
  public BVector getDnsHosts() { return (BVector)get(dnsHosts); }
  
  /**
   * Set the <code>dnsHosts</code> property.
   * The DNS hosts
   * @see com.tridium.platform.tcpip.BTcpIpAdapterSettings#dnsHosts
   */
  public void setDnsHosts(BVector v) { set(dnsHosts, v, null); }
  
  
//------------------------------------------------------------------------
// Property "maxDnsHosts"
//------------------------------------------------------------------------
  
  /**
   * Slot for the <code>maxDnsHosts</code> property.
   * The maximum number of DNS hosts that can be set.
   * @see com.tridium.platform.tcpip.BTcpIpAdapterSettings#getMaxDnsHosts
   * @see com.tridium.platform.tcpip.BTcpIpAdapterSettings#setMaxDnsHosts
   */
  public final static Property maxDnsHosts = newProperty(6, 2, null);
  
  /**
   * Get the <code>maxDnsHosts</code> property.
   * The maximum number of DNS hosts that can be set.
   * @see com.tridium.platform.tcpip.BTcpIpAdapterSettings#maxDnsHosts
   */
  public int getMaxDnsHosts() { return getInt(maxDnsHosts); }
  
  /**
   * Set the <code>maxDnsHosts</code> property.
   * The maximum number of DNS hosts that can be set.
   * @see com.tridium.platform.tcpip.BTcpIpAdapterSettings#maxDnsHosts
   */
  public void setMaxDnsHosts(int v) { setInt(maxDnsHosts, v, null); }
  
  
//------------------------------------------------------------------------
// Property "domain"
//------------------------------------------------------------------------
  
  /**
   * Slot for the <code>domain</code> property.
   * Returns the domain value
   * @see com.tridium.platform.tcpip.BTcpIpAdapterSettings#getDomain
   * @see com.tridium.platform.tcpip.BTcpIpAdapterSettings#setDomain
   */
  public final static Property domain = newProperty(3, "", null);
  
  /**
   * Get the <code>domain</code> property.
   * Returns the domain value
   * @see com.tridium.platform.tcpip.BTcpIpAdapterSettings#domain
   */
  public String getDomain() { return getString(domain); }
  
  /**
   * Set the <code>domain</code> property.
   * Returns the domain value
   * @see com.tridium.platform.tcpip.BTcpIpAdapterSettings#domain
   */
  public void setDomain(String v) { setString(domain, v, null); }
  
  
//------------------------------------------------------------------------
// Property "ipAddress"
//------------------------------------------------------------------------
  
  /**
   * Slot for the <code>ipAddress</code> property.
   * The IP address of this adapter
   * @see com.tridium.platform.tcpip.BTcpIpAdapterSettings#getIpAddress
   * @see com.tridium.platform.tcpip.BTcpIpAdapterSettings#setIpAddress
   */
  public final static Property ipAddress = newProperty(3, "", null);
  
  /**
   * Get the <code>ipAddress</code> property.
   * The IP address of this adapter
   * @see com.tridium.platform.tcpip.BTcpIpAdapterSettings#ipAddress
   */
  public String getIpAddress() { return getString(ipAddress); }
  
  /**
   * Set the <code>ipAddress</code> property.
   * The IP address of this adapter
   * @see com.tridium.platform.tcpip.BTcpIpAdapterSettings#ipAddress
   */
  public void setIpAddress(String v) { setString(ipAddress, v, null); }
  
  
//------------------------------------------------------------------------
// Property "subnetMask"
//------------------------------------------------------------------------
  
  /**
   * Slot for the <code>subnetMask</code> property.
   * The subnet mask of this adapter
   * @see com.tridium.platform.tcpip.BTcpIpAdapterSettings#getSubnetMask
   * @see com.tridium.platform.tcpip.BTcpIpAdapterSettings#setSubnetMask
   */
  public final static Property subnetMask = newProperty(3, "", null);
  
  /**
   * Get the <code>subnetMask</code> property.
   * The subnet mask of this adapter
   * @see com.tridium.platform.tcpip.BTcpIpAdapterSettings#subnetMask
   */
  public String getSubnetMask() { return getString(subnetMask); }
  
  /**
   * Set the <code>subnetMask</code> property.
   * The subnet mask of this adapter
   * @see com.tridium.platform.tcpip.BTcpIpAdapterSettings#subnetMask
   */
  public void setSubnetMask(String v) { setString(subnetMask, v, null); }
  
  
//------------------------------------------------------------------------
// Property "dhcpHost"
//------------------------------------------------------------------------
  
  /**
   * Slot for the <code>dhcpHost</code> property.
   * The host the DHCP lease is from, if it exists
   * @see com.tridium.platform.tcpip.BTcpIpAdapterSettings#getDhcpHost
   * @see com.tridium.platform.tcpip.BTcpIpAdapterSettings#setDhcpHost
   */
  public final static Property dhcpHost = newProperty(3, "n/a", null);
  
  /**
   * Get the <code>dhcpHost</code> property.
   * The host the DHCP lease is from, if it exists
   * @see com.tridium.platform.tcpip.BTcpIpAdapterSettings#dhcpHost
   */
  public String getDhcpHost() { return getString(dhcpHost); }
  
  /**
   * Set the <code>dhcpHost</code> property.
   * The host the DHCP lease is from, if it exists
   * @see com.tridium.platform.tcpip.BTcpIpAdapterSettings#dhcpHost
   */
  public void setDhcpHost(String v) { setString(dhcpHost, v, null); }
  
  
//------------------------------------------------------------------------
// Property "dhcpLeaseGranted"
//------------------------------------------------------------------------
  
  /**
   * Slot for the <code>dhcpLeaseGranted</code> property.
   * The time and date that the DHCP lease grants ownership, if it exists
   * @see com.tridium.platform.tcpip.BTcpIpAdapterSettings#getDhcpLeaseGranted
   * @see com.tridium.platform.tcpip.BTcpIpAdapterSettings#setDhcpLeaseGranted
   */
  public final static Property dhcpLeaseGranted = newProperty(3, "n/a", null);
  
  /**
   * Get the <code>dhcpLeaseGranted</code> property.
   * The time and date that the DHCP lease grants ownership, if it exists
   * @see com.tridium.platform.tcpip.BTcpIpAdapterSettings#dhcpLeaseGranted
   */
  public String getDhcpLeaseGranted() { return getString(dhcpLeaseGranted); }
  
  /**
   * Set the <code>dhcpLeaseGranted</code> property.
   * The time and date that the DHCP lease grants ownership, if it exists
   * @see com.tridium.platform.tcpip.BTcpIpAdapterSettings#dhcpLeaseGranted
   */
  public void setDhcpLeaseGranted(String v) { setString(dhcpLeaseGranted, v, null); }
  
  
//------------------------------------------------------------------------
// Property "dhcpLeaseExpires"
//------------------------------------------------------------------------
  
  /**
   * Slot for the <code>dhcpLeaseExpires</code> property.
   * The time and date that the DHCP lease ends, if it exists
   * @see com.tridium.platform.tcpip.BTcpIpAdapterSettings#getDhcpLeaseExpires
   * @see com.tridium.platform.tcpip.BTcpIpAdapterSettings#setDhcpLeaseExpires
   */
  public final static Property dhcpLeaseExpires = newProperty(3, "n/a", null);
  
  /**
   * Get the <code>dhcpLeaseExpires</code> property.
   * The time and date that the DHCP lease ends, if it exists
   * @see com.tridium.platform.tcpip.BTcpIpAdapterSettings#dhcpLeaseExpires
   */
  public String getDhcpLeaseExpires() { return getString(dhcpLeaseExpires); }
  
  /**
   * Set the <code>dhcpLeaseExpires</code> property.
   * The time and date that the DHCP lease ends, if it exists
   * @see com.tridium.platform.tcpip.BTcpIpAdapterSettings#dhcpLeaseExpires
   */
  public void setDhcpLeaseExpires(String v) { setString(dhcpLeaseExpires, v, null); }
  
  
//------------------------------------------------------------------------
// Property "isIpv6DhcpEnabled"
//------------------------------------------------------------------------
  
  /**
   * Slot for the <code>isIpv6DhcpEnabled</code> property.
   * If IPv6 DHCP is being used on this adapter
   * @see com.tridium.platform.tcpip.BTcpIpAdapterSettings#getIsIpv6DhcpEnabled
   * @see com.tridium.platform.tcpip.BTcpIpAdapterSettings#setIsIpv6DhcpEnabled
   */
  public final static Property isIpv6DhcpEnabled = newProperty(3, true, null);
  
  /**
   * Get the <code>isIpv6DhcpEnabled</code> property.
   * If IPv6 DHCP is being used on this adapter
   * @see com.tridium.platform.tcpip.BTcpIpAdapterSettings#isIpv6DhcpEnabled
   */
  public boolean getIsIpv6DhcpEnabled() { return getBoolean(isIpv6DhcpEnabled); }
  
  /**
   * Set the <code>isIpv6DhcpEnabled</code> property.
   * If IPv6 DHCP is being used on this adapter
   * @see com.tridium.platform.tcpip.BTcpIpAdapterSettings#isIpv6DhcpEnabled
   */
  public void setIsIpv6DhcpEnabled(boolean v) { setBoolean(isIpv6DhcpEnabled, v, null); }
  
  
//------------------------------------------------------------------------
// Property "canUseIpv6Dhcp"
//------------------------------------------------------------------------
  
  /**
   * Slot for the <code>canUseIpv6Dhcp</code> property.
   * If this adapter is able to use IPv6 DHCP
   * @see com.tridium.platform.tcpip.BTcpIpAdapterSettings#getCanUseIpv6Dhcp
   * @see com.tridium.platform.tcpip.BTcpIpAdapterSettings#setCanUseIpv6Dhcp
   */
  public final static Property canUseIpv6Dhcp = newProperty(3, true, null);
  
  /**
   * Get the <code>canUseIpv6Dhcp</code> property.
   * If this adapter is able to use IPv6 DHCP
   * @see com.tridium.platform.tcpip.BTcpIpAdapterSettings#canUseIpv6Dhcp
   */
  public boolean getCanUseIpv6Dhcp() { return getBoolean(canUseIpv6Dhcp); }
  
  /**
   * Set the <code>canUseIpv6Dhcp</code> property.
   * If this adapter is able to use IPv6 DHCP
   * @see com.tridium.platform.tcpip.BTcpIpAdapterSettings#canUseIpv6Dhcp
   */
  public void setCanUseIpv6Dhcp(boolean v) { setBoolean(canUseIpv6Dhcp, v, null); }
  
  
//------------------------------------------------------------------------
// Property "isIpv6Supported"
//------------------------------------------------------------------------
  
  /**
   * Slot for the <code>isIpv6Supported</code> property.
   * If this adapter supports IPv6
   * @see com.tridium.platform.tcpip.BTcpIpAdapterSettings#getIsIpv6Supported
   * @see com.tridium.platform.tcpip.BTcpIpAdapterSettings#setIsIpv6Supported
   */
  public final static Property isIpv6Supported = newProperty(3, false, null);
  
  /**
   * Get the <code>isIpv6Supported</code> property.
   * If this adapter supports IPv6
   * @see com.tridium.platform.tcpip.BTcpIpAdapterSettings#isIpv6Supported
   */
  public boolean getIsIpv6Supported() { return getBoolean(isIpv6Supported); }
  
  /**
   * Set the <code>isIpv6Supported</code> property.
   * If this adapter supports IPv6
   * @see com.tridium.platform.tcpip.BTcpIpAdapterSettings#isIpv6Supported
   */
  public void setIsIpv6Supported(boolean v) { setBoolean(isIpv6Supported, v, null); }
  
  
//------------------------------------------------------------------------
// Property "isIpv6Enabled"
//------------------------------------------------------------------------
  
  /**
   * Slot for the <code>isIpv6Enabled</code> property.
   * If this adapter uses IPv6 to communicate over the network
   * @see com.tridium.platform.tcpip.BTcpIpAdapterSettings#getIsIpv6Enabled
   * @see com.tridium.platform.tcpip.BTcpIpAdapterSettings#setIsIpv6Enabled
   */
  public final static Property isIpv6Enabled = newProperty(3, false, null);
  
  /**
   * Get the <code>isIpv6Enabled</code> property.
   * If this adapter uses IPv6 to communicate over the network
   * @see com.tridium.platform.tcpip.BTcpIpAdapterSettings#isIpv6Enabled
   */
  public boolean getIsIpv6Enabled() { return getBoolean(isIpv6Enabled); }
  
  /**
   * Set the <code>isIpv6Enabled</code> property.
   * If this adapter uses IPv6 to communicate over the network
   * @see com.tridium.platform.tcpip.BTcpIpAdapterSettings#isIpv6Enabled
   */
  public void setIsIpv6Enabled(boolean v) { setBoolean(isIpv6Enabled, v, null); }
  
  
//------------------------------------------------------------------------
// Property "canDisableIpv6"
//------------------------------------------------------------------------
  
  /**
   * Slot for the <code>canDisableIpv6</code> property.
   * If IPv6 can be disabled on this adapter
   * @see com.tridium.platform.tcpip.BTcpIpAdapterSettings#getCanDisableIpv6
   * @see com.tridium.platform.tcpip.BTcpIpAdapterSettings#setCanDisableIpv6
   */
  public final static Property canDisableIpv6 = newProperty(3, false, null);
  
  /**
   * Get the <code>canDisableIpv6</code> property.
   * If IPv6 can be disabled on this adapter
   * @see com.tridium.platform.tcpip.BTcpIpAdapterSettings#canDisableIpv6
   */
  public boolean getCanDisableIpv6() { return getBoolean(canDisableIpv6); }
  
  /**
   * Set the <code>canDisableIpv6</code> property.
   * If IPv6 can be disabled on this adapter
   * @see com.tridium.platform.tcpip.BTcpIpAdapterSettings#canDisableIpv6
   */
  public void setCanDisableIpv6(boolean v) { setBoolean(canDisableIpv6, v, null); }
  
  
//------------------------------------------------------------------------
// Property "ipv6Address"
//------------------------------------------------------------------------
  
  /**
   * Slot for the <code>ipv6Address</code> property.
   * The IPv6 address of this adapter
   * @see com.tridium.platform.tcpip.BTcpIpAdapterSettings#getIpv6Address
   * @see com.tridium.platform.tcpip.BTcpIpAdapterSettings#setIpv6Address
   */
  public final static Property ipv6Address = newProperty(3, "", null);
  
  /**
   * Get the <code>ipv6Address</code> property.
   * The IPv6 address of this adapter
   * @see com.tridium.platform.tcpip.BTcpIpAdapterSettings#ipv6Address
   */
  public String getIpv6Address() { return getString(ipv6Address); }
  
  /**
   * Set the <code>ipv6Address</code> property.
   * The IPv6 address of this adapter
   * @see com.tridium.platform.tcpip.BTcpIpAdapterSettings#ipv6Address
   */
  public void setIpv6Address(String v) { setString(ipv6Address, v, null); }
  
  
//------------------------------------------------------------------------
// Property "ipv6SubnetPrefixLength"
//------------------------------------------------------------------------
  
  /**
   * Slot for the <code>ipv6SubnetPrefixLength</code> property.
   * The IPv6 subnet prefix length
   * @see com.tridium.platform.tcpip.BTcpIpAdapterSettings#getIpv6SubnetPrefixLength
   * @see com.tridium.platform.tcpip.BTcpIpAdapterSettings#setIpv6SubnetPrefixLength
   */
  public final static Property ipv6SubnetPrefixLength = newProperty(3, 0, null);
  
  /**
   * Get the <code>ipv6SubnetPrefixLength</code> property.
   * The IPv6 subnet prefix length
   * @see com.tridium.platform.tcpip.BTcpIpAdapterSettings#ipv6SubnetPrefixLength
   */
  public int getIpv6SubnetPrefixLength() { return getInt(ipv6SubnetPrefixLength); }
  
  /**
   * Set the <code>ipv6SubnetPrefixLength</code> property.
   * The IPv6 subnet prefix length
   * @see com.tridium.platform.tcpip.BTcpIpAdapterSettings#ipv6SubnetPrefixLength
   */
  public void setIpv6SubnetPrefixLength(int v) { setInt(ipv6SubnetPrefixLength, v, null); }
  
  
//------------------------------------------------------------------------
// Property "ipv6DefaultGateway"
//------------------------------------------------------------------------
  
  /**
   * Slot for the <code>ipv6DefaultGateway</code> property.
   * The IPv6 default gateway
   * @see com.tridium.platform.tcpip.BTcpIpAdapterSettings#getIpv6DefaultGateway
   * @see com.tridium.platform.tcpip.BTcpIpAdapterSettings#setIpv6DefaultGateway
   */
  public final static Property ipv6DefaultGateway = newProperty(3, "", null);
  
  /**
   * Get the <code>ipv6DefaultGateway</code> property.
   * The IPv6 default gateway
   * @see com.tridium.platform.tcpip.BTcpIpAdapterSettings#ipv6DefaultGateway
   */
  public String getIpv6DefaultGateway() { return getString(ipv6DefaultGateway); }
  
  /**
   * Set the <code>ipv6DefaultGateway</code> property.
   * The IPv6 default gateway
   * @see com.tridium.platform.tcpip.BTcpIpAdapterSettings#ipv6DefaultGateway
   */
  public void setIpv6DefaultGateway(String v) { setString(ipv6DefaultGateway, v, null); }
  
  
//------------------------------------------------------------------------
// Property "ipv6DefaultDevice"
//------------------------------------------------------------------------
  
  /**
   * Slot for the <code>ipv6DefaultDevice</code> property.
   * The IPv6 default network device
   * @see com.tridium.platform.tcpip.BTcpIpAdapterSettings#getIpv6DefaultDevice
   * @see com.tridium.platform.tcpip.BTcpIpAdapterSettings#setIpv6DefaultDevice
   */
  public final static Property ipv6DefaultDevice = newProperty(3, "", null);
  
  /**
   * Get the <code>ipv6DefaultDevice</code> property.
   * The IPv6 default network device
   * @see com.tridium.platform.tcpip.BTcpIpAdapterSettings#ipv6DefaultDevice
   */
  public String getIpv6DefaultDevice() { return getString(ipv6DefaultDevice); }
  
  /**
   * Set the <code>ipv6DefaultDevice</code> property.
   * The IPv6 default network device
   * @see com.tridium.platform.tcpip.BTcpIpAdapterSettings#ipv6DefaultDevice
   */
  public void setIpv6DefaultDevice(String v) { setString(ipv6DefaultDevice, v, null); }
  
  
//------------------------------------------------------------------------
// Property "ipv6DnsHosts"
//------------------------------------------------------------------------
  
  /**
   * Slot for the <code>ipv6DnsHosts</code> property.
   * The IPv6 DNS hosts
   * @see com.tridium.platform.tcpip.BTcpIpAdapterSettings#getIpv6DnsHosts
   * @see com.tridium.platform.tcpip.BTcpIpAdapterSettings#setIpv6DnsHosts
   */
  public final static Property ipv6DnsHosts = newProperty(3, new BVector(), null);
  
  /**
   * Get the <code>ipv6DnsHosts</code> property.
   * The IPv6 DNS hosts
   * @see com.tridium.platform.tcpip.BTcpIpAdapterSettings#ipv6DnsHosts
   */
  public BVector getIpv6DnsHosts() { return (BVector)get(ipv6DnsHosts); }
  
  /**
   * Set the <code>ipv6DnsHosts</code> property.
   * The IPv6 DNS hosts
   * @see com.tridium.platform.tcpip.BTcpIpAdapterSettings#ipv6DnsHosts
   */
  public void setIpv6DnsHosts(BVector v) { set(ipv6DnsHosts, v, null); }
  
  
//------------------------------------------------------------------------
// Property "ipv6DhcpHost"
//------------------------------------------------------------------------
  
  /**
   * Slot for the <code>ipv6DhcpHost</code> property.
   * The IPv6 DHCP host
   * @see com.tridium.platform.tcpip.BTcpIpAdapterSettings#getIpv6DhcpHost
   * @see com.tridium.platform.tcpip.BTcpIpAdapterSettings#setIpv6DhcpHost
   */
  public final static Property ipv6DhcpHost = newProperty(3, "n/a", null);
  
  /**
   * Get the <code>ipv6DhcpHost</code> property.
   * The IPv6 DHCP host
   * @see com.tridium.platform.tcpip.BTcpIpAdapterSettings#ipv6DhcpHost
   */
  public String getIpv6DhcpHost() { return getString(ipv6DhcpHost); }
  
  /**
   * Set the <code>ipv6DhcpHost</code> property.
   * The IPv6 DHCP host
   * @see com.tridium.platform.tcpip.BTcpIpAdapterSettings#ipv6DhcpHost
   */
  public void setIpv6DhcpHost(String v) { setString(ipv6DhcpHost, v, null); }
  
  
//------------------------------------------------------------------------
// Property "ipv6DhcpLeaseGranted"
//------------------------------------------------------------------------
  
  /**
   * Slot for the <code>ipv6DhcpLeaseGranted</code> property.
   * The time and date that the IPv6 DHCP lease grants ownership
   * @see com.tridium.platform.tcpip.BTcpIpAdapterSettings#getIpv6DhcpLeaseGranted
   * @see com.tridium.platform.tcpip.BTcpIpAdapterSettings#setIpv6DhcpLeaseGranted
   */
  public final static Property ipv6DhcpLeaseGranted = newProperty(3, "n/a", null);
  
  /**
   * Get the <code>ipv6DhcpLeaseGranted</code> property.
   * The time and date that the IPv6 DHCP lease grants ownership
   * @see com.tridium.platform.tcpip.BTcpIpAdapterSettings#ipv6DhcpLeaseGranted
   */
  public String getIpv6DhcpLeaseGranted() { return getString(ipv6DhcpLeaseGranted); }
  
  /**
   * Set the <code>ipv6DhcpLeaseGranted</code> property.
   * The time and date that the IPv6 DHCP lease grants ownership
   * @see com.tridium.platform.tcpip.BTcpIpAdapterSettings#ipv6DhcpLeaseGranted
   */
  public void setIpv6DhcpLeaseGranted(String v) { setString(ipv6DhcpLeaseGranted, v, null); }
  
  
//------------------------------------------------------------------------
// Property "ipv6DhcpLeaseExpires"
//------------------------------------------------------------------------
  
  /**
   * Slot for the <code>ipv6DhcpLeaseExpires</code> property.
   * The time and date that the IPv6 DHCP lease ends
   * @see com.tridium.platform.tcpip.BTcpIpAdapterSettings#getIpv6DhcpLeaseExpires
   * @see com.tridium.platform.tcpip.BTcpIpAdapterSettings#setIpv6DhcpLeaseExpires
   */
  public final static Property ipv6DhcpLeaseExpires = newProperty(3, "n/a", null);
  
  /**
   * Get the <code>ipv6DhcpLeaseExpires</code> property.
   * The time and date that the IPv6 DHCP lease ends
   * @see com.tridium.platform.tcpip.BTcpIpAdapterSettings#ipv6DhcpLeaseExpires
   */
  public String getIpv6DhcpLeaseExpires() { return getString(ipv6DhcpLeaseExpires); }
  
  /**
   * Set the <code>ipv6DhcpLeaseExpires</code> property.
   * The time and date that the IPv6 DHCP lease ends
   * @see com.tridium.platform.tcpip.BTcpIpAdapterSettings#ipv6DhcpLeaseExpires
   */
  public void setIpv6DhcpLeaseExpires(String v) { setString(ipv6DhcpLeaseExpires, v, null); }
  
////////////////////////////////////////////////////////////////
// Type
////////////////////////////////////////////////////////////////
  
  /**
   * Get the <code>Type</code>.
   */
  public Type getType() { return TYPE; }
  /**
   * Static fields initialize in textual order, so every Property above is assigned before loadType
   * runs. A property declared below this line would still be null at that point.
   */
  public final static Type TYPE = Sys.loadType(BTcpIpAdapterSettings.class);

  /**
   * One icon instance is shared by every adapter and returned from getIcon.
   */
  private static final BIcon icon = BIcon.std( "deviceNetwork.png" );

  /**
   * The host settings are the grandparent of this adapter.
   */
  public BTcpIpHostSettings getHostSettings()
  {                              
    // Requires the adapter to sit two levels below a BTcpIpHostSettings. Any other grandparent
    // type throws ClassCastException, and calling this before the adapter is placed there fails.
    return (BTcpIpHostSettings)getParent().getParent();
  }
  
  /**
   * There is no per-adapter copy of this flag. The answer always comes from the host settings, so
   * the same placement rule applies.
   */
  public boolean getUsesAdapterLevelSettings() {
    return getHostSettings().getUsesAdapterLevelSettings();
  }
  
  /** 
   * Keep the host settings subscribed while this adapter is subscribed.
   */
  public void subscribed()
  {
    // Holds the host settings subscribed for as long as this adapter is subscribed.
    subscriber.subscribe( getHostSettings() );
  }
  
  public void unsubscribed()
  {
    // The grandparent is looked up again here, so this pairs with the subscribe call only if the
    // adapter has not been moved in between.
    subscriber.unsubscribe( getHostSettings() );
  }
  
  /******************************************************************
   * Icon
   ******************************************************************/
  
  public BIcon getIcon()
  {
    return icon;
  }

  /**
   * Subscriber that ignores all events.
   */
  private Subscriber subscriber =
    new Subscriber()
    {
      // Events are discarded; the subscriber exists only to hold the subscription on the host
      // settings.
      public final void event(BComponentEvent event) {}
    };
  


///////////////////////////////////////////////////////////////////////////////////////////////////
// Constructors
///////////////////////////////////////////////////////////////////////////////////////////////////
    
  public BTcpIpAdapterSettings()
  {  
  }
  
  /**
   * Only adapterId is set. Every other property keeps its declared default: DHCP enabled, IPv6
   * off, at most two DNS hosts and "n/a" in the lease fields.
   */
  public BTcpIpAdapterSettings(String id)    
  {
    setAdapterId(id);
  }
  
}
