/*
 * Builds the navigation menu for a session nav node. It looks up, in the registry, agents of this
 * type registered on the node's view type, then asks the default one for a menu for the node's
 * session. Subclasses supply the menu by overriding makeSessionMenu.
 */
package com.tridium.platform.ui;

import com.tridium.platform.BSessionNavNode;

import javax.baja.agent.AgentFilter;
import javax.baja.agent.AgentList;
import javax.baja.naming.BISession;
import javax.baja.sys.BObject;
import javax.baja.sys.Context;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.ui.BMenu;
import javax.baja.ui.BWidget;
import javax.baja.workbench.nav.menu.BNavMenuAgent;

public class BSessionNavNodeMenuAgent
  extends BNavMenuAgent
{  

////////////////////////////////////////////////////////////////
// BNavMenuAgent
////////////////////////////////////////////////////////////////

public Type getType() { return TYPE; }

protected final BMenu doMakeMenu(BWidget w, BObject node, Context cx)
{
  BSessionNavNode session = (BSessionNavNode)node;
  // The lookup uses the node's view type rather than the node's own type, so each view type can be
  // paired with its own subclass of this agent.
  AgentList agents = Sys.getRegistry().getAgents(session.getViewType().getTypeInfo()).filter(agentFilter);
  // With no matching agent the node gets no menu.
  if (agents.size() == 0) return null;
  
  return ((BSessionNavNodeMenuAgent)agents.getDefault().getInstance()) .makeSessionMenu(w, session.getNavSession());
}

/**
 * Hook for subclasses; this base version returns null, which means no menu.
 */
protected BMenu makeSessionMenu(BWidget w, BISession session)
{
  return null;
}

////////////////////////////////////////////////////////////////
// Attributes
////////////////////////////////////////////////////////////////

/** The one instance. */
public static final BSessionNavNodeMenuAgent INSTANCE = new BSessionNavNodeMenuAgent();

/** The one Type. */
public static final Type TYPE = Sys.loadType(BSessionNavNodeMenuAgent.class);

/** The AgentFilter used to find matching agents. */
private static AgentFilter agentFilter = AgentFilter.is(TYPE);
}
