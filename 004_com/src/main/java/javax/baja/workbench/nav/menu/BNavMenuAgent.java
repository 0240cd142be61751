package javax.baja.workbench.nav.menu;

import javax.baja.agent.AgentFilter;
import javax.baja.agent.AgentList;
import javax.baja.agent.BIAgent;
import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BObject;
import javax.baja.sys.BSingleton;
import javax.baja.sys.Context;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.ui.BMenu;
import javax.baja.ui.BWidget;

/**
 * BNavMenuAgent is the agent that builds the popup menu of a nav node
 * (the nav tree's and the property sheet's right click menu).
 */
@NiagaraType
public abstract class BNavMenuAgent
  extends BSingleton
  implements BIAgent
{

@Override
@Generated
public Type getType() { return TYPE; }

@Generated
public static final Type TYPE = Sys.loadType(BNavMenuAgent.class);

  protected BNavMenuAgent() {}

  /**
   * The first menu agent registered on the target's type; when none is,
   * an agent whose menu holds the target's views.
   */
  public static BNavMenuAgent makeFor(BObject target)
  {
    AgentList agents = target.getAgents(null).filter(AgentFilter.is(TYPE));
    if (agents.size() > 0) return (BNavMenuAgent)agents.get(0).getInstance();
    return DEFAULT;
  }

  public final BMenu makeMenu(BWidget owner, BObject target) { return makeMenu(owner, target, null); }

  public final BMenu makeMenu(BWidget owner, BObject target, Context cx) { return doMakeMenu(owner, target, cx); }

  /** Build the menu of the target for a popup on the owner. */
  protected abstract BMenu doMakeMenu(BWidget owner, BObject target, Context cx);

  private static final BNavMenuAgent DEFAULT = new BNavMenuAgent()
  {
    @Override
    protected BMenu doMakeMenu(BWidget owner, BObject target, Context cx)
    {
      return NavMenuUtil.makeViewsMenu(owner, target);
    }
  };
}
