/*
 * Builds the network manager plugin and the agent default value plugin through
 * BWbFieldEditor.makeFor, edits their inner field editors and check boxes, and checks that
 * saveValue writes the edits back into the value each plugin was made for.
 */
package com.tridium.snmp.plugins;

import static org.junit.jupiter.api.Assertions.*;

import com.tridium.snmp.datatypes.BNetworkManagerConfiguration;
import com.tridium.snmp.datatypes.BSnmpAgentStringDefaultValue;
import com.tridium.workbench.fieldeditors.BIntegerFE;
import com.tridium.workbench.fieldeditors.BStringFE;
import javax.baja.workbench.fieldeditor.BWbFieldEditor;
import org.junit.jupiter.api.Test;

/** The field-editor plugins, made by the registry for their values. */
class SnmpPluginsTest
{
  @Test
  void networkManagerPluginEditsTheConfiguration() throws Exception
  {
    BNetworkManagerConfiguration cfg = new BNetworkManagerConfiguration();
    cfg.setRouteAlarmsToNetworkManager(true);
    // The cast holds only if the registry maps this value type to this plugin; otherwise it throws
    // ClassCastException.
    BNetworkManagerConfigurationPlugin p = (BNetworkManagerConfigurationPlugin)BWbFieldEditor.makeFor(cfg);
    // the default manager is used: its own settings are read only until that is unchecked
    assertTrue(p.addressEditor.isReadonly());
    p.isUseDefault.setSelected(false);
    assertFalse(p.addressEditor.isReadonly());
    ((BStringFE)p.addressEditor).getField().setText("127.0.0.1");
    ((BIntegerFE)p.portEditor).getField().setText("1162");
    ((BStringFE)p.communityEditor).getField().setText("traps");
    // saveValue returns the same configuration object, with the edited fields written into it.
    assertSame(cfg, p.saveValue());
    assertEquals("127.0.0.1", cfg.getNetworkManagerIpAddress());
    assertEquals(1162, cfg.getNetworkManagerTrapsPort());
    assertEquals("traps", cfg.getNetworkManagerTrapsCommunity());
    assertFalse(cfg.getUseDefaultNetworkManager());
    // alarms not routed: the settings and the use-default box are locked
    p.isRouteAlarms.setSelected(false);
    assertTrue(p.portEditor.isReadonly());
    assertFalse(p.isUseDefault.isEnabled());
  }

  @Test
  void agentDefaultValuePluginSavesTheValueAndAutoSet() throws Exception
  {
    BSnmpAgentStringDefaultValue v = new BSnmpAgentStringDefaultValue();
    BSnmpAgentDefaultValuePlugin p = (BSnmpAgentDefaultValuePlugin)BWbFieldEditor.makeFor(v);
    ((BStringFE)p.valueEditor).getField().setText("idle");
    // Checking auto set makes the value editor read only, yet the text typed before is still
    // saved.
    p.isAutoSet.setSelected(true);
    assertTrue(p.valueEditor.isReadonly());
    p.saveValue();
    assertEquals("idle", v.getValue().toString());
    assertTrue(v.getAutoSet());
  }
}
