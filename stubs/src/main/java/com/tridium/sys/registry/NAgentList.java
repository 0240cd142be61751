// Stand-in for the runtime's implementation of agent lists: an ordered list of agents.
package com.tridium.sys.registry;

public class NAgentList
  extends javax.baja.registry.AgentList
{
  public NAgentList() {}
}
