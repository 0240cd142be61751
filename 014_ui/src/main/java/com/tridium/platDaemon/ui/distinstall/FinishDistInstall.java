/*
 * Drives the last phase of a distribution install as a dialog of task items. The constructor picks
 * which items to show from the install scenario's processing flags, the TCP/IP choice and the host
 * properties. run() then walks those items in order, marking each one running and then success: it
 * stops the apps, commits the install scenario, may save TCP/IP settings and request an OS update,
 * replaces the admin group's platform users with those in the distribution manifest, and ends with
 * a reboot, a daemon refresh and reconnect, an app restart or a station update. Daemon task
 * progress reaches the shared log through the listener callbacks. Cancellation and errors are
 * caught at the end of run() and reported in the log and the bottom label.
 */
package com.tridium.platDaemon.ui.distinstall;

import com.tridium.install.BDaemonPlatform;
import com.tridium.install.InstallScenario;
import com.tridium.nre.auth.GroupAccount;
import com.tridium.nre.auth.NativeAccount;
import com.tridium.nre.auth.UserAccount;
import com.tridium.nre.util.LegacyStorageUtil;
import com.tridium.nre.util.LicenseMode;
import com.tridium.platDaemon.ui.DaemonSessionTaskHandler;
import com.tridium.platDaemon.ui.widget.TaskDetailDialog;
import com.tridium.platDaemon.ui.widget.TaskDetailPane;
import com.tridium.platDaemon.ui.widget.TaskDetailPane.TaskItem;
import com.tridium.platform.daemon.BAppSurrogate;
import com.tridium.platform.daemon.BDaemonSession;
import com.tridium.platform.daemon.file.StoreCache;
import com.tridium.platform.daemon.message.AccountManagementMessage;
import com.tridium.platform.daemon.message.AddMemberMessage;
import com.tridium.platform.daemon.message.AddUserMessage;
import com.tridium.platform.daemon.message.AuthenticationInfoMessage;
import com.tridium.platform.daemon.message.CheckAuthenticationReadonlyMessage;
import com.tridium.platform.daemon.message.DeleteMemberMessage;
import com.tridium.platform.daemon.message.DeleteUserMessage;
import com.tridium.platform.daemon.message.OSUpdateMessage;
import com.tridium.platform.daemon.message.RefreshDaemonBinariesMessage;
import com.tridium.platform.daemon.message.ResetRestoreParametersMessage;
import com.tridium.platform.daemon.message.UpdateStationMessage;
import com.tridium.platform.daemon.task.CancelableDaemonSessionTask;
import com.tridium.platform.daemon.task.DaemonSessionTask;
import com.tridium.platform.daemon.task.DaemonSessionTaskListener;
import com.tridium.platform.tcpip.TcpUtil;

import java.util.ArrayList;
import java.util.Base64;
import java.util.List;
import java.util.Optional;

import javax.baja.gx.BImage;
import javax.baja.job.BJobState;
import javax.baja.nre.util.Array;
import javax.baja.nre.util.TextUtil;
import javax.baja.platform.ICancelHint;
import javax.baja.security.BUsernameAndPassword;
import javax.baja.util.Lexicon;
import javax.baja.xml.XElem;
import javax.baja.xml.XParser;

/**
 * FinishDistInstall runs the main install logic and monitors progress.
 * <p>
 * The main install logic:
 *
 * <ol>
 *   <li>Stop any running apps</li>
 *   <li>Commit the inernalize and write
 *   <li>Install the new TCP/IP settings if needed
 *   <li>Install the operating system if needed
 *      <li>Restore the platform users on an Niagara distribution
 *   <li>Reboot if needed
 *   <li>Restart apps
 * </ol>
 *
 */
public class FinishDistInstall extends TaskDetailDialog implements DaemonSessionTaskListener
{
////////////////////////////////////////////////////////////////
// Constructor
////////////////////////////////////////////////////////////////

  public FinishDistInstall(DistInstallWizardModel model)
    throws Exception
  {
    // The branches below mirror those in run(): each item added here is one that run() later
    // passes to setCurrentItem, so both places must test the same conditions.
    this.model = model;
    // Stopping apps and installing files are listed without condition, so every dialog shows at
    // least these two items.
    items = new Array<>(TaskItem.class);
    items.add(stopAllAppsItem);
    items.add(installItem);
    
    // tcpItem is listed only when the model reports TCP/IP changes; run() tests updateTcpIp()
    // again before using it.
    if (model.updateTcpIp())
      items.add(tcpItem);

    // install the embedded operating system if needed
    if ((model.getInstallScenario().getProcessingFlags() & 0x20000L) > 0)
      items.add(installOsItem);
    
    // determine what to do about re-starting
    // if a reboot is needed, don't do any app starting
    if ((model.getInstallScenario().getProcessingFlags() & 0x10000L) > 0)
    {
      // The reboot bit takes precedence over the refresh bit: with both 0x10000 and 0x40000 set,
      // only rebootItem is listed, and mustReboot sends run() into its reboot branch.
      items.add(rebootItem);
      mustReboot = true;
    }
    // if the platform needs to be refreshed, don't do any app starting
    else if ((model.getInstallScenario().getProcessingFlags() & 0x40000L) > 0)
    {
      // reconnectItem follows refreshDaemonItem because run() waits for the session to reconnect
      // after asking the daemon to refresh its binaries.
      items.add(refreshDaemonItem);
      items.add(reconnectItem);
    }
    // Platforms that support restarting Niagara can start the app
    else if (BAppSurrogate.isAnyAppRunning(null, model.getSession()))
    {
      // When apps are running, the ending depends on the host: apps are restarted if station
      // restart is allowed, otherwise the platform is rebooted. If no app is running, no closing
      // item is listed.
      if (model.getSession().getHostProperties().getAllowStationRestart())
      {
        items.add(startAppsItem);
      }
      // otherwise the platform needs to be rebooted
      else
      {
        items.add(rebootItem);
        // mustReboot is set only here and in the reboot-flag branch above; run() reads it to
        // choose its reboot branch and to add the power notice at the end.
        mustReboot = true;
      }
    }
    
    // Called last, once items holds the full list.
    init(model.getWizard());
  }

////////////////////////////////////////////////////////////////
// Model
////////////////////////////////////////////////////////////////
  
  protected DistInstallWizardModel getWizardModel()
  {
    return model;
  }
  
////////////////////////////////////////////////////////////////
// TaskDetailDialog 
////////////////////////////////////////////////////////////////
  
  public String getHeadingTitle()
  {
    // The heading and the dialog title share one lexicon key.
    return lex.getText("DistInstaller.FinishDistInstall.dialogHeading");
  }

  public String getDialogTitle()
  {
    return lex.getText("DistInstaller.FinishDistInstall.dialogHeading");
  }

  public BImage getHeadingIcon()
  {
    return DistInstallWizardModel.WIZ_IMAGE;
  }

  public String getItemListHeading()
  {
    return lex.getText("DistInstaller.FinishDistInstall.itemHeading");
  }

  public TaskDetailPane.TaskItem[] makeTaskItems()
  {
    // Returns the items chosen in the constructor, in the order they were added.
    return items.trim();
  }
  
////////////////////////////////////////////////////////////////
// Runnable 
////////////////////////////////////////////////////////////////
  
  public void run() 
  {
    // Declared outside the try so it stays in scope. It is filled by stopAllApps, and its length
    // later decides whether any apps need restarting.
    BAppSurrogate[] stoppedApps = null;
    try
    {
      // Kept so its module list can be reset after the commit and again after the apps restart.
      BDaemonPlatform targetPlatform = getWizardModel().getPlatform();
      
      // stop all of the apps on the platform
      setCurrentItem(stopAllAppsItem, BJobState.running);
      // Returns the apps that were stopped. This dialog is passed in as a
      // DaemonSessionTaskListener, so stop progress can reach the log through taskStarted and
      // taskUpdated.
      stoppedApps = BAppSurrogate.stopAllApps(getWizardModel().getSession(),
                                              null, this,
                                              new DaemonSessionTaskHandler(getDialog()));
      updateCurrentItemState(BJobState.success);
      
      // install the files
      setCurrentItem(installItem, BJobState.running);
      InstallScenario installScenario = getWizardModel().getInstallScenario();
      // Both ignore flags are true exactly when updateTcpIp() is false, so DHCP and link transfers
      // are included only when tcpItem is also shown.
      installScenario.setIgnoreDhcpdTransfer(!getWizardModel().updateTcpIp());
      installScenario.setIgnoreLinkTransfer(!getWizardModel().updateTcpIp());
      
      // Check if auth is readonly.
      boolean authReadonly = false;
      // Any failure while reading the flag leaves authReadonly false, so the commit and the user
      // restore go ahead as if authentication were writable. Such failures include the request,
      // the parse, or a missing auth element.
      try
      {
        XParser parser = XParser.make(getWizardModel().getSession().getInputStream(new CheckAuthenticationReadonlyMessage(),
          "text/xml"));
        XElem xElem = parser.parse();
        XElem auth = xElem.elem("auth");
        if (auth != null)
        {
          // A missing readonly attribute also counts as false.
          authReadonly = auth.getb("readonly", false);
        }
      }
      catch (Exception exception)
      {
        // assume false and swallow
      }
  
      // The readonly flag is passed to the commit and later skips the platform user restore.
      // Optional.ofNullable lets the model return null when it has no message initializer.
      installScenario.commit(this, new StoreCache(), this, authReadonly, Optional.ofNullable(getWizardModel().makeMessageInitializer()));
      
      // make sure we were not cancelled
      checkCanceled();
      
      // update success
      updateCurrentItemState(BJobState.success);
      
      // reset the host properties and module list
      getWizardModel().getSession().getHostProperties().reset();
      // Both are reset after the commit, so the host property checks that follow (servlet support,
      // full access, license mode) are taken after the install.
      targetPlatform.getModuleList().reset();
  
      // install the new IP settings if needed
      if (getWizardModel().updateTcpIp())
      {
        // Runs only when the constructor added tcpItem, since both test updateTcpIp().
        setCurrentItem(tcpItem, BJobState.running);
        getLog().append(lex.getText("DistInstaller.FinishDistInstall.updateTcpMessage"));
        getLog().append("\n");
        
        // install the new IP settings
        TcpUtil.saveToSession(getWizardModel().getInstallScenario().getTcpIpChanges(), getWizardModel().getSession(), false);
        updateCurrentItemState(BJobState.success);
      }
      
      //install the embedded operating system if needed
      if ((getWizardModel().getProcessingFlags() & 0x20000L) > 0)
      {
        // This tests the model's getProcessingFlags(), while the constructor tested the install
        // scenario's flags directly.
        setCurrentItem(installOsItem, BJobState.running);
        getLog().append(lex.getText("DistInstaller.FinishDistInstall.osInstallMessage"));
        getLog().append("\n");
        
        //make sure the daemon supports the osupdate servlet before sending it
        if(getWizardModel().getSession().getHostProperties().supportsServlet("osupdate"))
          getWizardModel().getSession().sendMessage(OSUpdateMessage.getInstance(), 90000);
        // The item is marked success even when the daemon lacks the osupdate servlet and no
        // message was sent.
        updateCurrentItemState(BJobState.success);
      }

      //if we are distributing and we have platform  users to restore send the append add user message
      if (getWizardModel().getDistribution().getManifest().getPlatformUsersXml() != null
        && getWizardModel().getSession().getHostProperties().hasFullAccess()
        && getWizardModel().getSession().getHostProperties().supportsServlet("acctmgt"))
      {
        // The restore runs only when the manifest carries platform users, the session has full
        // access, and the daemon offers the acctmgt servlet.
        BDaemonSession daemonSession = getWizardModel().getSession();
        //on the newly installed platform get its admin group so we can use it on the distributed platform.
        XParser parser = XParser.make(daemonSession.getInputStream(new AuthenticationInfoMessage(false),
          AuthenticationInfoMessage.AUTH_INFO_MESSAGE_TIMEOUT,
          "text/xml"));
        XElem xElem = parser.parse();

        XElem auth = xElem.elem("auth");
        // If we are readonly no need to restore the platform users.
        if (!authReadonly)
        {
          // The admin group's name and its optional id come from the newly installed platform, not
          // from the distribution, so restored users join the target's own admin group.
          XElem adminGroupElement = auth.elem("admingroup");
          GroupAccount adminGroup = new GroupAccount(adminGroupElement.get("name"), adminGroupElement.get("id", null));

          // Collects every member of the group whose name equals the admin group's fully qualified
          // name; no password is needed for a removal, so null is passed.
          XElem allUsers = XParser.make(daemonSession.getInputStream(new AccountManagementMessage())).parse();
          List<UserAccount> usersToRemove = new ArrayList<>();
          XElem[] groups = allUsers.elems("group");
          for (XElem currentGroup : groups)
          {
            if (currentGroup.get("name").equals(adminGroup.getFullyQualifiedName()))
            {
              XElem[] users = currentGroup.elems("user");
              for (XElem user : users)
              {
                UserAccount userAccount = new UserAccount(user.get("name"), user.get("id", null), user.get("description"), null);
                usersToRemove.add(userAccount);
              }
            }
          }

          BUsernameAndPassword sessionCred = (BUsernameAndPassword)daemonSession.getCredentials();
          // Reduced to a plain username so it can be compared with account names. This user is
          // neither removed nor re-added, which leaves the session's own account untouched.
          String currentUserName = NativeAccount.fullyQualifiedToUsername(sessionCred.getUsername());

          List<UserAccount> usersToAdd = new ArrayList<>();
          XElem platformUsers = getWizardModel().getDistribution().getManifest().getPlatformUsersXml();
          XElem[] usersElems = platformUsers.elems("user");
          for (XElem user : usersElems)
          {
            //If the password was encoded using the old scheme don't try to restore because it won't configure properly.
            String passwordHashAttribute = user.get("passwordHash");
            // notOldScheme starts true, so when getIsNpsdk() is true the hash checks are skipped
            // and every manifest user is a candidate.
            boolean notOldScheme = true;
            if (!daemonSession.getHostProperties().getIsNpsdk())
            {
              String passwordHash = null;
              boolean validHash = false;
              if (passwordHashAttribute != null && passwordHashAttribute.startsWith("@"))
              {
                // An accepted value has the form "@format@hash@salt". For "@f@AAAA@s", the text
                // after the first "@" splits into "f", "AAAA" and "s", three parts, so "AAAA" is
                // the hash checked as Base64. A value without a leading "@", or with another part
                // count, is logged as invalid.
                String[] components = TextUtil.split(passwordHashAttribute.substring(1), '@');
                // Components will be a 3 element array: format, passwordHash, salt
                if (components.length == 3)
                {
                  validHash = true;
                  passwordHash = components[1];
                }
              }
              notOldScheme = validHash;
              if (!notOldScheme)
              {
                getLog().append(lex.getText("DistInstaller.FinishDistInstall.canNotRestorePlatformUserHashInvalid", new Object[]{user.get("name")}));
                getLog().append("\n");
              }
              else
              {
                try
                {
                  // Only whether decoding succeeds matters, and the decoded bytes are discarded. A
                  // hash part that is not Base64 makes the user count as old scheme and logs that
                  // message.
                  Base64.getDecoder().decode(passwordHash);
                  notOldScheme = true;
                }
                catch (Exception anyException)
                {
                  // Not valid Base64, implies an old scheme encoded hash
                  notOldScheme = false;
                }
                if (!notOldScheme)
                {
                  getLog().append(lex.getText("DistInstaller.FinishDistInstall.canNotRestorePlatformUserHashOldScheme", new Object[]{user.get("name")}));
                  getLog().append("\n");
                }
              }
            }

            if (notOldScheme)
            {
              // The full passwordHash attribute, including its format and salt parts, goes through
              // LegacyStorageUtil.encode; no id is supplied.
              UserAccount userToAdd = new UserAccount(
                user.get("name"),
                null,
                user.get("description"),
                LegacyStorageUtil.encode(user.get("passwordHash"), 0));
              // The current session user is skipped here, just as in the removal loop below.
              if (!userToAdd.getAccountName().equals(currentUserName))
              {
                // the current user is kept, so at most 19 more can be added
                if (usersToAdd.size() >= 19)
                {
                  // The message reports 20, a total that counts the kept current user. For
                  // example, with 25 eligible users the first 19 are queued and the other 6 are
                  // each logged and dropped.
                  Object[] args =
                    {
                      userToAdd.getAccountName(),
                      20
                    };
                  getLog().append(lex.getText("DistInstaller.FinishDistInstall.canNotRestoreUserMax", args));
                  getLog().append("\n");
                }
                else
                {
                  usersToAdd.add(userToAdd);
                }
              }
            }
          }

          // remove all current users on admin group first.
          for (UserAccount userToRemove : usersToRemove)
          {
            // All removals are sent before any addition, so a manifest user with the same name as
            // an existing admin member is deleted first and then created again.
            if (!userToRemove.getAccountName().equals(currentUserName))
            {
              // remove the user from the admin group and delete them.
              daemonSession.sendMessage(new DeleteMemberMessage(adminGroup, userToRemove));
              daemonSession.sendMessage(new DeleteUserMessage(userToRemove));
            }
          }
  
          //send the add user messages.
          for (UserAccount userToAdd : usersToAdd)
          {
            AddUserMessage addUserMessage = new AddUserMessage(userToAdd, true);
            // Each AddUserMessage gets its own shared secret key from the session. The membership
            // message is sent after it, so the user exists before being added to the admin group.
            addUserMessage.setSharedKey(daemonSession.generateSharedSecretKey("distInstall_addUser"));
            daemonSession.sendMessage(addUserMessage);
              
            daemonSession.sendMessage(new AddMemberMessage(adminGroup, userToAdd));
          }

        }
      }

      // If we have a subscription license, reset the parameters on the new platform
      if (getWizardModel().getSession().getHostProperties().getHostIdSettings().getLicenseMode() == LicenseMode.SUBSCRIPTION)
      {
        getLog().append(lex.getText("DistInstaller.FinishDistInstall.resetSubscriptionParameters"));
        getLog().append("\n");
        // Sent whenever the host reports LicenseMode.SUBSCRIPTION, whatever the TCP/IP, OS and
        // reboot choices were.
        getWizardModel().getSession().sendMessage(new ResetRestoreParametersMessage());
      }

      //all done.  Now restart the apps.
      if (mustReboot)
      {
        // This branch comes first and excludes the other endings, as in the constructor; no
        // reconnect is attempted after a reboot request.
        setCurrentItem(rebootItem, BJobState.running);
        getWizardModel().getSession().sendRebootRequest();
        getLog().append(lex.getText("DistInstaller.FinishDistInstall.rebootMessage"));
        getLog().append("\n");
        updateCurrentItemState(BJobState.success);
      }
      else if ((getWizardModel().getProcessingFlags() & 0x40000L) > 0)
      {
        // grab the current platform crypto timestamp
        String firstCryptoTimestamp = getWizardModel().getSession().getHostProperties().getSessionTimestamp();

        // refresh the daemon
        setCurrentItem(refreshDaemonItem, BJobState.running);
        // The session timestamp is read just before this request, so reconnect receives the value
        // from before the refresh.
        getWizardModel().getSession().sendMessage(RefreshDaemonBinariesMessage.getInstance());
        getLog().append(lex.getText("DistInstaller.FinishDistInstall.updateDaemonMessage"));
        getLog().append("\n");
        updateCurrentItemState(BJobState.success);
        
        // attempt a reconnected
        setCurrentItem(reconnectItem, BJobState.running);
        // Cancel is enabled for the wait; taskUpdated may disable it again if a
        // CancelableDaemonSessionTask reports that cancel is not allowed.
        setCancelEnabled(true);
        getLog().append(lex.getText("DistInstaller.FinishDistInstall.waitReconnect"));
        getLog().append("\n");

        // While reconnect blocks, the thread appends one dot per second to the log.
        Dots d = new Dots();
        d.start();
        try
        {
          // A false result becomes a CanceledException, so it ends in the cancel handler, not the
          // failure handler.
          if (getWizardModel().getSession().reconnect(firstCryptoTimestamp, this))
          {
            d.cancel();
            getLog().append(lex.getText("DistInstaller.FinishDistInstall.reconnected"));
            getLog().append("\n");
            updateCurrentItemState(BJobState.success);
          }
          else
          {
            throw new ICancelHint.CanceledException();
          }
        }
        finally
        {
          // The finally stops the dot thread on every path, including exceptions. After a success
          // this is a second cancel, which returns at once because the thread has already
          // finished.
          d.cancel();
        }
      } 
      else if (stoppedApps.length > 0)
      {
        // if the platform we're installing to doesn't support restarting the station, we'll do a reboot
        if (!getWizardModel().getSession().getHostProperties().getAllowStationRestart())
        {
          // ask the daemon to reboot the hardware
          setCurrentItem(rebootItem, BJobState.running);
          // Reached when apps were stopped but the host does not allow station restart; rebootItem
          // was listed for this case by the constructor.
          getWizardModel().getSession().sendRebootRequest();
          getLog().append(lex.getText("DistInstaller.FinishDistInstall.rebootMessage"));
          getLog().append("\n");
          updateCurrentItemState(BJobState.success);
        }
        else
        {
          // UpdateStationMessage is sent before the stopped apps are started again.
          getWizardModel().getSession().sendMessage(new UpdateStationMessage());
  
          // restart all of the apps that were stopped
          setCancelEnabled(true);
          setCurrentItem(startAppsItem, BJobState.running);
          for (BAppSurrogate app : stoppedApps)
          {
            getLog().append(lex.getText("DistInstaller.FinishDistInstall.startApp", new Object[] { app.toString(null) }));
            getLog().append("\n");
            try
            {
              // Each start is asynchronous. An exception from one app is dropped so the rest still
              // start, and startAppsItem is marked success either way.
              app.startAppAsync();
            }
            catch (Exception ex)
            {
            }
          }
          updateCurrentItemState(BJobState.success);
          
          //reset the target platform's moduleList object.
          targetPlatform.getModuleList().reset();
        }
      }
      else
      {
        // With no stopped apps, only UpdateStationMessage is sent and nothing is restarted.
        getWizardModel().getSession().sendMessage(new UpdateStationMessage());
      }
                      
      // complete the log
      getLog().append(lex.getText("DistInstaller.FinishDistInstall.complete"));
      getLog().append("\n");
      // The completion text goes both to the log and to the bottom label.
      setBottomLabelText(lex.getText("DistInstaller.FinishDistInstall.complete"));
      
      if (mustReboot)
      {
        getLog().append("\n");
        // The power notice depends on mustReboot alone, so it is shown only for the reboot chosen
        // in the constructor.
        getLog().append(lex.getText("DistInstaller.FinishDistInstall.powerNotice"));
        getLog().append("\n");
      }

    }
    catch(ICancelHint.CanceledException ce)
    {
      // Reached when checkCanceled detects a cancel or when reconnect fails. Unlike the failure
      // path, the current item is not marked failed.
      cancel(false);
      getLog().append("\n");
      getLog().append(lex.getText("DistInstaller.FinishDistInstall.canceled"));
      setBottomLabelText(lex.getText("DistInstaller.FinishDistInstall.canceled"));
    }
    catch(Throwable t)
    {
      // Any other error from any step marks the current item failed, enables cancel, and appends
      // the throwable to the log.
      setCancelEnabled(true);
      updateCurrentItemState(BJobState.failed);
      setBottomLabelText(lex.getText("DistInstaller.FinishDistInstall.failed"));
      t.printStackTrace();
      getLog().append(t);
    }
  }
  
////////////////////////////////////////////////////////////////
// DaemonSessionTaskListner 
////////////////////////////////////////////////////////////////

  public void taskStarted(DaemonSessionTask task)
  {
    // Consecutive identical messages are logged once; lastText holds the last message written by
    // either this method or taskUpdated.
    if ((lastText == null) || !task.getMessage().equals(lastText))
    {
      getLog().append(task.getMessage() + "\n");
      lastText = task.getMessage();
    }
  }

  /**
   * Besides logging changed messages, a CancelableDaemonSessionTask that reports cancel as
   * disabled turns the dialog's cancel off; this method never turns it back on.
   */
  public void taskUpdated(DaemonSessionTask task)
  {
    // don't report the same message many times
    if ((lastText == null) || !task.getMessage().equals(lastText))
    {
      getLog().append(task.getMessage() + "\n");
      lastText = task.getMessage();
    }
    
    // support for cancel feedback on a daemon reconnect
    if (task instanceof CancelableDaemonSessionTask)
      if (!((CancelableDaemonSessionTask)task).isCancelEnabled())
        setCancelEnabled(false);
  }
  
  /**
   * Nothing is logged when a task ends; run() shows completion through item states.
   */
  public void taskFinished(DaemonSessionTask task) {}

////////////////////////////////////////////////////////////////
// Attributes 
////////////////////////////////////////////////////////////////
  
  private static Lexicon lex = Lexicon.make("platDaemon");
  /**
   * Shared by the two listener callbacks to suppress repeated progress text; it is null until the
   * first message.
   */
  private String lastText = null;
  /**
   * Set only by the constructor; run() reads it.
   */
  private boolean mustReboot = false;
  private DistInstallWizardModel model;
  /**
   * Each item is created once per dialog with its lexicon label. The constructor chooses which
   * ones go into items, and run() passes these same instances to setCurrentItem.
   */
  private TaskItem stopAllAppsItem = new TaskItem(lex.getText("DistInstaller.FinishDistInstall.item.stopAllApps"));
  private TaskItem installItem = new TaskItem(lex.getText("DistInstaller.FinishDistInstall.item.install"));
  private TaskItem installOsItem = new TaskItem(lex.getText("DistInstaller.FinishDistInstall.item.installOs"));
  private TaskItem rebootItem = new TaskItem(lex.getText("DistInstaller.FinishDistInstall.item.reboot"));
  private TaskItem tcpItem = new TaskItem(lex.getText("DistInstaller.FinishDistInstall.item.updateTcp"));
  private TaskItem refreshDaemonItem = new TaskItem(lex.getText("DistInstaller.FinishDistInstall.item.refreshDaemon"));
  private TaskItem reconnectItem = new TaskItem(lex.getText("DistInstaller.FinishDistInstall.item.reconnect"));
  private TaskItem startAppsItem = new TaskItem(lex.getText("DistInstaller.FinishDistInstall.item.startApp"));
  /**
   * Filled only in the constructor, in display order.
   */
  private Array<TaskItem> items;

////////////////////////////////////////////////////////////////
// Dots 
////////////////////////////////////////////////////////////////

  private class Dots extends Thread
  {
    /**
     * Named thread that writes progress dots. run() starts it before reconnect and stops it
     * through cancel().
     */
    public Dots() { super("Ui:DotsThread"); }

    public void run()
    {
      // The loop sleeps one second per dot, and i counts the dots since the last line break.
      // Because of the i++ > 60 test, the first line holds 61 dots and later lines hold 62, since
      // the dot written right after the reset is not counted.
      while(!dotCanceled)
      {
        // pause
        try { Thread.sleep(1000L); } catch(Throwable t) {}

        // check if we need an end line
        if (i++ > 60)
        {
          getLog().append("\n");
          i = 0;
        }

        // output
        getLog().append(".");
      }

      // The closing newline and dotRunning = false happen only after the loop sees dotCanceled,
      // which lets cancel() wait on dotRunning.
      getLog().append("\n");
      dotRunning = false;
    }

    /**
     * Sets the stop flag, then polls every 300 ms until run() has left its loop, so no dot is
     * appended after cancel returns. The wait can last up to about one of run()'s one-second
     * sleeps.
     */
    public synchronized void cancel()
    {
      dotCanceled = true;
      while(dotRunning)
        try { Thread.sleep(300L); } catch(Throwable t) {}
    }

    private boolean dotCanceled = false;
    private boolean dotRunning = true;
    private int i = 0;
  }
}
