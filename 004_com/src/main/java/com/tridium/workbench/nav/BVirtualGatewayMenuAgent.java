package com.tridium.workbench.nav;

import javax.baja.agent.AgentInfo;
import javax.baja.agent.AgentList;
import javax.baja.gx.BImage;
import javax.baja.naming.BOrd;
import javax.baja.nre.annotations.AgentOn;
import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraSingleton;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BObject;
import javax.baja.sys.Context;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.ui.BMenu;
import javax.baja.ui.BMenuItem;
import javax.baja.ui.BWidget;
import javax.baja.ui.Command;
import javax.baja.ui.commands.HyperlinkCommand;
import javax.baja.virtual.BVirtualGateway;

/**
 * BVirtualGatewayMenuAgent handles filter and enabling behavior for virtual gateways.
 *
 */
@NiagaraType(agent=@AgentOn(types="baja:VirtualGateway"))
@NiagaraSingleton
public class BVirtualGatewayMenuAgent extends BComponentMenuAgent
{

/*+ ------------ BEGIN BAJA AUTO GENERATED CODE ------------ +*/

  @Generated
  public static final BVirtualGatewayMenuAgent INSTANCE = new BVirtualGatewayMenuAgent();

////////////////////////////////////////////////////////////////
// Type
////////////////////////////////////////////////////////////////
   
  @Override
  @Generated
  public Type getType() { return TYPE; }
  @Generated
  public static final Type TYPE = Sys.loadType(BVirtualGatewayMenuAgent.class);

////////////////////////////////////////////////////////////////
// Constructor
////////////////////////////////////////////////////////////////

  /**
   * Protected default constructor.
   */
  protected BVirtualGatewayMenuAgent() {}

/*+ ------------ END BAJA AUTO GENERATED CODE -------------- +*/

////////////////////////////////////////////////////////////////
// BComponentMenuAgent
////////////////////////////////////////////////////////////////

  protected BMenu doMakeMenu(BWidget owner, BObject target, Context context)
  {

    BMenu menu = super.doMakeMenu(owner, target, context);

    /**
     * Remove menu items that do not pertain to navigating off
     * the proxy spaces.
     */
    try { menu.removeSubMenu("new");     } catch(Exception e) {}

    try { 
      if (((BVirtualGateway)target).getVirtualSpace().isSpaceReadonly())
        menu.removeItem("paste");
    } catch(Exception e) {}

    try { 
      if (((BVirtualGateway)target).getVirtualSpace().isSpaceReadonly())
        menu.removeItem("pasteSpecial");
    } catch(Exception e) {}

    try { menu.removeItem("reorder");    } catch(Exception e) {}
    try { menu.removeItem("composite"); } catch(Exception e) {}

    // Modify the category sheet view's hyperlink to launch from the
    // gateway level.  If absent- assume no such view exists.
    AgentList list = target.getAgents();
    AgentInfo agent = list.get("wbutil:CategorySheet");

    if (agent != null)
    {
      // The view does exist- prepare the target node ord lead-in into the proxy space.
      String matchingLabel = agent.getDisplayName(null);
      BImage matchingIcon = BImage.make(agent.getIcon(null));

      BMenuItem[] menuItems = menu.getSubMenu("views").getMenuItems();
      for (int i = 0; i < menuItems.length; i++)
      {
        if (matchingLabel.equals(menuItems[i].getCommand().getLabel()) && matchingIcon.equivalent(menuItems[i].getCommand().getIcon()))
        {
          // The menuItem label and icon match the view's.  Patch the
          // hyperlink's target to redirect the view off the gateway proxy
          // folder.  Note that this will re-use the same supplied Command label.
          String agentId = agent.getAgentId();
          BOrd gatewayOrd = BOrd.make(((BVirtualGateway)target).getAbsoluteOrd(),
              ((BVirtualGateway)target).getSlotPathOrd());

          gatewayOrd = BOrd.make(gatewayOrd, "view:" + agentId);
          
          Command substituteCommand = new HyperlinkCommand(owner, matchingIcon, matchingLabel, gatewayOrd);
          ((BMenuItem)menu.getSubMenu("views").get(menuItems[i].getName())).setCommand(substituteCommand);
          break;
        }
      }
    }
    return menu;
  }
}
