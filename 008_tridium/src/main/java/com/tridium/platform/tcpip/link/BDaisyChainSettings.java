/*
 * Adds the bridge and spanning tree values for ports that are daisy chained. LinkCfgUtil fills
 * them from the link configuration file's key=value lines and writes each priority back as its
 * enum ordinal, so ordinal, tag and written number are one value. The constructor switches the
 * inherited link mode to daisyChain, so a new instance already stands for this mode.
 */
package com.tridium.platform.tcpip.link;

import javax.baja.sys.BDynamicEnum;
import javax.baja.sys.BEnumRange;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * DaisyChainSettings links the ports as a bridge, with optional spanning tree protocol (STP):
 * the bridge priority (0 to 61440 in steps of 4096), each port's priority (0 to 240 in steps of
 * 16) and the protocol times in seconds. The priority enums' ordinals are the values.
 */
public class BDaisyChainSettings extends BTcpIpLinkSettings
{
  /**
   * These must come before the properties below, because static fields start in textual order and
   * the priority defaults need these ranges already built.
   */
  public static final BEnumRange BRIDGE_PRIORITIES = steps(4096, 16);
  public static final BEnumRange PORT_PRIORITIES = steps(16, 16);

  public final static Property isStpSupported = newProperty(3, false, null);
  public boolean getIsStpSupported() { return getBoolean(isStpSupported); }
  public void setIsStpSupported(boolean v) { setBoolean(isStpSupported, v, null); }

  public final static Property isStpEnabled = newProperty(3, false, null);
  public boolean getIsStpEnabled() { return getBoolean(isStpEnabled); }
  public void setIsStpEnabled(boolean v) { setBoolean(isStpEnabled, v, null); }

  /**
   * 32768 is step 8 of the 16 steps (8 × 4096). LinkCfgUtil uses it too when the file has no
   * bridgePriority.
   */
  public final static Property bridgePriority = newProperty(3, BDynamicEnum.make(32768, BRIDGE_PRIORITIES), null);
  public BDynamicEnum getBridgePriority() { return (BDynamicEnum)get(bridgePriority); }
  public void setBridgePriority(BDynamicEnum v) { set(bridgePriority, v, null); }

  /**
   * 128 is step 8 of the 16 steps (8 × 16). It is also LinkCfgUtil's fallback for a missing
   * portPriority1 or portPriority2.
   */
  public final static Property portPriority1 = newProperty(3, BDynamicEnum.make(128, PORT_PRIORITIES), null);
  public BDynamicEnum getPortPriority1() { return (BDynamicEnum)get(portPriority1); }
  public void setPortPriority1(BDynamicEnum v) { set(portPriority1, v, null); }

  public final static Property portPriority2 = newProperty(3, BDynamicEnum.make(128, PORT_PRIORITIES), null);
  public BDynamicEnum getPortPriority2() { return (BDynamicEnum)get(portPriority2); }
  public void setPortPriority2(BDynamicEnum v) { set(portPriority2, v, null); }

  /**
   * 2, 15 and 20 seconds match the helloTime, forwardDelay and maxAge fallbacks in LinkCfgUtil.
   */
  public final static Property helloTime = newProperty(3, 2, null);
  public int getHelloTime() { return getInt(helloTime); }
  public void setHelloTime(int v) { setInt(helloTime, v, null); }

  public final static Property forwardDelayTime = newProperty(3, 15, null);
  public int getForwardDelayTime() { return getInt(forwardDelayTime); }
  public void setForwardDelayTime(int v) { setInt(forwardDelayTime, v, null); }

  public final static Property maxAgingTime = newProperty(3, 20, null);
  public int getMaxAgingTime() { return getInt(maxAgingTime); }
  public void setMaxAgingTime(int v) { setInt(maxAgingTime, v, null); }

  /**
   * Ordinal 1 of LINK_MODES is the daisyChain tag, so settingsToLinkCfg writes linkMode=daisyChain
   * for this class.
   */
  public BDaisyChainSettings() { setLinkMode(BDynamicEnum.make(1, LINK_MODES)); }

  public static final Type TYPE = Sys.loadType(BDaisyChainSettings.class);
  public Type getType() { return TYPE; }

  /**
   * Builds count entries i × step, starting from i = 0. Each entry is tagged with its own decimal
   * text. For example steps(16, 16) gives 0, 16, …, 240, and the tag "240" names ordinal 240.
   */
  private static BEnumRange steps(int step, int count)
  {
    int[] ordinals = new int[count];
    String[] tags = new String[count];
    for (int i = 0; i < count; i++) { ordinals[i] = i * step; tags[i] = String.valueOf(i * step); }
    return BEnumRange.make(ordinals, tags);
  }
}
