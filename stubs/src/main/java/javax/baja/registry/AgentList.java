// Stand-in for the runtime's ordered list of agents.
package javax.baja.registry;

import java.util.ArrayList;
import java.util.List;
import javax.baja.sys.Type;

public class AgentList
{
  public int size() { return list.size(); }

  public AgentInfo get(int index) { return list.get(index); }

  /** The agent of the given id (type spec), or null. */
  public AgentInfo get(String id)
  {
    for (AgentInfo a : list) if (a.getAgentId().equals(id)) return a;
    return null;
  }

  public int indexOf(String id)
  {
    for (int i = 0; i < list.size(); ++i) if (list.get(i).getAgentId().equals(id)) return i;
    return -1;
  }

  public void add(AgentInfo agent) { list.add(agent); }

  public void remove(String id) { list.removeIf(a -> a.getAgentId().equals(id)); }

  public AgentInfo getDefault() { return list.isEmpty() ? null : list.get(0); }

  public AgentInfo[] list() { return list.toArray(new AgentInfo[0]); }

  /** The agents whose type is the given type or a subtype of it. */
  public AgentList filter(Type type)
  {
    AgentList out = new AgentList();
    for (AgentInfo a : list) if (a.getAgentType().is(type.getTypeInfo())) out.add(a);
    return out;
  }

  @Override
  public String toString() { return list.toString(); }

  private final List<AgentInfo> list = new ArrayList<>();
}
