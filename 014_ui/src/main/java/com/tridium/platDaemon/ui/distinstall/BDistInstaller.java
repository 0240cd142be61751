package com.tridium.platDaemon.ui.distinstall;

import com.tridium.install.BDaemonPlatform;
import com.tridium.install.BDependency;
import com.tridium.install.SignedDistFilter;
import com.tridium.install.installable.BInstallable;
import com.tridium.install.installable.LocalInstallableRegistry;
import com.tridium.platDaemon.ui.BDaemonSessionView;
import com.tridium.platDaemon.ui.BDistributionView;
import com.tridium.platDaemon.ui.widget.BDirectoryChoice;
import com.tridium.platform.daemon.BDaemonSession;
import com.tridium.platform.ui.util.AsyncCommand;
import com.tridium.platform.ui.util.BButtonPane;
import com.tridium.platform.ui.util.BCommandDialog;
import com.tridium.platform.ui.util.BIBeamPane;
import com.tridium.platform.ui.util.DialogCommand;
import com.tridium.platform.ui.util.FavoriteDirectory;

import javax.baja.file.BDirectory;
import javax.baja.file.BFileSystem;
import javax.baja.file.FilePath;
import javax.baja.gx.BInsets;
import javax.baja.nre.annotations.AgentOn;
import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraAction;
import javax.baja.nre.annotations.NiagaraActions;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.platform.ICancelHint;
import javax.baja.security.AuthenticationException;
import javax.baja.sys.Action;
import javax.baja.sys.BajaRuntimeException;
import javax.baja.sys.Context;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.ui.BBorder;
import javax.baja.ui.BButton;
import javax.baja.ui.BLabel;
import javax.baja.ui.BWidget;
import javax.baja.ui.Command;
import javax.baja.ui.CommandArtifact;
import javax.baja.ui.enums.BButtonStyle;
import javax.baja.ui.enums.BHalign;
import javax.baja.ui.event.BMouseEvent;
import javax.baja.ui.pane.BBorderPane;
import javax.baja.ui.pane.BConstrainedPane;
import javax.baja.ui.pane.BEdgePane;
import javax.baja.ui.pane.BGridPane;
import javax.baja.ui.table.BTable;
import javax.baja.ui.table.TableController;
import javax.baja.ui.wizard.BWizard;
import javax.baja.util.Lexicon;
import javax.baja.workbench.BWbShell;

@NiagaraType(agent = @AgentOn(types = { "platform:DaemonSession" }))
@NiagaraActions(
        {
            @NiagaraAction(name = "handleInstallSourceChanged"),
            @NiagaraAction(name = "handleTableModified"),
            @NiagaraAction(name = "handleSelectionModified")
        }
)
public class BDistInstaller extends BDaemonSessionView
{

///////////////////////////////////////////////////////////////
// Generated
///////////////////////////////////////////////////////////////

  @Generated
  public static final Action handleInstallSourceChanged = newAction(0, null);

  @Generated
  public void handleInstallSourceChanged()
  {
    invoke(handleInstallSourceChanged, null, null);
  }

  @Generated
  public static final Action handleTableModified = newAction(0, null);

  @Generated
  public void handleTableModified()
  {
    invoke(handleTableModified, null, null);
  }

  @Generated
  public static final Action handleSelectionModified = newAction(0, null);

  @Generated
  public void handleSelectionModified()
  {
    invoke(handleSelectionModified, null, null);
  }

  @Override
  @Generated
  public Type getType()
  {
    return TYPE;
  }

  @Generated
  public static final Type TYPE = Sys.loadType(BDistInstaller.class);

///////////////////////////////////////////////////////////////
// Entry Point
///////////////////////////////////////////////////////////////  
  /** Constructor. */
  public BDistInstaller()
  {
    BGridPane upperGrid = new BGridPane(1);
    upperGrid.setHalign(BHalign.left);
    upperGrid.setRowGap(4);

    BButtonPane dirPane = new BButtonPane();
    dirPane.setUniformColumnWidth(false);
    dirPane.setButtonStyle(BButtonStyle.toolBar);
    upperGrid.add("dirPane", dirPane);
    upperGrid.add("dirMessage", messageLabel = new BLabel());

    dirChoice = new BDirectoryChoice(false, 60);

    dirChoice.getChangeDirectoryCommand().setLabel(Lexicon.make("platDaemon").getText("DistInstaller.command.chooseDirectory.label"));
    dirChoice.getChangeDirectoryCommand().setDescription(Lexicon.make("platDaemon").getText("DistInstaller.command.chooseDirectory.description"));

    dirPane.add(dirChoice);

    BIBeamPane bottomPane = new BIBeamPane();

    BGridPane buttonPane = new BGridPane(4);
    bottomPane.setCenter(buttonPane);
    buttonPane.setColumnAlign(BHalign.center);

    buttonPane.add(null, new BButton(dirChoice.getChangeDirectoryCommand()));
    buttonPane.add(null, new BButton(new CleanDistsCommand()));
    buttonPane.add(null, new BButton(new ConversionsCommand()));
    buttonPane.add(null, new BButton(new BackupsCommand()));

    BGridPane rightPane = new BGridPane(1);
    rightPane.add(null, button = new BButton(installCommand));
    rightPane.setColumnAlign(BHalign.fill);
    rightPane.setHalign(BHalign.center);
    bottomPane.setRight(rightPane);

    installCommand.setEnabled(false);
    reinstallCommand.setEnabled(false);
    button.setVisible(false);

    BTable table = new BTable(tableModel = new DistInstallerTableModel());
    table.setCellRenderer(new DistInstallerCellRenderer());
    table.setMultipleSelection(false);
    table.setController(new Controller());

    linkTo(table, BTable.selectionModified, handleSelectionModified);
    linkTo(table, BTable.tableModified, handleTableModified);

    tablePane = new BBorderPane(table, BBorder.inset, BInsets.DEFAULT);
    tablePane.setVisible(false);

    setContent(
        new BEdgePane(upperGrid,
          new BBorderPane(bottomPane, 4, 0, 4, 0),
          null,
          null,
          new BBorderPane(tablePane, 4, 0, 0, 4))
      );
  }

///////////////////////////////////////////////////////////////
// Session
///////////////////////////////////////////////////////////////  

  /** 
   * Method called by BDaemonSessionView to load a session 
   */
  @Override
  protected final void doLoadSession(BDaemonSession session, Context cx)
    throws AuthenticationException
  {
    try 
    {
      LocalInstallableRegistry.getInstance().init(this);

      BDirectory dir = loadSelectedDirectory(session);

      dirChoice.setDirectory(dir);
      
      if (getProperty("lkDirChanged") == null)
        linkTo("lkDirChanged", dirChoice, BDirectoryChoice.dirModified, handleInstallSourceChanged);                    
            
      tableModel.init(getDaemonSession(), dir, this, this);

      if (tableModel.getRowCount() == 0)
      {
        messageLabel.setText(getLexicon().getText("DistInstaller.label.noDists", new Object[]{dirChoice.getDisplayPath()}));
        tablePane.setVisible(false);
        button.setVisible(false);
      }
      else
      {
        messageLabel.setText(getLexicon().getText("DistInstaller.label.foundDists", new Object[]{Integer.valueOf(tableModel.getRowCount()), dirChoice.getDisplayPath()}));
        tablePane.setVisible(true);
        button.setVisible(true);
      }
    }
    catch (ICancelHint.CanceledException icce)
    {
      // Loading was canceled: hide the table and show the canceled message
      tablePane.setVisible(false);
      button.setVisible(false);
      messageLabel.setText(getLexicon().getText("DistInstaller.label.canceled"));
      resetCanceled();
    }
    catch (RuntimeException re)
    {
      throw re;
    }
    catch (Exception e)
    {
      throw new BajaRuntimeException(e);
    }
  }

  protected BDirectory loadSelectedDirectory(BDaemonSession session) throws Exception
  {
    //
    // Pick the initial directory:
    //  if not N4, use !conversion
    //  else a saved favorite directory
    //  else ~backups, if it is not empty
    //  else !cleanDist
    //  else the directory of an nre-config* installable whose dependencies the platform meets
    //  else, !sw
    //    
    
    if (!session.getHostProperties().isNiagara4())
    {
      defaultDir = BFileSystem.INSTANCE.makeDir(new FilePath("!conversion"));
      return defaultDir;
    }
    
    BDirectory result = FavoriteDirectory.loadByPath(getType().toString(), "distDir", null);
    if (result == null)
    {
      result = (BDirectory)BFileSystem.INSTANCE.findFile(new FilePath("~backups"));
      if (result != null && result.listFiles().length == 0)
        result = null;
      
      if (result == null) result = (BDirectory)BFileSystem.INSTANCE.findFile(new FilePath("!cleanDist"));
      
      if (result == null) 
      {
        // find an install package whose dependencies the platform meets
        BDaemonPlatform platform = getDaemonPlatform();
           
        for (BInstallable candidate : LocalInstallableRegistry.getInstance().getInstallables(true, this, "nre-config*"))
        {
          boolean meetsDepends = true;
          for (BDependency dependency : candidate.getAllDependencies())
          {
            if (!platform.meets(dependency))
            {
              meetsDepends = false;
              break;
            }
          }

          if (meetsDepends)
          {
            FilePath resultPath = BFileSystem.INSTANCE.localFileToPath(candidate.getLocalInstallableFile()).getParent();
            result = (BDirectory)BFileSystem.INSTANCE.findFile(resultPath);
            break;
          }
          
        } 
      }
      
      // give up here!
      if (result == null) result = BFileSystem.INSTANCE.makeDir(new FilePath("!sw"));
    }
        
    defaultDir = result;
    return result;
  }

  protected void saveSelectedDirectory()
  {  
    if (dirChoice.getDirectory() == null || defaultDir == null) return;
    if (!dirChoice.getDirectory().getFilePath().getBody().equals(defaultDir.getFilePath().getBody()))
    {
      FavoriteDirectory.savePath(getType().toString(), "distDir", dirChoice.getDirectory());
    }
  }

///////////////////////////////////////////////////////////////
// Actions
///////////////////////////////////////////////////////////////

  public void doHandleInstallSourceChanged() throws Exception
  {
    tablePane.setVisible(false);
    button.setVisible(false);

    messageLabel.setText("");

    tableModel.setSourceDirectory(dirChoice.getDirectory());

    if (tableModel.getRowCount() == 0)
    {
      messageLabel.setText(getLexicon().getText("DistInstaller.label.noDists", new
          Object[] { dirChoice.getDisplayPath() }));
    }
    else
    {
      messageLabel.setText(getLexicon().getText("DistInstaller.label.foundDists", new
          Object[] { Integer.valueOf(tableModel.getRowCount()), dirChoice.getDisplayPath() }));
      tablePane.setVisible(true);
      button.setVisible(true);
    }

    saveSelectedDirectory();
  }
  
  public void doHandleTableModified()
  {
    handleSelectionModified();
  }
  
  public void doHandleSelectionModified()
  {
    if (!trapSelectionModified) return;
    
    int[] rows = tableModel.getTable().getSelection().getRows();
    boolean enable = false;

    if (rows.length == 0) 
    {
      enable = false;
      button.setCommand(installCommand, true, true);
    }
    else if (rows.length == 1) 
    {
      if ((tableModel.canInstall(rows[0])))
      {
        enable = true;
        // status 2 selects the reinstall command
        if (tableModel.getStatus(rows[0]) == 2)
          button.setCommand(reinstallCommand, true, true);
          else button.setCommand(installCommand, true, true);
      }
      else 
      { 
        enable = false;
        button.setCommand(installCommand, true, true);
      }
    }
    installCommand.setEnabled(enable);
    reinstallCommand.setEnabled(enable);
  }  

  private class InstallDistCommand extends AsyncCommand
  {
    protected InstallDistCommand(String lexKey)
    {
      super(BDistInstaller.this, BDistInstaller.this.getType().getModule(), lexKey);
    }

    public void doInvokeAsync()
    {
      BWbShell shell = BDistInstaller.this.getWbShell();
      BDaemonSession session = BDistInstaller.this.getDaemonSession();

      try
      {         
        stopAllRefreshTimers(BWbShell.getWbShell(getOwner()),session.getHost());        
        if (shell != null) 
          shell.enterBusy();

        DistInstallWizardModel model = new DistInstallWizardModel(getOwner(), 
          tableModel.getDistribution(tableModel.getTable().getSelection().getRow()), session);

        if (shell != null) 
          shell.exitBusy();
          
        if (model.hasNoSteps())
        {
          model.finish();
        }
        else
        {
          BWizard.open(getOwner(),model);
        }
        
        if (!model.isCanceled())
        {
          // flag 0x40000 means the session should be reopened in the shell
          if (shell != null && ((model.getProcessingFlags() & 0x40000L) > 0L))
            shell.hyperlink(session.getAbsoluteOrd());
          else if (session.isConnected())
            tableModel.reload();
        }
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
        if (shell != null) 
          shell.exitBusy();
        startAllRefreshTimers(BWbShell.getWbShell(getOwner()),session.getHost());
      }
    }
  }
  
  private class Controller extends TableController
  {
    protected void cellDoubleClicked(BMouseEvent event, int row, int column)
    {
      BDistributionView distView = new BDistributionView(tableModel.getUnmeetableDependencies(row), 
                                                         tableModel.getExcludedPlatformParts(row));
      BConstrainedPane dialogContent = new BConstrainedPane(new BBorderPane(distView, 4, 4, 4, 4));
      dialogContent.setFixedSize(550, 600);
      distView.loadValue(tableModel.getDistribution(row));
      if (1 == BCommandDialog.open(BDistInstaller.this, tableModel.getDistribution(row).getInstallableFileName(), dialogContent, new DialogCommand[] { new InstallDialogCommand(), DialogCommand.makeCancel(BDistInstaller.this) })) installCommand.invoke();
    }
  }
  
  private class InstallDialogCommand extends DialogCommand
  {
    protected InstallDialogCommand()
    {
      super(BDistInstaller.this, 1, BDistInstaller.this.getType().getModule(), "DistInstaller.command.install");
      setEnabled(installCommand.isEnabled());
    }
  }
  
  private class CleanDistsCommand extends Command
  {
    public CleanDistsCommand()
    {
      super(BDistInstaller.this, BDistInstaller.this.getType().getModule(), "DistInstaller.command.cleanDists");
      
      if ((BFileSystem.INSTANCE.findFile(new FilePath("!cleanDist")) == null)) 
        setEnabled(false);
    }
    public CommandArtifact doInvoke()
    {
      dirChoice.setDirectory((BDirectory)BFileSystem.INSTANCE.findFile(new FilePath("!cleanDist")));
      return null;
    }
  }

  private class ConversionsCommand extends Command
  {
    public ConversionsCommand()
    {
      super(BDistInstaller.this, BDistInstaller.this.getType().getModule(), "DistInstaller.command.conversion");
      
      if ((BFileSystem.INSTANCE.findFile(new FilePath("!conversion")) == null)) 
        setEnabled(false);
    }
    public CommandArtifact doInvoke()
    {
      dirChoice.setDirectory((BDirectory)BFileSystem.INSTANCE.findFile(new FilePath("!conversion")));
      return null;
    }
  }
  
  private class BackupsCommand extends Command
  {
    public BackupsCommand()
    {
      super(BDistInstaller.this, BDistInstaller.this.getType().getModule(), "DistInstaller.command.backups");
      
      if ((BFileSystem.INSTANCE.findFile(new FilePath("~backups")) == null)) 
        setEnabled(false);
    }
    public CommandArtifact doInvoke()
    {
      dirChoice.setDirectory((BDirectory)BFileSystem.INSTANCE.findFile(new FilePath("~backups")));
      return null;
    }
  }
  
  @Override
  public void deactivated()
  {
    super.deactivated();
    SignedDistFilter.resetVerificationCache();
  }

///////////////////////////////////////////////////////////////
// Fields
///////////////////////////////////////////////////////////////

  private BDirectory defaultDir = null;
  private BDirectoryChoice dirChoice;
  DistInstallerTableModel tableModel;
  BWidget tablePane;
  boolean trapSelectionModified = true;
  
  private BLabel messageLabel;
  private BButton button;

  // Commands
  private Command installCommand = new InstallDistCommand("DistInstaller.command.install");
  private Command reinstallCommand = new InstallDistCommand("DistInstaller.command.reinstall");
}
