/*
 * Builds an ordered list of task items from the wizard model in the constructor, and run then
 * performs those steps in the same order. The steps are stopping stations or saving the running
 * one, deleting the old target folder, transferring files, and then starting stations or
 * rebooting. Each step is marked running, then success or failed, on the shared items list. For a
 * local-to-remote copy, files become installables that a dependency solution commits remotely,
 * followed by station update messages; otherwise each file is copied from its daemon store to the
 * local host. The task listener callbacks write progress text to the log, collapsing repeated
 * messages.
 */
package com.tridium.platDaemon.ui.stationtransfer;

import com.tridium.file.types.bog.BBogFile;
import com.tridium.install.InstallScenario;
import com.tridium.install.UnmeetableDependency;
import com.tridium.install.installable.BDeleteFileInstallable;
import com.tridium.install.installable.BFileInstallable;
import com.tridium.install.installable.BInstallable;
import com.tridium.install.installable.LocalInstallableRegistry;
import com.tridium.platDaemon.ui.DaemonSessionTaskHandler;
import com.tridium.platDaemon.ui.widget.TaskDetailDialog;
import com.tridium.platDaemon.ui.widget.TaskDetailPane;
import com.tridium.platform.SystemFilePaths;
import com.tridium.platform.daemon.BDaemonSession;
import com.tridium.platform.daemon.BStationSurrogate;
import com.tridium.platform.daemon.DaemonFileUtil;
import com.tridium.platform.daemon.file.BDaemonDirectoryStore;
import com.tridium.platform.daemon.file.BDaemonFileStore;
import com.tridium.platform.daemon.file.StoreCache;
import com.tridium.platform.daemon.message.DeleteStationMessage;
import com.tridium.platform.daemon.message.UpdateStationMessage;
import com.tridium.platform.daemon.message.XmlResponseMessage;
import com.tridium.platform.daemon.task.CancelableDaemonSessionTask;
import com.tridium.platform.daemon.task.DaemonSessionTask;
import com.tridium.platform.daemon.task.DaemonSessionTaskListener;

import java.net.ConnectException;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Optional;
import java.util.Set;

import javax.baja.file.BDirectory;
import javax.baja.file.BIFile;
import javax.baja.file.BIFileStore;
import javax.baja.file.FilePath;
import javax.baja.gx.BImage;
import javax.baja.job.BJobState;
import javax.baja.platform.ICancelHint;
import javax.baja.security.AuthenticationException;
import javax.baja.sys.BajaRuntimeException;
import javax.baja.sys.LocalizableRuntimeException;
import javax.baja.util.Lexicon;

public class FinalStep extends TaskDetailDialog implements DaemonSessionTaskListener
{
///////////////////////////////////////////////////////////////////////////////////////////////
// Constructor
///////////////////////////////////////////////////////////////////////////////////////////////
  
  public FinalStep(StationWizardModel model)
  {
    try
    {
      wizardModel = model;
      items = new ArrayList<TaskDetailPane.TaskItem>();
      // Stopping every station is chosen only when copying to a remote host requires installing at
      // least one module and some station is running; otherwise only the surrogate's own running
      // station decides the first item.
      if (model.isLocalToRemote() && model.getDependencyAnalysis().getSolution().getToInstall().length > 0 &&
        BStationSurrogate.isAnyStationRunning(model.getDaemonSession()))
      {
        items.add(stopAllStationsItem);
      }
      else if ((model.getStationSurrogate() != null) && model.getStationSurrogate().isStationRunning())
      {
        // A running station is stopped when copying to the remote host; in the other direction it
        // is saved instead, and run logs the source station name for that step.
        if (model.isLocalToRemote()) items.add(stopStationItem);
        else items.add(saveStationItem);
      }
      // With clean disposition the delete item is listed only if a folder with the target name
      // already exists under the target stations root; run checks the folder again before
      // deleting.
      if (model.getStationDisposition() == BStationDispositionEnum.clean)
      {
        BDirectory subdir = (BDirectory)model.getTargetStationsRoot().getNavChild(model.getTargetStationName());
        if (subdir != null) items.add(deleteItem);
      }
      items.add(transferItem);
      
      // A reboot excludes the restart item. Restart is listed only when restarts are allowed and
      // either a stop was scheduled or the user asked to start the target.
      if (model.shouldReboot()) items.add(rebootItem);
      else if (model.allowStationRestart() && 
        (items.contains(stopStationItem) || items.contains(stopAllStationsItem) ||
          model.startStation()))
      {
        // When the target itself will not be started, restarting is still listed if any other
        // station exists. For example, with stations A and T, where T is the target, A adds the
        // item; with only T, nothing is added.
        if (!model.startStation())
        {
          // Only restart if some station other than the target is present
          BStationSurrogate[] stations = BStationSurrogate.makeAll(model.getDaemonSession());
          for (BStationSurrogate station : stations)
          {
            if (!station.getStationName().equals(model.getTargetStationName()))
            {
              items.add(startStationsItem);
              break;
            }
          }
        }
        else items.add(startStationsItem);
      }

      // Every item is decided before init is called with the wizard.
      init(model.getWizard());
    }
    catch(RuntimeException re)
    {
      // Unchecked exceptions pass through unchanged, while checked ones are wrapped in
      // BajaRuntimeException because the constructor declares none.
      throw re;
    }
    catch(Exception e)
    {      
      throw new BajaRuntimeException(e);
    }
  }

  public StationWizardModel getWizardModel()
  {
    return wizardModel;
  }
  
  @Override
  public String getHeadingTitle()
  {
    return lex.getText("StationCopier.FinalStep.dialogHeading");
  }

  @Override
  public String getDialogTitle()
  {
    return lex.getText("StationCopier.FinalStep.dialogTitle");
  }

  @Override
  public BImage getHeadingIcon()
  {
    return StationWizardModel.WIZ_IMAGE;
  }

  @Override
  public String getItemListHeading()
  {
    return lex.getText("StationCopier.FinalStep.itemHeading");
  }

  @Override
  public TaskDetailPane.TaskItem[] makeTaskItems()
  {
    // Returns the items in insertion order, which matches the order run performs them.
    return items.toArray(new TaskDetailPane.TaskItem[0]);
  }

  /**
   * @see com.tridium.platform.daemon.task.DaemonSessionTaskListener#taskStarted(com.tridium.platform.daemon.task.DaemonSessionTask)
   */
  public void taskStarted(DaemonSessionTask task)
  {
    // lastText collapses consecutive identical messages into one log line; while it is still null,
    // the first message is always written.
    if ((lastText == null) || !(task.getMessage().equals(lastText)))
    {
      getLog().append(task.getMessage() + "\n");
      lastText = task.getMessage();
    }
  }

  /**
   * @see com.tridium.platform.daemon.task.DaemonSessionTaskListener#taskUpdated(com.tridium.platform.daemon.task.DaemonSessionTask)
   */
  public void taskUpdated(DaemonSessionTask task)
  {
    if ((lastText == null) || !(task.getMessage().equals(lastText)))
    {
      getLog().append(task.getMessage() + "\n");
      lastText = task.getMessage();
    }
    if (task instanceof CancelableDaemonSessionTask)
    {  
      // Once a cancelable task reports cancel as disabled, the dialog's cancel is disabled too;
      // run enables it again after the commit or on failure.
      if (!((CancelableDaemonSessionTask)task).isCancelEnabled()) setCancelEnabled(false);
    }
  }

  /**
   * @see com.tridium.platform.daemon.task.DaemonSessionTaskListener#taskFinished(com.tridium.platform.daemon.task.DaemonSessionTask)
   */
  public void taskFinished(DaemonSessionTask task)
  {
    // Finish events go to the handler that run creates, so this relies on run having set
    // taskListener first.
    taskListener.taskFinished(task);
  }
  
  public void run()
  {
    try
    {
      BDirectory targetStations = getWizardModel().getTargetStationsRoot();
      // A new handler is made for each run and passed to every stop and save call below.
      taskListener = new DaemonSessionTaskHandler(getDialog());

      // LinkedHashSet keeps the stop order and drops duplicates. For example, if A, T and B are
      // stopped and T is the target to be started, the set ends up as A, B, T.
      Set<String> namesToStart = new LinkedHashSet<String>();
      if (items.contains(stopAllStationsItem))
      {
        getLog().append(lex.getText("StationCopier.FinalStep.stopAll"));
        setCurrentItem(stopAllStationsItem, BJobState.running);
        BStationSurrogate[] stopped = 
          BStationSurrogate.stopAllStations(getWizardModel().getDaemonSession(), this, taskListener);
        for (BStationSurrogate surrogate : stopped)
        {
          // The target is excluded here and added back only when the user asked to start it.
          if (!surrogate.getStationName().equals(getWizardModel().getTargetStationName()))
            namesToStart.add(surrogate.getStationName());
        }
        if (wizardModel.startStation())
          namesToStart.add(getWizardModel().getTargetStationName());
        updateCurrentItemState(BJobState.success);
        getLog().append(lex.getText("StationCopier.FinalStep.done.label"));
        getLog().append("\n");
      }
      else if (items.contains(stopStationItem))
      {
        getLog().append(lex.getText("StationCopier.FinalStep.stopOne", new Object[] { getWizardModel().getTargetStationName() }));
        setCurrentItem(stopStationItem, BJobState.running);
        getWizardModel().getStationSurrogate().stopStation(this, taskListener);
        if (wizardModel.startStation())
          namesToStart.add(getWizardModel().getTargetStationName());
        updateCurrentItemState(BJobState.success);
        getLog().append(lex.getText("StationCopier.FinalStep.done.label"));
        getLog().append("\n");
      }
      else if (items.contains(saveStationItem))
      {
        getLog().append(lex.getText("StationCopier.FinalStep.saving", new Object[] { getWizardModel().getSourceStationName() }));
        setCurrentItem(saveStationItem, BJobState.running);
        getWizardModel().getStationSurrogate().saveStation(this, taskListener);
        updateCurrentItemState(BJobState.success);
        getLog().append(lex.getText("StationCopier.FinalStep.done.label"));
        getLog().append("\n");
      }
      else if (wizardModel.startStation())
        namesToStart.add(getWizardModel().getTargetStationName());
            
      if (getWizardModel().getStationDisposition() == BStationDispositionEnum.clean)
      {
        // If the folder has vanished since construction, the delete item is never marked running.
        BDirectory subdir = (BDirectory)targetStations.getNavChild(getWizardModel().getTargetStationName());
        if (subdir != null)
        {
          setCurrentItem(deleteItem, BJobState.running);
          DaemonFileUtil.deleteFile(subdir);
          getLog().append(lex.getText("StationCopier.FinalStep.deleted"));
          getLog().append("\n");
          updateCurrentItemState(BJobState.success);
        }
      }
      
      List<BInstallable> installables = null;
      // installables doubles as the mode flag: a list means a remote install and null means a
      // local copy in transfer.
      if (getWizardModel().isLocalToRemote())
      {
        installables = new ArrayList<BInstallable>();
        
        for (String station : getWizardModel().getStationsToDelete())
        {
          // Each station marked for deletion is stopped first, and a delete installable for its
          // folder under the stations directory is queued.
          BStationSurrogate.stopStation(getWizardModel().getDaemonSession(), station, this, taskListener);
          installables.add(new BDeleteFileInstallable(SystemFilePaths.getStationsDirPath(true).merge(station)));
        }
      }
      setCurrentItem(transferItem, BJobState.running);
      for (BIFile file : getWizardModel().getTransferContents())
      {
        // Checking before each file lets a cancel stop the transfer between files; the
        // CanceledException is handled at the end of run.
        checkCanceled();
        transfer(file, installables);
      }
      
      if (installables != null)
      {
        checkCanceled();
        // The dependency solution is solved together with the queued file and delete installables
        // against the local registry. If it cannot commit, the unmet dependencies are logged and
        // run returns early, so the start and reboot steps are skipped and any stations stopped
        // above stay stopped.
        InstallScenario s = getWizardModel().getDependencyAnalysis().getSolution().solve(
          this, null, null, installables.toArray(new BInstallable[0]),
          LocalInstallableRegistry.getInstance());
        
        if (!s.canCommit())
        {
          for (UnmeetableDependency unmet : s.getUnmeetableDependencies())
          {
            getLog().append(lex.getText("StationCopier.FinalStep.unmetDependenciesMain",
              new Object[] { unmet }));
            getLog().append("\n");
          }
          getLog().append(lex.getText("StationCopier.FinalStep.failure"));
          getLog().append("\n");
          updateCurrentItemState(BJobState.failed);
          setBottomLabelText(lex.getText("StationCopier.FinalStep.failure"));
          return;
        }
        // A fresh StoreCache is used for the commit, and the model supplies the file transfer
        // initializer.
        s.commit(this, new StoreCache(), this, 
          false, Optional.of(getWizardModel().makeFileTransferInitializer()));
        
        checkCanceled();
        // Cancel is enabled again once the commit has finished.
        setCancelEnabled(true);
        
        List<XmlResponseMessage> messages = new ArrayList<XmlResponseMessage>();
        // The batch sends delete messages for the removed stations, then an update with no
        // arguments, then an update for the target carrying its auto start and auto restart flags,
        // all in one call.
        getWizardModel().getStationsToDelete().forEach(station -> 
          messages.add(new DeleteStationMessage(station)));
        messages.add(new UpdateStationMessage());
        messages.add(new UpdateStationMessage(getWizardModel().getTargetStationName(), false, 
          getWizardModel().isAutoStart(), getWizardModel().isAutoRestart(), true));
        getWizardModel().getDaemonSession().sendMessages(messages.toArray(new XmlResponseMessage[0]), 
          BDaemonSession.DEFAULT_TIMEOUT);
      }
      // Marks the transfer item, which is still current, as succeeded in both local and remote
      // modes.
      updateCurrentItemState(BJobState.success);
      
      if (items.contains(startStationsItem))
      {
        setCurrentItem(startStationsItem, BJobState.running);
        for (String station : namesToStart)
        {
          // Stations deleted in this run are skipped even if they were in the list of stopped
          // stations.
          if (getWizardModel().getStationsToDelete().contains(station))continue;
          BStationSurrogate surrogate = 
            BStationSurrogate.make(getWizardModel().getDaemonSession(), station);
          if (surrogate != null)
          {
            // Starting is asynchronous, so the item is marked success without waiting for the
            // stations to come up.
            surrogate.startStationAsync();
            getLog().append(lex.getText("StationCopier.FinalStep.started", 
              new Object[] { surrogate.getStationName() }));
            getLog().append("\n");          
          }
        }
        updateCurrentItemState(BJobState.success);
      }

      if (items.contains(rebootItem)) 
      {
        setCurrentItem(rebootItem, BJobState.running);
        // The reboot request ends the sequence; the restart and update steps of the else branch
        // are not performed.
        getWizardModel().getDaemonSession().sendRebootRequest();
        getLog().append(lex.getText("StationCopier.FinalStep.reboot"));
        getLog().append("\n");
        updateCurrentItemState(BJobState.success);
        getLog().append(lex.getText("StationCopier.FinalStep.success"));
        getLog().append("\n");
      }
      else
      {
        getLog().append(lex.getText("StationCopier.FinalStep.success"));
        getLog().append("\n");
        if (getWizardModel().isLocalToRemote())
        {
          // The remote module list is reset only when modules were installed; a failure here is
          // ignored so that it cannot turn a completed copy into a failure.
          if (getWizardModel().getDependencyAnalysis().getSolution().getToInstall().length > 0)
          {
            try
            {
              getWizardModel().getRemoteModuleList().reset();
            }
            catch(Exception ignored) { }
          }
          // Sends the update messages for the target again, this time without the delete messages.
          List<XmlResponseMessage> messages = new ArrayList<XmlResponseMessage>();
          messages.add(new UpdateStationMessage());
          messages.add(new UpdateStationMessage(getWizardModel().getTargetStationName(), false, 
            getWizardModel().isAutoStart(), getWizardModel().isAutoRestart(), true));
          getWizardModel().getDaemonSession().sendMessages(messages.toArray(new XmlResponseMessage[0]), 
            BDaemonSession.DEFAULT_TIMEOUT);
          setBottomLabelText(lex.getText("StationCopier.FinalStep.success"));
        }
      }
    }
    catch(ICancelHint.CanceledException ce)
    {
      // Cancel is logged and reported on the bottom label; cancel is called with false.
      getLog().append("\n");
      getLog().append(lex.getText("StationCopier.FinalStep.canceled"));
      getLog().append("\n");
      cancel(false);
      setBottomLabelText(lex.getText("StationCopier.FinalStep.canceled"));
    }
    catch(Exception e)
    {     
      // Any other failure enables cancel, marks whichever item is current as failed, and writes
      // the exception to the log and to standard error.
      setCancelEnabled(true);
      setBottomLabelText(lex.getText("StationCopier.FinalStep.failure"));
      getLog().append("\n");
      getLog().append(lex.getText("StationCopier.FinalStep.failure"));
      getLog().append("\n");
      getLog().append(e);
      getLog().append("\n");
      updateCurrentItemState(BJobState.failed);
      e.printStackTrace();
    }
  }
  
  /**
   * In local mode this copies the file at once; in remote mode it only queues an installable for
   * the later commit.
   */
  private void transfer(BIFile file, List<BInstallable> installables)
    throws AuthenticationException, ConnectException
  {
    if (installables == null)
    {
      getLog().append(file.getFilePath().getBody());
      getLog().append("\n");
      
      // The destination is the folder mapped by getDestDir plus the source file name.
      FilePath destination = getDestDir(file.getFilePath()).merge(file.getFileName());
    
    boolean localTransferResult = false;
    BIFileStore store = file.getStore();
    // Only daemon file stores and daemon directory stores can copy to the local host; any other
    // store throws.
    if      (store instanceof BDaemonFileStore)
      localTransferResult = ((BDaemonFileStore)file.getStore()).copyToLocalHost(destination);
    else if (store instanceof BDaemonDirectoryStore)
      localTransferResult = ((BDaemonDirectoryStore)file.getStore()).copyToLocalHost(destination);
    else
      throw new BajaRuntimeException("Unsupported store: " + store);
    
    // A false result becomes a localized error, and bog files use their own message key.
    if (localTransferResult == false)
    {
      if (file instanceof BBogFile)
        throw new LocalizableRuntimeException("platform", "RemoteFile.exception.localCopyBog",
          new Object[] { file.getFilePath().getBody() });
      throw new LocalizableRuntimeException("platform", 
        "RemoteFile.exception.localCopy", new Object[] { file.getFilePath().getBody() });
    }
    }
    else
    {
      // Directories are wrapped with the extra true argument, while plain files use the
      // two-argument form; both go to the same mapped folder.
      if (file instanceof BDirectory)
        installables.add(new BFileInstallable((BDirectory)file, getDestDir(file.getFilePath()), true));
      else
        installables.add(new BFileInstallable(file, getDestDir(file.getFilePath())));
    }
  }
  
  /**
   * Rebuilds the source path's parent folders under the target station folder. For example, with
   * the station directory at depth 2 and a source path of depth 4, the loop runs only for i = 2,
   * appends name 2 of the source path, and leaves out name 3, which is the file itself.
   */
  private FilePath getDestDir(FilePath sourcePath)
  {
    FilePath result = getWizardModel().getTargetStationsRoot().getFilePath().merge(getWizardModel().getTargetStationName());
    
    int stationDepth =  getWizardModel().getStationDirectory().getFilePath().depth();
    
    for (int i = stationDepth; i < sourcePath.depth() - 1; i++)
    {
      result = result.merge(sourcePath.nameAt(i));
    }
    
    return result;
  }
  
  /**
   * Last logged task message, shared by taskStarted and taskUpdated.
   */
  private String lastText = null;

  private static Lexicon lex = Lexicon.make("platDaemon");

  /**
   * Steps chosen by the constructor, in execution order.
   */
  private List<TaskDetailPane.TaskItem> items;
  /**
   * Null until run starts; taskFinished forwards to it.
   */
  private DaemonSessionTaskListener taskListener;
  private StationWizardModel wizardModel;

  /**
   * Steps are matched by object identity through items.contains, so each item must be this same
   * instance wherever it is used.
   */
  private TaskDetailPane.TaskItem stopStationItem = new TaskDetailPane.TaskItem(lex.getText("StationCopier.FinalStep.item.stopStation"));
  private TaskDetailPane.TaskItem saveStationItem = new TaskDetailPane.TaskItem(lex.getText("StationCopier.FinalStep.item.saveStation"));
  private TaskDetailPane.TaskItem stopAllStationsItem = new TaskDetailPane.TaskItem(lex.getText("StationCopier.FinalStep.item.stopAllStations"));
  private TaskDetailPane.TaskItem deleteItem = new TaskDetailPane.TaskItem(lex.getText("StationCopier.FinalStep.item.delete"));
  private TaskDetailPane.TaskItem transferItem = new TaskDetailPane.TaskItem(lex.getText("StationCopier.FinalStep.item.transfer"));
  private TaskDetailPane.TaskItem startStationsItem = new TaskDetailPane.TaskItem(lex.getText("StationCopier.FinalStep.item.startStations"));
  private TaskDetailPane.TaskItem rebootItem = new TaskDetailPane.TaskItem(lex.getText("StationCopier.FinalStep.item.reboot"));
  
}
