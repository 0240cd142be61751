// Stand-in for the runtime's ordered list of agents.
package javax.baja.registry;

import java.util.ArrayList;
import java.util.List;
import javax.baja.sys.Type;

public class AgentList
  implements javax.baja.agent.AgentList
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

  public void add(javax.baja.agent.AgentInfo agent) { list.add((AgentInfo)agent); }

  public void remove(String id) { list.removeIf(a -> a.getAgentId().equals(id)); }

  public void remove(javax.baja.agent.AgentInfo agent) { list.remove(agent); }

  public void remove(javax.baja.agent.AgentList agents) { for (javax.baja.agent.AgentInfo a : agents.list()) list.remove(a); }

  public void toTop(String id)
  {
    int i = indexOf(id);
    if (i > 0) list.add(0, list.remove(i));
  }

  public void swap(int i, int j) { java.util.Collections.swap(list, i, j); }

  /** The first agent; throws NoSuchAgentException when the list is empty. */
  public AgentInfo getDefault()
  {
    if (list.isEmpty()) throw new javax.baja.agent.NoSuchAgentException("No agent");
    return list.get(0);
  }

  public AgentInfo[] list() { return list.toArray(new AgentInfo[0]); }

  /** The agents whose type is the given type or a subtype of it. */
  public AgentList filter(Type type)
  {
    AgentList out = new AgentList();
    for (AgentInfo a : list) if (a.getAgentType().is(type.getTypeInfo())) out.add(a);
    return out;
  }

  /** The agents the filter includes, in order. */
  public AgentList filter(javax.baja.agent.AgentFilter filter)
  {
    AgentList out = new AgentList();
    for (AgentInfo a : list) if (filter.include(a)) out.add(a);
    return out;
  }

  /** The agents the predicate accepts, in order. */
  public AgentList filter(java.util.function.Predicate<javax.baja.agent.AgentInfo> filter)
  {
    AgentList out = new AgentList();
    for (AgentInfo a : list) if (filter.test(a)) out.add(a);
    return out;
  }

  @Override
  public String toString() { return list.toString(); }

  private final List<AgentInfo> list = new ArrayList<>();
}
