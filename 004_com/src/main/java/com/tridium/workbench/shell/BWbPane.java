package com.tridium.workbench.shell;

import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.ui.BLabel;
import javax.baja.ui.BWidget;
import javax.baja.ui.enums.BHalign;
import javax.baja.ui.menu.BIMenuBar;
import javax.baja.ui.pane.BEdgePane;
import javax.baja.ui.pane.BGridPane;
import javax.baja.ui.toolbar.BIToolBar;
import javax.baja.workbench.BWbLocatorBar;
import javax.baja.workbench.BWbProfile;

/**
 * BWbPane is the content of a workbench shell: the profile's menu bar, tool bar and locator bar
 * on top, the side bars beside the view tabs, and a status line at the bottom.
 */
@NiagaraType
public class BWbPane
  extends BEdgePane
{
  @Override
  @Generated
  public Type getType() { return TYPE; }

  @Generated
  public static final Type TYPE = Sys.loadType(BWbPane.class);

  public BWbPane() { throw new IllegalStateException(); }

  public BWbPane(BNiagaraWbShell shell)
  {
    this.shell = shell;
    BWbProfile profile = shell.getProfile();

    BGridPane top = new BGridPane(1);
    top.setColumnAlign(BHalign.fill);
    menuBar = profile.makeMenuBar();
    if (menuBar != null) top.add("menuBar", menuBar.asWidget());
    toolBar = profile.makeToolBar();
    if (toolBar != null) top.add("toolBar", toolBar.asWidget());
    locatorBar = profile.makeLocatorBar();
    if (locatorBar != null) top.add("locatorBar", locatorBar);
    setTop(top);

    // the first tab updates the shell's pane as it is added
    shell.pane = this;
    views = new BViewTabbedPane(shell, this);
    BEdgePane center = new BEdgePane();
    if (profile.hasSideBar())
    {
      sideBar = new BSideBarPane(shell);
      center.setLeft(sideBar);
    }
    center.setCenter(views);
    setCenter(center);

    setBottom(status = new BLabel("", BHalign.left));
  }

  public BWidget getMenuBar() { return menuBar == null ? null : menuBar.asWidget(); }

  public BIToolBar getToolBar() { return toolBar; }

  public BWbLocatorBar getLocatorBar() { return locatorBar; }

  public void showStatus(String msg) { status.setText(msg == null ? "" : msg); }

  public String getStatus() { return status.getText(); }

  /** The selected tab changed or navigated: update the locator bar. */
  void update(BViewTab tab)
  {
    if (locatorBar instanceof BNiagaraWbLocatorBar) ((BNiagaraWbLocatorBar)locatorBar).update(tab);
    if (locatorBar != null) locatorBar.activeViewChanged();
  }

  /** The side bar's share of the width, in percent. */
  public double getSplitPosition() { return splitPosition; }

  public void setSplitPosition(double p) { splitPosition = p; }

  final BNiagaraWbShell shell;
  public final BViewTabbedPane views;
  public BSideBarPane sideBar;
  private final BIMenuBar menuBar;
  private final BIToolBar toolBar;
  private final BWbLocatorBar locatorBar;
  private final BLabel status;
  private double splitPosition = 30;
}
