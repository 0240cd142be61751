/*
 * Reboots the remote host of the owning daemon session view, running off the UI thread as an
 * `AsyncCommand`. `checkEnabled` allows this only with a session that has full access, supports
 * the "reboot" servlet and reports a host id different from the local `Nre` host id. So the
 * machine running this UI is never offered its own reboot. `doInvokeAsync` asks for confirmation,
 * then `doReboot` stops every app the view lists and requests a graceful reboot. A forced reboot
 * needs a second yes. Once a request is sent, the view's refresh timer is stopped and a notice
 * naming the remote address is shown.
 */
package com.tridium.platDaemon.ui.appsurrogate;

import com.tridium.platDaemon.ui.BDaemonSessionView;
import com.tridium.platDaemon.ui.IDaemonSessionView;
import com.tridium.platform.daemon.BAppSurrogate;
import com.tridium.platform.ui.util.AsyncCommand;
import com.tridium.platform.ui.util.CommandUtil;
import com.tridium.sys.Nre;

import javax.baja.platform.ICancelHint;
import javax.baja.ui.BDialog;
import javax.baja.ui.BWidget;
import javax.baja.util.Lexicon;
import javax.baja.workbench.BWbShell;

/**
 * RebootCommand renders the user interface necessary to invoke a reboot.
 *
 */
public class RebootCommand extends AsyncCommand
{
  public RebootCommand(IDaemonSessionView view) 
  {
    // The view is cast to `BWidget`, so an `IDaemonSessionView` that is not a widget fails here
    // with a `ClassCastException`.
    super((BWidget)view, lex, "PlatformAdministration.command.reboot");
    setEnabled(false);
  }

  public IDaemonSessionView getView()
  {
    // Relies on the owner being the view passed to the constructor.
    return (IDaemonSessionView)getOwner();
  }
  
  /**
   * The command starts disabled and only this method re-enables it, so the view must call it
   * whenever its session or host properties change.
   */
  public void checkEnabled()
  {
    //Enabled if not the same hostId...
    setEnabled( getView().getDaemonSession()!=null && 
                getView().getDaemonSession().getHostProperties().hasFullAccess() &&
                getView().getDaemonSession().getHostProperties().supportsServlet("reboot") && 
                !getView().getDaemonSession().getHostProperties().getHostId().equals(Nre.getHostId()));
  }
  
  public void doReboot() throws Exception
  {
    // The shell is fetched before the reboot work so the closing notice can still be shown on it.
    BWbShell shell = BWbShell.getWbShell(getOwner());
    try
    {
      // Apps are stopped before any reboot request; cancelling the wait here raises
      // `CanceledException`, handled below with its own force prompt.
      BAppSurrogate.stopAllApps(getView().getDaemonSession(), null, getView().getAppSurrogates(),
          getView(), getView());
      // A false result means the daemon refused a graceful reboot; a forced reboot is sent only
      // after the user answers yes to the warning.
      if (!(getView().getDaemonSession().sendRebootRequest()))
      {
        if (BDialog.YES != BDialog.open(getOwner(), lex.getText("PlatformAdministration.command.reboot.forceTitle"),
            lex.getText("PlatformAdministration.command.reboot.forceMessage.gracefulDenied"), 
            BDialog.YES | BDialog.NO, BDialog.WARNING_ICON))
        {
          // Declining the forced reboot returns before the refresh timer is stopped, so the view
          // keeps refreshing as normal.
          return;
        }
        getView().getDaemonSession().sendForceRebootRequest();
      }
    }
    catch(ICancelHint.CanceledException ce)
    {
      if (BDialog.YES != BDialog.open(getOwner(), lex.getText("PlatformAdministration.command.reboot.forceTitle"),
          lex.getText("PlatformAdministration.command.reboot.forceMessage.waitCanceled"),
          BDialog.YES | BDialog.NO, BDialog.WARNING_ICON))
      {
        return;
      }
      getView().getDaemonSession().sendForceRebootRequest();
    }
    // The refresh timer is stopped only once a graceful or forced request has gone out; only
    // `BDaemonSessionView` has such a timer.
    if (getView() instanceof BDaemonSessionView)
      ((BDaemonSessionView)getView()).stopRefreshTimer();
    // getWbShell() might have returned null
    if (shell != null)
    {
      // Notify the user of the reboot
      BDialog.message(shell, lex.getText("DaemonSessionView.reboot.notifyTitle", 
          new Object[] { getView().getDaemonSession().getRemoteAddressString() }), 
        lex.getText("DaemonSessionView.reboot.notifyMessage", 
          new Object[] { getView().getDaemonSession().getRemoteAddressString() }));
    }
  }
  
  //Implementation of AsyncCommand
  public void doInvokeAsync()
  {
    try
    {
      // Without a session the command returns silently, without showing the confirmation dialog.
      if (getView().getDaemonSession() == null) return;
      //Confirmation dialog
      String title = lex.getText("PlatformAdministration.command.reboot.optionTitle");
      String message = lex.getText("PlatformAdministration.command.reboot.optionMessage");
      if (BDialog.open(getOwner(), title, message, BDialog.YES | BDialog.NO, BDialog.WARNING_ICON, (String)null)
          == BDialog.YES)
      {
        // Exceptions thrown by `doReboot` are caught below and reported through
        // `CommandUtil.error`.
        doReboot();
      }
    }
    catch(Throwable t) { CommandUtil.error(this, t); }
  }
  
  private static final Lexicon lex = Lexicon.make("platDaemon");
}
