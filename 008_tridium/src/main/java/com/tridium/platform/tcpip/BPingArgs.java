package com.tridium.platform.tcpip;

import javax.baja.sys.BComponent;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * BPingArgs holds the arguments for a ping.
 */
public class BPingArgs extends BComponent
{

//------------------------------------------------------------------------
// Property "destHost"
//------------------------------------------------------------------------
  
  /**
   * Slot for the <code>destHost</code> property.
   * @see com.tridium.platform.tcpip.BPingArgs#getDestHost
   * @see com.tridium.platform.tcpip.BPingArgs#setDestHost
   */
  public final static Property destHost = newProperty(0, "", null);
  
  /**
   * Get the <code>destHost</code> property on this BPingArgs.
   * @see com.tridium.platform.tcpip.BPingArgs#destHost
   */
  public String getDestHost() { return getString(destHost); }
  
  /**
   * Set the <code>destHost</code> property on this BPingArgs.
   * @see com.tridium.platform.tcpip.BPingArgs#destHost
   */
  public void setDestHost(String v) { setString(destHost, v, null); }
  
  
//------------------------------------------------------------------------
// Property "timeout"
//------------------------------------------------------------------------
  
  /**
   * Slot for the <code>timeout</code> property.
   * @see com.tridium.platform.tcpip.BPingArgs#getTimeout
   * @see com.tridium.platform.tcpip.BPingArgs#setTimeout
   */
  public final static Property timeout = newProperty(0, 5, null);
  
  /**
   * Get the <code>timeout</code> property on this BPingArgs.
   * @see com.tridium.platform.tcpip.BPingArgs#timeout
   */
  public int getTimeout() { return getInt(timeout); }
  
  /**
   * Set the <code>timeout</code> property on this BPingArgs.
   * @see com.tridium.platform.tcpip.BPingArgs#timeout
   */
  public void setTimeout(int v) { setInt(timeout, v, null); }
  
////////////////////////////////////////////////////////////////
// Type
////////////////////////////////////////////////////////////////
  
  /**
   * Get the <code>Type</code>.
   */
  public Type getType() { return TYPE; }
  /**
   * Static fields initialize in textual order, so destHost and timeout are already assigned when
   * loadType runs.
   */
  public final static Type TYPE = Sys.loadType(BPingArgs.class);

  /**
   * Package visible. init sets it false and none of these constructors set it true, including
   * BPingArgs(true).
   */
  boolean isIpv6;
  
/////////////////////////////////////////////////////////////////////////
// Class
/////////////////////////////////////////////////////////////////////////

  private void init()
  {
    isIpv6 = false;
  }

  public BPingArgs()
  {  
    // The no-argument form targets the IPv4 loopback.
    this(false);
  }

  /**
   * Ping the loopback address, IPv6 or IPv4.
   */
  public BPingArgs(boolean ipv6)
  {  
    init();

    // The flag only chooses which loopback literal goes into destHost.
    if (ipv6)
      setDestHost("::1");
    else
      setDestHost("127.0.0.1");
  }

  /**
   * timeout keeps its declared default of 5.
   */
  public BPingArgs(String host)
  {
    init();
    setDestHost(host);
  }

  /**
   * Neither value is checked here; an empty host or a zero or negative timeout is passed on as
   * given.
   */
  public BPingArgs(String host, int timeout)
  {
    init();
    setDestHost(host);
    setTimeout(timeout);
  }

}
