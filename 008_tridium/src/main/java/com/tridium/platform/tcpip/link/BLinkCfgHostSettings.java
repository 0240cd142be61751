package com.tridium.platform.tcpip.link;

import javax.baja.sys.BComponent;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * LinkCfgHostSettings is a host's port link configuration: where the daemon keeps its link
 * configuration file (daemon path), the link modes the host supports (one settings component
 * per mode, named by the mode's tag) and the settings in force.
 */
public class BLinkCfgHostSettings extends BComponent
{
  public final static Property linkConfPath = newProperty(3, "", null);
  public String getLinkConfPath() { return getString(linkConfPath); }
  public void setLinkConfPath(String v) { setString(linkConfPath, v, null); }

  /**
   * Slot names are mode tags, matching the keys linkCfgToSettings looks up. Filled by
   * LinkCfgUtil.loadFromSession.
   */
  public final static Property linkModesSupported = newProperty(3, new BComponent(), null);
  public BComponent getLinkModesSupported() { return (BComponent)get(linkModesSupported); }
  public void setLinkModesSupported(BComponent v) { set(linkModesSupported, v, null); }

  /**
   * Replaced as a whole by LinkCfgUtil.linkCfgToSettings; the default is independent.
   */
  public final static Property linkModeSettings = newProperty(3, new BTcpIpLinkSettings(), null);
  public BTcpIpLinkSettings getLinkModeSettings() { return (BTcpIpLinkSettings)get(linkModeSettings); }
  public void setLinkModeSettings(BTcpIpLinkSettings v) { set(linkModeSettings, v, null); }

  public static final Type TYPE = Sys.loadType(BLinkCfgHostSettings.class);
  public Type getType() { return TYPE; }
}
