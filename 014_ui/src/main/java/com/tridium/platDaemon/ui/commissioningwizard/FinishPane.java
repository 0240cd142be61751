/*
 * Runs the work chosen in the commissioning wizard as a list of task items in a TaskDetailDialog.
 * The constructor reads the CommissioningWizardModel once to decide which items exist. run() then
 * walks them in a fixed order, using items.contains(...) as the switch for each optional step, and
 * marks each item running and then success. The instance also serves as the
 * DaemonSessionTaskListener for stopping apps and committing the solution, so task messages go to
 * the dialog log and can disable Cancel. A cancel ends the run with the canceled label; any other
 * throwable marks the current item failed and is appended to the log.
 */
package com.tridium.platDaemon.ui.commissioningwizard;

import com.tridium.niagarad.util.DaemonAuthUtil;
import com.tridium.platDaemon.SessionSurrogates;
import com.tridium.platDaemon.ui.widget.DaemonCredentialsManager;
import com.tridium.platDaemon.ui.widget.TaskDetailDialog;
import com.tridium.platDaemon.ui.widget.TaskDetailPane;
import com.tridium.platform.daemon.BAppSurrogate;
import com.tridium.platform.daemon.BDaemonSession;
import com.tridium.platform.daemon.BStationSurrogate;
import com.tridium.platform.daemon.file.StoreCache;
import com.tridium.platform.daemon.message.SystemPasswordMessage;
import com.tridium.platform.daemon.message.UpdateFileAuthenticationMessage;
import com.tridium.platform.daemon.message.UpdateStationMessage;
import com.tridium.platform.daemon.message.XmlResponseMessage;
import com.tridium.platform.daemon.task.CancelableDaemonSessionTask;
import com.tridium.platform.daemon.task.DaemonSessionTask;
import com.tridium.platform.daemon.task.DaemonSessionTaskListener;
import com.tridium.platform.tcpip.TcpUtil;
import com.tridium.platform.tcpip.dhcpd.DhcpdUtil;
import com.tridium.platform.tcpip.link.LinkCfgUtil;
import java.util.ArrayList;
import java.util.List;
import javax.baja.job.BJobState;
import javax.baja.platform.ICancelHint;

/**
 * FinishPane carries out what the commissioning wizard's review shows, one item after the
 * other, in a dialog with the log of each: it stops the running applications, installs the
 * solution (software, licences, certificates, lexicons, station), sends the TCP/IP, system
 * passphrase and authentication changes, starts the station and, when something needs it,
 * reboots the host.
 */
public class FinishPane
  extends TaskDetailDialog
  implements DaemonSessionTaskListener
{
  /** Opens the dialog on the wizard and runs the commissioning; true if it succeeded. */
  public static boolean openDialog(CommissioningWizardModel model)
  {
    // The dialog is built and opened in one call; the item list has been fixed in the constructor
    // by then.
    return new FinishPane(model).open();
  }

  public FinishPane(CommissioningWizardModel model)
  {
    this.model = model;
    // Stopping the applications is the only item added in every case, and it is always first.
    items.add(stopAppsItem);
    if (model.solution != null) items.add(installItem);
    if (!model.skipTcp && model.updateTcpIpSettings) items.add(tcpItem);
    if (!model.skipSystemPassword && model.newSystemPassword != null) items.add(systemPasswordItem);
    // Authentication is sent only for file schemes; AuthStep sets authUsersChanged only after
    // file-scheme entries.
    if (!model.skipAuth && model.authUsersChanged && DaemonAuthUtil.isFileScheme(model.authMethod)) items.add(authItem);
    // The station is started here only when restart is enabled; without restart, the same
    // selection makes mustReboot true instead.
    if (model.targetStationName != null && model.startStation && model.restartEnabled) items.add(startStationItem);
    // A reboot is needed when the TCP/IP settings change, when a station should start but restart
    // is not enabled, or when the solution's processing flags have bit 0x10000 set. Example: flags
    // 0x10001 & 0x10000 is 0x10000, which is non-zero, so a reboot follows; flags 0x1 give 0.
    mustReboot = (!model.skipTcp && model.updateTcpIpSettings)
              || (model.targetStationName != null && model.startStation && !model.restartEnabled)
              || (model.solution != null && (model.solution.getProcessingFlags() & 0x10000L) != 0);
    if (mustReboot) items.add(rebootItem);
    // The list must be complete before this call, because makeTaskItems copies it and nothing adds
    // to it afterwards.
    init(model.owner);
  }

////////////////////////////////////////////////////////////////
// TaskDetailDialog
////////////////////////////////////////////////////////////////

  public String getDialogTitle() { return CommissioningWizardStep.LEX.getText("CommissioningWizard.finish.title"); }

  public String getHeadingTitle() { return CommissioningWizardStep.LEX.getText("CommissioningWizard.finish.heading"); }

  public String getItemListHeading() { return CommissioningWizardStep.LEX.getText("CommissioningWizard.finish.items"); }

  /**
   * The copy keeps insertion order, which is also the order in which run() works through the
   * items.
   */
  public TaskDetailPane.TaskItem[] makeTaskItems() { return items.toArray(new TaskDetailPane.TaskItem[0]); }

////////////////////////////////////////////////////////////////
// Runnable
////////////////////////////////////////////////////////////////

  public void run()
  {
    BDaemonSession session = model.daemonSession;
    try
    {
      // Each step follows the same pattern: set the item running, do the work, mark success. A
      // throw leaves the current item to be marked failed in the catch below.
      setCurrentItem(stopAppsItem, BJobState.running);
      // This instance is passed twice, so the call can report its tasks to the listener methods
      // below.
      BAppSurrogate.stopAllApps(session, null, this, this);
      updateCurrentItemState(BJobState.success);

      if (model.solution != null)
      {
        setCurrentItem(installItem, BJobState.running);
        // commit gets a fresh StoreCache. The checkCanceled() right after it stops a canceled
        // commit before UpdateStationMessage is sent.
        model.solution.commit(this, new StoreCache(), this);
        checkCanceled();
        session.sendMessage(new UpdateStationMessage());
        updateCurrentItemState(BJobState.success);
      }

      if (items.contains(tcpItem))
      {
        setCurrentItem(tcpItem, BJobState.running);
        TcpUtil.saveToSession(model.tcpIpSettings, session, model.hostFileDirty);
        // DHCP and link settings are saved only if TcpIpStep loaded them and flagged them for
        // update, and only inside the TCP/IP item.
        if (model.updateDhcpdSettings && model.dhcpdHostSettings != null) DhcpdUtil.saveToSession(model.dhcpdHostSettings, session);
        if (model.updateLinkSettings && model.linkCfgHostSettings != null) LinkCfgUtil.saveToSession(model.linkCfgHostSettings, session);
        updateCurrentItemState(BJobState.success);
      }

      if (items.contains(systemPasswordItem))
      {
        setCurrentItem(systemPasswordItem, BJobState.running);
        // send() throws when the daemon answers with an error status, so a refused passphrase
        // fails this item and stops the later ones.
        send(session, new SystemPasswordMessage(model.newSystemPassword, model.oldSystemPassword, false,
                                                session.generateSharedSecretKey("commissioning")));
        updateCurrentItemState(BJobState.success);
      }

      if (items.contains(authItem))
      {
        setCurrentItem(authItem, BJobState.running);
        send(session, new UpdateFileAuthenticationMessage(model.authMethod, model.fileDomainAdminUser,
                                                          model.fileDomainAdminPassword, session.generateSharedSecretKey("commissioning")));
        // The session switches to the new login only after the daemon has accepted it, because
        // send() throws first on an error. DaemonCredentialsManager also remembers the login for
        // this daemon's address.
        DaemonCredentialsManager.setCredentials(session, model.newCredentials);
        updateCurrentItemState(BJobState.success);
      }

      if (items.contains(startStationItem))
      {
        setCurrentItem(startStationItem, BJobState.running);
        // The station is looked up by name with the flag true. A null result becomes an
        // IllegalStateException, which marks this item failed.
        BAppSurrogate station = new SessionSurrogates(session).get(BStationSurrogate.TYPE, model.targetStationName, true);
        if (station == null) throw new IllegalStateException("station " + model.targetStationName + " is not on the host");
        // The auto-start and auto-restart settings are applied before the asynchronous start is
        // requested.
        station.updateSettings(model.autoStart, model.autoRestart);
        station.startAppAsync();
        updateCurrentItemState(BJobState.success);
      }

      if (mustReboot)
      {
        setCurrentItem(rebootItem, BJobState.running);
        // The reboot is requested last, after every other item has been marked a success.
        session.sendRebootRequest();
        updateCurrentItemState(BJobState.success);
      }

      getLog().append(CommissioningWizardStep.LEX.getText("CommissioningWizard.finish.complete") + "\n");
      setBottomLabelText(CommissioningWizardStep.LEX.getText("CommissioningWizard.finish.complete"));
    }
    catch (ICancelHint.CanceledException ce)
    {
      // The current item's state is not changed here; only the dialog is canceled and the canceled
      // text is shown.
      cancel(false);
      setBottomLabelText(CommissioningWizardStep.LEX.getText("CommissioningWizard.finish.canceled"));
    }
    catch (Throwable t)
    {
      // Cancel is enabled again, since taskUpdated may have disabled it during the run.
      setCancelEnabled(true);
      updateCurrentItemState(BJobState.failed);
      setBottomLabelText(CommissioningWizardStep.LEX.getText("CommissioningWizard.finish.failed"));
      getLog().append(t);
    }
  }

  /** Sends one message and fails with the daemon's error when it refuses it. */
  private static void send(BDaemonSession session, XmlResponseMessage message)
    throws Exception
  {
    // The call waits up to 60000 ms. The status is then read from the same message object that was
    // sent.
    session.sendMessages(new XmlResponseMessage[] { message }, 60000);
    if (message.getStatus() == XmlResponseMessage.STATUS_ERROR)
      throw new IllegalStateException(message.getErrorMessage());
  }

////////////////////////////////////////////////////////////////
// DaemonSessionTaskListener
////////////////////////////////////////////////////////////////

  public void taskStarted(DaemonSessionTask task) { log(task); }

  public void taskUpdated(DaemonSessionTask task)
  {
    log(task);
    // Once a cancelable task reports that it cannot be canceled, the dialog's Cancel is turned
    // off. Only a failure in run() turns it back on.
    if (task instanceof CancelableDaemonSessionTask && !((CancelableDaemonSessionTask)task).isCancelEnabled())
      setCancelEnabled(false);
  }

  public void taskFinished(DaemonSessionTask task) {}

  private void log(DaemonSessionTask task)
  {
    // Only the last text is compared. Example: "Stopping", "Stopping", "Done" add two lines, but
    // "A", "B", "A" add three.
    if (task.getMessage() != null && !task.getMessage().equals(lastText))
    {
      getLog().append(task.getMessage() + "\n");
      lastText = task.getMessage();
    }
  }

////////////////////////////////////////////////////////////////
// Attributes
////////////////////////////////////////////////////////////////

  private static TaskDetailPane.TaskItem item(String key)
  {
    // Each label comes from the lexicon key CommissioningWizard.finish.item plus the given key;
    // for example "tcp" gives CommissioningWizard.finish.item.tcp.
    return new TaskDetailPane.TaskItem(CommissioningWizardStep.LEX.getText("CommissioningWizard.finish.item." + key));
  }

  private final CommissioningWizardModel model;
  /**
   * Fixed in the constructor; run() checks it instead of items.contains for the reboot step.
   */
  private final boolean mustReboot;
  private final List<TaskDetailPane.TaskItem> items = new ArrayList<>();
  private final TaskDetailPane.TaskItem stopAppsItem = item("stopApps");
  private final TaskDetailPane.TaskItem installItem = item("install");
  private final TaskDetailPane.TaskItem tcpItem = item("tcp");
  private final TaskDetailPane.TaskItem systemPasswordItem = item("systemPassword");
  private final TaskDetailPane.TaskItem authItem = item("auth");
  private final TaskDetailPane.TaskItem startStationItem = item("startStation");
  private final TaskDetailPane.TaskItem rebootItem = item("reboot");
  /**
   * Starts as null, so the first non-null task message is always logged.
   */
  private String lastText;
}
