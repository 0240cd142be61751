/*
 * Holds the host-wide TCP/IP configuration as component properties: host name, IPv4 and IPv6
 * gateways, DNS server lists, domain, a vector of adapters and the text of the hosts file. The
 * parent BTcpIpPlatformService fills these properties from native data when it loads or polls, and
 * reads them back when saving. That service calls loadHostFileContents to supply the hosts file
 * text. On start, the IPv6 flag is taken from a JVM system property. While this component is
 * subscribed, a listener is kept subscribed on its parent when that parent is a platform service.
 */
package com.tridium.platform.tcpip;

import com.tridium.platform.BPlatformService;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

import javax.baja.sys.BBoolean;
import javax.baja.sys.BComplex;
import javax.baja.sys.BComponent;
import javax.baja.sys.BComponentEvent;
import javax.baja.sys.BFacets;
import javax.baja.sys.BVector;
import javax.baja.sys.Property;
import javax.baja.sys.Subscriber;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public class BTcpIpHostSettings extends BComponent
{

  public String getHostName() { return getString(hostName); }
  public void setHostName(String v){ setString(hostName,v,null); }
/**
 * @return host name
 * @see #getHostName
 * @see #setHostName
 */
  public static final Property hostName = newProperty(3, "", null);

  /**
   * The service reads this vector's children as BTcpIpAdapterSettings entries, and its cursor
   * skips slots of any other type.
   */
  public BVector getAdapters() { return (BVector)get(adapters); }
  public void setAdapters(BVector v){ set(adapters,v,null); }
/**
 * @return adapters
 * @see #getAdapters
 * @see #setAdapters
 */
  public static final Property adapters = newProperty(3, new BVector(), null);

  /**
   * Set at start from the JVM property niagara.ipv6Enabled, and published again under that same
   * name by the service when saving.
   */
  public boolean getNiagaraUsesIpv6() { return getBoolean(niagaraUsesIpv6); }
  public void setNiagaraUsesIpv6(boolean v){ setBoolean(niagaraUsesIpv6,v,null); }
/**
 * @return whether Niagara uses IPv6
 * @see #getNiagaraUsesIpv6
 * @see #setNiagaraUsesIpv6
 */
  public static final Property niagaraUsesIpv6 = newProperty(3, false, null);

  /**
   * The multiLine facet marks this as multi-line text; it holds the whole hosts file as one
   * string, replaced on each load.
   */
  public String getHostFileContents() { return getString(hostFileContents); }
  public void setHostFileContents(String v){ setString(hostFileContents,v,null); }
/**
 * @return host file contents
 * @see #getHostFileContents
 * @see #setHostFileContents
 */
  public static final Property hostFileContents = newProperty(3, "", BFacets.make("multiLine", BBoolean.TRUE));

  public boolean getUsesAdapterLevelSettings() { return getBoolean(usesAdapterLevelSettings); }
  public void setUsesAdapterLevelSettings(boolean v){ setBoolean(usesAdapterLevelSettings,v,null); }
/**
 * @return usesAdapterLevelSettings
 * @see #getUsesAdapterLevelSettings
 * @see #setUsesAdapterLevelSettings
 */
  public static final Property usesAdapterLevelSettings = newProperty(3, true, null);

  public boolean getIsIPv6Readonly() { return getBoolean(isIPv6Readonly); }
  public void setIsIPv6Readonly(boolean v){ setBoolean(isIPv6Readonly,v,null); }
/**
 * @return isIPv6Readonly
 * @see #getIsIPv6Readonly
 * @see #setIsIPv6Readonly
 */
  public static final Property isIPv6Readonly = newProperty(3, true, null);

  public boolean getIsReadonly() { return getBoolean(isReadonly); }
  public void setIsReadonly(boolean v){ setBoolean(isReadonly,v,null); }
/**
 * @return isReadonly
 * @see #getIsReadonly
 * @see #setIsReadonly
 */
  public static final Property isReadonly = newProperty(3, false, null);

  public String getDefaultGateway() { return getString(defaultGateway); }
  public void setDefaultGateway(String v){ setString(defaultGateway,v,null); }
/**
 * @return default gateway
 * @see #getDefaultGateway
 * @see #setDefaultGateway
 */
  public static final Property defaultGateway = newProperty(3, "", null);

  public BVector getDnsHosts() { return (BVector)get(dnsHosts); }
  public void setDnsHosts(BVector v){ set(dnsHosts,v,null); }
/**
 * @return dns hosts
 * @see #getDnsHosts
 * @see #setDnsHosts
 */
  public static final Property dnsHosts = newProperty(3, new BVector(), null);

  /**
   * Defaults to two entries; nothing in this class checks the length of dnsHosts against it.
   */
  public int getMaxDnsHosts() { return getInt(maxDnsHosts); }
  public void setMaxDnsHosts(int v){ setInt(maxDnsHosts,v,null); }
/**
 * @return max dns hosts
 * @see #getMaxDnsHosts
 * @see #setMaxDnsHosts
 */
  public static final Property maxDnsHosts = newProperty(6, 2, null);

  public String getDomain() { return getString(domain); }
  public void setDomain(String v){ setString(domain,v,null); }
/**
 * @return domain
 * @see #getDomain
 * @see #setDomain
 */
  public static final Property domain = newProperty(3, "", null);

  public String getIpv6DefaultGateway() { return getString(ipv6DefaultGateway); }
  public void setIpv6DefaultGateway(String v){ setString(ipv6DefaultGateway,v,null); }
/**
 * @return ipv6 default gateway
 * @see #getIpv6DefaultGateway
 * @see #setIpv6DefaultGateway
 */
  public static final Property ipv6DefaultGateway = newProperty(3, "", null);

  public String getIpv6DefaultDevice() { return getString(ipv6DefaultDevice); }
  public void setIpv6DefaultDevice(String v){ setString(ipv6DefaultDevice,v,null); }
/**
 * @return ipv6 default device
 * @see #getIpv6DefaultDevice
 * @see #setIpv6DefaultDevice
 */
  public static final Property ipv6DefaultDevice = newProperty(3, "", null);

  public BVector getIpv6DnsHosts() { return (BVector)get(ipv6DnsHosts); }
  public void setIpv6DnsHosts(BVector v){ set(ipv6DnsHosts,v,null); }
/**
 * @return ipv6 dns hosts
 * @see #getIpv6DnsHosts
 * @see #setIpv6DnsHosts
 */
  public static final Property ipv6DnsHosts = newProperty(3, new BVector(), null);

  //region Type

  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BTcpIpHostSettings.class);

  //endregion Type

  public BTcpIpHostSettings()
  {
    // Built in the constructor so m_Subscriber already exists when the framework calls subscribed
    // or unsubscribed.
    initSubscriber();
  }

  //region Lifecycle

  public void started()
    throws Exception
  {
    // Boolean.getBoolean is true only when the property exists and equals "true" ignoring case; an
    // absent property, or a value such as "yes", yields false.
    setNiagaraUsesIpv6(Boolean.getBoolean("niagara.ipv6Enabled"));
  }

  //endregion Lifecycle

  //region Network

  public void loadHostFileContents(InputStream inputStream)
    throws IOException
  {
    ByteArrayOutputStream baos = new ByteArrayOutputStream();
    byte[] buffer = new byte[8192];
    int nread;
    // read returns -1 at end of stream, which ends the loop; each pass appends only the nread
    // bytes actually filled, so a short final read of 100 bytes adds just those 100.
    while ((nread = inputStream.read(buffer, 0, buffer.length)) > 0)
      baos.write(buffer, 0, nread);
    // ByteArrayOutputStream.toString decodes the bytes with the platform default charset.
    setHostFileContents(baos.toString());
    // The stream is closed here, so the caller hands it over and must not reuse it.
    inputStream.close();
  }

  //endregion Network

  //region Subscriptions

  @Override
  public void subscribed()
  {
    // Only a BPlatformService parent gets the listener; the instanceof test is also false for a
    // null parent, so with no parent subscribing does nothing.
    BComplex c = getParent();
    if (c != null && c instanceof BPlatformService)
    {
      BPlatformService service = (BPlatformService)c;
      m_Subscriber.subscribe(service);
    }
  }

  @Override
  public void unsubscribed()
  {
    // Uses the same parent test as subscribed, so only a platform service parent is unsubscribed.
    BComplex c = getParent();
    if (c != null && c instanceof BPlatformService)
    {
      BPlatformService service = (BPlatformService)c;
      m_Subscriber.unsubscribe(service);
    }
  }

  private final void initSubscriber()
  {
    // The event method has an empty body, so events delivered from the parent cause no action
    // here.
    m_Subscriber = new Subscriber() {final public void event(BComponentEvent event) {}};
  }

  private Subscriber m_Subscriber;

  //endregion Subscriptions
}
