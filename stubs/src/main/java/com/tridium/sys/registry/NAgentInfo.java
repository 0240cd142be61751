// Stand-in for the runtime's record of an agent that a module declares. The registry here builds
// its own agent records, so no agent is one of these.
package com.tridium.sys.registry;

import javax.baja.registry.TypeInfo;

public abstract class NAgentInfo
  implements javax.baja.agent.AgentInfo
{
  public abstract TypeInfo getTypeInfo();
}
