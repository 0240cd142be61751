package com.tridium.workbench.pathbar;

import javax.baja.agent.AgentFilter;
import javax.baja.agent.AgentList;
import javax.baja.gx.BImage;
import javax.baja.naming.BOrdScheme;
import javax.baja.naming.BViewScheme;
import javax.baja.naming.OrdQuery;
import javax.baja.naming.OrdTarget;
import javax.baja.nav.BINavNode;
import javax.baja.nav.BNavFileNode;
import javax.baja.nav.BNavFileSpace;
import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.nre.util.Array;
import javax.baja.sys.BObject;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * BNavFilePA is used for navfiles.
 */

@NiagaraType 
public class BNavFilePA 
  extends BPathBarAgent
{

  ////////////////////////////////////////////////////////////////
// Type
////////////////////////////////////////////////////////////////
  
  @Override
  @Generated
  public Type getType() { return TYPE; }
  @Generated
  public static final Type TYPE = Sys.loadType(BNavFilePA.class);

  /**
   * Create the path agents for an ordtarget.
   */
  public static BPathBarAgent[] make(BNavFileSpace space, OrdTarget ot)
  {
    Object o = space.lookup(ot.getOrd());   
    if (o == null) return null;

    Array<BPathBarAgent> agents = new Array<BPathBarAgent>(BPathBarAgent.class);
    while(o != null && o instanceof BNavFileNode)
    {
      BPathBarAgent pa = new BPathBarAgent();
      pa.setAgentIcon(BImage.make(((BNavFileNode)o).getIcon()));
      pa.setAgentText(((BINavNode)o).getNavDisplayName(null));
      pa.setResolved((BObject)o);
      agents.add(0, pa);
      o = ((BINavNode)o).getNavParent();
    }
    
    OrdQuery[] queries = ot.getOrd().parse();
    
    BPathBarAgent window = makeAgentFor(queries[1]);
    if (window != null)
    {
      window.setAgentOrd(ot.getOrd(), queries[1]);
      agents.add(0, window);
    }
    
    BPathBarAgent session = makeAgentFor(queries[0]);
    if (session != null)
    {
      session.setAgentOrd(ot.getOrd(), queries[0]);
      agents.add(0, session);
    }
    
    return agents.trim();
  }

  private static BPathBarAgent makeAgentFor(OrdQuery query)
  {
    BOrdScheme scheme = BOrdScheme.lookup(query.getScheme());

    if (scheme.getType().is(BViewScheme.TYPE)) return null;

    AgentList al = scheme.getAgents().filter(filter);
    if (al.size() == 0) return null;

    return (BPathBarAgent)al.getDefault().getInstance();
  }
  
////////////////////////////////////////////////////////////////
// Fields
////////////////////////////////////////////////////////////////
  
  static final AgentFilter filter = AgentFilter.is(BPathBarAgent.TYPE); 

}
