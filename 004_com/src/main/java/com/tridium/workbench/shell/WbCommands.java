/*
 * Builds every command of one shell in the constructor, each closing over that shell. Most are Cmd
 * subclasses whose run acts on the shell's current tab, active view or pane when invoked, not when
 * built. Edit commands search the active view for a transfer widget that allows the edit. ViewCmd
 * commands pass a numeric id to the active view. The shell calls updateTab after a tab navigates,
 * so back, forward and refresh follow that tab's history and ord. makeCloseTab and
 * makeCloseOtherTabs make commands bound to one given tab.
 */
package com.tridium.workbench.shell;

import javax.baja.naming.BOrd;
import javax.baja.ui.BButton;
import javax.baja.ui.BDialog;
import javax.baja.ui.BMenuItem;
import javax.baja.ui.Command;
import javax.baja.ui.CommandArtifact;
import javax.baja.ui.ToggleCommand;
import javax.baja.ui.enums.BButtonStyle;
import javax.baja.ui.util.UiLexicon;
import javax.baja.util.Lexicon;
import javax.baja.workbench.view.BWbView;

/**
 * WbCommands are the commands of one workbench shell: navigation (back, forward, home), tabs,
 * side bars, closing the frame and exiting.
 */
public class WbCommands
{
  public WbCommands(BNiagaraWbShell shell)
  {
    this.shell = shell;
    // This lexicon is used only by the side bar toggle; the Cmd classes fetch the bajaui lexicon
    // themselves.
    Lexicon lex = UiLexicon.bajaui();

    // Back and forward first move the tab's history index, then open the entry now current. If
    // there is no tab or no entry on that side, nothing happens.
    back = new Cmd("commands.back") { void run() { BViewTab t = shell.tab(); if (t == null) return; WbHistory.Entry e = t.history.back(); if (e != null) shell.open(t, e.ord); } };
    forward = new Cmd("commands.forward") { void run() { BViewTab t = shell.tab(); if (t == null) return; WbHistory.Entry e = t.history.forward(); if (e != null) shell.open(t, e.ord); } };
    home = new Cmd("commands.home") { void run() { shell.hyperlink(shell.getProfile().getHomeOrd()); } };
    refresh = new Cmd("commands.refresh") { void run() { BViewTab t = shell.tab(); if (t != null && t.ord != null) shell.open(t, t.ord); } };

    // The active ord is read before the tab is added, so the new tab opens what was active when
    // the command ran. If nothing was active, it opens the profile's home ord instead.
    newTab = new Cmd("commands.newTab") { void run() { BOrd ord = shell.getActiveOrd(); shell.pane.views.addTab(); shell.hyperlink(ord != null ? ord : shell.getProfile().getHomeOrd()); } };
    // Closes the tab that is current when the command runs; makeCloseTab instead binds one fixed
    // tab.
    closeTab = new Cmd("commands.closeTab") { void run() { BViewTab t = shell.tab(); if (t != null) t.closeTab(null); } };
    closeOtherTabs = new Cmd("commands.closeOtherTabs") { void run() { closeOthers(shell.tab()); } };
    nextTab = new Cmd("commands.nextTab") { void run() { shell.pane.views.selectNextTab(); } };
    prevTab = new Cmd("commands.prevTab") { void run() { shell.pane.views.selectPrevTab(); } };
    refreshTabs = new Cmd("commands.refreshTabs") { void run() { for (BViewTab t : shell.pane.views.getTabs()) if (t.ord != null) shell.open(t, t.ord); } };

    showSideBar = new ToggleCommand(shell, lex, "commands.showSideBar");
    showSideBar.setSelected(true);

    // A frame is closed through WbMain; any other shell closes itself.
    close = new Cmd("commands.close") { void run() { if (shell instanceof BNiagaraWbFrame) WbMain.closeFrame((BNiagaraWbFrame)shell); else shell.close(); } };
    exit = new Cmd("commands.exit") { void run() { WbMain.exit(shell instanceof BNiagaraWbFrame ? (BNiagaraWbFrame)shell : null); } };
    logoff = new Cmd("commands.logoff") { void run() { shell.logoff(); } };
    rightClickButton = new BRightClickButton(shell);

    about = new Cmd("commands.about") { void run() { BDialog.message(shell, WbMain.brandTitle, WbMain.brandTitle + " " + javax.baja.sys.Sys.getBajaVersion()); } };
    helpOnView = new Cmd("commands.helpOnView") { void run() { BWbView v = shell.getActiveView(); if (v != null) WbMain.openHelp(shell, BOrd.make("module://" + v.getType().getModuleName() + "/doc/" + v.getType().getTypeName() + ".html")); } };
    helpGuideOnTarget = new Cmd("commands.helpGuideOnTarget") { void run() { BViewTab t = shell.tab(); if (t != null && t.target != null) WbMain.openHelp(shell, BOrd.make("module://" + t.target.get().getType().getModuleName() + "/doc/index.html")); } };

    findStations = new Cmd("commands.findStations") { void run()
    {
      BStationFinder finder = new BStationFinder();
      // The finder learns before the dialog opens. The result is followed only when the user
      // presses OK and the finder produced one.
      finder.learn();
      if (BDialog.open(shell, UiLexicon.bajaui().getText("commands.findStations.label"), finder, BDialog.OK_CANCEL) == BDialog.OK && finder.result() != null)
        shell.hyperlink(finder.result());
    } };
    // The number is passed unchanged to the active view's isCommandEnabled and invokeCommand.
    find = new ViewCmd("commands.find", 6);
    findPrev = new ViewCmd("commands.findPrev", 7);
    findNext = new ViewCmd("commands.findNext", 8);

    undoButton = new BButton(new Command(shell, "Undo"), false, true);
    undoButton.setButtonStyle(BButtonStyle.toolBar);
    redoButton = new BButton(new Command(shell, "Redo"), false, true);
    redoButton.setButtonStyle(BButtonStyle.toolBar);
    undoMenu = new BMenuItem(new Command(shell, "Undo"));
    redoMenu = new BMenuItem(new Command(shell, "Redo"));

    cut = new EditCmd("commands.cut") { boolean enabled(javax.baja.ui.transfer.BTransferWidget w) { return w.isCutEnabled(); } CommandArtifact edit(javax.baja.ui.transfer.BTransferWidget w) throws Exception { return w.doCut(); } };
    copy = new EditCmd("commands.copy") { boolean enabled(javax.baja.ui.transfer.BTransferWidget w) { return w.isCopyEnabled(); } CommandArtifact edit(javax.baja.ui.transfer.BTransferWidget w) throws Exception { return w.doCopy(); } };
    paste = new EditCmd("commands.paste") { boolean enabled(javax.baja.ui.transfer.BTransferWidget w) { return w.isPasteEnabled(); } CommandArtifact edit(javax.baja.ui.transfer.BTransferWidget w) throws Exception { return w.doPaste(); } };
    duplicate = new EditCmd("commands.duplicate") { boolean enabled(javax.baja.ui.transfer.BTransferWidget w) { return w.isDuplicateEnabled(); } CommandArtifact edit(javax.baja.ui.transfer.BTransferWidget w) throws Exception { return w.doDuplicate(); } };
    delete = new EditCmd("commands.delete") { boolean enabled(javax.baja.ui.transfer.BTransferWidget w) { return w.isDeleteEnabled(); } CommandArtifact edit(javax.baja.ui.transfer.BTransferWidget w) throws Exception { return w.doDelete(); } };
  }

  /**
   * An edit command of the shell: it acts on the first transfer widget in the active view
   * (depth first) for which the edit is enabled.
   */
  abstract class EditCmd extends Command
  {
    EditCmd(String key) { super(shell, UiLexicon.bajaui(), key); }
    abstract boolean enabled(javax.baja.ui.transfer.BTransferWidget w);
    abstract CommandArtifact edit(javax.baja.ui.transfer.BTransferWidget w) throws Exception;
    /**
     * Returns the chosen widget's artifact, or null when there is no active view or no widget
     * allows the edit.
     */
    @Override public CommandArtifact doInvoke() throws Exception
    {
      javax.baja.ui.transfer.BTransferWidget w = find(shell.getActiveView());
      return w == null ? null : edit(w);
    }
    /**
     * Searches depth first in pre-order: a widget is tested before its children, and children in
     * getChildWidgets order. The first widget for which enabled is true wins.
     */
    private javax.baja.ui.transfer.BTransferWidget find(javax.baja.ui.BWidget w)
    {
      if (w == null) return null;
      if (w instanceof javax.baja.ui.transfer.BTransferWidget && enabled((javax.baja.ui.transfer.BTransferWidget)w)) return (javax.baja.ui.transfer.BTransferWidget)w;
      for (javax.baja.ui.BWidget k : w.getChildWidgets())
      {
        javax.baja.ui.transfer.BTransferWidget hit = find(k);
        if (hit != null) return hit;
      }
      return null;
    }
  }

  /** A command that the active view enables (isCommandEnabled) and runs (invokeCommand) by its id. */
  class ViewCmd extends Command
  {
    ViewCmd(String key, int id) { super(shell, UiLexicon.bajaui(), key); this.id = id; }
    /**
     * Disabled whenever there is no active view.
     */
    @Override public boolean isEnabled() { BWbView v = shell.getActiveView(); return v != null && v.isCommandEnabled(id); }
    /**
     * Relies on an active view being present, since it has no null check of its own.
     */
    @Override public CommandArtifact doInvoke() throws Exception { return shell.getActiveView().invokeCommand(id); }
    final int id;
  }

  /** The selected tab navigated: enable back and forward from its history. */
  public void updateTab(BViewTab tab)
  {
    // The tab must not be null. Back is enabled only when the history index is above 0, and
    // forward only when entries exist after the index.
    back.setEnabled(tab.history.isBackEnabled());
    forward.setEnabled(tab.history.isForwardEnabled());
    refresh.setEnabled(tab.ord != null);
  }

  public Command makeCloseTab(BViewTab tab)
  {
    return new Cmd("commands.closeTab") { void run() { tab.closeTab(null); } };
  }

  public Command makeCloseOtherTabs(BViewTab tab)
  {
    return new Cmd("commands.closeOtherTabs") { void run() { closeOthers(tab); } };
  }

  /**
   * Closes every tab that is not the same object as keep. If keep is null, which happens when the
   * shell has no current tab, every tab is closed.
   */
  void closeOthers(BViewTab keep)
  {
    for (BViewTab t : shell.pane.views.getTabs()) if (t != keep) t.closeTab(null);
  }

  /** A command of this shell with its text from the bajaui lexicon. */
  abstract class Cmd extends Command
  {
    Cmd(String key) { super(shell, UiLexicon.bajaui(), key); }
    abstract void run();
    /**
     * Returns no artifact, so these commands leave nothing to undo.
     */
    @Override public CommandArtifact doInvoke() { run(); return null; }
  }

  /**
   * The shell every command reads its tab, view and pane from.
   */
  final BNiagaraWbShell shell;

  public final Command back, forward, home, refresh;
  public final Command newTab, closeTab, closeOtherTabs, nextTab, prevTab, refreshTabs;
  public final ToggleCommand showSideBar;
  public final Command close, exit, logoff, about, helpOnView, helpGuideOnTarget;
  /** Makes the next click a right click (for touch screens). */
  public final BRightClickButton rightClickButton;
  public final Command findStations, find, findNext, findPrev;
  public final BButton undoButton, redoButton;
  /** The edit commands: they act on the active view's transfer widget. */
  public final Command cut, copy, paste, duplicate, delete;
  public final BMenuItem undoMenu, redoMenu;
}
