package com.tridium.workbench.nav;

import com.tridium.workbench.shell.BNiagaraWbShell;
import com.tridium.workbench.shell.BViewTab;
import com.tridium.workbench.shell.WbMain;

import java.util.logging.Level;
import java.util.logging.Logger;

import javax.baja.nav.BNavRoot;
import javax.baja.nav.NavEvent;
import javax.baja.nav.NavListener;
import javax.baja.ui.BWidget;
import javax.baja.ui.BWidgetShell;

/**
 * NavMonitor watches the nav tree: when a node is removed (or replaced), every tab that shows it
 * or something under it goes back to the shell's home.
 */
public class NavMonitor
  implements NavListener
{
  /** Starts watching; later calls do nothing. */
  public static synchronized void init()
  {
    // The listener is added at most once, so each removal sends a tab home only once.
    if (instance != null) return;
    instance = new NavMonitor();
    BNavRoot.INSTANCE.addNavListener(instance);
  }

  public static synchronized boolean isRunning() { return instance != null; }

  @Override
  public void navEvent(NavEvent event)
  {
    // Without a running application there are no shells to check.
    if (BWidget.getApplication() == null) return;
    for (BWidgetShell s : BWidget.getApplication().getShells())
    {
      // Only workbench shells have view tabs to check.
      if (!(s instanceof BNiagaraWbShell)) continue;
      BNiagaraWbShell shell = (BNiagaraWbShell)s;
      for (BViewTab tab : shell.pane.views.getTabs())
      {
        // Tabs whose ord the event leaves in place keep their view.
        if (!WbMain.isRemoved(event, tab.getOrd())) continue;
        try
        {
          // The tab is selected first so that the hyperlink home replaces its view and not that of
          // the tab in front.
          shell.pane.views.selectLabelPane(tab);
          shell.hyperlink(shell.getProfile().getHomeOrd());
        }
        catch (Exception e)
        {
          // A failure on one tab is logged, and the remaining tabs are still checked.
          log.log(Level.WARNING, "Cannot leave removed " + tab.getOrd(), e);
        }
      }
    }
  }

  private static NavMonitor instance;
  private static final Logger log = Logger.getLogger("workbench");
}
