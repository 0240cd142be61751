// Stand-in for the runtime's device registration with the licensing portal (not here: it fails).
package com.tridium.nre.subscription;

public class RegistrationApi
  extends EntitlementApi
{
  public EntitlementStatus registerRemoteDevice(EntitlementStatus accessToken, String key, String nreId, String model, String product)
  {
    return EntitlementStatus.unavailable();
  }
}
