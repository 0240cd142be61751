/*
 * Checks how DHCP server config text fills the per-adapter subnet settings, and how those settings
 * are moved to agree with the adapter's own address.
 */
package com.tridium.platform.tcpip;

import static org.junit.jupiter.api.Assertions.*;

import com.tridium.platform.tcpip.dhcpd.BDhcpdAdapterSettings;
import com.tridium.platform.tcpip.dhcpd.BDhcpdHostSettings;
import com.tridium.platform.tcpip.dhcpd.DhcpdUtil;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;

import org.junit.jupiter.api.Test;

class DhcpdUtilTest
{
  /**
   * Each subnet entry is keyed by adapter id and starts with only the subnet address; parsing or
   * fixing fills the rest.
   */
  static BDhcpdHostSettings hostWithSubnet(String adapterId, String subnet)
  {
    BDhcpdHostSettings h = new BDhcpdHostSettings();
    BDhcpdAdapterSettings s = new BDhcpdAdapterSettings();
    s.setSubnet(subnet);
    h.getDhcpdSubnets().add(adapterId, s);
    return h;
  }

  @Test
  void confSubnetsOverlayTheAdapterServingThem() throws Exception
  {
    BDhcpdHostSettings h = hostWithSubnet("en0", "192.168.1.0");
    String conf = "# lan\nsubnet 192.168.1.0 netmask 255.255.255.0 {\n  range 192.168.1.100 192.168.1.149;\n"
      + "  default-lease-time 900;\n  max-lease-time 3600;\n}\nsubnet 10.0.0.0 netmask 255.0.0.0 { range 10.0.0.5 10.0.0.9; }\n";
    DhcpdUtil.stringToDhcpdSettings(h, new ByteArrayInputStream(conf.getBytes(StandardCharsets.UTF_8)), false);
    BDhcpdAdapterSettings s = (BDhcpdAdapterSettings)h.getDhcpdSubnets().get("en0");
    assertTrue(s.getIsDhcpdIpv4Supported());
    assertEquals("255.255.255.0", s.getSubnetMask());
    assertEquals("192.168.1.100", s.getStartClientAddress());
    // Range counts the addresses from start to end inclusive: 100 through 149 is 50.
    assertEquals(50, s.getRange());
    assertEquals(900, s.getDefaultLeaseTime());
    assertEquals(3600, s.getMaxLeaseTime());
    assertEquals(1, h.getDhcpdSubnets().getPropertiesArray().length, "no adapter serves 10.0.0.0");
  }

  @Test
  void fixMovesTheSubnetToTheAdaptersAddress()
  {
    BDhcpdHostSettings h = hostWithSubnet("en0", "192.168.1.0");
    BDhcpdAdapterSettings s = (BDhcpdAdapterSettings)h.getDhcpdSubnets().get("en0");
    s.setSubnetMask("255.255.255.0");
    s.setStartClientAddress("192.168.1.100");
    BTcpIpHostSettings host = new BTcpIpHostSettings();
    BTcpIpAdapterSettings a = new BTcpIpAdapterSettings();
    a.setAdapterId("en0");
    a.setIpAddress("10.1.2.3");
    a.setSubnetMask("255.255.0.0");
    host.getAdapters().add("en0", a);
    assertTrue(DhcpdUtil.fixDhcpdHostSettings(h, host));
    assertEquals("10.1.0.0", s.getSubnet());
    assertEquals("10.1.1.100", s.getStartClientAddress());
    // A second call finds nothing to move and returns false.
    assertFalse(DhcpdUtil.fixDhcpdHostSettings(h, host), "already in agreement");
    // The DHCP subnet settings are then copied into the matching adapter under ADAPTER_SLOT.
    DhcpdUtil.copyDhcpdSlotToAdapters(h, host);
    assertEquals("10.1.0.0", ((BDhcpdAdapterSettings)a.get(DhcpdUtil.ADAPTER_SLOT)).getSubnet());
  }
}
