package com.tridium.workbench.bql.filter;

import javax.baja.agent.AgentFilter;
import javax.baja.agent.AgentList;
import javax.baja.bql.BIBqlFilter;
import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BObject;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.workbench.fieldeditor.BWbFieldEditor;

/**
 * FilterEditor defines a plugin for a
 * single filter value.
 */
@NiagaraType
public class BFilterFE
  extends BWbFieldEditor
{
//<editor-fold defaultstate="collapsed" desc=" Generated Code ">
////////////////////////////////////////////////////////////////
// Define
////////////////////////////////////////////////////////////////

  @Generated
  public Type getType() { return TYPE; }
  @Generated
  public static final Type TYPE = Sys.loadType(BFilterFE.class);

//</editor-fold>

  /**
   * Constructor
   */
  public BFilterFE()
  {
  }
  
  public static BFilterFE makeFor(BIBqlFilter filter)
  {
    AgentList agents = ((BObject)filter).getAgents().filter(agentFilter);
    return (BFilterFE)agents.getDefault().getInstance();
  }
  
  static AgentFilter agentFilter = AgentFilter.is(BFilterFE.TYPE);

}
