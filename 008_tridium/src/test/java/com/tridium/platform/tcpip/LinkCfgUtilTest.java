/*
 * Reads link config text, made of key=value lines, into link host settings and writes the settings
 * back. It checks that a daisy chain file survives the round trip unchanged and that an empty file
 * gives the independent mode.
 */
package com.tridium.platform.tcpip;

import static org.junit.jupiter.api.Assertions.*;

import com.tridium.platform.tcpip.link.BDaisyChainSettings;
import com.tridium.platform.tcpip.link.BLinkCfgHostSettings;
import com.tridium.platform.tcpip.link.LinkCfgUtil;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;

import org.junit.jupiter.api.Test;

class LinkCfgUtilTest
{
  static void read(BLinkCfgHostSettings h, String text) throws Exception
  {
    // The text is parsed as UTF-8 into h.
    LinkCfgUtil.linkCfgToSettings(h, new ByteArrayInputStream(text.getBytes(StandardCharsets.UTF_8)));
  }

  @Test
  void daisyChainFileRoundTripsAndStpSupportComesFromTheHost() throws Exception
  {
    BLinkCfgHostSettings h = new BLinkCfgHostSettings();
    BDaisyChainSettings supported = new BDaisyChainSettings();
    supported.setIsStpSupported(true);
    // The host lists daisyChain as supported with STP; the test expects isStpSupported to come
    // from this host entry.
    h.getLinkModesSupported().add("daisyChain", supported);
    String file = "linkMode=daisyChain\nstp=true\nbridgePriority=4096\nportPriority1=32\nportPriority2=240\n"
      + "helloTime=1\nforwardDelay=10\nmaxAge=12\n";
    read(h, file);
    BDaisyChainSettings d = (BDaisyChainSettings)h.getLinkModeSettings();
    assertTrue(d.getIsStpSupported());
    // Priorities are enum values: bridge priority 4096 shows as its display tag, and port priority
    // 240 has ordinal 240.
    assertEquals("4096", d.getBridgePriority().getDisplayTag(null));
    assertEquals(240, d.getPortPriority2().getOrdinal());
    // daisyChain has ordinal 1; independent, the default, has 0.
    assertEquals(1, d.getLinkMode().getOrdinal());
    // Writing back gives exactly the input text, keys in the same order.
    assertEquals(file, LinkCfgUtil.settingsToLinkCfg(d));
  }

  @Test
  void independentIsTheDefaultAndUnknownModesAreRefused() throws Exception
  {
    BLinkCfgHostSettings h = new BLinkCfgHostSettings();
    read(h, "");
    assertEquals(0, h.getLinkModeSettings().getLinkMode().getOrdinal());
    assertFalse(h.getLinkModeSettings() instanceof BDaisyChainSettings);
    // An unknown link mode name throws IllegalArgumentException.
    assertThrows(IllegalArgumentException.class, () -> read(h, "linkMode=ring\n"));
  }
}
