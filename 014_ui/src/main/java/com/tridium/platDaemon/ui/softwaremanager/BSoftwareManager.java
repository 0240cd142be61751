package com.tridium.platDaemon.ui.softwaremanager;

import com.tridium.install.BDependency;
import com.tridium.install.BPartInstallStatus;
import com.tridium.install.InstallScenario;
import com.tridium.install.installable.BInstallable;
import com.tridium.install.installable.BModuleInstallable;
import com.tridium.install.installable.LocalInstallableRegistry;
import com.tridium.install.part.BModulePart;
import com.tridium.platDaemon.ui.BDaemonSessionView;
import com.tridium.platform.SystemFilePaths;
import com.tridium.platform.daemon.BDaemonSession;
import com.tridium.platform.daemon.DaemonFileUtil;
import com.tridium.platform.ui.util.AsyncCommand;
import com.tridium.platform.ui.util.AsyncGroup;
import com.tridium.platform.ui.util.BBox;
import com.tridium.platform.ui.util.CommandUtil;
import com.tridium.ui.theme.Theme;
import com.tridium.ui.util.LabelUtil;

import java.net.ConnectException;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.logging.Level;

import javax.baja.file.BDirectory;
import javax.baja.file.BFileSystem;
import javax.baja.file.BIFile;
import javax.baja.file.BLocalFileStore;
import javax.baja.file.FilePath;
import javax.baja.file.zip.BZipSpace;
import javax.baja.gx.BBrush;
import javax.baja.gx.BInsets;
import javax.baja.gx.Insets;
import javax.baja.naming.BOrd;
import javax.baja.naming.OrdQuery;
import javax.baja.naming.UnresolvedException;
import javax.baja.nre.annotations.AgentOn;
import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraAction;
import javax.baja.nre.annotations.NiagaraActions;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.security.AuthenticationException;
import javax.baja.sys.Action;
import javax.baja.sys.BObject;
import javax.baja.sys.BajaRuntimeException;
import javax.baja.sys.Context;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.ui.BAbstractButton;
import javax.baja.ui.BActionMenuItem;
import javax.baja.ui.BBorder;
import javax.baja.ui.BButton;
import javax.baja.ui.BDialog;
import javax.baja.ui.BLabel;
import javax.baja.ui.BMenu;
import javax.baja.ui.BNullWidget;
import javax.baja.ui.BSeparator;
import javax.baja.ui.Command;
import javax.baja.ui.CommandArtifact;
import javax.baja.ui.enums.BButtonStyle;
import javax.baja.ui.enums.BHalign;
import javax.baja.ui.enums.BScrollBarPolicy;
import javax.baja.ui.event.BMouseEvent;
import javax.baja.ui.file.BDirectoryChooser;
import javax.baja.ui.file.BFileChooser;
import javax.baja.ui.options.BOptions;
import javax.baja.ui.pane.BBorderPane;
import javax.baja.ui.pane.BConstrainedPane;
import javax.baja.ui.pane.BEdgePane;
import javax.baja.ui.pane.BFlowPane;
import javax.baja.ui.pane.BGridPane;
import javax.baja.ui.pane.BScrollPane;
import javax.baja.ui.table.BTable;
import javax.baja.ui.table.TableController;
import javax.baja.util.LexiconText;
import javax.baja.util.Version;

/**
 * BSoftwareManager manages module installation for a DaemonSession.
 */
@NiagaraType(
  agent = @AgentOn(
    types = "platform:DaemonSession"
  )
)
@NiagaraActions(
  {
    @NiagaraAction(
      name = "handleTableModified"
    ),
    @NiagaraAction(
      name = "handleSelectionModified"
    )
  }
)
public class BSoftwareManager
  extends BDaemonSessionView
{

/*+ ------------ BEGIN BAJA AUTO GENERATED CODE ------------ +*/

  //region Action "handleTableModified"

  /**
   * Slot for the <code>handleTableModified</code> action.
   * @see #handleTableModified()
   */
  @Generated()
  public static final Action handleTableModified = newAction(0, null);

  /** Invoke the handleTableModified action. */
  @Generated()
  public void handleTableModified() { invoke(handleTableModified, null, null); }

  //endregion Action "handleTableModified"

  //region Action "handleSelectionModified"

  /**
   * Slot for the <code>handleSelectionModified</code> action.
   * @see #handleSelectionModified()
   */
  @Generated()
  public static final Action handleSelectionModified = newAction(0, null);

  /** Invoke the handleSelectionModified action. */
  @Generated()
  public void handleSelectionModified() { invoke(handleSelectionModified, null, null); }

  //endregion Action "handleSelectionModified"

  //region Type

  @Generated() @Override public Type getType() { return TYPE; }
  @Generated() public static final Type TYPE = Sys.loadType(BSoftwareManager.class);

  //endregion Type

/*+ ------------ END BAJA AUTO GENERATED CODE -------------- +*/

  BTable table;
  InstallerTableModel tableModel;
  private final BButton leftButton;
  private final BButton rightButton;

  public BSoftwareManager()
  {
    BGridPane spacePane = new BGridPane(7);
    BLabel bigSpaceLabel = new BLabel(DaemonFileUtil.kbFormat.get().format(88888888L));
    bigSpaceLabel.computePreferredSize();
    BLabel smallSpaceLabel = new BLabel(DaemonFileUtil.kbFormat.get().format(88888L));
    smallSpaceLabel.computePreferredSize();
    spacePane.add(null, new BNullWidget());
    spacePane.add(null, new BNullWidget());
    spacePane.add(null, new BBox((int)bigSpaceLabel.getPreferredWidth() + 5, 0));
    spacePane.add(null, new BNullWidget());
    spacePane.add(null, new BBox((int)smallSpaceLabel.getPreferredWidth() + 5, 0));
    spacePane.add(null, new BNullWidget());
    spacePane.add(null, new BBox((int)bigSpaceLabel.getPreferredWidth() + 5, 0));
    spacePane.setHalign(BHalign.left);

    BAbstractButton button;
    spacePane.add("editFilter", button = new BButton(new EditFilterCommand(), false, true));
    button.setButtonStyle(BButtonStyle.toolBar);

    LabelUtil.addLabelWidgetPair(spacePane, LexiconText.make(TYPE, "SoftwareManager.currentSpaceLabel"),
      currentSpaceLabel = new BLabel());
    LabelUtil.addLabelWidgetPair(spacePane, LexiconText.make(TYPE, "SoftwareManager.spaceDeltaLabel"), spaceDeltaLabel = new BLabel());
    LabelUtil.addLabelWidgetPair(spacePane, LexiconText.make(TYPE, "SoftwareManager.afterSpaceLabel"), afterSpaceLabel = new BLabel());

    // top pane
    BGridPane topPane = new BGridPane(1);
    topPane.setHalign(BHalign.left);

    topPane.add(null, new BBorderPane(spacePane, 0, 0, 4, 0));

    table = new BTable(tableModel = new InstallerTableModel());

    tableModel.setFilter(loadFilter());
    table.setCellRenderer(new InstallerCellRenderer());
    table.setController(new ModuleTableController());

    AsyncGroup commandGroup = new AsyncGroup();

    cancelInstallCommand = new CancelInstallCommand(this, tableModel);
    commandGroup.add(cancelInstallCommand);
    cancelUninstallCommand = new CancelUninstallCommand(this, tableModel);
    commandGroup.add(cancelUninstallCommand);
    cancelUpgradeCommand = new CancelUpgradeCommand(this, tableModel);
    commandGroup.add(cancelUpgradeCommand);
    cancelReinstallCommand = new CancelReinstallCommand(this, tableModel);
    commandGroup.add(cancelReinstallCommand);
    cancelDowngradeCommand = new CancelDowngradeCommand(this, tableModel);
    commandGroup.add(cancelDowngradeCommand);

    commitCommand = new CommitCommand(this);
    commandGroup.add(commitCommand);
    rebuildSignatureRegistryCommand = new RebuildSignatureRegistryCommand(this);
    commandGroup.add(rebuildSignatureRegistryCommand);
    installCommand = new InstallCommand(this, tableModel);
    commandGroup.add(installCommand);
    resetCommand = new ResetCommand(this, tableModel);
    commandGroup.add(resetCommand);
    uninstallCommand = new UninstallCommand(this, tableModel);
    commandGroup.add(uninstallCommand);
    upgradeCommand = new UpgradeCommand(this, tableModel);
    commandGroup.add(upgradeCommand);
    reinstallCommand = new ReinstallCommand(this, tableModel);
    commandGroup.add(reinstallCommand);
    downgradeCommand = new DowngradeCommand(this, tableModel);
    commandGroup.add(downgradeCommand);
    upgradeOODCommand = new UpgradeOutOfDateCommand(this, tableModel);
    commandGroup.add(upgradeOODCommand);

    // used for toggling
    resetCommand.setEnabled(false);
    installCommand.setEnabled(false);
    uninstallCommand.setEnabled(false);
    commitCommand.setEnabled(false);
    upgradeOODCommand.setEnabled(false);
    rebuildSignatureRegistryCommand.setEnabled(false);

    leftButtonCommands = new Command[]{installCommand,
                                       reinstallCommand,
                                       upgradeCommand,
                                       downgradeCommand,
                                       cancelInstallCommand,
                                       cancelUpgradeCommand,
                                       cancelReinstallCommand,
                                       cancelDowngradeCommand};
    rightButtonCommands = new Command[]{uninstallCommand,
                                        cancelUninstallCommand};

    linkTo(table, BTable.selectionModified, handleSelectionModified);
    linkTo(table, BTable.tableModified, handleTableModified);

    // bottom
    Insets buttonInsets = new Insets(4, 3, 4, 3);
    BFlowPane buttonPane = new BFlowPane(BHalign.center);

    buttonPane.add("upgradeOOD", button = new BButton(upgradeOODCommand, true, false));
    button.setPadding(BInsets.make(buttonInsets));

    buttonPane.add("rebuildSignatureRegistryButton",
      button = new BButton(rebuildSignatureRegistryCommand, true, false));
    button.setPadding(BInsets.make(buttonInsets));

    buttonPane.add("spacer1", new BBox(3D, 0D));

    button = new BButton(new ImportSoftwareCommand(), true, false);
    button.setPadding(BInsets.make(buttonInsets));
    button.setMenuController(new ImportMenuController());
    buttonPane.add("import", button);

    buttonPane.add("spacer2", new BBox(3D, 0D));

    buttonPane.add("leftButton", leftButton = new BButton(installCommand, true, false));
    leftButton.setPadding(BInsets.make(buttonInsets));

    buttonPane.add("rightButton", rightButton = new BButton(uninstallCommand, true, false));
    rightButton.setPadding(BInsets.make(buttonInsets));

    BButton resetButton;
    buttonPane.add("resetButton", resetButton = new BButton(resetCommand, true, false));
    resetButton.setPadding(BInsets.make(buttonInsets));

    BButton commitButton;
    buttonPane.add("commitButton", commitButton = new BButton(commitCommand, true, false));
    commitButton.setPadding(BInsets.make(buttonInsets));

    setContent(new BEdgePane(new BBorderPane(topPane, 0, 0, 0, 4), new BBorderPane(buttonPane, 4, 0, 4, 0),
      null, null, new BBorderPane(new BBorderPane(table, BBorder.inset, BInsets.DEFAULT), 0, 4, 0, 0)));
  }

  @Override
  protected final void doLoadSession(BDaemonSession value, Context cx)
    throws AuthenticationException
  {
    try
    {
      // initialize the InstallableRegistry
      LocalInstallableRegistry.getInstance().init(this);

      // initialize the table model
      tableModel.init(value, this);

      currentFreeSpace = DaemonFileUtil.getFilesystemAttributes(value,
        SystemFilePaths.getModulesPath(value.getHostProperties().getIsNiagaraHomeReadonly())).getFreeSpace();

      currentSpaceLabel.setText(DaemonFileUtil.kbFormat.get().format(currentFreeSpace));
      spaceDeltaLabel.setText(DaemonFileUtil.kbFormat.get().format(0L));
      afterSpaceLabel.setText(DaemonFileUtil.kbFormat.get().format(currentFreeSpace));
    }
    catch (ConnectException ce)
    {
      // not connected - ignore it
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

  protected BSoftwareManagerFilter loadFilter()
  {
    BSoftwareManagerFilter result;
    try
    {
      BOptions options = BOptions.load(getType().toString(), BOptions.TYPE);
      result = (BSoftwareManagerFilter)options.get("filter");
      if (result == null)
      {
        result = new BSoftwareManagerFilter();
      }
    }
    catch (Exception e)
    {
      log.log(Level.WARNING, "Failed to load filter, returning default", e);
      result = new BSoftwareManagerFilter();
    }

    return result;
  }

  protected void saveFilter(BSoftwareManagerFilter filter)
  {
    try
    {
      BOptions options = BOptions.load(getType().toString(), BOptions.TYPE);
      if (options.get("filter") == null)
      {
        options.add("filter", filter.newCopy());
      }
      else
      {
        options.set("filter", filter.newCopy());
      }
      options.save();
    }
    catch (Exception e)
    {
      log.log(Level.WARNING, "Failed to save filter", e);
    }
  }

  public void doHandleTableModified()
  {
    boolean enableCommit = false;
    boolean enableUpgradeOOD = false;
    if (!getDaemonSession().usesLocalNiagaraHome() &&
        !getDaemonSession().getHostProperties().getIsSoftwareReadonly())
    {
      for (int i = 0; i < tableModel.getRowCount(); i++)
      {
        if (tableModel.getInstallStatusAt(i) != BPartInstallStatus.noChange
          && tableModel.getInstallStatusAt(i) != BPartInstallStatus.notFound)
        {
          enableCommit = true;
        }

        // row statuses the upgrade-out-of-date command can act on
        int status = tableModel.getStatusAt(i);
        if (status == InstallerTableModel.STATUS_EARLIER || status == InstallerTableModel.STATUS_DIFFERENT)
        {
          enableUpgradeOOD = true;
        }

        if (enableCommit && enableUpgradeOOD)
        {
          break;
        }
      }
    }
    commitCommand.setEnabled(enableCommit);
    upgradeOODCommand.setEnabled(enableUpgradeOOD);
    Version remoteVersion = new Version(getDaemonSession().getHostProperties().getDaemonVersion());
    rebuildSignatureRegistryCommand.setEnabled(remoteVersion.compareTo(REBUILD_SIGNATURE_REGISTRY_MIN_VERSION) >= 0);

    long freeSpaceDeltaKb = (int)(tableModel.getSizeDeltaOnCommit() / 1024);
    spaceDeltaLabel.setText(DaemonFileUtil.kbFormat.get().format(freeSpaceDeltaKb));
    long proposedFreeSpace = currentFreeSpace - freeSpaceDeltaKb;
    afterSpaceLabel.setText(DaemonFileUtil.kbFormat.get().format(proposedFreeSpace));
    handleSelectionModified();
  }

  public void doHandleSelectionModified()
  {
    if (!trapSelectionModified)
    {
      return;
    }

    boolean isSoftwareReadonly = getDaemonSession().getHostProperties().getIsSoftwareReadonly();

    resetCommand.setEnabled((!isSoftwareReadonly));

    // no rows selected
    int[] rows = table.getSelection().getRows();
    if (rows.length == 0)
    {
      setLeftButtonCommand(installCommand, false);
      setRightButtonCommand(uninstallCommand, false);
      return;
    }

    // more than one row selected - they must all have same InstallStatus
    if (rows.length > 1)
    {
      BPartInstallStatus testAction = tableModel.getInstallStatusAt(rows[0]);
      for (int i = 1; i < rows.length; i++)
      {
        if (tableModel.getInstallStatusAt(rows[i]) != testAction)
        {
          setLeftButtonCommand(installCommand, false);
          setRightButtonCommand(uninstallCommand, false);
          return;
        }
      }
    }

    if (tableModel.getInstallStatusAt(rows[0]) != BPartInstallStatus.noChange
      && tableModel.getInstallStatusAt(rows[0]) != BPartInstallStatus.notFound)
    {
      // pending change: offer to cancel it
      switch (tableModel.getInstallStatusAt(rows[0]).getOrdinal())
      {
        case BPartInstallStatus.INSTALL:
          setLeftButtonCommand(cancelInstallCommand, !isSoftwareReadonly);
          setRightButtonCommand(uninstallCommand, false);
          break;
        case BPartInstallStatus.UPGRADE:
          setLeftButtonCommand(cancelUpgradeCommand, !isSoftwareReadonly);
          setRightButtonCommand(uninstallCommand, false);
          break;
        case BPartInstallStatus.REINSTALL:
          setLeftButtonCommand(cancelReinstallCommand, !isSoftwareReadonly);
          setRightButtonCommand(uninstallCommand, false);
          break;
        case BPartInstallStatus.DOWNGRADE:
          setLeftButtonCommand(cancelDowngradeCommand, !isSoftwareReadonly);
          setRightButtonCommand(uninstallCommand, false);
          break;
        case BPartInstallStatus.UNINSTALL:
          setLeftButtonCommand(installCommand, false);
          setRightButtonCommand(cancelUninstallCommand, !isSoftwareReadonly);
          break;
        default:
          log.warning("unrecognized action " + tableModel.getInstallStatusAt(rows[0]));
      }
    }
    else
    {
      // check to see what to do
      Command lc = null;
      boolean lcEnable = !isSoftwareReadonly;
      boolean rcEnable = !isSoftwareReadonly;
      boolean anyCurrent = false;
      int rowStatus;
      for (int j = 0; j < rows.length; j++)
      {
        rowStatus = tableModel.getStatusAt(rows[j]);
        if ((tableModel.getInstallableVersionAt(rows[j]) == null))
        {
          lc = installCommand;
          lcEnable = false;
        }
        else
        {
          // row status codes from the install scenario
          switch (rowStatus)
          {

            case InstallerTableModel.STATUS_NONE:
            case InstallerTableModel.STATUS_NOT_INSTALLED:
            case InstallerTableModel.STATUS_NOT_INSTALLED_COMMISSION:
              lc = installCommand;
              break;

            case InstallerTableModel.STATUS_EARLIER:
            case InstallerTableModel.STATUS_EARLIER_COMMISSION:
              if (lc == null)
              {
                lc = upgradeCommand;
              }
              break;

            case InstallerTableModel.STATUS_SAME:
            case InstallerTableModel.STATUS_DIFFERENT:
            case InstallerTableModel.STATUS_EQUIVALENT:
            case InstallerTableModel.STATUS_BAD_TARGET:
              if (lc == null)
              {
                lc = reinstallCommand;
              }
              break;

            case InstallerTableModel.STATUS_BAD_INSTALLABLE:
            case InstallerTableModel.STATUS_BOTH_BAD:
              lc = installCommand;
              lcEnable = false;
              break;

            default:
              if (lc == null)
              {
                lc = downgradeCommand;
              }
          }
        }

        if (getDaemonSession().usesLocalNiagaraHome())
        {
          rcEnable = false;
          lcEnable = false;
        }
        else if (rowStatus == InstallerTableModel.STATUS_NOT_INSTALLED ||
          rowStatus == InstallerTableModel.STATUS_NONE)
        {
          rcEnable = false;
        }
        else if (rcEnable) // must be able to uninstall every row
        {
          anyCurrent = true; // set to true if anything is currently installed so we can enable the 'uninstall' button
          if (tableModel.isModule(rows[j]))
          {
            BModulePart mp = (BModulePart)tableModel.getCurrentPartAt(rows[j]);
            if (mp == null || mp.getPartName().equals("wbapplet") || mp.getPartName().equals("build"))
            {
              rcEnable = false;
            }
          }
          else
          {
            rcEnable = false;
          }
        }
      }

      // set left button
      if (lc == null)
      {
        setLeftButtonCommand(installCommand, false);
      }
      else
      {
        setLeftButtonCommand(lc, lcEnable);
      }
      setRightButtonCommand(uninstallCommand, rcEnable && anyCurrent);
    }
  }

  ////////////////////////////////////////////////////////////////
  // private
  ////////////////////////////////////////////////////////////////

  private class ModuleTableController
    extends TableController
  {
    @Override
    protected void cellPressed(BMouseEvent event, int row, int column)
    { // open up the software detail pop-up
      if (event.isPopupTrigger())
      {
        super.cellPressed(event, row, column);
        return;
      }
      if (column == 0 && event.getX() <= 14D)
      {
        return;
      }
      else if (event.getClickCount() > 1)
      {
        new DetailCommand(row).invoke();
      }
      else
      {
        super.cellPressed(event, row, column);
      }
    }

    protected void cellPopup(BMouseEvent event, int row, int column)
    {
      boolean isSoftwareReadonly = getDaemonSession().getHostProperties().getIsSoftwareReadonly();

      BMenu menu = new BMenu();
      menu.add(null, new BActionMenuItem(new DetailCommand(row)), null);

      // if only 'noChange' selected - show install other version menu item
      if (table.getSelection().getRowCount() == 1 &&
        (tableModel.getInstallStatusAt(row) == BPartInstallStatus.noChange ||
         tableModel.getInstallStatusAt(row) == BPartInstallStatus.notFound))
      {
        try
        {
          Map<String, Set<Version>> rejected = new HashMap<String, Set<Version>>();
          for (BInstallable inst : LocalInstallableRegistry.getInstance().getInstallables(
            BDependency.forModule(tableModel.getNameAt(row)), BSoftwareManager.this))
          {
            if (InstallScenario.listModule(tableModel.scenario, (BModuleInstallable)inst, rejected))
            {
              InstallVersionCommand installVersionCommand = new InstallVersionCommand(
                tableModel, inst);
              installVersionCommand.setEnabled(!isSoftwareReadonly);

              menu.add(null, new BActionMenuItem(installVersionCommand), null);
            }
          }
        }
        catch (Exception e)
        {
          log.log(Level.WARNING, "Failed to build popup menu install version item", e);
        }
      }
      else
      {
        menu.add(null, new BActionMenuItem(leftButton.getCommand()), null);
      }
      menu.add(null, new BActionMenuItem(rightButton.getCommand()), null);

      menu.add(null, new BSeparator());
      menu.add(null, new BActionMenuItem(upgradeOODCommand), null);
      menu.add(null, new BSeparator());
      menu.add(null, new BActionMenuItem(commitCommand), null);
      menu.add(null, new BActionMenuItem(resetCommand), null);
      menu.open(table, event.getX(), event.getY());
    }

    public int getTextSearchColumn()
    {
      return 0;
    }
  }

  private class DetailCommand
    extends Command
  {
    private final int row;

    public DetailCommand(int pRow)
    {
      super(BSoftwareManager.this, BSoftwareManager.TYPE.getModule(), "SoftwareManager.command.details");
      row = pRow;
    }

    public CommandArtifact doInvoke()
    {
      try
      {
        BPartDetailsPane detail = new BPartDetailsPane(tableModel.getCertValidator(),
          tableModel.getModuleVerificationMode());
        detail.loadValue(
          tableModel.getCurrentPartAt(row),
          tableModel.getInstallablePartAt(row),
          tableModel.getTypeAt(row),
          tableModel.getForwardDependenciesAt(row),
          tableModel.getDependentPartsAt(row));

        BBrush bgcolor = Theme.scrollPane().getControlBackground();
        BScrollPane scrollpane = new BScrollPane(new BBorderPane(detail, 10, 10, 5, 10));
        scrollpane.setViewportBackground(bgcolor);
        scrollpane.setBorderPolicy(BScrollBarPolicy.asNeeded);
        BConstrainedPane dlgContent = new BConstrainedPane(scrollpane);
        dlgContent.setFixedSize(500, 350);

        BDialog.message(BSoftwareManager.this, BSoftwareManager.this.getLexicon().getText("SoftwareManager.command.details.dlgTitle"), dlgContent);
      }
      catch (Throwable t)
      {
        CommandUtil.error(this, t);
      }
      return null;
    }

  }

  private class EditFilterCommand
    extends Command
  {
    public EditFilterCommand()
    {
      super(BSoftwareManager.this, BSoftwareManager.TYPE.getModule(), "SoftwareManager.command.editFilter");
    }

    public CommandArtifact doInvoke()
    {
      try
      {
        BSoftwareManagerFilter filter =
          BInstallerTableFilterPrompt.getFilter(BSoftwareManager.this, (BSoftwareManagerFilter)tableModel.getFilter());
        if (filter != null)
        {
          tableModel.setFilter(filter);
          saveFilter(filter);
        }
      }
      catch (Throwable t)
      {
        CommandUtil.error(this, t);
      }
      return null;
    }
  }

  private class ImportSoftwareCommand
    extends AsyncCommand
  {
    public ImportSoftwareCommand()
    {
      super(BSoftwareManager.this, BSoftwareManager.TYPE.getModule(), "SoftwareManager.command.importSoftware");
    }

    public void doInvokeAsync()
    {
    }
  }

  private class ImportFileCommand
    extends AsyncCommand
  {
    public ImportFileCommand()
    {
      super(BSoftwareManager.this, BSoftwareManager.TYPE.getModule(), "SoftwareManager.command.importFile");
    }

    public void doInvokeAsync()
    {
      try
      {
        BFileChooser chooser = BFileChooser.makeOpen(BSoftwareManager.this);
        BOrd defDir = loadImportDirectory();
        if (defDir != null)
        {
          try
          {
            chooser.setCurrentDirectory(defDir);
          }
          catch (UnresolvedException ue)
          {
            BOptions options = BOptions.load(BSoftwareManager.TYPE);
            options.remove("importDir");
            options.save();
          }
        }

        chooser.setSpaces(new BFileSystem[]{BFileSystem.INSTANCE});
        BOrd[] ords = chooser.show(true);
        if (ords == null || ords.length <= 0)
        {
          return;
        }
        saveImportDirectory(chooser.getCurrentDirectory());

        boolean anyRegistered = false;
        for (BOrd current : ords)
        {
          BIFile f;
          BObject o = current.get();
          if (o instanceof BZipSpace)
          {
            // use the zip file itself rather than its file space
            OrdQuery[] q = current.parse();
            BOrd ord = BOrd.make(q, 0, q.length - 1);
            f = (BIFile)ord.get();
          }
          else
          {
            f = (BIFile)o;
          }

          String filePath = ((BLocalFileStore)f.getStore()).getLocalFile().getCanonicalPath();
          if (filePath.startsWith(getSwPath()))
          {
            BDialog.warning(BSoftwareManager.this,
              BSoftwareManager.this.getLexicon().getText("SoftwareManager.command.importSoftware.invalidSource.title"),
              BSoftwareManager.this.getLexicon().getText("SoftwareManager.command.importSoftware.invalidSource.message", new Object[]{f.getFileName()}));
            return;
          }

          BInstallable inst = BInstallable.make(f);
          if (inst == null)
          {
            BDialog.warning(BSoftwareManager.this,
              BSoftwareManager.this.getLexicon().getText("SoftwareManager.command.importSoftware.notInstallable.title"),
              BSoftwareManager.this.getLexicon().getText("SoftwareManager.command.importSoftware.notInstallable.message", new Object[]{f.getFileName()}));
          }
          else
          {
            LocalInstallableRegistry.getInstance().register(inst, BSoftwareManager.this);
            anyRegistered = true;
          }
        }

        if (anyRegistered)
        {
          tableModel.reload();
        }
      }
      catch (Throwable t)
      {
        CommandUtil.error(this, t);
      }
    }
  }

  private class ImportDirCommand
    extends AsyncCommand
  {
    public ImportDirCommand()
    {
      super(BSoftwareManager.this, BSoftwareManager.TYPE.getModule(), "SoftwareManager.command.importDir");
    }

    public void doInvokeAsync()
    {
      try
      {
        BDirectoryChooser chooser = BDirectoryChooser.make(BSoftwareManager.this);
        BOrd defDir = loadImportDirectory();
        if (defDir != null)
        {
          try
          {
            chooser.setCurrentDirectory(defDir);
          }
          catch (UnresolvedException ue)
          {
            BOptions options = BOptions.load(BSoftwareManager.TYPE);
            options.remove("importDir");
            options.save();
          }
        }

        chooser.setSpaces(new BFileSystem[]{BFileSystem.INSTANCE});
        BOrd ord = chooser.show();
        if (ord == null)
        {
          return;
        }
        saveImportDirectory(chooser.getCurrentDirectory());

        BDirectory d = (BDirectory)ord.get();
        String filePath = ((BLocalFileStore)d.getStore()).getLocalFile().getCanonicalPath();
        if (!filePath.startsWith(getSwPath()))
        {
          LocalInstallableRegistry.getInstance().importDirectory(d, BSoftwareManager.this);
          tableModel.reload();
        }
        else
        {
          BDialog.warning(BSoftwareManager.this,
            BSoftwareManager.this.getLexicon().getText("SoftwareManager.command.importSoftware.invalidSource.title"),
            BSoftwareManager.this.getLexicon().getText("SoftwareManager.command.importSoftware.invalidSource.message", new Object[]{d.getFileName()}));
        }
      }
      catch (Throwable t)
      {
        CommandUtil.error(this, t);
      }
    }
  }


  private static String swPath = null;

  private static String getSwPath()
  {
    if (swPath == null)
    {
      try
      {
        swPath = BFileSystem.INSTANCE.pathToLocalFile(new FilePath("!sw")).getCanonicalPath();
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
    return swPath;
  }

  private void setLeftButtonCommand(Command command, boolean enable)
  {
    for (Command leftButtonCommand : leftButtonCommands)
    {
      leftButtonCommand.setEnabled(leftButtonCommand == command && enable);
    }

    if (command != leftButton.getCommand())
    {
      leftButton.setCommand(command, true, false);
      leftButton.relayout();
      relayout();
    }
  }

  private void setRightButtonCommand(Command command, boolean enable)
  {
    for (Command rightButtonCommand : rightButtonCommands)
    {
      rightButtonCommand.setEnabled(rightButtonCommand == command && enable);
    }

    if (command != rightButton.getCommand())
    {
      rightButton.setCommand(command, true, false);
      rightButton.relayout();
      relayout();
    }
  }

  protected BOrd loadImportDirectory()
  {
    try
    {
      BOptions options = BOptions.load(TYPE);
      return (BOrd)options.get("importDir");
    }
    catch (Exception e)
    {
      log.log(Level.SEVERE, "Failed to load import directory", e);
    }
    return null;
  }

  protected void saveImportDirectory(BOrd dir)
  {
    if (dir == null)
    {
      return;
    }

    try
    {
      BOptions options = BOptions.load(TYPE);
      if (options.get("importDir") == null)
      {
        options.add("importDir", dir);
      }
      else
      {
        options.set("importDir", dir);
      }
      options.save();
    }
    catch (Exception e)
    {
      log.log(Level.SEVERE, "Failed to save import directory", e);
    }
  }

  private class ImportMenuController
    implements BAbstractButton.MenuController
  {
    public boolean isMenuDistinct()
    {
      return false;
    }

    public BMenu getMenu(BAbstractButton button)
    {
      BMenu menu = new BMenu();
      menu.add(null, new ImportFileCommand());
      menu.add(null, new ImportDirCommand());
      if (getDaemonSession().getHostProperties().isNiagara4())
      {
        menu.add(null, new ImportFromPlatformCommand(BSoftwareManager.this));
      }
      return menu;
    }
  }

  private final BLabel currentSpaceLabel;
  private final BLabel spaceDeltaLabel;
  private final BLabel afterSpaceLabel;

  private long currentFreeSpace;

  boolean trapSelectionModified = true;
  private final AsyncCommand cancelInstallCommand;
  private final AsyncCommand cancelUninstallCommand;
  private final AsyncCommand cancelUpgradeCommand;
  private final AsyncCommand cancelReinstallCommand;
  private final AsyncCommand cancelDowngradeCommand;
  private final AsyncCommand commitCommand;
  private final AsyncCommand installCommand;
  private final AsyncCommand resetCommand;
  private final AsyncCommand uninstallCommand;
  private final AsyncCommand upgradeCommand;
  private final AsyncCommand reinstallCommand;
  private final AsyncCommand downgradeCommand;
  private final AsyncCommand upgradeOODCommand;
  private final AsyncCommand rebuildSignatureRegistryCommand;
  private final Command[] leftButtonCommands;
  private final Command[] rightButtonCommands;

  private static final Version REBUILD_SIGNATURE_REGISTRY_MIN_VERSION = new Version("4.13");
}
