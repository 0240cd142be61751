// Stand-in for the runtime's record of an agent that a module declares: the registry's agent
// records (javax.baja.registry.AgentInfo) are these.
package com.tridium.sys.registry;

import javax.baja.registry.TypeInfo;

public abstract class NAgentInfo
  implements javax.baja.agent.AgentInfo
{
  public abstract TypeInfo getTypeInfo();

  /** True for an agent only administrators get: one whose required permissions include admin ("a"/"A"). */
  public static boolean isAdmin(javax.baja.agent.AgentInfo agent)
  {
    String p = agent.getRequiredPermissions();
    return p != null && (p.indexOf('a') >= 0 || p.indexOf('A') >= 0);
  }
}
