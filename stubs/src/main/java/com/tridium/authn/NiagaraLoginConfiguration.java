// Stand-in for the runtime's login configuration: the one login module an authentication scheme
// logs in with.
package com.tridium.authn;

import java.util.Map;
import javax.security.auth.login.AppConfigurationEntry;
import javax.security.auth.login.Configuration;

public class NiagaraLoginConfiguration
  extends Configuration
{
  public NiagaraLoginConfiguration(String loginModuleClass, AppConfigurationEntry.LoginModuleControlFlag flag, Map<String, ?> options)
  {
    this.entries = new AppConfigurationEntry[] { new AppConfigurationEntry(loginModuleClass, flag, options) };
  }

  @Override
  public AppConfigurationEntry[] getAppConfigurationEntry(String name) { return entries.clone(); }

  private final AppConfigurationEntry[] entries;
}
