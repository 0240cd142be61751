// Stand-in for the runtime's agent registration as callers see it; the registry's
// javax.baja.registry.AgentInfo implements it.
package javax.baja.agent;

import javax.baja.registry.TypeInfo;
import javax.baja.sys.BObject;
import javax.baja.sys.Context;

public interface AgentInfo
{
  String getAgentId();
  TypeInfo getAgentType();
  String getAgentOn();
  String getRequiredPermissions();
  String getDisplayName(Context cx);
  BObject getInstance();
  String getAppName();

  /** The agent type's icon. */
  default javax.baja.sys.BIcon getIcon(Context cx) { return getAgentType().getIcon(cx); }
}
