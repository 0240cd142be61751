// Stand-in for the runtime's agent filter: decides which agents of a list to keep.
package javax.baja.agent;

import javax.baja.sys.Type;

public abstract class AgentFilter
{
  public abstract boolean include(AgentInfo agent);

  public java.util.function.Predicate<AgentInfo> toPredicate() { return this::include; }

  /** Agents whose type is the given type or a subtype of it. */
  public static AgentFilter is(javax.baja.registry.TypeInfo type)
  {
    return new AgentFilter() { public boolean include(AgentInfo a) { return a.getAgentType().is(type); } };
  }

  public static AgentFilter is(Type type)
  {
    return new AgentFilter() { public boolean include(AgentInfo a) { return a.getAgentType().is(type.getTypeInfo()); } };
  }

  /** Agents whose type is the type of the spec ("module:Name") or a subtype of it; none when the type is unknown. */
  public static AgentFilter is(String typeSpec)
  {
    return new AgentFilter()
    {
      public boolean include(AgentInfo a)
      {
        try { return a.getAgentType().is(javax.baja.sys.Sys.getRegistry().getType(typeSpec)); }
        catch (Exception e) { return false; }
      }
    };
  }

  public static AgentFilter and(AgentFilter... filters)
  {
    return new AgentFilter() { public boolean include(AgentInfo i) { for (AgentFilter f : filters) if (!f.include(i)) return false; return true; } };
  }

  public static AgentFilter or(AgentFilter... filters)
  {
    return new AgentFilter() { public boolean include(AgentInfo i) { for (AgentFilter f : filters) if (f.include(i)) return true; return false; } };
  }
}
