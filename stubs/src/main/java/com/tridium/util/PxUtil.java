// Stand-in for the runtime's px support: a px agent is the agent registration of a px view
// (a view a px file defines), as distinct from the agents of types.
package com.tridium.util;

import javax.baja.agent.AgentInfo;
import javax.baja.agent.BAbstractPxView;

public class PxUtil
{
  /** An agent that shows a target through a px view. */
  public interface PxAgent
    extends AgentInfo
  {
    BAbstractPxView getPxView();
  }
}
