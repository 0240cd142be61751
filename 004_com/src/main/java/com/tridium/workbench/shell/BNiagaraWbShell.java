package com.tridium.workbench.shell;

import com.tridium.ui.ShellPeer;

import java.util.logging.Level;
import java.util.logging.Logger;

import javax.baja.agent.AgentFilter;
import javax.baja.agent.AgentInfo;
import javax.baja.agent.AgentList;
import javax.baja.naming.BOrd;
import javax.baja.naming.OrdQuery;
import javax.baja.naming.OrdTarget;
import javax.baja.naming.ViewQuery;
import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BObject;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.ui.BDialog;
import javax.baja.ui.BLabel;
import javax.baja.ui.Command;
import javax.baja.ui.HyperlinkInfo;
import javax.baja.ui.UndoManager;
import javax.baja.ui.BHyperlinkMode;
import javax.baja.workbench.BWbProfile;
import javax.baja.workbench.BWbShell;
import javax.baja.workbench.view.BWbView;

/**
 * BNiagaraWbShell is the workbench shell of frames and dialogs: a profile, the commands, and a
 * pane of view tabs in which hyperlinks show each ord in the first view the registry lists for its
 * target (or the view its ord names).
 */
@NiagaraType
public abstract class BNiagaraWbShell
  extends BWbShell
{
  @Override
  @Generated
  public Type getType() { return TYPE; }

  @Generated
  public static final Type TYPE = Sys.loadType(BNiagaraWbShell.class);

  /** The ords shown in every shell; also the recently used list. */
  public static final WbHistory history = new WbHistory(null);

  public static WbHistory getWbHistory() { return history; }

  protected BNiagaraWbShell(Type profileType)
  {
    init(profileType);
  }

  protected BNiagaraWbShell(Type profileType, ShellPeer peer)
  {
    super(peer);
    init(profileType);
  }

  private void init(Type profileType)
  {
    if (profileType == null) return;
    profile = BWbProfile.make(this, profileType);
    commands = new WbCommands(this);
    pane = new BWbPane(this);
  }

////////////////////////////////////////////////////////////////
// Lifecycle
////////////////////////////////////////////////////////////////

  /** Called once the shell is open: opens the profile's side bars. */
  public void initShell()
  {
    if (pane.sideBar != null) pane.sideBar.initFromProfile(profile);
  }

  /** Stops the views of every tab. */
  public void shutdownShell()
  {
    for (BViewTab tab : pane.views.getTabs()) tab.stopView(false);
  }

  /** True when the selected tab may be left. */
  public boolean confirmHyperlink() { BViewTab t = tab(); return t == null || confirmHyperlink(t); }

  /** Saves the view; a failure is shown to the user and leaves the view modified. */
  public void save(BWbView view)
  {
    try
    {
      view.saveValue();
    }
    catch (Exception e)
    {
      javax.baja.ui.BDialog.error(view, "Cannot save", e);
    }
  }

  /** True when no tab has unsaved changes, or the user chose to go on. */
  public boolean confirmClose()
  {
    for (BViewTab tab : pane.views.getTabs())
      if (!confirmHyperlink(tab)) return false;
    return true;
  }

  /** True when the tab's view may be left: it has no unsaved changes, or the user agreed. */
  public boolean confirmHyperlink(BViewTab tab)
  {
    if (tab.view == null || !tab.view.isModified()) return true;
    int r = BDialog.confirm(this, UIText.get("saveChanges.title"), UIText.get("saveChanges") + " " + tab.getDisplayName(), BDialog.YES_NO_CANCEL);
    if (r == BDialog.CANCEL) return false;
    if (r == BDialog.YES)
    {
      try { tab.view.saveValue(); }
      catch (Exception e) { error(tab, tab.ord, "Cannot save", e, false); return false; }
    }
    return true;
  }

  /** Logs off: disconnects the shell's views. */
  void autoLogoff()
  {
    for (BViewTab tab : pane.views.getTabs()) tab.stopView(false);
  }

  void logoff() { BWbApplication.autoLogoff(); }

  /** The workbench application this shell runs in. */
  static BWbApplication app() { return (BWbApplication)javax.baja.ui.BWidget.getApplication(); }

  /** Whether the shell runs as an applet in a page. */
  public boolean isApplet() { return this instanceof BNiagaraWbWebShell && ((BNiagaraWbWebShell)this).getShellContainer().isApplet(); }

  /** Whether the shell was launched by web start: a web shell that is no applet. */
  public boolean isWebStart() { return this instanceof BNiagaraWbWebShell && !isApplet(); }

  @Override
  public boolean isAppletOrWebStart() { return isApplet() || isWebStart(); }

  /** Prints the shell's open views to standard out. */
  public void debug()
  {
    for (BViewTab tab : pane.views.getTabs()) System.out.println("  " + tab.ord);
  }

////////////////////////////////////////////////////////////////
// Hyperlink
////////////////////////////////////////////////////////////////

  @Override
  public void hyperlink(HyperlinkInfo info)
  {
    BViewTab tab = info.getMode() == BHyperlinkMode.newTab ? pane.views.addTab() : tab();
    if (tab == null) tab = pane.views.addTab();
    if (tab.view != null && !confirmHyperlink(tab)) return;
    open(tab, info.getOrd());
  }

  public void reloadHyperlink(HyperlinkInfo info) { hyperlink(info); }

  /** The text selected in a text editor of the active view, or null when none is selected. */
  public String getSelectedText()
  {
    javax.baja.ui.BWidget view = getActiveView();
    return view == null ? null : selectedText(view);
  }

  private static String selectedText(javax.baja.ui.BWidget w)
  {
    if (w instanceof javax.baja.ui.text.BTextEditor)
    {
      javax.baja.ui.text.BTextEditor editor = (javax.baja.ui.text.BTextEditor)w;
      javax.baja.ui.text.TextSelection sel = editor.getSelection();
      if (sel != null && !sel.isEmpty())
      {
        String[] lines = editor.getText().split("\n", -1);
        StringBuilder sb = new StringBuilder();
        for (int l = sel.getStart().line; l <= sel.getEnd().line && l < lines.length; ++l)
        {
          int from = l == sel.getStart().line ? Math.min(sel.getStart().column, lines[l].length()) : 0;
          int to = l == sel.getEnd().line ? Math.min(sel.getEnd().column, lines[l].length()) : lines[l].length();
          if (l > sel.getStart().line) sb.append('\n');
          sb.append(lines[l], from, Math.max(from, to));
        }
        return sb.toString();
      }
    }
    for (javax.baja.ui.BWidget k : w.getChildWidgets())
    {
      String s = selectedText(k);
      if (s != null) return s;
    }
    return null;
  }

  /** Resolves the ord as the shell opens ords (from the root of the ord's own scheme). */
  public OrdTarget resolve(BOrd ord, javax.baja.sys.Context cx) { return ord.resolve((BObject)null, cx); }

  /**
   * Shows the ord in the tab: resolves it, picks its view (the one its view query names, else
   * the first the registry lists for the target that the profile allows) and loads the target.
   */
  void open(BViewTab tab, BOrd ord)
  {
    try
    {
      OrdTarget target = ord.resolve();
      BObject object = target.get();
      AgentList agents = object.getAgents(null).filter(AgentFilter.and(AgentFilter.is(BWbView.TYPE), WbMain.licenseFilter));
      AgentInfo agent = null;
      String viewId = viewIdOf(ord);
      if (viewId != null) agent = agents.get(viewId);
      for (int i = 0; agent == null && i < agents.size(); ++i)
        if (profile.hasView(object, agents.get(i))) agent = agents.get(i);
      if (agent == null) throw new NoViewRegisteredException(object.getType());

      BWbView view = (BWbView)agent.getInstance();
      tab.stopView(false);
      tab.ord = ord;
      tab.target = target;
      tab.agent = agent;
      tab.agents = agents;
      tab.pathBarAgents = com.tridium.workbench.pathbar.BPathBar.makeAgents(ord);
      tab.view = view;
      NHyperlinkInfo.put(view, new javax.baja.ui.HyperlinkInfo(ord));
      tab.fault = null;
      tab.setLabel(new BLabel(BViewTabbedPane.toTabName(ord, target)));
      tab.setContent(view);
      view.loadValue(object, null);
      tab.onAppendToHistory(ord);
      tab.updateShell();
      tab.fireActivated();
    }
    catch (javax.baja.security.AuthenticationException e)
    {
      // the session asks for a login: it is given the credentials remembered for its realm, else
      // the user gives one, and the ord is opened with it
      if (com.tridium.workbench.auth.AuthUtil.challenge(this, e)) open(tab, ord);
      else failed(tab, ord, e);
    }
    catch (Exception e)
    {
      failed(tab, ord, e);
    }
  }

  /** The tab keeps the ord that failed to open (with no target), so its path bar shows it. */
  private void failed(BViewTab tab, BOrd ord, Exception e)
  {
    tab.ord = ord;
    tab.target = null;
    tab.updateShell();
    error(tab, ord, "Cannot open \"" + ord + "\"", e, true);
  }

  private static String viewIdOf(BOrd ord)
  {
    OrdQuery[] q = ord.parse();
    if (q.length > 0 && q[q.length - 1] instanceof ViewQuery)
    {
      String id = ((ViewQuery)q[q.length - 1]).getViewId();
      return id == null || id.isEmpty() ? null : id;
    }
    return null;
  }

  /** Shows a failure to open an ord in the tab (and the log); a dialog when asked. */
  public void error(BViewTab tab, BOrd ord, String msg, Throwable e, boolean dialog)
  {
    log.log(Level.WARNING, msg, e);
    if (tab != null)
    {
      tab.fault = msg + (e == null ? "" : ": " + e);
      tab.repaint();
    }
    if (dialog) BDialog.error(this, BDialog.TITLE_ERROR, msg, e);
  }

////////////////////////////////////////////////////////////////
// Access
////////////////////////////////////////////////////////////////

  @Override public BWbProfile getProfile() { return profile; }

  /** The selected tab. */
  public BViewTab tab() { return pane == null ? null : pane.views.tab(); }

  @Override public BOrd getActiveOrd() { BViewTab t = tab(); return t == null ? null : t.ord; }

  @Override public OrdTarget getActiveOrdTarget() { BViewTab t = tab(); return t == null ? null : t.target; }

  @Override public BWbView getActiveView() { BViewTab t = tab(); return t == null ? null : t.view; }

  @Override public void showStatus(String msg) { doShowStatus(msg); }

  abstract void doShowStatus(String msg);

  @Override public Command getBackCommand() { return commands.back; }

  @Override public Command getForwardCommand() { return commands.forward; }

  @Override public UndoManager getUndoManager() { return undoManager; }

  public void setInstalledUndoManager(UndoManager m) { undoManager = m; }

  /** The shell's output console. */
  public WbConsole getConsole() { return console; }

  /** Opens the shell's console (it stays open until closed). */
  public void openConsole() { console.setOpen(true); }

  private final WbConsole console = new WbConsole();

  /** Saves the active view. */
  public void save() throws Exception
  {
    BWbView v = getActiveView();
    if (v != null) v.saveValue();
  }

  static final class UIText
  {
    static String get(String key) { return javax.baja.util.Lexicon.make("workbench").getText(key); }
  }

  private static final Logger log = Logger.getLogger("workbench");

  public BWbProfile profile;
  public WbCommands commands;
  public BWbPane pane;
  private UndoManager undoManager;
}
