package com.tridium.platDaemon.ui;

import com.tridium.platform.BSessionNavNode;
import com.tridium.platform.BSessionNavNodeFactory;
import com.tridium.platform.daemon.BDaemonSession;
import javax.baja.agent.AgentFilter;
import javax.baja.agent.AgentInfo;
import javax.baja.nav.BINavNode;
import javax.baja.nre.annotations.AgentOn;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.nre.util.Array;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * BPlatformNavNodeFactory gives a daemon session one nav node per platform view of this module
 * (platform administration, application director, software manager...): the session keeps a view
 * among its views only when a nav node names it. The session list view stays off the nav tree.
 */
@NiagaraType(agent = @AgentOn(types = "platform:DaemonSession"))
public class BPlatformNavNodeFactory
  extends BSessionNavNodeFactory
{
  /**
   * Reports this class's TYPE, which the module name in connect() is read from.
   */
  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BPlatformNavNodeFactory.class);

  /**
   * Rebuilds the whole node list on each connect. Only workbench views registered on
   * BDaemonSession are considered.
   */
  public void connect()
  {
    Array nodes = new Array(BINavNode.class);
    AgentInfo[] views = Sys.getRegistry().getAgents(BDaemonSession.TYPE.getTypeInfo()).filter(AgentFilter.is("workbench:WbView")).list();
    for (AgentInfo v : views)
    {
      Type t = v.getAgentType().getType();
      // Module names are compared as text. The session list view is skipped so that the tree does
      // not list the sessions inside a session.
      if (t.getModule().getModuleName().equals(TYPE.getModule().getModuleName()) && !t.toString().equals("platDaemon:PlatformSessionListView"))
        nodes.add(new BSessionNavNode(getNavSession(), t));
    }
    // Only views named here stay among the session's views.
    setNavNodes(nodes);
  }
}
