package com.tridium.workbench.shell;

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

/**
 *  Web profile without menu bar, tool bar, side bars or tools,
 *  which also hides the px editor views.
 */
@NiagaraType
public class BSimpleAdminWbWebProfile
  extends BWbWebProfile
{
/*+ ------------ BEGIN BAJA AUTO GENERATED CODE ------------ +*/

  @Override
  @Generated
  public Type getType() { return TYPE; }

  @Generated
  public static final Type TYPE = Sys.loadType(BSimpleAdminWbWebProfile.class);

/*+ ------------ END BAJA AUTO GENERATED CODE -------------- +*/

  public BSimpleAdminWbWebProfile(BWbShell shell)
  {
    super(shell);
  }

  public BSimpleAdminWbWebProfile()
  {
  }

  @Override
  public BMenuBar makeMenuBar()
  {
    return null;
  }

  @Override
  public BToolBar makeToolBar()
  {
    return null;
  }

  @Override
  public BWbLocatorBar makeLocatorBar()
  {
    return new BNiagaraWbLocatorBar(getShell(), false, true);
  }

  /////////////////////////////////////////////////////////////////
  // Overrides
  /////////////////////////////////////////////////////////////////

  /**
   * Check to see if there is a view registered for the
   * following object and view.  Return true if a view
   * is declared, false otherwise.  Px editor views are
   * never available.
   */
  @Override
  public boolean hasView(BObject target, AgentInfo agentInfo)
  {
    String t = agentInfo.getAgentType().toString();

    if (t.toString().startsWith("pxEditor:"))
      return false;

    return super.hasView(target, agentInfo);
  }

  /**
   * Does the workbench have a side bar?
   */
  @Override
  public boolean hasSideBar()
  {
    return false;
  }

  /**
   * The default list of side bars to display when
   * the workbench is first displayed.
   */
  @Override
  public BWbSideBar[] getDefaultSideBars()
  {
    return null;
  }

  /**
   * Does the workbench have any tools?
   */
  @Override
  public boolean hasTools()
  {
    return false;
  }

  /**
   * Does the workbench have this specific tool?
   */
  @Override
  public boolean hasTool(TypeInfo type)
  {
    return false;
  }

}
