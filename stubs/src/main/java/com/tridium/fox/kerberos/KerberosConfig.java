// Stand-in for the runtime's Kerberos login configuration: one required Krb5LoginModule entry.
package com.tridium.fox.kerberos;

import java.util.HashMap;
import java.util.Map;
import javax.security.auth.login.AppConfigurationEntry;
import javax.security.auth.login.Configuration;

public class KerberosConfig
  extends Configuration
{
  /** useTicketCache: log in from the user's ticket cache; doNotPrompt: never ask for a password. */
  public KerberosConfig(boolean useTicketCache, boolean doNotPrompt)
  {
    this.useTicketCache = useTicketCache;
    this.doNotPrompt = doNotPrompt;
  }

  @Override
  public AppConfigurationEntry[] getAppConfigurationEntry(String name)
  {
    Map<String, String> options = new HashMap<>();
    options.put("useTicketCache", String.valueOf(useTicketCache));
    options.put("doNotPrompt", String.valueOf(doNotPrompt));
    return new AppConfigurationEntry[] {
      new AppConfigurationEntry("com.sun.security.auth.module.Krb5LoginModule",
        AppConfigurationEntry.LoginModuleControlFlag.REQUIRED, options) };
  }

  private final boolean useTicketCache;
  private final boolean doNotPrompt;
}
