package com.tridium.platform;

import java.util.Comparator;

import javax.baja.agent.AgentFilter;
import javax.baja.agent.AgentInfo;
import javax.baja.agent.BIAgent;
import javax.baja.naming.BISession;
import javax.baja.nav.BINavNode;
import javax.baja.nre.util.Array;
import javax.baja.sys.BObject;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * BSessionNavNodeFactory defines the interface used by factories to create
 * BSessionNavNode for a session type.
 *
 */
public abstract class BSessionNavNodeFactory
  extends BObject
  implements BIAgent
{
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BSessionNavNodeFactory.class);

  /**
   * Instantiates every concrete factory agent registered on the session, binds it to the session,
   * and builds its tree at once only if the session is already connected.
   */
  public static BSessionNavNodeFactory[] makeFor(BISession session)
  {
    // Assumes the session is a BObject; other session implementations fail this cast.
    AgentInfo[] agents = ((BObject) session).getAgents().filter(AgentFilter.is(TYPE)).list();
    Array list = new Array(BSessionNavNodeFactory.class);

    for (int i = 0; i < agents.length; ++i) {
      if (!agents[i].getAgentType().isAbstract() && !agents[i].getAgentType().isInterface()) {
        BSessionNavNodeFactory factory = (BSessionNavNodeFactory) agents[i].getAgentType().getInstance();
        factory.setNavSession(session);
        list.add(factory);
        if (session.isConnected()) {
          factory.connect();
        }
      }
    }
    return (BSessionNavNodeFactory[])list.trim();
  }

  /**
   * Create the client nav tree for the session.
   */
  public abstract void connect();

  /**
   * Called on disconnect; does nothing by default.
   */
  public void disconnect()
  {
  }

  /**
   * Get the client tree of navigation nodes.
   */
  public final Array getNavNodes()
  {
    return navNodes;
  }

  /**
   * Get a navigation node contained in this factory that matches the
   * query name of the station view type.
   *
   * @return  The navigation node matching the query name.
   */
  public final BSessionNavNode getNavNode(String queryName)
  {
    // Returns null both before any nodes are set and when no node name equals queryName; the first
    // match wins.
    if(navNodes != null)
    {
      // do a linear search for the client tree
      for(int i=0; i<navNodes.size(); ++i)
      {
        if(((BSessionNavNode)navNodes.get(i)).getNavName().equals(queryName))
          return (BSessionNavNode)navNodes.get(i);
      }
      // nothing matching the query name exists
      return null;

    }
    else
      return null;
  }

  /**
   * Set the session.
   */
  public void setNavSession(BISession session)
  {
    this.session = session;
  }

  /**
   * Get the session connection this navigation node was
   * constructed off of.
   */
  public final BISession getNavSession()
  {
    return this.session;
  }

  /**
   * Set the client tree of navigation nodes the factory creates.
   */
  protected final void setNavNodes(Array clientTree)
  {
    this.navNodes = clientTree;
  }

  /**
   * Set the clientTree from an array.
   */
  protected final void setNavNodes(BSessionNavNode[] clientTree)
  {
    setNavNodes(new Array(clientTree));
  }

  private Array navNodes;
  private BISession session;


  /**
   * Orders by display name with a null context; a null display name makes compare throw.
   */
  public static Comparator NAV_NODE_COMPARATOR =
    new Comparator() {
      public final int compare(Object o1, Object o2) {
        String s1 = ((BINavNode)o1).getNavDisplayName(null),
               s2 = ((BINavNode)o2).getNavDisplayName(null);
        return s1.compareTo(s2);
      }
    };


}
