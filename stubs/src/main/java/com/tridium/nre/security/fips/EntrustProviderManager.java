// Stand-in for the runtime's check of the FIPS security providers: this JVM carries none.
package com.tridium.nre.security.fips;

public class EntrustProviderManager
{
  /** True when the FIPS providers are installed: the stand-in's JVM has only its own providers. */
  public boolean verifyProviders()
  {
    return java.security.Security.getProvider("Entrust") != null;
  }
}
