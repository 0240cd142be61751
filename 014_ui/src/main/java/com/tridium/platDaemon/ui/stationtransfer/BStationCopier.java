package com.tridium.platDaemon.ui.stationtransfer;

import com.tridium.file.types.bog.BBogFile;
import com.tridium.install.BRemoteModuleList;
import com.tridium.platDaemon.ui.BDaemonSessionView;
import com.tridium.platDaemon.ui.widget.BDirectoryChoice;
import com.tridium.platform.SystemFilePaths;
import com.tridium.platform.daemon.BAppSurrogate;
import com.tridium.platform.daemon.BDaemonSession;
import com.tridium.platform.daemon.BStationSurrogate;
import com.tridium.platform.daemon.DaemonFileUtil;
import com.tridium.platform.daemon.file.BCacheAccessPolicy;
import com.tridium.platform.daemon.file.BDaemonDirectoryStore;
import com.tridium.platform.daemon.file.BDaemonFileSpace;
import com.tridium.platform.daemon.file.FileHeaderInfo;
import com.tridium.platform.daemon.message.DeleteStationMessage;
import com.tridium.platform.daemon.message.FileHeaderMessage;
import com.tridium.platform.daemon.message.FileTransferMessage;
import com.tridium.platform.daemon.message.UpdateStationMessage;
import com.tridium.platform.daemon.task.DaemonSessionTask;
import com.tridium.platform.ui.util.AsyncCommand;
import com.tridium.platform.ui.util.AsyncGroup;
import com.tridium.platform.ui.util.BStringPromptDialog;
import com.tridium.platform.ui.util.CommandUtil;
import com.tridium.ui.theme.Theme;
import com.tridium.workbench.shell.BNiagaraWbShell;

import java.net.ConnectException;
import java.security.AccessController;
import java.security.PrivilegedActionException;
import java.security.PrivilegedExceptionAction;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import java.util.logging.Level;

import javax.baja.file.BDirectory;
import javax.baja.file.BFileSystem;
import javax.baja.file.BIDirectory;
import javax.baja.file.BIFile;
import javax.baja.file.FilePath;
import javax.baja.gx.BImage;
import javax.baja.gx.BInsets;
import javax.baja.io.ValueDocEncoder;
import javax.baja.naming.BLocalHost;
import javax.baja.naming.BOrd;
import javax.baja.naming.OrdQuery;
import javax.baja.naming.ViewQuery;
import javax.baja.nav.BINavNode;
import javax.baja.nre.annotations.AgentOn;
import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraAction;
import javax.baja.nre.annotations.NiagaraActions;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.nre.util.Array;
import javax.baja.platform.ICancelHint;
import javax.baja.security.AuthenticationException;
import javax.baja.sys.Action;
import javax.baja.sys.BajaRuntimeException;
import javax.baja.sys.Context;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.ui.BBorder;
import javax.baja.ui.BButton;
import javax.baja.ui.BDialog;
import javax.baja.ui.BLabel;
import javax.baja.ui.BTextField;
import javax.baja.ui.enums.BHalign;
import javax.baja.ui.enums.BScrollBarPolicy;
import javax.baja.ui.event.BWidgetEvent;
import javax.baja.ui.list.BList;
import javax.baja.ui.list.ListModel;
import javax.baja.ui.pane.BBorderPane;
import javax.baja.ui.pane.BFlowPane;
import javax.baja.ui.pane.BGridPane;
import javax.baja.ui.pane.BScrollPane;
import javax.baja.ui.util.BTitlePane;
import javax.baja.util.Version;
import javax.baja.workbench.BWbShell;

/**
 * Daemon session view for copying, renaming and deleting stations
 * on the local host and the remote platform.
 */
@NiagaraType(agent = @AgentOn(types = "platform:DaemonSession"))
@NiagaraActions({
        @NiagaraAction(
                name = "handleSelectionChanged",
                parameterType = "BWidgetEvent",
                defaultValue = "new BWidgetEvent()",
                flags = 4
        ),
        @NiagaraAction(
                name = "handleStationDirectoryChanged",
                flags = 4
        )
})
public class BStationCopier
  extends BDaemonSessionView
{

////////////////////////////////////////////////////////////////
// Action "handleSelectionChanged"
////////////////////////////////////////////////////////////////
  
  /**
   * Slot for the {@code handleSelectionChanged} action.
   * @see com.tridium.platDaemon.ui.stationtransfer.BStationCopier#handleSelectionChanged(BWidgetEvent parameter)
   */
  @Generated
  public static final Action handleSelectionChanged = newAction(4, new BWidgetEvent(), null);

  /**
   * Invoke the {@code handleSelectionChanged} action.
   */
  @Generated
  public void handleSelectionChanged(BWidgetEvent parameter) { invoke(handleSelectionChanged, parameter, null); }

////////////////////////////////////////////////////////////////
// Action "handleStationDirectoryChanged"
////////////////////////////////////////////////////////////////
  
  /**
   * Slot for the {@code handleStationDirectoryChanged} action.
   * @see com.tridium.platDaemon.ui.stationtransfer.BStationCopier#handleStationDirectoryChanged()
   */
  @Generated
  public static final Action handleStationDirectoryChanged = newAction(4, null);

  /**
   * Invoke the {@code handleStationDirectoryChanged} action.
   */
  @Generated
  public void handleStationDirectoryChanged() { invoke(handleStationDirectoryChanged, null, null); }

////////////////////////////////////////////////////////////////
// Type
////////////////////////////////////////////////////////////////

  @Override
  @Generated
  public Type getType() { return TYPE; }

  @Generated
  public static final Type TYPE = Sys.loadType(BStationCopier.class);

	private static final long LARGE_BOG_FILE_MB = 2L; // 2 MB
	private static final long LARGE_BOG_FILE_BYTES = LARGE_BOG_FILE_MB * 1024 * 1024; // 2 MB
////////////////////////////////////////////////////////////////
// Construction
////////////////////////////////////////////////////////////////

/**
 * Default constructor
 */
  public BStationCopier()
  {
    localStations = new StationListModel();

    // set initially to the local stations directory
    localStationsRoot = loadLocalStationDirectory();

    try
    {
      localStations.loadValue(localStationsRoot);
    }
    catch (Exception e) {}

    remoteStations = new StationListModel();

    BStationTransferGridPane grid = new BStationTransferGridPane();

    BFlowPane flow;
    grid.setTopLeft(flow = new BFlowPane(BHalign.left));
    BLabel localLabel;
    flow.add(null, new BBorderPane(localLabel = new BLabel(), 5, 5, 5, 5));
    grid.setTopRight(flow = new BFlowPane(BHalign.left));
    flow.add(null, new BBorderPane(remoteLabel = new BLabel(), 5, 5, 5, 5));

    // local path
    grid.setCenterLeft(dirChoice = new BDirectoryChoice(localStationsRoot));
    linkTo(dirChoice,
      BDirectoryChoice.dirModified,
      handleStationDirectoryChanged);

    // remote path
    grid.setCenterRight(remotePath = new BTextField("", 35, false));

    // local list
    grid.setBottomLeft(new BBorderPane(localList = new BList(localStations), BBorder.none, BInsets.DEFAULT));
    localList.setMultipleSelection(false);
    linkTo(localList, BList.selectionModified, handleSelectionChanged);


    // middle commands
    BGridPane buttons = new BGridPane(1);
    buttons.setColumnAlign(BHalign.fill);
    AsyncGroup cg = new AsyncGroup();

    // wizard to local
    buttons.add(null, new BButton(installLocalCommand = new WizardCommand("StationCopier.installLocal")));
    cg.add(installLocalCommand);
    
    // wizard to remote
    buttons.add(null, new BButton(installRemoteCommand = new WizardCommand("StationCopier.installRemote")));
    cg.add(installRemoteCommand);
    
    // rename command
    buttons.add(null, new BButton(renameCommand = new RenameCommand()));
    cg.add(renameCommand);

    // delete command
    buttons.add(null, new BButton(deleteCommand = new DeleteCommand()));
    cg.add(deleteCommand);

    installLocalCommand.setEnabled(false);
    installRemoteCommand.setEnabled(false);
    renameCommand.setEnabled(false);
    deleteCommand.setEnabled(false);

    grid.setBottomCenter(buttons);

    // remote list
    grid.setBottomRight(new BBorderPane(remoteList = new BList(remoteStations), BBorder.none, BInsets.DEFAULT));
    remoteList.setMultipleSelection(false);
    linkTo(remoteList, BList.selectionModified, handleSelectionChanged);

    localLabel.setText(getLexicon().getText("StationCopier.localStations.heading"));
    localLabel.setImage(BImage.make(BLocalHost.INSTANCE.getIcon()));

    BScrollPane scroll = new BScrollPane(grid);
    scroll.setBorderPolicy(BScrollBarPolicy.asNeeded);
    scroll.setViewportBackground(Theme.scrollPane().getControlBackground());
    
    setContent(new BTitlePane(getTypeDisplayName(null), scroll));
  }
  
////////////////////////////////////////////////////////////////
// API
////////////////////////////////////////////////////////////////

  // set local stations root from the directory choice
  public void doHandleStationDirectoryChanged()
    throws Exception
  {
    localStationsRoot = dirChoice.getDirectory();
    localStations.loadValue(localStationsRoot);
    checkSourceTargetDirsSame();
  }

  // same defaults as local environment
  protected BDirectory loadLocalStationDirectory()
  {
    try
    {
      boolean networkMounted = true;
      return BFileSystem.INSTANCE.makeDir(
        SystemFilePaths.getStationsDirPath(networkMounted), null);
    }
    catch (RuntimeException re)
    {
      throw re;
    }
    catch (Throwable t)
    {
      throw new BajaRuntimeException(t);
    }
  }

  /**
   * Load against the daemon.
   */
  @Override
  protected final void doLoadSession(BDaemonSession session, Context cx)
    throws AuthenticationException
  {
    // start loading
    final DaemonSessionTask loadingTask =
      new DaemonSessionTask(getLexicon(), "StationCopier.loading.title", "StationCopier.loading.message");
      
    taskStarted(loadingTask);
    try
    {
      remoteLabel.setText(getLexicon().getText("StationCopier.remoteStations.heading", 
        new Object[] {session.getRemoteAddressString()}));
      remoteLabel.setImage(BImage.make(session.getIcon()));
    
      FilePath stationsDirectoryPath = SystemFilePaths.getStationsDirPath(session.getFileSpace());
      FileHeaderInfo info = DaemonFileUtil.getFileHeaderInfo(getDaemonSession(), 
        new FileHeaderMessage(stationsDirectoryPath, session.getFileSpace(), false));
      if(info == null)
      {
        DaemonFileUtil.transfer(session, 
          FileTransferMessage.makeMkDir(SystemFilePaths.getStationsDirPath(session.getFileSpace()), session.getFileSpace()), null, null);
      }
    
      // load station root
      remoteStationsRoot = (BDirectory)session.getFileSpace().findFile(SystemFilePaths.getStationsDirPath(session.getFileSpace()), 
        BCacheAccessPolicy.forceFetch);
      remotePath.setText(DaemonFileUtil.getNormalizedFilePath(remoteStationsRoot.getStore()).getBody());
      checkSourceTargetDirsSame();
      remoteStations.loadValue(remoteStationsRoot);
      
      // check whether the active ord asks for a local station to be transferred
      BNiagaraWbShell shell = (BNiagaraWbShell)BWbShell.getWbShell(this);
      assert shell != null;

      OrdQuery[] q = shell.getActiveOrd().parse();
      if (q[q.length - 1] instanceof ViewQuery)
      {
        ViewQuery vq = (ViewQuery)q[q.length - 1];

        String stationName = vq.getParameter("transferRemote", null);
        if (stationName != null)
        {
          // copy station from local to remote
          taskFinished(loadingTask);
          removeViewQueryParamsFromActiveOrd( "transferRemote" );
          copySpecifiedLocalStation(stationName);
        }
      } // end if (q[q.length - 1] instanceof ViewQuery)
    }
    catch (RuntimeException re)
    {
      throw re;
    }
    catch (Exception e)
    {
      throw new BajaRuntimeException(e);
    }
    finally
    {
      taskFinished(loadingTask);
    }
  }
  

  /**
   * Remove the specified query parameters from the active ORD.
   * A ViewQuery is assumed.
   *
   * @param paramNamesToRemove - vararg list of param names to search for and remove
   */
  private void removeViewQueryParamsFromActiveOrd(String ... paramNamesToRemove)
  {    
    BNiagaraWbShell shell = (BNiagaraWbShell)BWbShell.getWbShell(this);
    assert shell != null;
    
    OrdQuery[] q = shell.getActiveOrd().parse();
    if (q[q.length - 1] instanceof ViewQuery)
    {
      ViewQuery vq = (ViewQuery)q[q.length - 1];

      Set<String> paramSet = new HashSet<String>();
      Collections.addAll(paramSet, paramNamesToRemove);
      boolean trimmed    = false;
      boolean firstVqParm = true;
      StringBuilder  vqUpdated = new StringBuilder();
      vqUpdated.append( vq.getViewId() );
      for( String vqParmName : vq.getParameterNames() )
      {
        if( paramSet.contains(vqParmName) )
        {
          trimmed = true;
        }
        else {
          if( firstVqParm ) { 
            firstVqParm = false;
            vqUpdated.append("?"); 
          }
          vqUpdated.append(vqParmName).append("=").append(vq.getParameter(vqParmName  ));
        }        
      }

      if( trimmed )
      {
        q[q.length - 1] = new ViewQuery(vq.getScheme(), vqUpdated.toString());
        shell.tab().updateOrd(BOrd.make(q));
      }
    } // end if (q[q.length - 1] instanceof ViewQuery)
  }
  
  private void checkSourceTargetDirsSame()
  throws ConnectException, AuthenticationException
  {
    sourceTargetDirsSame = getDaemonSession().usesLocalNiagaraUserHome() &&
      remotePath.getText().equalsIgnoreCase(localStationsRoot.getFilePath().getBody());
    if (sourceTargetDirsSame)
    {
      installLocalCommand.setEnabled(false);
      installRemoteCommand.setEnabled(false);
    }
  }

  /**
   * Selection changed in list selections
   */
  public void doHandleSelectionChanged(BWidgetEvent evt)
  {
    if (!processSelectionEvents) return;
    processSelectionEvents = false;
    if (evt.getWidget() == localList && localList.getSelectedIndex() >= 0)
      remoteList.getSelection().deselectAll();
    else if (evt.getWidget() == remoteList && remoteList.getSelectedIndex() >= 0)
      localList.getSelection().deselectAll();

    if (localList.getSelectedIndex() >= 0)
    {
      installLocalCommand.setEnabled(!sourceTargetDirsSame);
      installRemoteCommand.setEnabled(false);
      deleteCommand.setEnabled(true);
      renameCommand.setEnabled(true);
    }
    else if (remoteList.getSelectedIndex() >= 0)
    {
      installLocalCommand.setEnabled(false);
      installRemoteCommand.setEnabled(!sourceTargetDirsSame);
      deleteCommand.setEnabled(true);
      renameCommand.setEnabled(true);
    }
    else
    {
      installLocalCommand.setEnabled(false);
      installRemoteCommand.setEnabled(false);
      deleteCommand.setEnabled(false);
      renameCommand.setEnabled(false);
    }
    
    processSelectionEvents = true;
  } 


  
  /**
   * Open a wizard to copy a specified local station to target directory.
   */
  private void copySpecifiedLocalStation(String stationName)
  {
    try
    {
      stopAllRefreshTimers(getWbShell(), getDaemonSession().getHost());
      if (!StationWizardModel.open((BDirectory)localStationsRoot.getNavChild(stationName),
        remoteStationsRoot, (BRemoteModuleList)getDaemonPlatform().getModuleList(), this,true))
      {
        BDaemonSession session = ((BDaemonFileSpace)remoteStationsRoot.getFileSpace()).getDaemonSession();
        if (session != null && session.isConnected())
        {
          remoteStations.loadValue(remoteStationsRoot);
        }
      }
      
    }
    catch (Exception e)
    {
      CommandUtil.error(installRemoteCommand, e);
    } 
    finally
    {
      startAllRefreshTimers(getWbShell(), getDaemonSession().getHost());
    }
  }
  
////////////////////////////////////////////////////////////////
// Inner Class WizardCommand
////////////////////////////////////////////////////////////////

  private class WizardCommand extends AsyncCommand
  {
    public WizardCommand(String pLexKey)
    {
      super(BStationCopier.this, TYPE.getModule(), pLexKey);
    }
    
    public void doInvokeAsync()
    {
      try
      {
        // prevent station directory refreshes while we're busy...
        BStationSurrogate.setStationDirectoryWatchPauseState(getDaemonSession(), true);
        stopAllRefreshTimers(getWbShell(), getDaemonSession().getHost());
        
        BDirectory dirToInstall;
        BDirectory targetStationsRoot;
        if (localList.getSelectedIndex() >= 0)
        {
          dirToInstall = localStations.getDirectoryAt(localList.getSelectedIndex());

          // make sure this is a valid install by looking for config.bog file
          BINavNode configBogNode = dirToInstall.getNavChild("config.bog");          

          if (configBogNode == null)
          {
            BDialog.error(BStationCopier.this, 
              getLexicon().getText("StationCopier.noConfigBog.title"),
              getLexicon().getText("StationCopier.noConfigBog.message"));
            return;
          }
          else
          {
            // verify that the station is compatible with the target platform
            Version bogVersion = ((BBogFile) configBogNode).getBogVersion();
            boolean bogIsN4Bog = (bogVersion.compareTo(ValueDocEncoder.BOG_VERSION_4) >= 0);
            boolean platformIsNiagara4 = getDaemonPlatform().getIsNiagara4();
            if (platformIsNiagara4 != bogIsN4Bog)
            {
              if (platformIsNiagara4)
              {
                BDialog.error(BStationCopier.this, 
                  getLexicon().getText("StationCopier.axBog.title"),
                  getLexicon().getText("StationCopier.axBog.message"));
              }
              else
              {
                BDialog.error(BStationCopier.this, 
                  getLexicon().getText("StationCopier.n4Bog.title"),
                  getLexicon().getText("StationCopier.n4Bog.message"));
              }
              return;
            }
          } // end if (configBogNode == null) else
          
          // BOG is OK...
          targetStationsRoot = remoteStationsRoot;
        } 
        else
        {
          dirToInstall = remoteStations.getDirectoryAt(remoteList.getSelectedIndex());

          // make sure this is a valid install by looking for config.bog file
          BINavNode configBogNode = dirToInstall.getNavChild("config.bog");          

          if (configBogNode == null)
          {
            BDialog.error(BStationCopier.this, 
              getLexicon().getText("StationCopier.noConfigBog.title"),
              getLexicon().getText("StationCopier.noConfigBog.message"));
            return;
          }

          boolean anyStationRunning = false;
          BAppSurrogate[] surrogates = getAppSurrogates();
          if( surrogates != null )
          {
            for( int i = 0; i < surrogates.length; ++i )
            {
              if( surrogates[i].isAppRunning() )
              {
                anyStationRunning = true;
                break;
              }
            }
          }
          
          // if the bogfile is too large and a station is running warn user
          // the station may be slow or unresponsive
          if( ((BBogFile)configBogNode).getSize() > LARGE_BOG_FILE_BYTES && anyStationRunning )
          {
            // yes/no dialog, abort when the user answers no
            if ( BDialog.NO == BDialog.open(
                BStationCopier.this,
                getLexicon().getText( "StationCopier.largeBogFile.dlgTitle" ),
                getLexicon().getText("StationCopier.largeBogFile.dlgMessage", new Object[] {String.valueOf( LARGE_BOG_FILE_MB)}),
                BDialog.YES | BDialog.NO,
                BDialog.WARNING_ICON) )
            {
              return;
            }

          }
          // BOG is OK...
          targetStationsRoot =  localStationsRoot;
        }//if (localList.getSelectedIndex() >= 0)

        if (!StationWizardModel.open(dirToInstall, targetStationsRoot, 
            (BRemoteModuleList)getDaemonPlatform().getModuleList(), BStationCopier.this))
        {
          BDaemonSession session = ((BDaemonFileSpace)remoteStationsRoot.getFileSpace()).getDaemonSession();
          if (session != null && session.isConnected())
          {
            if (localList.getSelectedIndex() >= 0)            
              remoteStations.loadValue(remoteStationsRoot);
            else
              localStations.loadValue(localStationsRoot);
          }
        }
      }
      catch (Exception e)
      {
        CommandUtil.error(this, e);
      } 
      finally
      {
        // start allowing refreshes again
        BStationSurrogate.setStationDirectoryWatchPauseState(getDaemonSession(), false);    
        startAllRefreshTimers(getWbShell(), getDaemonSession().getHost());
      }
    }
  }
  ////////////////////////////////////////////////////////////////
// Inner Class RenameCommand
////////////////////////////////////////////////////////////////

private class RenameCommand
  extends AsyncCommand
{
  public RenameCommand()
  {
    super(BStationCopier.this, TYPE.getModule(), "StationCopier.rename");
  }
  
  public void doInvokeAsync()
  {
    try
    {
      // prevent station directory refreshes while we're busy...
      BStationSurrogate.setStationDirectoryWatchPauseState(getDaemonSession(), true);

      BImage icon = BImage.make(getLexicon().getText("StationCopier.rename.dlgIcon"));
      String newName = BStringPromptDialog.getString(BStationCopier.this, icon, getLexicon().getText("StationCopier.rename.dlgTitle"), 
        		getLexicon().getText("StationCopier.rename.dlgMessage"), new StationNameController());
      if (newName == null) return; // operation cancelled
      
      if (localList.getSelectedIndex() >= 0)
      {
        BDirectory dir = localStations.getDirectoryAt(localList.getSelectedIndex());
        if (newName.equalsIgnoreCase(dir.getFileName()))
          return;

        // check for duplicates
        for (int i = 0; i < localStations.getItemCount(); ++i)
        {
          if (i != localList.getSelectedIndex() && 
            newName.equalsIgnoreCase(localStations.getDirectoryAt(i).getFileName()))
          {
            throw new Exception(getLexicon().getText("StationCopier.rename.duplicateErrorDetails"));
          }
        }

        BFileSystem.INSTANCE.move(dir.getFilePath(), dir.getFilePath().getParent().merge(newName), null);
        localStations.loadValue(localStationsRoot);
        localList.getSelection().deselectAll();
      }
      else
      {
        BDirectory dir = remoteStations.getDirectoryAt(remoteList.getSelectedIndex());
        if (newName.equalsIgnoreCase(dir.getFileName()))
          return;

        // check for duplicates
        for (int i = 0; i < remoteStations.getItemCount(); ++i)
        {
          if (i != remoteList.getSelectedIndex() && 
            newName.equalsIgnoreCase(remoteStations.getDirectoryAt(i).getFileName()))
          {
            throw new Exception(getLexicon().getText("StationCopier.rename.duplicateErrorDetails"));
          }
        }

        // rename the station using the daemon
        // first get the station
        BStationSurrogate station = getStationSurrogate(dir.getFileName(), true);
        
        boolean running = station.isStationRunning();
        boolean mustReboot = false;
        if (running)
        {
          // 4 == yes
          if (station.isRestartEnabled())
          {
            if (BDialog.YES != BDialog.confirm(BStationCopier.this, 
              getLexicon().getText("StationCopier.rename.stopTitle"), 
              getLexicon().getText("StationCopier.rename.stopMessage")))
            {
              return;
            }
          }
          else if (BDialog.YES != BDialog.confirm(BStationCopier.this, 
            getLexicon().getText("StationCopier.rename.promptRebootTitle"), 
            getLexicon().getText("StationCopier.rename.promptRebootMessage")))
          {
            return;
          }
          else
            mustReboot = true;
          
          station.stopStation(BStationCopier.this, BStationCopier.this);
        }

        // Messages to re-register the station under its new name
        UpdateStationMessage         updateMsg;
        DeleteStationMessage         deleteMsg;
    
        // Update message for the renamed station, keeping the old auto start/restart state
        updateMsg = new UpdateStationMessage(newName, 
          false, station.getIsAutoStart(), station.getIsAutoRestart(), true);
          
        // Delete message for the old station name
        deleteMsg = new DeleteStationMessage(station.getStationName());
        
        // rename the station directory on the remote file space
        DaemonFileUtil.transfer(getDaemonSession(),
          FileTransferMessage.makeRename(
            SystemFilePaths.getStationsDirPath(getDaemonSession().getFileSpace()).merge(station.getStationName()), 
            newName, getDaemonSession().getFileSpace()), null, 
          BStationCopier.this);

        // remove the station under its old name
        getDaemonSession().sendMessage(deleteMsg);
        getDaemonSession().sendMessage(new UpdateStationMessage());
        resetAppSurrogates();

        getDaemonSession().sendMessage(updateMsg);
        if (mustReboot)
        {
          BWbShell shell = BWbShell.getWbShell(BStationCopier.this);
          getDaemonSession().sendRebootRequest();
          
          BDialog.message(shell, 
            getLexicon().getText("DaemonSessionView.reboot.notifyTitle",
              new Object[] { getDaemonSession().getRemoteAddressString()} ),
            getLexicon().getText("DaemonSessionView.reboot.notifyMessage",
              new Object[] { getDaemonSession().getRemoteAddressString()} ));
          
          return;
        }
        else        
        {
          try
          {
            if (running)
            {
              // restart the station under its new name
              station = getStationSurrogate(newName, true);
              station.startStation(BStationCopier.this, BStationCopier.this);
            }
          }
          catch (final Throwable t)
          {
            CommandUtil.error(this, t);
            return;
          }
          finally
          {
            remoteStations.loadValue(remoteStationsRoot);
            remoteList.getSelection().deselectAll();
          }
        }// if (mustReboot)
      }
    }
    catch (final Throwable t)
    {
      CommandUtil.error(this, t);
    }
    finally
    {
      // restore it to allow refreshes again
      BStationSurrogate.setStationDirectoryWatchPauseState(getDaemonSession(), false);
    }
  }

}
  
/////////////////////////////////////////////////////////////////
// Inner Class DeleteCommand
////////////////////////////////////////////////////////////////

  private class DeleteCommand
    extends AsyncCommand
  {
    public DeleteCommand()
    {
      super(BStationCopier.this, TYPE.getModule(), "StationCopier.delete");
    }
    
    public void doInvokeAsync()
    {
      try
      {
        // prevent station directory refreshes while we're busy...
        BStationSurrogate.setStationDirectoryWatchPauseState(getDaemonSession(), true);

        if (localList.getSelectedIndex() >= 0)
        {
          // 4 == yes
          if (BDialog.YES == BDialog.confirm(BStationCopier.this, 
            getLexicon().getText("StationCopier.deleteStation.title"),
            getLexicon().getText("StationCopier.deleteStation.message", 
                new Object[] { localStations.getItem(localList.getSelectedIndex())})))
          {
            try
            {
              AccessController.doPrivileged(new PrivilegedExceptionAction<Void>()
              {
                @Override public Void run() throws Exception
                {
                  localStations.getDirectoryAt(localList.getSelectedIndex()).delete();
                  return null;
                }
              });
            }
            catch (PrivilegedActionException pae)
            {
              throw pae.getException();
            }
            localStations.loadValue(localStationsRoot);
            localList.getSelection().deselectAll();
          
          }

        }
        else
        {
          if (BDialog.YES == BDialog.confirm(BStationCopier.this, 
            getLexicon().getText("StationCopier.deleteStation.title"),
            getLexicon().getText("StationCopier.deleteStation.message", 
                new Object[] { remoteStations.getItem(remoteList.getSelectedIndex())})))
          {
            // prevent selection events while doing this...
            processSelectionEvents = false;
        
            // first get station name/surrogate
            BDirectory dir = remoteStations.getDirectoryAt(remoteList.getSelectedIndex());
            String dirName = dir.getFileName();
            try
            {
              BStationSurrogate station = getStationSurrogate(dirName, true);
              if (station != null)
              {
                station.deleteStation(null, BStationCopier.this);
              }
              else
              {
                // no surrogate: unregister the station and delete its directory
                getDaemonSession().sendMessage(new DeleteStationMessage(dirName));
                DaemonFileUtil.transfer(getDaemonSession(), FileTransferMessage.makeDelete(dir.getFilePath(), 
                  getDaemonSession().getFileSpace()), null, BStationCopier.this);
              }
              resetAppSurrogates();
              remoteStations.loadValue(remoteStationsRoot);
              localStations.loadValue(localStationsRoot);
            }
            catch (ICancelHint.CanceledException ce) { /* ignore */ }          
      
            processSelectionEvents = true;
            
            remoteList.getSelection().deselectAll();
          }
        }
      }
      catch (final Throwable t)
      {
        CommandUtil.error(this, t);
      }
      finally
      {
        // start allowing refreshes again
        BStationSurrogate.setStationDirectoryWatchPauseState(getDaemonSession(), false);
        processSelectionEvents = true;
      }
    }
  }

////////////////////////////////////////////////////////////////
// StationListModel
////////////////////////////////////////////////////////////////

  private class StationListModel extends ListModel
  {
    public StationListModel() {}
  
    public void loadValue(BDirectory directory)
    {
      list.clear();
      
      if (directory != null)
      {
        try
        {
          if (directory.getStore() instanceof BDaemonDirectoryStore)
          {
            ((BDaemonDirectoryStore) directory.getStore()).reset();
          }
        
          for (BIFile kid : directory.listFiles())
          {
            if (!kid.isDirectory()) continue;
            BIDirectory kidDirectory = (BIDirectory)kid;
  
            // look for a config.bog file
            for (BIFile kidFile : kidDirectory.listFiles())
            {
              if (kidFile.getFileName().equals("config.bog"))
              {
                list.add(kid);
              }
            }
          }
        }  
        catch (Exception e) 
        {
          log.log(Level.SEVERE, "error loading station list", e);
        }
      }
      
      updateList();
    }
  
    @Override
    public int getItemCount()
    {
      return list.size();
    }
  
    @Override
    public Object getItem(int row)
    {
      return getDirectoryAt(row).getFileName();
    }

    public BDirectory getDirectoryAt(int row)
    {
      return (BDirectory)list.get(row);
    }
    
    /**
     * Return the icon at the specified index.
     */
    public BImage getItemIcon(int index) { return null; }
    
    private final Array<BIFile> list = new Array<>(BIFile.class);
  }

  private boolean sourceTargetDirsSame = true; // default, reset in load

  private boolean processSelectionEvents = true;
  
  private BDirectory localStationsRoot;
  private BDirectory remoteStationsRoot;

  private BDirectoryChoice dirChoice;
  private BTextField remotePath;

  private BList localList;
  private BList remoteList;
  private final StationListModel localStations;
  private final StationListModel remoteStations;

  private BLabel remoteLabel;
  
  private WizardCommand installRemoteCommand;
  private WizardCommand installLocalCommand;
  private DeleteCommand deleteCommand;
  private RenameCommand renameCommand;

}
