package javax.baja.workbench.nav.menu;

import javax.baja.agent.AgentInfo;
import javax.baja.agent.AgentList;
import javax.baja.naming.BOrd;
import javax.baja.nav.BINavNode;
import javax.baja.sys.Action;
import javax.baja.sys.BComponent;
import javax.baja.sys.BObject;
import javax.baja.sys.BValue;
import javax.baja.ui.BMenu;
import javax.baja.ui.BWidget;
import javax.baja.ui.Command;
import javax.baja.ui.CommandArtifact;
import javax.baja.sys.Flags;
import javax.baja.util.Lexicon;
import javax.baja.workbench.BWbShell;
import javax.baja.workbench.WbSys;

/**
 * NavMenuUtil builds the submenus the nav menu agents share:
 * the views of a target and the actions of a component.
 */
public class NavMenuUtil
{
  /** The views menu of a target at its own nav ord. */
  public static BMenu makeViewsMenu(BWidget owner, BObject target)
  {
    // A target that is not a nav node has no nav ord, so its view items hyperlink from BOrd.NULL.
    BOrd ord = target instanceof BINavNode ? ((BINavNode)target).getNavOrd() : BOrd.NULL;
    return makeViewsMenu(owner, target, ord);
  }

  /** The views menu of a target reached at the ord: one item per view, which hyperlinks to it. */
  public static BMenu makeViewsMenu(BWidget owner, BObject target, BOrd ord)
  {
    BMenu menu = new BMenu(lex.get("views", "Views"));
    // The filter accepts every agent, so the menu lists every view WbSys finds for the owner and
    // target.
    AgentList views = WbSys.getFilteredViewList(owner, target, a -> true);
    for (int i = 0; i < views.size(); ++i)
      menu.add(null, new ViewCommand(owner, views.get(i), ord));
    return menu;
  }

  /** The actions menu of a component: one item per visible action, which invokes it. */
  public static BMenu makeActionsMenu(BWidget owner, BComponent comp)
  {
    BMenu menu = new BMenu(lex.get("actions", "Actions"));
    for (Action action : comp.getActionsArray())
    {
      // Hidden actions never get a menu item.
      if (Flags.isHidden(comp, action)) continue;
      menu.add(null, new ActionCommand(owner, comp, action));
    }
    return menu;
  }

  static class ViewCommand extends Command
  {
    ViewCommand(BWidget owner, AgentInfo view, BOrd ord)
    {
      super(owner, view.getDisplayName(null));
      this.view = view;
      this.ord = ord;
    }

    @Override
    public CommandArtifact doInvoke()
    {
      BWbShell shell = BWbShell.getWbShell(getOwner());
      // When the owner is not inside a workbench shell, choosing the view does nothing. The view
      // is reached by appending a "view:" part with the agent id to the ord.
      if (shell != null) shell.hyperlink(BOrd.make(ord, "view:" + view.getAgentId()));
      return null;
    }

    final AgentInfo view;
    final BOrd ord;
  }

  static class ActionCommand extends Command
  {
    ActionCommand(BWidget owner, BComponent comp, Action action)
    {
      super(owner, comp.getDisplayName(action, null));
      this.comp = comp;
      this.action = action;
    }

    @Override
    public CommandArtifact doInvoke()
    {
      // The action runs with its parameter default, so the user is never asked for an argument.
      comp.invoke(action, (BValue)action.getParameterDefault(), null);
      return null;
    }

    final BComponent comp;
    final Action action;
  }

  static final Lexicon lex = Lexicon.make("workbench");
}
