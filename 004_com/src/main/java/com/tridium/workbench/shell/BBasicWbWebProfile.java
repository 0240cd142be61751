package com.tridium.workbench.shell;

import com.tridium.sys.registry.NAgentInfo;

import javax.baja.agent.AgentInfo;
import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.registry.TypeInfo;
import javax.baja.sys.BObject;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.ui.BMenuBar;
import javax.baja.ui.BToolBar;
import javax.baja.workbench.BWbLocatorBar;
import javax.baja.workbench.BWbShell;
import javax.baja.workbench.sidebar.BWbSideBar;
import javax.baja.workbench.web.BWbWebProfile;

@NiagaraType
public class BBasicWbWebProfile
       extends BWbWebProfile
{
  /*+ ------------ BEGIN BAJA AUTO GENERATED CODE ------------ +*/

////////////////////////////////////////////////////////////////
// Type
////////////////////////////////////////////////////////////////
  
  @Override
  @Generated
  public Type getType() { return TYPE; }
  
  /** The type for this Object */
  @Generated
  public static final Type TYPE = Sys.loadType(BBasicWbWebProfile.class);
     
////////////////////////////////////////////////////////////////
// Constructor
////////////////////////////////////////////////////////////////
     
  /**
   * Construct for the given shell.
   */
  public BBasicWbWebProfile(BWbShell shell)
  {
    super(shell);
  }

/*+ ------------ END BAJA AUTO GENERATED CODE -------------- +*/

  /**
   * Empty constructor.
   */
  public BBasicWbWebProfile()
  {
  }
  
   
////////////////////////////////////////////////////////////////
// Widgets
////////////////////////////////////////////////////////////////

  public BMenuBar makeMenuBar()  { return null; }
  public BToolBar makeToolBar()  { return null; }

  public BWbLocatorBar makeLocatorBar()
  {
    return new BNiagaraWbLocatorBar(getShell(), true, false);
  }

////////////////////////////////////////////////////////////////
// Model
////////////////////////////////////////////////////////////////  
  
  public boolean hasView(BObject target, AgentInfo agentInfo)
  {
    if (NAgentInfo.isAdmin(agentInfo)) return false;
    return super.hasView(target, agentInfo);
  }

////////////////////////////////////////////////////////////////
// SideBars
////////////////////////////////////////////////////////////////  
  
  public boolean hasSideBar()
  {
    return false;
  }
  
  public BWbSideBar[] getDefaultSideBars()
  {
    return null;
  }
  
////////////////////////////////////////////////////////////////
// Tools
////////////////////////////////////////////////////////////////  
  
  public boolean hasTools()
  {
    return false;
  }
  
  public boolean hasTool(TypeInfo type)
  {
    return false;
  }
  
}
