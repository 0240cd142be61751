// Stand-in for the runtime's agent registration: an agent type and the type it was registered on.
package javax.baja.registry;

import javax.baja.sys.BObject;
import javax.baja.sys.Context;
import javax.baja.sys.Type;

public class AgentInfo
  extends com.tridium.sys.registry.NAgentInfo
{
  AgentInfo(TypeInfo agent, String on, String requiredPermissions)
  {
    this.agent = agent;
    this.on = on;
    this.requiredPermissions = requiredPermissions;
  }

  /** The agent's type spec, which is its id. */
  public String getAgentId() { return agent.getTypeSpec().toString(); }

  public TypeInfo getAgentType() { return agent; }

  /** The agent's type (the registry's record of a module's agent). */
  public TypeInfo getTypeInfo() { return agent; }

  /** The type spec that the agent's @AgentOn names. */
  public String getAgentOn() { return on; }

  public String getRequiredPermissions() { return requiredPermissions; }

  /** The app its @AgentOn names, or null when it names none. */
  public String getAppName()
  {
    Class<?> c = agent.loadClass(false);
    javax.baja.nre.annotations.NiagaraType nt = c == null ? null : c.getAnnotation(javax.baja.nre.annotations.NiagaraType.class);
    if (nt != null)
      for (javax.baja.nre.annotations.AgentOn a : nt.agent())
        for (String t : a.types())
          if (t.trim().equals(on) && !a.app().isEmpty()) return a.app();
    return null;
  }

  public String getDisplayName(Context cx) { return agent.getDisplayName(cx); }

  /** The agent type's icon. */
  public javax.baja.sys.BIcon getIcon(Context cx) { return agent.getIcon(cx); }

  /** The agent object: a singleton's INSTANCE, else a new instance. */
  public BObject getInstance()
  {
    return agent.getType().getInstance();
  }

  @Override
  public String toString()
  {
    return getAgentId();
  }

  private final TypeInfo agent;
  private final String on;
  private final String requiredPermissions;
}
