package com.tridium.platform.daemon.message;

/**
 * RebuildSignatureRegistryMessage: asks the daemon to verify its modules' signatures again and rebuild its registry.
 */
public class RebuildSignatureRegistryMessage
  extends XmlResponseMessage
{
  public String getMessageString()
  {
    // Rebuilding makes the daemon verify its modules' signatures again.
    return "signatures?action=rebuild";
  }
}
