/*
 * Builds a sidebar that shows a job monitor pane with its own style id, with the sidebar scroll
 * style applied to the pane's center.
 */
package com.tridium.workbench.sidebars;

import com.tridium.ui.theme.custom.nss.StyleUtils;
import com.tridium.workbench.job.BJobMonitorPane;

import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.workbench.sidebar.BWbSideBar;

@NiagaraType
public class BJobSideBar extends BWbSideBar
{
////////////////////////////////////////////////////////////////
// Type
////////////////////////////////////////////////////////////////

  public Type getType() { return TYPE; }

  public static final Type TYPE = Sys.loadType(BJobSideBar.class);

  public BJobSideBar()
  {
    BJobMonitorPane pane = new BJobMonitorPane();
    pane.setStyleId("job-sidebar");

    // The style class goes on the pane's center widget rather than on the whole pane.
    StyleUtils.addStyleClass(pane.getCenter(), "sidebar-scroll-pane");
    setContent(pane);
  }
}
