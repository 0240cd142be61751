// Stand-in for the runtime's device code request to the licensing portal (not here: it fails).
package com.tridium.nre.subscription;

public class DeviceCodeApi
  extends EntitlementApi
{
  public EntitlementStatus getDeviceCode() { return EntitlementStatus.unavailable(); }
}
