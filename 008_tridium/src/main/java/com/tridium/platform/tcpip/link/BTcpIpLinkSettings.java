package com.tridium.platform.tcpip.link;

import javax.baja.sys.BComponent;
import javax.baja.sys.BDynamicEnum;
import javax.baja.sys.BEnumRange;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * TcpIpLinkSettings is how a host's Ethernet ports are linked: independent (each port its own
 * adapter, ordinal 0, the default) or daisy chained (the ports bridged; see BDaisyChainSettings).
 */
public class BTcpIpLinkSettings extends BComponent
{
  /**
   * Ordinals follow array order: independent 0, daisyChain 1. The tags are what the file's
   * linkMode holds and what makeSettings accepts.
   */
  public static final BEnumRange LINK_MODES = BEnumRange.make(new String[] { "independent", "daisyChain" });

  public final static Property linkMode = newProperty(3, BDynamicEnum.make(0, LINK_MODES), null);
  public BDynamicEnum getLinkMode() { return (BDynamicEnum)get(linkMode); }
  public void setLinkMode(BDynamicEnum v) { set(linkMode, v, null); }

  public static final Type TYPE = Sys.loadType(BTcpIpLinkSettings.class);
  public Type getType() { return TYPE; }
}
