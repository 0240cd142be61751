// Stand-in for the runtime's ordered list of agents as callers see it; the registry's
// javax.baja.registry.AgentList implements it.
package javax.baja.agent;

public interface AgentList
{
  int size();
  AgentInfo get(int index);
  AgentInfo get(String id);
  int indexOf(String id);
  AgentInfo getDefault();
  AgentInfo[] list();
  void add(AgentInfo agent);
  /** The agents the filter includes, in order. */
  AgentList filter(AgentFilter filter);

  /** The agents the predicate accepts, in order. */
  AgentList filter(java.util.function.Predicate<AgentInfo> filter);
  /** Removes the agent of the id. */
  void remove(String id);
  void remove(AgentInfo agent);
  /** Removes every agent of the other list. */
  void remove(AgentList agents);
  /** Moves the agent of the id to the front. */
  void toTop(String id);
  void swap(int i, int j);
}
