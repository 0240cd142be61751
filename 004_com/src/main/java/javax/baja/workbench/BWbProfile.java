package javax.baja.workbench;

import com.tridium.workbench.shell.BNiagaraWbLocatorBar;
import com.tridium.workbench.shell.BNiagaraWbShell;
import com.tridium.workbench.shell.WbMain;

import javax.baja.agent.AgentInfo;
import javax.baja.gx.BImage;
import javax.baja.naming.BOrd;
import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.registry.TypeInfo;
import javax.baja.sys.BObject;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.ui.BMenu;
import javax.baja.ui.BMenuBar;
import javax.baja.ui.BSeparator;
import javax.baja.ui.BToolBar;
import javax.baja.ui.menu.BIMenuBar;
import javax.baja.ui.toolbar.BIToolBar;
import javax.baja.ui.util.UiLexicon;
import javax.baja.util.Lexicon;

/**
 * BWbProfile decides what a workbench shell shows: its title and icon, where it starts, its
 * menu bar, tool bar, locator bar and side bars, and which views and options it offers.
 * A profile is made for one shell (see make).
 */
@NiagaraType
public class BWbProfile
  extends BObject
{
  @Override
  @Generated
  public Type getType() { return TYPE; }

  @Generated
  public static final Type TYPE = Sys.loadType(BWbProfile.class);

  public BWbProfile() { this(null); }

  public BWbProfile(BWbShell shell) { this.shell = shell; }

  /** The profile of the given type for the shell: its constructor taking the shell. */
  public static BWbProfile make(BWbShell shell, Type type)
  {
    try
    {
      return (BWbProfile)type.getTypeClass().getConstructor(BWbShell.class).newInstance(shell);
    }
    catch (Exception e)
    {
      throw new IllegalArgumentException("Cannot make profile " + type, e);
    }
  }

  public BWbShell getShell() { return shell; }

  /** The name used for this profile's saved state. */
  public String getAppName() { return getType().getTypeName(); }

  public String getFrameTitle() { return WbMain.brandTitle != null ? WbMain.brandTitle : getType().getTypeName(); }

  public BImage getFrameIcon() { return BImage.make(WbMain.brandIcon != null ? WbMain.brandIcon : "module://icons/x32/workbench.png"); }

  /** Where a new frame starts: the module space. */
  public BOrd getStartOrd() { return BOrd.make("local:|module://"); }

  public BOrd getHomeOrd() { return getStartOrd(); }

  public BOrd getNavRootOrd() { return BOrd.make("local:|nav:"); }

  public boolean canHyperlink(BOrd ord) { return true; }

  public BIMenuBar makeMenuBar()
  {
    BMenuBar bar = new BMenuBar();
    if (!(shell instanceof BNiagaraWbShell)) return bar;
    com.tridium.workbench.shell.WbCommands c = ((BNiagaraWbShell)shell).commands;
    UiLexicon lex = UiLexicon.bajaui();

    BMenu file = new BMenu(lex.getText("menu.file.label"));
    file.add("newTab", c.newTab);
    file.add("closeTab", c.closeTab);
    file.add("sep1", new BSeparator());
    file.add("close", c.close);
    file.add("exit", c.exit);
    bar.setMenu("file", file);

    BMenu view = new BMenu(lex.getText("menu.view.label"));
    view.add("back", c.back);
    view.add("forward", c.forward);
    view.add("home", c.home);
    view.add("showSideBar", c.showSideBar);
    bar.setMenu("view", view);

    BMenu window = new BMenu(lex.getText("menu.window.label"));
    window.add("nextTab", c.nextTab);
    window.add("prevTab", c.prevTab);
    bar.setMenu("window", window);

    if (hasTools())
    {
      // one item per tool type the profile allows: it hyperlinks to the tool ("workbench:/tools/type")
      BMenu tools = new BMenu(Lexicon.make("workbench").getText("menu.tools.label"));
      for (TypeInfo t : Sys.getRegistry().getConcreteTypes(javax.baja.workbench.tool.BWbNavNodeTool.TYPE.getTypeInfo()))
        if (hasTool(t))
          tools.add(t.getTypeName(), new javax.baja.ui.commands.HyperlinkCommand(shell, BImage.NULL, t.getDisplayName(null), BOrd.make("workbench:/tools/" + t.getTypeSpec())));
      bar.setMenu("tools", tools);
    }
    bar.setMenu("bookmarks", new com.tridium.workbench.bookmark.BBookmarkMenu());

    BMenu help = new BMenu(lex.getText("menu.help.label"));
    help.add("about", c.about);
    bar.setMenu("help", help);
    return bar;
  }

  public BIToolBar makeToolBar()
  {
    BToolBar bar = new BToolBar();
    if (!(shell instanceof BNiagaraWbShell)) return bar;
    com.tridium.workbench.shell.WbCommands c = ((BNiagaraWbShell)shell).commands;
    bar.add("back", c.back);
    bar.add("forward", c.forward);
    bar.add("home", c.home);
    return bar;
  }

  public BWbLocatorBar makeLocatorBar() { return new BNiagaraWbLocatorBar(shell); }

  public boolean hasSideBar() { return true; }

  /** The side bars a new frame opens with (null for none): the nav side bar. */
  public javax.baja.workbench.sidebar.BWbSideBar[] getDefaultSideBars()
  {
    return new javax.baja.workbench.sidebar.BWbSideBar[] { (javax.baja.workbench.sidebar.BWbSideBar)Sys.getType("workbench:NavSideBar").getInstance() };
  }

  /** Lets the profile change a view before it is shown; gives the view to show (by default the same). */
  public javax.baja.workbench.view.BWbView customizeView(javax.baja.workbench.view.BWbView view) { return view; }

  /** The status bar of the profile's frames (null for none). */
  public BWbStatusBar makeStatusBar() { return new BWbStatusBar(); }

  public boolean hasTools() { return true; }

  public boolean hasTool(TypeInfo type) { return true; }

  public boolean hasView(BObject target, AgentInfo agent) { return true; }

  /** The agents registered on the target's type. */
  public javax.baja.agent.AgentList getAgents(BObject target) { return target.getAgents(null); }

  public boolean hasUserOptions(TypeInfo type) { return true; }

  /** The application names whose views this profile shows. */
  public String[] getAppNames() { return new String[] { getAppName() }; }

  /** A widget showing a failure; null lets the shell use its standard error panel. */
  public javax.baja.ui.BWidget makeErrorDisplay(BWbShell shell, String msg, BOrd ord, Throwable e) { return null; }

  private final BWbShell shell;
}
