package com.tridium.workbench.pathbar;

import com.tridium.ui.theme.Theme;
import com.tridium.workbench.auth.BCnxHandler;
import com.tridium.workbench.shell.BNiagaraWbShell;
import com.tridium.workbench.shell.BViewTab;
import com.tridium.workbench.util.IProgressReporter;

import java.util.ArrayList;

import javax.baja.agent.AgentInfo;
import javax.baja.gx.BBrush;
import javax.baja.gx.BColor;
import javax.baja.gx.BImage;
import javax.baja.gx.Graphics;
import javax.baja.naming.BHost;
import javax.baja.naming.BISession;
import javax.baja.naming.BOrd;
import javax.baja.nav.BINavNode;
import javax.baja.nav.BNavFileNode;
import javax.baja.nav.BNavRoot;
import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BIcon;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.ui.BButton;
import javax.baja.ui.BLabel;
import javax.baja.ui.BMenu;
import javax.baja.ui.BNullWidget;
import javax.baja.ui.BSeparator;
import javax.baja.ui.BSubMenuItem;
import javax.baja.ui.BWidget;
import javax.baja.ui.Command;
import javax.baja.ui.CommandArtifact;
import javax.baja.ui.enums.BButtonStyle;
import javax.baja.ui.enums.BHalign;
import javax.baja.ui.pane.BBorderPane;
import javax.baja.ui.pane.BEdgePane;
import javax.baja.ui.pane.BGridPane;
import javax.baja.workbench.BWbShell;
import javax.baja.workbench.nav.menu.NavMenuUtil;

/**
 * BPathBar is the Workbench component that displays the path to
 * the resource displayed in the current view tab.
 *
 */
@NiagaraType
public class BPathBar
  extends BEdgePane
{

/*+ ------------ BEGIN BAJA AUTO GENERATED CODE ------------ +*/
/*@ $com.tridium.workbench.pathbar.BPathBar(3592755557)1.0$ @*/

//type

  @Override
  @Generated
  public Type getType() { return TYPE; }
  @Generated
  public static final Type TYPE = Sys.loadType(BPathBar.class);

/*+ ------------ END BAJA AUTO GENERATED CODE -------------- +*/

  public BPathBar()
  {
    // The Workbench needs to create one with a shell, for this default
    // constructor to work properly.
    throw new IllegalStateException();
  }

  public BPathBar(BNiagaraWbShell shell)
  {
    this.shell = shell;
  }

  public void setRestrictToNavFile(boolean v)
  {
    this.restrictToNavFile = v;
  }

  public void setShowViewMenu(boolean v)
  {
    this.showViewMenu = v;
  }

  @Override
  public void computePreferredSize()
  {
    if (buttons == null)
      setPreferredSize(200, 26);
    else
      super.computePreferredSize();
  }

  /**
   * For a possibly large button with a long text, return
   * a new text representation which is smaller.
   */
  private static String toCompressedText(BPathBarButton button)
  {
    String text = button.text;
    if ((text == null) || !Theme.javaFx().shouldHideNonessentialIcons())
      return "";

    // The text is too large.  Figure out how much to trim it.
    if (text.length() > 3)
      return text.substring(0, Math.min(text.length() - 3, 3)) + "...";
    else
      return text;
  }

  @Override
  public void doLayout(BWidget[] kids)
  {
    // un-compress if we've been compressed
    if (buttons != null)
    {
      for (BPathBarButton button : buttons)
        if (button != null)
          button.reset();
    }

    super.doLayout(kids);

    if (buttons == null)
      return;

    BWidget center = getCenter();
    BWidget right  = getRight();

    center.computePreferredSize();
    right.computePreferredSize();

    double w = getWidth() - 5; // allowance for view menu
    double pw = center.getPreferredWidth() + right.getPreferredWidth();

    int i = 0;
    while ((pw > w) && (i < buttons.length - 1))
    {
      if (buttons[i] == null) continue;
      buttons[i].computePreferredSize();
      double dw = buttons[i].getPreferredWidth();
      buttons[i].setText(toCompressedText(buttons[i]));
      buttons[i].computePreferredSize();
      pw -= (dw - buttons[i].getPreferredWidth());
      i++;
    }

    // recompute center
    center.layout();
  }

  @Override
  public void paint(Graphics g)
  {
    // background
    Theme.pane().paintBackground(g, this);

    // vertical separator
    double w = getWidth() - 1;
    double h = getHeight() - 1;
    double x = w;
    if (showViewMenu && (view != null))
      x -= (view.getWidth()+2);
    paintProgressBar(g, x, h);
    paintChildren(g);

    BBrush bg = Theme.pathBar().getControlBackground(this);
    BBrush bh = Theme.pathBar().getControlHighlight(this);
    BBrush bs = Theme.pathBar().getControlShadow(this);
    BBrush bo = Theme.pathBar().getControlForeground(this);

// draw highlight
    g.setBrush(bh);
    g.strokeLine(0, h, w, h);
    g.strokeLine(w, 0, w, h);

// draw shadow
    g.setBrush(bs);
    g.strokeLine(0, 0, w, 0);
    g.strokeLine(0, 0, 0, h);

// draw outline
    g.setBrush(bo);
    g.strokeRect(1, 1, w-2, h-2);

    // view seperator
    if (showViewMenu && (view != null))
    {
      g.setBrush(bg);
      g.fillRect(x - 3, 0, 3, h);
      g.setBrush(bo);
      g.strokeLine(x, 1, x, h-1);
      g.strokeLine(x-4, 1, x-4, h-1);
      g.setBrush(bh);
      g.strokeLine(x-3, 1, x-3, h);
      g.setBrush(bs);
      g.strokeLine(x-1, 0, x-1, h);
    }
  }

  /**
   * Paint the progress bar if the current view tab has an IProgressReporter
   */
  private void paintProgressBar(Graphics g, double pathBarWidth, double pathBarHeight)
  {
    // Do not display the progress bar if we are in edit mode.
    // The progress bar can be confusing if it is partially visible behind the text being edited.
    if (editMode)
      return;

    if (tab != null && tab.getView() instanceof IProgressReporter)
    {
      final double dx = 1;
      final double dy = 1;
      IProgressReporter progressReporter = (IProgressReporter) tab.getView();
      // Progress should be from 0% to 100%.
      double progressWidth = (pathBarWidth - 2 * dx) * progressReporter.getProgress() / 100.0;
      double progressHeight = pathBarHeight - 2 * dy;
      BBrush progressBrush = Theme.pathBar().getProgressBrush(this);
      g.setBrush(progressBrush);
      g.fillRect(dx, dy, progressWidth, progressHeight);
    }
  }

  public String getStyleSelector()
  {
    return "path-bar";
  }

  /**
   * The path bar agents of an opened ord: for each of its queries, the first path bar agent the
   * registry lists on the query's scheme, exploded into its parts; view queries show none.
   * Null when a part of the ord does not resolve.
   */
  public static BPathBarAgent[] makeAgents(BOrd ord)
  {
    ArrayList<BPathBarAgent> out = new ArrayList<>();
    BOrd base = BOrd.NULL;
    try
    {
      for (javax.baja.naming.OrdQuery query : ord.parse())
      {
        javax.baja.naming.BOrdScheme scheme = javax.baja.naming.BOrdScheme.lookup(query.getScheme());
        if (scheme != null && !(query instanceof javax.baja.naming.ViewQuery))
        {
          javax.baja.agent.AgentList agents = scheme.getAgents(null).filter(javax.baja.agent.AgentFilter.is(BPathBarAgent.TYPE));
          if (agents.size() > 0)
            for (BPathBarAgent a : BPathBarAgent.make((BPathBarAgent)agents.getDefault().getInstance(), base, query).explode())
              out.add(a);
        }
        base = BOrd.make(base, BOrd.make(new javax.baja.naming.OrdQuery[] { query }));
      }
    }
    catch (Exception e)
    {
      return null;
    }
    return out.toArray(new BPathBarAgent[0]);
  }

  public void update(BViewTab tab)
  {
    if (root == null)
    {
      // Use the NavRootOrd of the profile!
      BOrd ord = shell.getProfile().getNavRootOrd();
      root = (BINavNode) ord.resolve().get();
    }

    // get agents at View and current level
    this.tab    = tab;
    this.buttons = null;
    BPathBarAgent[] pa = tab.getPathBarAgents();
    BOrd ord = tab.getOrd();

    // check for null agents
    if (tab.getTarget() == null || pa == null)
    {
      setToError(ord);
      return;
    }

    // create View button
    String viewText = "";
    BImage viewIcon = errIcon;
    if (tab.getView() != null)
    {
      AgentInfo agent = tab.getViewAgent();
      viewText = agent.getDisplayName(null);
      viewIcon = BImage.make(agent.getIcon(null));
    }
    if (Theme.javaFx().shouldHideNonessentialIcons())
    {
      viewIcon = null;
    }
    BPathBarButton viewButton = new BPathBarButton(shell, viewIcon, viewText);
    viewButton.setMenuController(new ViewController());
    viewButton.setPinArrow(true);
    this.view = viewButton;

    // Iterate over path agents and create buttons.  Note that some
    // of the input agents may be out of scope for this PathBar, and
    // thus could be excluded from the final output list.
    ArrayList<BPathBarButton> list = new ArrayList<>();
    for(int i=0; i<pa.length; ++i)
    {
      // See if path has this root, if null use nav root
      if ((root != null) && (root != BNavRoot.INSTANCE))
      {
        try
        {
          BINavNode nav = pa[i].nav();
          while(nav != null)
          {
            if (nav == root) break;
            nav = nav.getNavParent();
          }
          if (nav == null) continue;
        }
        catch(Exception e) { break; }
      }

      // If we're restricting to nav files, then don't try to add a button for the
      // session (meaning the "hostname/session/" part of the path).
      if (this.restrictToNavFile && (pa[i].nav() instanceof BISession))
      {
        continue;
      }

      // figure out image and text
      BImage icon = Theme.javaFx().shouldHideNonessentialIcons() ? (i > 0) ? VERT_SEP : null : pa[i].getAgentIcon();
      BPathBarButton b = new BPathBarButton(shell, icon, pa[i].getAgentText());

      // if this node is the root, don't let it be clicked
      if (root != null && root != BNavRoot.INSTANCE && root == pa[i].nav())
      {
        // The root is disabled only when restricting to nav files and it is not a nav file.
        if (this.restrictToNavFile && (!this.restrictToNavFile || !(pa[i].nav() instanceof BNavFileNode)))
        {
          b.setEnabled(false);
        }
        else
        {
          b.setPinArrow(true);
          b.setMenuController(new AgentController(pa[i]));
        }
      }

      // otherwise create a hyperlink button
      else
      {
        BOrd navord = pa[i].getAgentOrd();
        if (navord != null && !navord.isNull())
        {
          Command cmd = new PathBarHyperlinkCommand(shell, null, null, navord);
          b.setCommand(cmd);
        }
        // If we are restricting to just the NavFile part of the path,
        // then we will stop the user from navigating up any further.
        if (this.restrictToNavFile && (!this.restrictToNavFile || !(pa[i].nav() instanceof BNavFileNode)))
        {
          b.setEnabled(false);
        }

        // controller
        else if (i == 0)
          b.setMenuController(new HostController());
        else
        {
          b.setMenuController(new AgentController(pa[i]));
        }
      }
      list.add(b);
    }

    // no agent is in scope for this PathBar
    if (list.isEmpty())
    {
      setToError(ord);
      return;
    }

    this.buttons = new BPathBarButton[list.size()];
    BGridPane grid = new BPathBarGridPane(this, list.size());
    grid.setColumnGap(0);
    grid.setHalign(BHalign.left);
    for(int i=0; i<list.size(); ++i)
    {
      BPathBarButton b = list.get(i);
      buttons[i] = b;
      grid.add(null, b);
    }

    setContents(grid, showViewMenu ? viewButton : new BNullWidget());
  }

  private void setToError(BOrd ord)
  {
    this.view = null;
    BLabel err = new BLabel(errIcon, String.valueOf(ord));
    err.setForeground(BColor.white.toBrush());
    err.setHalign(BHalign.left);
    BPathBarGridPane grid = new BPathBarGridPane(this, 0);
    grid.add(null, new BBorderPane(err, 0, 0, 0, 5));
    grid.setHalign(BHalign.left);
    setContents(grid, new BNullWidget());
  }

  private void setContents(BWidget center, BWidget right)
  {
    // ignore update if in edit mode
    if (editMode)
      return;

    if (centerContainer == null || rightContainer == null)
    {
      // Pane holding the center contents, with the edit button at its right
      BEdgePane centerEp = new BEdgePane();
      centerEp.setCenter(centerContainer = new BBorderPane(center, 2, 0, 2, 2));

      BButton btn = new BButton(BImage.make(BIcon.std("whiteIcons/edit.png")));
      btn.setButtonStyle(BButtonStyle.toolBar);
      btn.setCommand(editCmd = new EditPathCmd(btn, "Edit Path"), false, false);
      centerEp.setRight(new BBorderPane(btn, 2, 6, 2, 0));

      this.setCenter(centerEp);

      // set the contents of the 'right' container
      this.setRight(rightContainer = new BBorderPane(right, 2, 2, 2, 0));
    }
    else
    {
      // use the existing containers
      centerContainer.setContent(center);
      rightContainer.setContent(right);
    }
  }

  /**
   * Switch to edit mode: disable the edit command and show
   * a text field holding the current ord.
   */
  void enterEditMode()
  {
    editMode = true;
    if (editCmd != null)
      editCmd.setEnabled(false);

    field = (field == null) ? new BPathBarTextField(this) : field;
    if (centerContainer != null)
    {
      centerContainer.setContent(field);
      field.setText(this.tab.getOrd().toString());
      field.requestFocus();
    }
  }

  /**
   * Return to read-only mode.
   * The edit command is enabled again.
   */
  void exitEditMode()
  {
    editMode = false;
    if (editCmd != null) editCmd.setEnabled(true);
  }

//////////////////////////////////////////////////////////////////////////
// Commands
//////////////////////////////////////////////////////////////////////////

  /**
   * Command for switching the PathBar into edit mode.
   */
  private class EditPathCmd
      extends Command
  {
    public EditPathCmd(BWidget owner, String command)
    {
      super(owner, command);
    }
    @Override
    public CommandArtifact doInvoke() throws Exception
    {
      BPathBar.this.enterEditMode();
      return super.doInvoke();
    }
  }

//////////////////////////////////////////////////////////////////////////
// Controllers
//////////////////////////////////////////////////////////////////////////

  /**
   * Controller for the root element (host) of the navigation path.
   */
  class HostController
    implements BPathBarButton.MenuController
  {
    @Override
    public BMenu getMenu()
    {
      return makeRootMenu(shell);
    }
  }

  private static BMenu makeRootMenu(BNiagaraWbShell shell)
  {
    BMenu menu = new BMenu();

    // One item for each host
    BINavNode[] children = BNavRoot.INSTANCE.getNavChildren();
    for (BINavNode child : children)
    {
      if (child instanceof BHost)
      {
        BMenu sub = new BMenu(child.getNavDisplayName(null));

        // One item for each session
        BINavNode[] kids = child.getNavChildren();
        for (BINavNode kid : kids)
        {
          // Add command to open session node.
          sub.add(null,
                  new PathBarHyperlinkCommand(shell,
                                              Theme.javaFx().shouldHideNonessentialIcons() ? null : BImage.make(kid.getNavIcon()),
                                              kid.getNavDisplayName(null),
                                              kid.getNavOrd()));
        }

        // Add session open commands
        // and add the sub-menu to the host level
        makeHostSubMenu(shell, menu, child, sub, kids);
      }

      // Other nav root children
      else
      {
        menu.add(null,
                 new PathBarHyperlinkCommand(shell,
                                             Theme.javaFx().shouldHideNonessentialIcons() ? null : BImage.make(child.getNavIcon()),
                                             child.getNavDisplayName(null),
                                             child.getNavOrd()));
      }
    }

    menu.add(null, new BSeparator());
    menu.add(null, shell.commands.findStations);
    return menu;
  }

  /**
   * Add a submenu for the host bearing the name of the host. From that submenu,
   * add commands explicitly used for opening a station session.
   */
  private static void makeHostSubMenu(BWidget   owner,
                                      BMenu     menu,
                                      BINavNode child,
                                      BMenu     sub,
                                      BINavNode[] sessionKids)
  {
    Command[] sessionOpens = BCnxHandler.getCnxCommands(owner, (BHost) child);
    for (int k = 0; k < sessionOpens.length; k++)
    {
      if ((k == 0) && (sessionKids.length > 0))
      {
        sub.add(null, new BSeparator());
      }
      sub.add(null, sessionOpens[k]);
    }

    BSubMenuItem item = new BSubMenuItem(sub);

    if (!Theme.javaFx().shouldHideNonessentialIcons())
    {
      item.setImage(BImage.make(child.getNavIcon()));
    }
    menu.add(null, item);
  }

  /**
   * AgentController for standard column display.
   */
  class AgentController
    implements BPathBarButton.MenuController
  {
    public AgentController(BPathBarAgent agent)
    {
      this.agent = agent;
    }

    @Override
    public BMenu getMenu()
    {
      return makeAgentMenu(shell, agent);
    }

    private final BPathBarAgent agent;
  }

  /**
   * Create menu for given path bar agent.
   */
  private static BMenu makeAgentMenu(BNiagaraWbShell shell, BPathBarAgent agent)
  {
    BINavNode[] kids = agent.getChildren();
    Command[] cmds  = agent.getCommands(shell);
    if (kids == null && cmds == null) return null;

    BMenu menu = new BMenu();
    if (kids != null)
    {
      int i;
      for(i=0; i < menuLimit && i < kids.length; ++i)
      {
        BINavNode kid = kids[i];
        if (kid instanceof BHost)
        {
          BMenu sub = new BMenu(kid.getNavDisplayName(null));
          // add a hyperlink at the top of the submenu
          sub.add(null, new PathBarHyperlinkCommand(shell,
                                                    Theme.javaFx().shouldHideNonessentialIcons() ? null : BImage.make(kid.getNavIcon()),
                                                    kid.getNavDisplayName(null),
                                                    kid.getNavOrd()));
          makeHostSubMenu(shell, menu, kid, sub, kids);
        }
        else
        {
          // plain hyperlink item
          menu.add(null, new PathBarHyperlinkCommand(shell,
                                                     Theme.javaFx().shouldHideNonessentialIcons() ? null : BImage.make(kids[i].getNavIcon()),
                                                     kids[i].getNavDisplayName(null),
                                                     kids[i].getNavOrd()));
        }
      }
      // remaining kids go into nested "More" submenus
      BMenu prev = menu;
      for(; i < kids.length; i+=menuLimit)
      {
        BMenu sub = makeSubMenu(shell, kids, i);
        prev.add(null, new BSubMenuItem(sub));
        prev = sub;
      }
    }

    if (cmds != null)
    {
      for(int i=0; i<cmds.length; i++)
      {
        if (i == 0 && kids != null) menu.add(null, new BSeparator());
        menu.add(null, cmds[i]);
      }
    }
    return menu;
  }

  private static BMenu makeSubMenu(BWbShell shell, BINavNode[] kids, int start)
  {
    BMenu menu = new BMenu("More");
    for(int i=start; i<start+menuLimit && i < kids.length; i++)
      menu.add(null, new PathBarHyperlinkCommand(shell,
                                                 BImage.make(kids[i].getNavIcon()),
                                                 kids[i].getNavDisplayName(null),
                                                 kids[i].getNavOrd()));
    return menu;
  }

  /**
   * Controller for View column.
   */
  class ViewController implements BPathBarButton.MenuController
  {
    @Override
    public BMenu getMenu()
    {
      return NavMenuUtil.makeViewsMenu(  BPathBar.this,
                                         tab.getTarget().get(),
                                         tab.getOrd());
    }
  }

//////////////////////////////////////////////////////////////////////////
// Fields
//////////////////////////////////////////////////////////////////////////

  private static final BImage errIcon = BImage.make("module://icons/x16/whiteIcons/error.png");
  private static final int menuLimit = 30;

  public final BNiagaraWbShell shell;
  private BINavNode root;
  private BPathBarButton[] buttons;               // null when error
  private BPathBarTextField field;
  private BBorderPane fieldContainer;
  private BViewTab tab;
  private BWidget view;
  private boolean restrictToNavFile;
  private boolean showViewMenu = true;
  private boolean editMode;
  private BBorderPane centerContainer;
  private BBorderPane rightContainer;
  private Command editCmd;
  private static final BImage VERT_SEP = BImage.make(BIcon.std("whiteIcons/vertSep.png"));

}
