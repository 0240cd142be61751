/*
 * Runs a multi-page wizard that copies a station directory between the local host and the host
 * behind a platform daemon session, in either direction. The static open() first checks module
 * dependencies when the source is local, and may switch to the commissioning wizard instead. It
 * then builds the model, which prepares a checkable directory tree and exclude patterns and links
 * the step objects into one forward chain. init(), next() and back() walk that chain past any step
 * whose isSkipped() is true, and each step reads and writes the model's shared fields (target
 * name, content, disposition, start, reboot and stations-to-delete choices) in enter() and exit().
 * For remote-to-local copies a lock on the local config.bog is held from init() or the name step
 * until cancel() or finish(), and finish() hands the whole model to FinalStep.
 */
package com.tridium.platDaemon.ui.stationtransfer;

import com.tridium.crypto.core.cert.CertificateChainValidator;
import com.tridium.file.types.bog.BBogFile;
import com.tridium.install.BDaemonPlatform;
import com.tridium.install.BDependency;
import com.tridium.install.BRemoteDaemonPlatform;
import com.tridium.install.BRemoteModuleList;
import com.tridium.install.DependencyUtil;
import com.tridium.install.InstallScenario;
import com.tridium.install.ModuleSignatureStatusEnum;
import com.tridium.install.UnmeetableDependency;
import com.tridium.install.installable.BInstallable;
import com.tridium.install.installable.BModuleInstallable;
import com.tridium.install.installable.LocalInstallableRegistry;
import com.tridium.install.part.BModulePart;
import com.tridium.nre.security.ModuleVerificationMode;
import com.tridium.nre.security.PBEEncodingInfo;
import com.tridium.nre.security.PBEValidator;
import com.tridium.nre.security.PasswordStrength;
import com.tridium.nre.security.SecretChars;
import com.tridium.nre.security.SecurityInitializer;
import com.tridium.nre.util.FileLock;
import com.tridium.platDaemon.ui.BDaemonSessionView;
import com.tridium.platDaemon.ui.DaemonSessionTaskHandler;
import com.tridium.platDaemon.ui.commissioningwizard.CommissioningWizardModel;
import com.tridium.platcrypto.daemon.BPlatCryptoManager;
import com.tridium.platform.SystemFilePaths;
import com.tridium.platform.daemon.BAppSurrogate;
import com.tridium.platform.daemon.BDaemonSession;
import com.tridium.platform.daemon.BStationSurrogate;
import com.tridium.platform.daemon.DaemonClientEncodingInfo;
import com.tridium.platform.daemon.message.FileTransferMessage;
import com.tridium.platform.ui.util.BBox;
import com.tridium.platform.ui.util.BDirectoryTree;
import com.tridium.platform.ui.util.BIndentPane;
import com.tridium.platform.ui.util.BTreeCascadePolicy;
import com.tridium.platform.ui.util.EnumRadioGroup;
import com.tridium.ui.theme.Theme;
import com.tridium.ui.theme.custom.nss.StyleUtils;
import com.tridium.ui.util.LabelUtil;
import com.tridium.workbench.fieldeditors.BPasswordFE;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.TreeMap;
import java.util.TreeSet;
import java.util.function.Consumer;
import java.util.logging.Level;

import javax.baja.file.BDirectory;
import javax.baja.file.BFileSystem;
import javax.baja.file.BIFile;
import javax.baja.file.BLocalFileStore;
import javax.baja.file.FilePath;
import javax.baja.gx.BImage;
import javax.baja.gx.BInsets;
import javax.baja.gx.Size;
import javax.baja.naming.BOrd;
import javax.baja.naming.BViewScheme;
import javax.baja.naming.SlotPath;
import javax.baja.platform.BStationStatus;
import javax.baja.security.BPassword;
import javax.baja.sys.BBoolean;
import javax.baja.sys.BFrozenEnum;
import javax.baja.sys.BIcon;
import javax.baja.sys.BajaRuntimeException;
import javax.baja.sys.Sys;
import javax.baja.ui.BBorder;
import javax.baja.ui.BCheckBox;
import javax.baja.ui.BDialog;
import javax.baja.ui.BLabel;
import javax.baja.ui.BNullWidget;
import javax.baja.ui.BTextField;
import javax.baja.ui.BWidget;
import javax.baja.ui.enums.BHalign;
import javax.baja.ui.enums.BScrollBarPolicy;
import javax.baja.ui.enums.BValign;
import javax.baja.ui.list.BList;
import javax.baja.ui.list.ListModel;
import javax.baja.ui.list.ListSelection;
import javax.baja.ui.options.BOptions;
import javax.baja.ui.pane.BBorderPane;
import javax.baja.ui.pane.BConstrainedPane;
import javax.baja.ui.pane.BEdgePane;
import javax.baja.ui.pane.BGridPane;
import javax.baja.ui.pane.BScrollPane;
import javax.baja.ui.text.TextModel;
import javax.baja.ui.wizard.BWizard;
import javax.baja.ui.wizard.BWizardHeader;
import javax.baja.ui.wizard.WizardModel;
import javax.baja.util.Lexicon;
import javax.baja.util.LexiconText;
import javax.baja.util.PatternFilter;
import javax.baja.workbench.BWbShell;

/**
 * The inner step classes read and write this model's fields directly, so a step's isSkipped() and
 * getMode() answers change as earlier steps store the user's choices.
 */
public class StationWizardModel extends WizardModel
{
  /**
   * Open a wizard to copy a station to and/or from a remote system.
   *
   * @param  sourceStationDir the local or remote station to copy from
   *
   * @param  targetStationsRoot the station root to copy to
   *
   * @return true if the commissioning wizard was run instead or the
   *         application director was opened afterwards
   */
  public static boolean open(BDirectory sourceStationDir, BDirectory targetStationsRoot,
                             BRemoteModuleList remoteModuleList, BStationCopier plugin) throws Exception
  {
    // Passing false means no step is skipped just because of short-circuit mode; only each step's
    // own isSkipped() rules apply.
    return open(sourceStationDir, targetStationsRoot, remoteModuleList, plugin, false);
  }

  /**
   * Open a wizard to copy a station to and/or from a remote system.
   *
   * @param  sourceStationDir the local or remote station to copy from
   *
   * @param  targetStationsRoot the station root to copy to
   *
   * @param  shortCircuit whether or not skip eligible wizard pages
   * @return true if the commissioning wizard was run instead or the
   *         application director was opened afterwards
   */
  public static boolean open(BDirectory sourceStationDir, BDirectory targetStationsRoot,
                             BRemoteModuleList remoteModuleList, BStationCopier plugin,
                             boolean shortCircuit) throws Exception
  {
    // The one daemon session is shared by the dependency analysis, the model and every step that
    // asks about the remote host.
    BDaemonSession session = plugin.getDaemonSession();
    // This handler goes into the model, and setWizard() later makes the wizard its owner once the
    // wizard widget exists.
    DaemonSessionTaskHandler sessionTaskHandler = new DaemonSessionTaskHandler(plugin);

    // Stays null for remote-to-local copies; every later use of getDependencyAnalysis() either
    // tests isLocalToRemote() first or sits in a step that is skipped in that direction.
    DependencyUtil.AnalysisResults analysisResults = null;
    // A source on the local file store means the station is going up to the remote host, which may
    // need modules installed first.
    if (sourceStationDir.getStore() instanceof BLocalFileStore)
    {
      BDaemonPlatform platform = BRemoteDaemonPlatform.make(session, sessionTaskHandler);
      // The verification mode is loaded on the platform object before that object is handed to the
      // dependency analysis below.
      platform.loadPreferredVerificationMode();

      // Module signatures are checked through a validator built on the remote daemon's crypto
      // manager, and ModulesStep later reads this validator back from the install scenario.
      CertificateChainValidator certValidator =
        CertificateChainValidator.make(new BPlatCryptoManager(platform.getDaemonSession()));

      // Analyzes what the source station directory depends on against what the remote platform
      // has, producing the install scenario that the steps read through getDependencyAnalysis().
      analysisResults = DependencyUtil.analyzeAllDependencies(platform, sourceStationDir.getFileSpace(),
                                                              sourceStationDir.getFilePath(), null,
                                                              sessionTaskHandler, certValidator);
      // When any dependency cannot be solved, the wizard is never opened: the user is either
      // stopped outright or offered the commissioning wizard.
      if (analysisResults.anyUnsolvable())
      {
        // Commissioning is offered only when all four host conditions hold; for example a session
        // with full access to a Niagara 4 host that uses the local Niagara home still gets the
        // plain error.
        boolean canCommission = session.getHostProperties().hasFullAccess() &&
                     session.getHostProperties().isNiagara4() &&
                     !session.getHostProperties().getNiagaraR2Enabled() &&
                     !session.usesLocalNiagaraHome();

        if (!canCommission)
        {
          // Returning false tells the caller that neither commissioning ran nor the application
          // director was opened.
          BDialog.error(plugin, BDaemonSessionView.lexicon.getText("StationWizard.mustCommission.title"),
                        BDaemonSessionView.lexicon.getText("StationWizard.mustCommission.message"));

          return false;
        }
        else
        {
          // Offer to run the commissioning wizard instead of the station copy
          int answer = BDialog.confirm(plugin, BDaemonSessionView.lexicon.getText("StationWizard.mustCommission.title"),
                                       BDaemonSessionView.lexicon.getText("StationWizard.mustCommission.prompt"),
                                       BDialog.YES | BDialog.NO);

          // BDialog.YES is the code the confirm dialog returns for yes. The open(...) methods
          // and setOpenApplicationDirector all test against that same value.
          if (answer == BDialog.YES)
          {
            try
            {
              // Refresh timers stay stopped while the commissioning wizard runs, and the finally
              // block restarts them even if that wizard throws.
              BDaemonSessionView.stopAllRefreshTimers(plugin.getWbShell(), session.getHost());

              BWizard.open(plugin, new CommissioningWizardModel(plugin, session, true));

              // True reports to the caller that commissioning ran in place of the copy.
              return true;
            }
            finally
            {
              BDaemonSessionView.startAllRefreshTimers(plugin.getWbShell(), session.getHost());
            }
          }
          else
          {
            return false;
          }
        }
      }
    }

    // Reaching here means either a remote-to-local copy (analysis still null) or a local-to-remote
    // copy whose dependencies are all solvable.
    StationWizardModel model = new StationWizardModel(session, sessionTaskHandler, analysisResults, sourceStationDir, targetStationsRoot,
                                                      remoteModuleList, plugin, shortCircuit);

    // The lines after this call read the model's reboot and application-director flags as the
    // wizard left them.
    BWizard.open(plugin, model);

    plugin.resetAppSurrogates();

    // A requested reboot returns false without opening the application director;
    // setOpenApplicationDirector() also forces its flag false in that case.
    if (model.shouldReboot()) return false;

    BWbShell shell = BWbShell.getWbShell(plugin);
    // The shell is null when the copier is not hosted in a workbench shell, and then no navigation
    // happens and false is returned.
    if (model.openApplicationDirector() && shell != null)
    {
      // Opens the ApplicationDirector view under the session's navigation ord.
      shell.hyperlink(BOrd.make(session.getNavOrd(), BViewScheme.INSTANCE.parse("platDaemon:ApplicationDirector")));

      return true;
    }
    else
    {
      return false;
    }
  }

  /**
   * Constructor.
   */
  private StationWizardModel(BDaemonSession session, DaemonSessionTaskHandler sessionTaskHandler,
                             DependencyUtil.AnalysisResults analysisResults, BDirectory sourceStationDir,
                             BDirectory targetStationsRoot, BRemoteModuleList remoteModuleList,
                             BStationCopier plugin, boolean shortCircuit) throws Exception
  {
    // Init
    this.session = session;
    // Keeps the handler made in open(); setWizard() sets its owner once the wizard is built.
    this.sessionTaskHandler = sessionTaskHandler;
    this.analysisResults = analysisResults;
    sessionTaskHandler = new DaemonSessionTaskHandler(plugin);
    this.stationDir = sourceStationDir;
    this.targetStationsRoot = targetStationsRoot;
    this.remoteModuleList = remoteModuleList;
    // Read-only software only changes which explanation ModulesStep shows when dependencies cannot
    // be met.
    this.isSoftwareReadonly = session.getHostProperties().getIsSoftwareReadonly();
    this.stationCopier = plugin;

    // Copy direction is fixed solely by where the source lives; a local source means
    // local-to-remote.
    this.isLocalToRemote = sourceStationDir.getStore() instanceof BLocalFileStore;
    remoteModuleList.init(sessionTaskHandler);

    // The tree is rooted at the source station, and its checked directories drive both the
    // selectedDirectories transfer and the review listing.
    this.directoryTreeModel = new BDirectoryTree.DirectoryTreeModel();
    this.directoryTreeModel.setRootDirectory(sourceStationDir);

    // station copier options
    this.stationCopierOptions = BStationCopierOptions.make();

    // determine whether this is an AX migration
    this.isAxMigration = false;

    // getRoot(0) is the station directory node; a station without a history folder yields null and
    // the block is skipped.
    BDirectoryTree.DirectoryTreeNode histNode =
      (BDirectoryTree.DirectoryTreeNode)((BDirectoryTree.DirectoryTreeNode) directoryTreeModel.getRoot(0))
        .getChild("history");

    if (histNode != null)
    {
      // Migration detection runs only when nothing has flagged it yet, the host is Niagara 4 and
      // the copy goes local-to-remote.
      if (!this.isAxMigration &&
          session.getHostProperties().isNiagara4() && isLocalToRemote())
      {
        boolean zipFilePresent = histNode.getDirectory().getNavChild("history.zip") != null;
        boolean hdbFilePresent = histNode.getDirectory().getNavChild("station") != null;

        // Since && binds tighter than ||, this reads as (zip present and a QNX host) or (a
        // "station" entry present and a Windows host); for example a history.zip with an OS name
        // containing "qnx" sets the flag.
        if (zipFilePresent  && session.getHostProperties().getOsName().toLowerCase().contains("qnx") ||
            hdbFilePresent && session.getHostProperties().getOsName().toLowerCase().startsWith("win"))
        {
          this.isAxMigration = true;
        }
      }

      if (isAxMigration())
      {
        // In a migration the history folder is checked and left enabled so the user can still
        // clear it in the details step.
        histNode.setChecked(true, BTreeCascadePolicy.always, BTreeCascadePolicy.never, false);
        histNode.setCheckEnabled(true, true);
        histNode.setExpanded(false);
      }
      else
      {
        // Outside a migration history is checked and checkable only for remote-to-local copies
        // with the copy-history option on; for local-to-remote it is unchecked and locked.
        histNode.setChecked(!isLocalToRemote() &&
                            stationCopierOptions.getCopyRemoteStationHistoryData(),
                            BTreeCascadePolicy.always, BTreeCascadePolicy.never, false);
        histNode.setCheckEnabled(!isLocalToRemote() &&
                                 stationCopierOptions.getCopyRemoteStationHistoryData(), true);
        histNode.setExpanded(false);
      }
    }

    BDirectoryTree.DirectoryTreeNode alarmNode =
      (BDirectoryTree.DirectoryTreeNode)((BDirectoryTree.DirectoryTreeNode) directoryTreeModel.getRoot(0))
        .getChild("alarm");

    if (alarmNode != null)
    {

      // When the history check already set the flag this detection is skipped, and the alarm
      // folder goes straight to the migration branch below.
      if (!this.isAxMigration &&
          session.getHostProperties().isNiagara4() && isLocalToRemote())
      {
        boolean zipFilePresent = alarmNode.getDirectory().getNavChild("alarm.zip") != null;
        boolean adbFilePresent = alarmNode.getDirectory().getNavChild("alarm.adb") != null;

        // Same precedence as the history test: alarm.zip with a QNX host, or alarm.adb with a
        // Windows host.
        if (zipFilePresent  && session.getHostProperties().getOsName().toLowerCase().contains("qnx") ||
            adbFilePresent && session.getHostProperties().getOsName().toLowerCase().startsWith("win"))
        {
          this.isAxMigration = true;
        }
      }

      if (isAxMigration())
      {
        alarmNode.setChecked(true, BTreeCascadePolicy.always, BTreeCascadePolicy.never, false);
        alarmNode.setCheckEnabled(true, true);
        alarmNode.setExpanded(false);
      }
      else
      {
        // Mirrors the history rule, using the copy-alarm option instead.
        alarmNode.setChecked(!isLocalToRemote() && stationCopierOptions.getCopyRemoteStationAlarmData(),
                                                 BTreeCascadePolicy.always, BTreeCascadePolicy.never, false);
        alarmNode.setCheckEnabled(!isLocalToRemote() && stationCopierOptions.getCopyRemoteStationAlarmData(),
                                                        true);
        alarmNode.setExpanded(false);
      }
    }

    BDirectoryTree.DirectoryTreeNode dataRecoveryNode =
      (BDirectoryTree.DirectoryTreeNode)((BDirectoryTree.DirectoryTreeNode) directoryTreeModel.getRoot(0))
        .getChild("dataRecovery");

    if (dataRecoveryNode != null)
    {
      // Data recovery never takes part in migration handling: it is checked only for
      // remote-to-local copies with its option on.
      dataRecoveryNode.setChecked(!isLocalToRemote() && stationCopierOptions.getCopyRemoteStationDataRecovery(),
                                  BTreeCascadePolicy.always, BTreeCascadePolicy.never, false);

      // For local-to-remote copies the folder is also locked unchecked; for remote-to-local copies
      // its enabled state is left as the tree set it.
      if (isLocalToRemote())
      {
        dataRecoveryNode.setCheckEnabled(false, true);
        dataRecoveryNode.setExpanded(false);
      }
    }

    // Get any Station directories that should be ignored based on enabled modules.
    // Enabled modules can define station.copy.ignoreDirectory registry defs.
    // Each def specifies a directory that installed modules want ignored during station copy.
    String[] ignoreDirs = Sys.getRegistry().getDefs(IGNORE_STATION_DIR_DEF_NAME);

    // Each def names a top-level child of the station directory; a name this station doesn't have
    // gives a null node and is passed over.
    for (String ignoreDir : ignoreDirs)
    {
      BDirectoryTree.DirectoryTreeNode ignoreDirNode = (BDirectoryTree.DirectoryTreeNode)
              ((BDirectoryTree.DirectoryTreeNode) directoryTreeModel.getRoot(0)).getChild(ignoreDir);

      if (ignoreDirNode != null)
      {
        // Unchecked and disabled so selectedDirectories mode can't include it;
        // getTransferContents() drops the same defs in everything mode.
        ignoreDirNode.setChecked(false, BTreeCascadePolicy.always, BTreeCascadePolicy.never, false);
        ignoreDirNode.setCheckEnabled(false, true);
        ignoreDirNode.setExpanded(false);
        // The message is built in a supplier, so the string is only made when FINE logging is on.
        BDaemonSessionView.log.log(Level.FINE, () -> "Excluding directory " +ignoreDirNode.getDirectory().getFilePath() +
                        " in station transfer due to a '" + IGNORE_STATION_DIR_DEF_NAME +
                        "' def specified in an installed module with a value of '"+  ignoreDir+  "'.");
      }
    }

    // Do we have any subdirectories to copy?
    try
    {
      // This flag decides whether ContentStep offers selectedDirectories; a listing failure leaves
      // it false, so only everything and configOnly are offered.
      sourceHasSubdirs = false;
      for (BIFile file: getStationDirectory().listFiles())
      {
        if (file.isDirectory())
        {
          sourceHasSubdirs = true;
          break;
        }
      }
    }
    catch (Exception e)
    {
      BDaemonSessionView.log.log(Level.SEVERE, "error checking for station directory existence", e);
      sourceHasSubdirs = false;
    }

    // Get the station surrogate on source/target
    setStationSurrogate(plugin.getStationSurrogate(sourceStationDir.getFileName(), true));

    // Read surrogate settings
    if (isLocalToRemote && getStationSurrogate() != null)
    {
      // For local-to-remote copies the start flags begin as those of the existing same-named
      // station; otherwise the field defaults of true remain.
      setAutoStart(getStationSurrogate().getIsAutoStart());
      setAutoRestart(getStationSurrogate().getIsAutoRestart());
    }

    String fileExcludeList = stationCopierOptions.getFilePatternExcludeList();
    String directoryExcludeList = stationCopierOptions.getDirectoryPatternExcludeList();

    // Both option strings are split on spaces, so a list such as "*.bak *.tmp" gives two filters.
    this.fileExcludePatterns = PatternFilter.parseList(fileExcludeList, " ");
    this.directoryExcludePatterns = PatternFilter.parseList(directoryExcludeList, " ");

    // The joined pattern text is only assembled when FINE logging is enabled.
    if (BDaemonSessionView.log.isLoggable(Level.FINE))
    {
      StringBuilder patterns = new StringBuilder();
      for (PatternFilter fileExcludePattern : this.fileExcludePatterns)
      {
        patterns.append(fileExcludePattern.getPattern()).append(' ');
      }

      if (BDaemonSessionView.log.isLoggable(Level.FINE))
      {
        BDaemonSessionView.log.fine("Excluding file patterns: \"" + patterns.toString() + "\" in station transfer");
      }

      patterns = new StringBuilder();
      for (PatternFilter directoryExcludePattern : this.directoryExcludePatterns)
      {
        patterns.append(directoryExcludePattern.getPattern()).append(' ');
      }

      if (BDaemonSessionView.log.isLoggable(Level.FINE))
      {
        BDaemonSessionView.log.fine("Excluding directory patterns: \"" + patterns.toString() + "\" in station transfer");
      }
    }

    // Applies the directory exclude patterns to the tree's node states before any step shows the
    // tree.
    directoryTreeModel.setDirectoryStates((BDirectoryTree.DirectoryTreeNode) directoryTreeModel.getRoot(0),
                                          this.directoryExcludePatterns,
                                          false, false, false);

    // Init reboot field
    reboot = isLocalToRemote() && !allowStationRestart();

    // Define the order of wizard pages
    this.passPhraseStep = new PassPhraseStep();
    // The pass phrase step is built but not linked here; init() links it in front of the name step
    // only when a pass phrase must be entered.
    this.nameStep = new StationNameStep();

    // Forward order is name, delete, content, disposition, start, details, modules, stop, reboot,
    // review; only next links are set here, while prior links are filled in by next() as steps are
    // actually shown.
    DeleteStep deleteStep;
    this.nameStep.setNextStep(deleteStep = new DeleteStep());
    deleteStep.setNextStep(this.contentStep = new ContentStep());
    DispositionStep dispositionStep;
    contentStep.setNextStep(dispositionStep = new DispositionStep());
    StartStationStep startStep;
    dispositionStep.setNextStep(startStep = new StartStationStep());
    DetailsStep detailsStep;
    startStep.setNextStep(detailsStep = new DetailsStep());
    ModulesStep modulesStep;
    detailsStep.setNextStep(modulesStep = new ModulesStep());
    StopStationStep stopStep;
    modulesStep.setNextStep(stopStep = new StopStationStep());
    RebootStep rebootStep;
    stopStep.setNextStep(rebootStep = new RebootStep());
    rebootStep.setNextStep(new ReviewStep());

    // The cannot-proceed page sits outside the chain and is only reached through cannotProceed().
    this.cannotProceedStep = new CannotProceedStep();
    // Short-circuit mode also makes the name and content steps skip themselves.
    this.shortCircuit = shortCircuit;

    // If we are in short circuit mode want to set reasonable defaults for target station name
    // and content type
    if (shortCircuit)
    {
      // setTargetStationName() picks a content default from whether the target exists, but the two
      // setters below override it with everything and clean.
      setTargetStationName(getSourceStationName());
      // Looked up again by target name, which here equals the source name.
      setStationSurrogate(stationCopier.getStationSurrogate(getTargetStationName(), true));
      if (getStationSurrogate() != null)
      {
        setAutoStart(getStationSurrogate().getIsAutoStart());
        setAutoRestart(getStationSurrogate().getIsAutoRestart());
      }

      setStationContent(BStationContentEnum.everything);
      setStationDisposition(BStationDispositionEnum.clean);
    }
  }

  /**
   * open() creates the task handler before any wizard exists, so the owner can only be attached
   * here.
   */
  @Override
  public void setWizard(BWizard wizard)
  {
    super.setWizard(wizard);
    sessionTaskHandler.setOwner(wizard);
  }

////////////////////////////////////////////////////////////////
// Wizard method implementations
////////////////////////////////////////////////////////////////

  /**
   * Get the title to display in the wizard header.
   */
  @Override
  public String getTitle()
  {
    return BDaemonSessionView.lexicon.getText("StationWizard.title");
  }

  /**
   * Cancel this wizard.
   */
  @Override
  public boolean cancel()
  {
    // Okay to cancel if we're not on an actual wizard step
    if (getCurrentStep().getMode() == 0)
    {
      // Mode 0 means the step shows no back or next (for example the cannot-proceed page on a
      // local-to-remote copy), so the wizard closes without asking; lock release errors are
      // ignored.
      if (localStationBogLock != null)
      {
        try
        {
          localStationBogLock.unlock();
        } catch (Exception e)
        {
        }
      }

      return true;
    }

    // On any other step the user must confirm, and the step's own cancel() can still refuse; none
    // of the steps here override it, so it returns true.
    int answer =
      BDialog.confirm(getWizard(), BDaemonSessionView.lexicon.getText("StationWizard.cancel.title"),
                      BDaemonSessionView.lexicon.getText("StationWizard.cancel.message"));

    // The confirm and the step's cancel() both have to agree before the lock is released and the
    // wizard closes.
    if ((answer == BDialog.YES) && getCurrentStep().cancel())
    {
      if (localStationBogLock != null)
      {
        try
        {
          localStationBogLock.unlock();
        } catch (Exception e)
        {
        }
      }

      return true;
    }

    return false;
  }

  /**
   * Initialize this model.
   */
  @Override
  public void init()
  {
    // Cleared first so a lock is only held when the remote-to-local branch below takes one.
    localStationBogLock = null;

    // Local-to-remote: the local station's config.bog is checked before anything is shown.
    if (isLocalToRemote())
    {
      // Local station bog locked?
      BBogFile stationBog = (BBogFile) BFileSystem.INSTANCE.findFile(SystemFilePaths.getStationsDirPath(true).merge(getSourceStationName()).merge("config.bog"));
      if ( stationBog != null)
      {
        // An unsaved bog blocks the upload, and the wizard stays on the cannot-proceed page.
        if (stationBog.isModified())
        {
          cannotProceed("StationCopier.CannotProceedStep.message.uploadLocked");
          return;
        }

        try
        {
          // A bog encrypted with a key ring can't be transferred at all.
          if (stationBog.usesKeyRingEncryption())
          {
            cannotProceed("StationCopier.CannotProceedStep.message.cannotTransferKeyring");
            return;
          }

          // A prompt is needed only when the bog uses a reversible encryption pass phrase, has
          // encoding info and the remote system pass phrase fails to validate it.
          encodingInfo = stationBog.getPBEEncodingInfo();
          promptForPassPhrase = stationBog.usesReversibleEncryptionPassPhrase() && (encodingInfo != null) &&
                                !session.validateSystemPassPhrase(encodingInfo);

          // If we need to prompt for pw fix up steps so we know where to go
          if (promptForPassPhrase)
          {
            // Splicing the pass phrase step in front lets back() return to it, and makes the name
            // step's getMode() report 3 instead of 2.
            passPhraseStep.setNextStep(nameStep);
            nameStep.setPriorStep(passPhraseStep);
          }
        }
        catch (Exception e)
        {
          // Any failure reading the encoding info stops the wizard on the cannot-proceed page.
          cannotProceed("StationCopier.CannotProceedStep.message.passPhraseError");
          BDaemonSessionView.log.log(Level.SEVERE, "error processing bog password encoding", e);
          return;
        }
      }
    }
    else
    {
      // isRemoteToLocal
      BBogFile stationBog = (BBogFile) BFileSystem.INSTANCE.findFile(SystemFilePaths.getStationsDirPath(true).merge(getTargetStationName()).merge("config.bog"));
      // Remote-to-local: the local bog under the target name is locked, and the lock is held until
      // cancel, finish or a name change in the name step.
      if (stationBog != null)
      {
        // Lock the local bog file
        File localFile = ((BLocalFileStore) stationBog.getStore()).getLocalFile();
        try
        {
          // A lock that can't be taken stops the wizard on the cannot-proceed page, with back
          // leading to the name step.
          localStationBogLock = FileLock.lock(localFile);
        } catch (Exception e)
        {
          cannotProceed("StationCopier.CannotProceedStep.message.downloadLocked");
          return;
        }
      }
    }

    // Starts at the pass phrase step only when init decided a prompt is needed; otherwise at the
    // name step.
    StationWizardStep step = promptForPassPhrase ? passPhraseStep : nameStep;

    while ((step != null) && step.isSkipped())
    {
      step = step.getNextStep();
    }

    // A null here means every step from the start onward reported itself skipped.
    if (step == null)
    {
      throw new IllegalStateException("Unexpected program error in StationWizardModel.init(): next step is null");
    }

    // update() runs before enter() so the current step is already set while enter() builds its
    // content.
    update(step);
    try
    {
      // Checked exceptions from enter() are wrapped in BajaRuntimeException, and runtime
      // exceptions pass through unchanged.
      step.enter();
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

  /**
   * Go back to the previous step, if any.
   */
  @Override
  public void back()
  {
    // The prior link was set by next() when this step was reached, or by init() for the pass
    // phrase splice, so back returns to the page actually shown before.
    StationWizardStep step = getCurrentStep().getPriorStep();

    // The current step's exit() must approve, so a blank name in the name step blocks going back
    // as well as forward.
    if (step != null && getCurrentStep().exit())
    {
      update(step);
      try
      {
        step.enter();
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
  }

  /**
   * Go to the next step, if any.
   */
  @Override
  public void next()
  {
    // The raw next link is read first; skipped steps are walked past only after exit() succeeds.
    StationWizardStep step = getCurrentStep().getNextStep();

    if (step != null && getCurrentStep().exit())
    {
      // Skips are judged after exit() has stored its choices; for example choosing everything in
      // ContentStep makes DetailsStep skip itself.
      while ((step != null) && step.isSkipped())
      {
        step = step.getNextStep();
      }

      if (step == null)
      {
        throw new IllegalStateException("Unexpected program error in StationWizardModel.next(): next step is null");
      }

      // Recording the current step as prior lets back() jump over skipped steps; from ContentStep
      // past a skipped disposition step, StartStationStep's prior becomes ContentStep.
      step.setPriorStep(getCurrentStep());
      update(step);
      try
      {
        step.enter();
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
  }

  /**
   * Finish the wizard.
   */
  @Override
  public boolean finish()
  {
    // The download lock is released before FinalStep runs, and a failure to release is ignored.
    if (localStationBogLock != null)
    {
      try
      {
        localStationBogLock.unlock();
      } catch (Exception e)
      {
      }
    }

    FinalStep finalStep = new FinalStep(this);

    // The application director question is asked only when FinalStep's open() returns true.
    if (finalStep.open())
    {
      setOpenApplicationDirector();
    }

    // Always true: finish is never refused once reached.
    return true;
  }

  private StationWizardStep getCurrentStep()
  {
    return currentStep;
  }

  /**
   * Records the step as current and hands its widget and mode bits to the base model; bit 1 is
   * back and bit 2 is next, per getNavMode(), and bit 4 is set only by the review step.
   */
  public void update(StationWizardStep step)
  {
    this.currentStep = step;
    update(step.getWidget(), step.getMode());
  }

  /**
   * Constrain the wizard steps to a " preferred" size, that allows for
   * new steps to be added without changing the size.
   */
  @Override
  public Size getPreferredSizeOfSteps()
  {
    // A fixed 500 by 300 size, so pages of different content don't resize the wizard.
    return new Size(500, 300);
  }

////////////////////////////////////////////////////////////////
// API
////////////////////////////////////////////////////////////////

  /**
   * Set whether or not to reboot the host.
   */
  public void setReboot(boolean value)
  {
    this.reboot = value;
  }

  /**
   * Get whether or not to reboot the host.
   */
  public boolean shouldReboot()
  {
    return this.reboot;
  }

  /**
   * Get the StationDir.
   */
  public BDirectory getStationDirectory()
  {
    return this.stationDir;
  }

  /**
   * Get the source station.
   */
  public String getSourceStationName()
  {
    return this.stationDir.getFileName();
  }

  /**
   * Get the target station.
   */
  public String getTargetStationName()
  {
    // Lazily defaults to the source station's name until a name is set.
    if (targetStationName == null)
    {
      targetStationName = getSourceStationName();
    }

    return targetStationName;
  }

  /**
   * Set the target station.
   */
  public void setTargetStationName(String value)
  {
    // Each call also resets the content default: a new target gets everything (selectedDirectories
    // in a migration) and an existing target gets configOnly.
    this.targetStationName = value;

    try
    {
      final BDirectory targetStations = getTargetStationsRoot();
      // The target exists when the target stations root has a child of this name.
      final BDirectory subdir = (BDirectory) targetStations.getNavChild(getTargetStationName());
      // targetDirectoryExists decides whether DispositionStep is shown, since clean or replace
      // only matter for an existing target.
      if (subdir == null)
      {
        this.targetDirectoryExists = false;
        this.stationContent = isAxMigration() ? BStationContentEnum.selectedDirectories :
                                                BStationContentEnum.everything;
      }
      else
      {
        this.targetDirectoryExists = true;
        this.stationContent = BStationContentEnum.configOnly;
      }
    }
    catch (Exception e)
    {
      // A lookup failure leaves the content unchanged and treats the target as missing, which
      // skips the disposition step.
      BDaemonSessionView.log.log(Level.SEVERE, "error checking for station directory existance", e);
      this.targetDirectoryExists = false;
    }
  }

  /**
   * @return the root directory where the station will be copied to
   */
  public BDirectory getTargetStationsRoot()
  {
    return targetStationsRoot;
  }

  /**
   * @return list of modules installed on remote platform
   */
  public BRemoteModuleList getRemoteModuleList()
  {
    return remoteModuleList;
  }

  /**
   * Get the name of the target system.
   */
  public String getTargetSystemName()
  {
    // The remote address is wrapped in double quotes when it is the target; the local side uses
    // the lexicon name.
    return isLocalToRemote() ? '"' + getDaemonSession().getRemoteAddressString() + '"' : BDaemonSessionView.lexicon.getText("StationCopier.localSystemName");
  }

  /**
   * Get the name of the source system.
   */
  public String getSourceSystemName()
  {
    // The reverse of getTargetSystemName(): quoted remote address only when copying from the
    // remote host.
    return !isLocalToRemote() ? '"' + getDaemonSession().getRemoteAddressString() + '"' : BDaemonSessionView.lexicon.getText("StationCopier.localSystemName");
  }

  /**
   * Is the copy from local to remote?
   */
  public boolean isLocalToRemote()
  {
    return this.isLocalToRemote;
  }

  /**
   *  @return whether the transfer is treated as an AX migration
   **/
  public boolean isAxMigration()
  {
    return isAxMigration;
  }

  /**
   * This host property decides whether RebootStep is skipped, whether StartStationStep can be
   * locked off, and which message StopStationStep shows.
   */
  public boolean allowStationRestart()
  {
    return getDaemonSession().getHostProperties().getAllowStationRestart();
  }

  /**
   * Will the station need to be stopped in the course of the copy?
   */
  public boolean mustStopStations() throws Exception
  {
    // Remote-to-local copies never stop stations on the host.
    if (!isLocalToRemote()) return false;

    // If we are installing, must stop any running station.
    if (getDependencyAnalysis().getSolution().getToInstall().length > 0)
    {
      // Installing modules needs every station on the host stopped, so any running station
      // triggers a stop.
      if (BStationSurrogate.isAnyStationRunning(getDaemonSession()))
      {
        return true;
      }
    }

    // Without installs, only a running target station needs stopping.
    if (getStationSurrogate() != null)
    {
      if (getStationSurrogate().isStationRunning())
      {
        return true;
      }
    }

    return false;
  }

  /**
   * Reset whether or not this wizard supports local to remote
   * or remote to local copies.
   */
  public void setIsLocalToRemote(boolean value)
  {
    // Changing direction drops the station directory and replaces the tree with an empty model;
    // setting the same value does nothing.
    if (isLocalToRemote != value)
    {
      isLocalToRemote = value;
      stationDir = null;
      directoryTreeModel = new BDirectoryTree.DirectoryTreeModel();
    }
  }

  /**
   * Set the value of stationContent.
   */
  public void setStationContent(BStationContentEnum value)
  {
    stationContent = value;
  }

  /**
   * Get the value of stationContent.
   */
  public BStationContentEnum getStationContent()
  {
    return stationContent;
  }

  /**
   * Set the value of stationDisposition.
   */
  public void setStationDisposition(BStationDispositionEnum value)
  {
    stationDisposition = value;
  }

  /**
   * Get the value of stationDisposition.
   */
  public BStationDispositionEnum getStationDisposition()
  {
    return stationDisposition;
  }

  /**
   * Get the dependency analysis results.
   */
  public DependencyUtil.AnalysisResults getDependencyAnalysis()
  {
    return this.analysisResults;
  }

  /**
   * Get the daemonPlatform.
   */
  public BDaemonPlatform getDaemonPlatform()
  {
    try
    {
      // Each call builds a new platform object over the session and handler.
      return BRemoteDaemonPlatform.make(session, sessionTaskHandler);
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

  /**
   * Get the DaemonSession for the target system.
   */
  protected BDaemonSession getDaemonSession()
  {
    return session;
  }

  /**
   * Set the stationSurrogate.
   */
  public void setStationSurrogate(BStationSurrogate value)
  {
    stationSurrogate = value;
  }

  /**
   * Get the stationSurrogate.
   */
  public BStationSurrogate getStationSurrogate()
  {
    return stationSurrogate;
  }

  /**
   * Get the StationSurrogate for the named station.
   */
  public BStationSurrogate getStationSurrogate(String stationName)
  {
    return stationCopier.getStationSurrogate(stationName, true);
  }

  /**
   * Set the startStation.
   */
  public void setStartStation(boolean value)
  {
    startStation = value;
  }

  /**
   * Get the startStation.
   */
  public boolean startStation()
  {
    // Always false for remote-to-local copies, whatever the stored flag says.
    return isLocalToRemote() && startStation;
  }

  /**
   * Set the autoStart.
   */
  public void setAutoStart(boolean value)
  {
    autoStart = value;
  }

  /**
   * Get the autoStart.
   */
  public boolean isAutoStart()
  {
    return autoStart;
  }

  /**
   * Set the autoRestart.
   */
  public void setAutoRestart(boolean value)
  {
    autoRestart = value;
  }

  /**
   * Get the autoRestart.
   */
  public boolean isAutoRestart()
  {
    return autoRestart;
  }

  /**
   * Get the list of stations to delete.
   */
  public List<String> getStationsToDelete()
  {
    return stationsToDelete;
  }

//////////////////////////////////////////////////////////////////////////
// Copy
//////////////////////////////////////////////////////////////////////////

  /**
   * Get the transfer contents.
   */
  public Collection<BIFile> getTransferContents()
  {
    // Feeds the model's own content choice, tree, direction, options and patterns into the static
    // version.
    return getTransferContents(getStationContent(), stationDir, directoryTreeModel.getCheckedDirectories(), isLocalToRemote,
                               stationCopierOptions, fileExcludePatterns, directoryExcludePatterns);
  }

  /**
   * Get the transfer contents.
   */
  public static Collection<BIFile> getTransferContents(BStationContentEnum stationContent, BDirectory stationDir,
                                                       Iterator<BDirectory> checkedDirectories, boolean isLocalToRemote,
                                                       BStationCopierOptions options,
                                                       PatternFilter[] fileExcludePatterns,
                                                       PatternFilter[] directoryExcludePatterns)
  {
    // The TreeMap keys on FilePath, so each path appears once and the result comes out in path
    // order.
    Map<FilePath, BIFile> toTransfer = new TreeMap<>();

    if (stationContent == BStationContentEnum.selectedDirectories)
    {
      while (checkedDirectories.hasNext())
      {
        // For each checked directory, a parent that was put in earlier as an empty-directory entry
        // is removed, since the child's entries already carry its path.
        BDirectory checkedDirectory = checkedDirectories.next();

        // Remove parent if necessary
        toTransfer.remove(checkedDirectory.getFilePath().getParent());

        boolean emptyDir = true;

        // Only the directory's own files are taken; a subdirectory comes in only when it is
        // checked itself.
        for (BIFile file : checkedDirectory.listFiles())
        {
          if (!(file instanceof BDirectory) && !ignoreFile(file, fileExcludePatterns))
          {
            emptyDir = false;
            toTransfer.put(file.getFilePath(), file);
          }
        }

        // A checked directory with no kept files is still listed as itself so it exists on the
        // target, unless a directory pattern excludes it.
        if (emptyDir && !ignoreDirectory(checkedDirectory, directoryExcludePatterns))
        {
          toTransfer.put(checkedDirectory.getFilePath(), checkedDirectory);
        }
      }
    }
    else if (stationContent == BStationContentEnum.everything)
    {
      // Everything mode walks the whole station, minus the paths collected here.
      TreeSet<FilePath> exclude = new TreeSet<>();

      // Alarm data is always left out going local-to-remote, and going remote-to-local it is
      // included only when the copy-alarm option is on; the next two checks use the same rule.
      if (isLocalToRemote || !options.getCopyRemoteStationAlarmData())
      {
        exclude.add(stationDir.getFilePath().merge("alarm"));   // don't copy alarm data
      }
      if ( isLocalToRemote || !options.getCopyRemoteStationDataRecovery())
      {
        exclude.add(stationDir.getFilePath().merge("dataRecovery"));   // don't copy data recovery data
      }
      if ( isLocalToRemote || !options.getCopyRemoteStationHistoryData())
      {
        exclude.add(stationDir.getFilePath().merge("history"));   // don't copy history data
      }

      // Exclude any Station directories that directed not to be copied.
      // Enabled modules can define station.copy.ignoreDirectory registry defs.
      // Each def specifies a directory that installed modules want ignored during copy.
      String[] ignoreDirs = Sys.getRegistry().getDefs(IGNORE_STATION_DIR_DEF_NAME);

      // Registry ignore defs are excluded here just as the constructor disabled them in the tree.
      for (String ignoreDir : ignoreDirs)
      {
        FilePath excludePath = stationDir.getFilePath().merge(ignoreDir);
        exclude.add(excludePath);

        BDaemonSessionView.log.log(Level.FINE, () -> "Excluded directory " + excludePath +
                            " in station transfer due to a '" + IGNORE_STATION_DIR_DEF_NAME +
                            "' def specified in an installed module with a value of '"+
                            ignoreDir +  "'.");
      }

      // The recursive walk fills toTransfer; its boolean result is not needed at the top level.
      addAllDataFiles(stationDir, exclude, toTransfer, fileExcludePatterns, directoryExcludePatterns);

    }
    else if (stationContent == BStationContentEnum.configOnly)
    {
      // Config-only sends just config.bog; a station without one yields an empty collection.
      BIFile configBog = (BIFile)stationDir.getNavChild("config.bog");
      if (configBog != null) toTransfer.put(configBog.getFilePath(), configBog);
    }
    else
    {
      // Any other content value is rejected rather than producing an empty transfer.
      throw new IllegalArgumentException("invalid StationContentEnum " + stationContent);
    }

    return toTransfer.values();
  }

  /**
   * Make a FileTransferInitializer that populates a FileTransferMessage with
   * appropriate constructor args include the client's encoding info header and
   * optional pass phrase argument.
   */
  public Consumer<FileTransferMessage> makeFileTransferInitializer() throws Exception
  {
    // Encoding info and pass phrase are only set during a local-to-remote init and pass phrase
    // step, so otherwise both optionals are empty.
    return DaemonClientEncodingInfo.makeMessageInitializer(getDaemonSession(),
                                                           Optional.ofNullable(encodingInfo),
                                                           Optional.ofNullable(stationBogPassPhrase));
  }

  /**
   * Get whether or not open application director upon completion
   */
  public boolean openApplicationDirector()
  {
    return openApplicationDirector;
  }

  /**
   * Decides whether to open the application director after the copy; remote-to-local copies never
   * do.
   */
  public void setOpenApplicationDirector()
  {
    if (isLocalToRemote())
    {
      // A pending reboot rules it out before any stored choice is read.
      if (shouldReboot())
      {
        openApplicationDirector = false;
        return;
      }

      try
      {
        BOptions options = BOptions.load(BStationCopier.TYPE.toString(), BOptions.TYPE);
        // A saved "openApplicationDirector" value answers without asking; absent means the user
        // hasn't chosen to stop being asked.
        BBoolean b = (BBoolean)options.get("openApplicationDirector");
        if (b == null)
        {
          BGridPane grid = new BGridPane(1);
          grid.setRowGap(12);
          BCheckBox checkBox =
            new BCheckBox(BDaemonSessionView.lexicon.getText("StationCopier.openApplicationDirector.dontAsk"), false);

          grid.add(null, new BLabel(BDaemonSessionView.lexicon.getText("StationCopier.openApplicationDirector.question")));
          grid.add(null, checkBox);

          // Only a YES answer opens the director; any other button counts as no.
          openApplicationDirector =
            BDialog.confirm(getWizard(),
                            BDaemonSessionView.lexicon.getText("StationCopier.openApplicationDirector.dlgTitle"),
                            new BBorderPane(grid, 0, 5, 5, 5)) == BDialog.YES;

          // The answer is saved only when the don't-ask box is ticked, and what is saved is the
          // answer just given.
          if (checkBox.isSelected())
          {
            options.add("openApplicationDirector", BBoolean.make(openApplicationDirector()));
            options.save();
          }
        }
        else
        {
          openApplicationDirector = b.getBoolean();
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
    }
    else openApplicationDirector = false;
  }

  public DaemonSessionTaskHandler getTaskHandler()
  {
    return this.sessionTaskHandler;
  }

  /**
   * Utility to add each data file not in the exclude list to a map keyed
   * by file path
   */
  public static boolean addAllDataFiles(BDirectory dir, Set<FilePath> exclude, Map<FilePath, BIFile> result,
                                        PatternFilter[] fileExcludePatterns, PatternFilter[] directoryExcludePatterns)
  {
    // Returns false only when the directory itself is excluded by path or pattern; any other
    // directory returns true, even one that ends up contributing nothing.
    if (exclude.contains(dir.getFilePath()) || ignoreDirectory(dir, directoryExcludePatterns)) return false;

    boolean emptyDir = true;
    for (BIFile file : dir.listFiles())
    {
      // Excluded paths are dropped before recursion, so nothing under them is visited.
      if (!exclude.contains(file.getFilePath()))
      {
        if (file.isDirectory())
        {
          // A non-excluded subdirectory always adds either its files or itself, so the parent is
          // never also listed as empty; for example an empty "a" under the station adds just "a".
          if (addAllDataFiles((BDirectory)file, exclude, result, fileExcludePatterns, directoryExcludePatterns))
          {
            emptyDir = false;
          }
        }
        else
        {
          // Files matching a file pattern are left out and don't count toward the directory being
          // non-empty.
          if (!ignoreFile(file, fileExcludePatterns))
          {
            emptyDir = false;
            result.put(file.getFilePath(), file);
          }
        }
      }
    }

    // A directory with nothing kept is listed as itself so it is created on the target.
    if (emptyDir && !ignoreDirectory(dir, directoryExcludePatterns))
    {
      result.put(dir.getFilePath(), dir);
    }

    return true;
  }

////////////////////////////////////////////////////////////////
// Pass Phrase Step
////////////////////////////////////////////////////////////////

  private class PassPhraseStep extends StationWizardStep
  {
    public PassPhraseStep()
    {
      BGridPane gridPane = new BGridPane(2);
      {
        gridPane.setValign(BValign.top);
        gridPane.setHalign(BHalign.left);
        // The single field on this page is a password editor for the bog's pass phrase.
        LabelUtil.addLabelWidgetPair(gridPane, LexiconText.make("platDaemon", "StationCopier.PassPhraseStep.passPhrase"),
                                     passwordFE = new BPasswordFE());
      }

      setContent(new BEdgePane(new BBorderPane(new BLabel(LEX.getText("StationCopier.PassPhraseStep.header"),
                                                          BHalign.left), 0.0,0.0,5.0,0.0),
                     new BBorderPane(errorLabel = new BLabel("", BHalign.left), 10.0,0.0,0.0,0.0),
                     null, null, gridPane));

      // The error label gets the "error" style and wraps long messages.
      StyleUtils.addStyleClass(errorLabel, "error");
      errorLabel.setWordWrapEnabled(true);
    }

    @Override
    public String getStepName()
    {
      return "PassPhraseStep";
    }

    @Override
    public boolean isSkipped()
    {
      // Shown only when init() found the bog's pass phrase doesn't match the remote system pass
      // phrase.
      return !promptForPassPhrase;
    }

    @Override
    public boolean exit()
    {
      SecretChars passPhraseTestCopy = null;
      try
      {
        // Reads the entered pass phrase from the editor; a null value falls through to the error
        // path.
        BPassword value = (BPassword)passwordFE.saveValue();
        // The encoding info from the bog tests the entered value, and only a match lets the wizard
        // move on.
        if ((value != null) &&
            encodingInfo.test((passPhraseTestCopy = value.getSecretChars())))
        {
          // The accepted pass phrase is kept from a separate getSecretChars() call for
          // makeFileTransferInitializer(); the test copy is closed in the finally block.
          stationBogPassPhrase = value.getSecretChars();
          errorLabel.setText("");
          return true;
        }

        // Check for pass phrase strength faults, assume that these are the reason the
        // pass phrase validation failed.
        EnumSet<PBEValidator.ValidationFault> errors = EnumSet.noneOf(PBEValidator.ValidationFault.class);

        // Try-with-resources allows a null resource and skips closing it, so a null value leaves
        // the error set empty.
        try (SecretChars secretChars = value != null ? value.getSecretChars() : null)
        {
          if (secretChars != null)
          {
            errors = PBEValidator.checkPassPhraseValidity(secretChars);
          }
        }

        // A failed match is blamed on strength faults first: a too-short pass phrase gets a
        // message with the FIPS version and minimum length.
        if (errors.contains(PBEValidator.ValidationFault.FIPS_MIN_LENGTH))
        {
          errorLabel.setText(LEX.getText("StationCopier.PassPhraseStep.passPhraseLength",
                             new Object[]{SecurityInitializer.getInstance().getFipsInformation().getFipsVersion(),
                                          PasswordStrength.MINIMUM_ALLOWED_LENGTH}));
        }
        else
        {
          // Any other failure shows the generic bad pass phrase text.
          errorLabel.setText(LEX.getText("StationCopier.PassPhraseStep.badPassPhrase"));
        }

        return false;
      }
      catch (Exception e)
      {
        // An exception shows its own message and keeps the wizard on this page.
        BDaemonSessionView.log.log(Level.SEVERE, "error testing pass phrase value", e);
        errorLabel.setText(LEX.getText("StationCopier.PassPhraseStep.exception"));
        return false;
      }
      finally
      {
        // The test copy is closed on every path, whether the test passed, failed or threw.
        if (passPhraseTestCopy != null) passPhraseTestCopy.close();
      }
    }

    @Override
    public int getMode()
    {
      // Mode 2 is next only, since this page is always first when shown.
      return 2;
    }

    private BPasswordFE passwordFE;
    private BLabel errorLabel;
  }

////////////////////////////////////////////////////////////////
// Name Step
////////////////////////////////////////////////////////////////

  /**
   * Enter the new station name.
   */
  private class StationNameStep extends StationWizardStep
  {
    public StationNameStep()
    {
      BGridPane gridPane = new BGridPane(2);
      {
        gridPane.setValign(BValign.top);
        gridPane.setHalign(BHalign.left);
        LabelUtil.addLabelWidgetPair(gridPane, LexiconText.make("platDaemon", "StationCopier.StationNameStep.name"),
          nameTextField = new BTextField("", 30));
      }
      // The text model's textModified() turns the next button on or off as the user types.
      nameTextField.setController(new StationNameController());
      nameTextField.setModel(new StationNameModel());
      setContent(gridPane);
    }

    @Override
    public String getStepName()
    {
      return "StationNameStep";
    }

    @Override
    public int getMode()
    {
      // 2 (next only) when this is the first page; 3 (back and next) when the pass phrase step was
      // spliced in before it.
      return getPriorStep() == null ? 2 : 3;
    }

    @Override
    public void enter()
    {
      // Filled with the current target name, which defaults to the source name.
      nameTextField.setText(getTargetStationName());
    }

    public boolean exit()
    {
      // Validate the name
      if (nameTextField.getText().trim().length() == 0)
      {
        // A blank or all-space name keeps the wizard on this page.
        return false;
      }

      // This also resets the content default and targetDirectoryExists for the new name.
      setTargetStationName(nameTextField.getText());

      if (isLocalToRemote())
      {
        // Get the target station surrogate
        setStationSurrogate(stationCopier.getStationSurrogate(getTargetStationName(), true));

        // An existing target station's start settings become the defaults; with no such station
        // the flags keep their previous values.
        if (getStationSurrogate() != null)
        {
          // Read state of target station
          setAutoStart(getStationSurrogate().getIsAutoStart());
          setAutoRestart(getStationSurrogate().getIsAutoRestart());
        }
      }
      else
      {
        // Remote-to-local jumps straight to the content step; the delete step only applies when
        // copying to the remote host.
        setNextStep(contentStep);

        // Any lock from init() or an earlier visit is released, so only the bog under the newly
        // chosen name ends up locked.
        if (localStationBogLock != null)
        {
          try
          {
            localStationBogLock.unlock();
          } catch (Exception e) {}
          localStationBogLock = null;
        }

        // A name with no local station has no bog and takes no lock.
        BBogFile stationBog = (BBogFile) BFileSystem.INSTANCE.findFile(SystemFilePaths.getStationsDirPath(true).merge(getTargetStationName()).merge("config.bog"));
        if (stationBog != null)
        {
          // Perform a lock on the local bog file
          File localFile = ((BLocalFileStore) stationBog.getStore()).getLocalFile();
          try
          {
            localStationBogLock = FileLock.lock(localFile);
          } catch (Exception e)
          {
            // The step returns false after this call, so the wizard stays on the cannot-proceed
            // page that has already been shown through update().
            cannotProceed("StationCopier.CannotProceedStep.message.downloadLocked");
            return false;
          }
        }

      }

      // Reached with any lock taken, so later steps can rely on it.
      return true;
    }

    /**
     * Skipped in short-circuit mode, or when copying up with a solution that can't be committed;
     * remote-to-local copies never consult the solution.
     */
    public boolean isSkipped()
    {
      // If we are in "short circuit" mode skip this step and force the
      // station names to be the same.
      return shortCircuit ||
             (isLocalToRemote() && !getDependencyAnalysis().getSolution().canCommit());
    }

    class StationNameModel extends TextModel
    {
      @Override
      protected void textModified()
      {
        // Called on every edit, including setText() from enter().
        String text = nameTextField.getText();

        // Enable next button?
        if (getWizard() != null)
        {
          // The wizard can be null while the step is still being built; for example a valid name
          // of 33 characters still disables next.
          getWizard().setNextEnabled(SlotPath.isValidName(text) && (text.length() <= 32));
        }
      }
    }

    private BTextField nameTextField;
  }

////////////////////////////////////////////////////////////////
// Details Step
////////////////////////////////////////////////////////////////

  /**
   * Provide details of the copying
   */
  private class DetailsStep extends StationWizardStep
  {
    public DetailsStep()
    {
      // The migration flag is read once here, after the model constructor has finished detecting
      // it.
      if (isAxMigration())
      {
        BLabel label = new BLabel(LEX.getText("StationCopier.DetailsStep.description.migration"), BHalign.left);
        label.setWordWrapEnabled(true);
        BConstrainedPane constrainedPane = new BConstrainedPane(label);
        // The migration text wraps, so an 80-pixel minimum height keeps room for several lines.
        constrainedPane.setMinHeight(80.0);
        rightPane.setTop(new BBorderPane(constrainedPane, 0.0,0.0,8.0,0.0));
      }
      else
      {
        BLabel label = new BLabel(LEX.getText("StationCopier.DetailsStep.description"), BHalign.left);
        rightPane.setTop(new BBorderPane(label, 0.0,0.0,8.0,0.0));
      }

      setContent(rightPane);
    }

    @Override
    public void enter()
    {
      // The tree widget is built on first entry; later entries swap in a new model when
      // setIsLocalToRemote() replaced it.
      if (tree == null)
      {
        tree = new BDirectoryTree(directoryTreeModel);
        rightPane.setCenter(new BScrollPane(new BBorderPane(tree, BBorder.inset, BInsets.DEFAULT)));
      }
      else if (directoryTreeModel != tree.getModel())
      {
        tree.setModel(directoryTreeModel);
      }

      // Relayout so the newly added or rebound tree is sized and shown.
      getWidget().relayout();
    }

    @Override
    public int getMode()
    {
      // Back and next follow getNavMode(): each is on only when a non-skipped step exists that
      // way.
      return getNavMode();
    }

    @Override
    public String getStepName()
    {
      return "DetailsStep";
    }

    @Override
    public boolean isSkipped()
    {
      // Shown only for selectedDirectories with a committable solution when copying up, and only
      // when the station has a subdirectory to pick.
      if ((getStationContent() != BStationContentEnum.selectedDirectories) ||
          (isLocalToRemote() && !getDependencyAnalysis().getSolution().canCommit()))
      {
          return true;
      }

      try
      {
        // Do we have any subdirectories to copy?
        for (BIFile kid: getStationDirectory().listFiles())
        {
          if (kid.isDirectory())
          {
            return false;
          }
        }

        // With no subdirectories there is nothing to pick in the tree.
        return true;
      }
      catch (Exception e)
      {
        BDaemonSessionView.log.log(Level.SEVERE, "error checking for subdirectories", e);
        // A listing failure hides the page instead of showing an empty tree.
        return true;
      }
    }

    private BDirectoryTree tree = null;
    private final BEdgePane rightPane = new BEdgePane();
  }

////////////////////////////////////////////////////////////////
// Content Step
////////////////////////////////////////////////////////////////

  /**
   * Enter the station content choice.
   */
  private class ContentStep extends StationWizardStep
  {
    public int getMode()
    {
      // Always back and next.
      return 3;
    }

    @Override
    public boolean isSkipped()
    {
      // Also skipped when the station holds only config.bog and ignored entries, in which case the
      // content stays at the default setTargetStationName() chose.
      return shortCircuit ||
             (isLocalToRemote() && !getDependencyAnalysis().getSolution().canCommit()) ||
             configBogOnly();
    }

    @Override
    public void enter()
    {
      // The choices are rebuilt on every entry, preselecting the current content value.
      BGridPane gridPane = new BGridPane(1);
      {
        gridPane.setValign(BValign.top);
        gridPane.setHalign(BHalign.left);
        // A migration offers only selected directories or config only.
        if (StationWizardModel.this.isAxMigration())
        {
          this.group = new EnumRadioGroup(getWizard(),
                         new BFrozenEnum[]{BStationContentEnum.selectedDirectories, BStationContentEnum.configOnly},
                         getStationContent(), null);
        }
        else if (StationWizardModel.this.sourceHasSubdirs)
        {
          // A station with subdirectories offers all three choices.
          this.group = new EnumRadioGroup(getWizard(),
                         new BFrozenEnum[]{BStationContentEnum.selectedDirectories, BStationContentEnum.everything, BStationContentEnum.configOnly},
                         getStationContent(), null);
        }
        else
        {
          // Without subdirectories selectedDirectories would have nothing to pick, so only two
          // choices are offered.
          this.group = new EnumRadioGroup(getWizard(), new BFrozenEnum[]{BStationContentEnum.everything, BStationContentEnum.configOnly},
                        getStationContent(), null);
        }

        for (BWidget groupWidget : group.getWidgets())
        {
          gridPane.add(null, groupWidget);
        }
      }

      setContent(gridPane);
    }

    @Override
    public boolean exit()
    {
      // Storing the choice before next() walks the chain lets DetailsStep's skip test see it.
      setStationContent((BStationContentEnum)group.getValue());

      // Only the first exit sets a disposition default: choosing everything the first time
      // switches the replaceDuplicates default to clean, and later visits leave the user's
      // disposition alone.
      if (!hasSetDispositionDefault)
      {
        hasSetDispositionDefault = true;
        if (group.getValue() == BStationContentEnum.everything)
        {
          setStationDisposition(BStationDispositionEnum.clean);
        }
      }

      return true;
    }

    /**
     * True when every entry is config.bog or excluded by a pattern; for example config.bog plus
     * one file matching an exclude pattern gives true.
     */
    private boolean configBogOnly()
    {
      try
      {
        for (BIFile file : getStationDirectory().listFiles())
        {
          if (file.isDirectory())
          {
            // Any subdirectory not excluded by a directory pattern means there is more than
            // config.bog to copy.
            if (!ignoreDirectory((BDirectory) file))
            {
              return false;
            }
          }
          else
          {

            if (!(file.getFileName().equals("config.bog")) && !ignoreFile(file))
            {
              return false;
            }
          }
        }
        return true;
      }
      catch (Exception e)
      {
        BDaemonSessionView.log.log(Level.SEVERE, "error checking for station directory existance", e);
        // A listing failure reports config-only, which skips the content step.
        return true;
      }
    }

    @Override
    public String getStepName()
    {
      return "ContentStep";
    }

    private boolean hasSetDispositionDefault = false;
    private EnumRadioGroup group;
  }

////////////////////////////////////////////////////////////////
// Disposition Step
////////////////////////////////////////////////////////////////

  /**
   * Enter the station disposition.
   */
  private class DispositionStep extends StationWizardStep
  {
    public int getMode()
    {
      // Next is always offered here; back is added below.
      int result = 2;

      // Go back if there is a meaningful one
      StationWizardStep ps = getPriorStep();
      // Prior steps that are now skipped are walked past, and back is offered only when a shown
      // step remains.
      while ((ps != null) && ps.isSkipped())
      {
        ps = ps.getPriorStep();
      }

      if (ps != null) result |= 1;

      return result;
    }

    @Override
    public boolean isSkipped()
    {
      // Hidden when copying up with a solution that can't be committed.
      if (isLocalToRemote() && !getDependencyAnalysis().getSolution().canCommit())
      {
        return true;
      }

      // Clean versus replace only matters when the target directory already exists.
      return !targetDirectoryExists;
    }

    @Override
    public void enter()
    {
      BGridPane gridPane = new BGridPane(1);
      {
        gridPane.setValign(BValign.top);
        gridPane.setHalign(BHalign.left);

        // The clean choice's label names the target station; replaceDuplicates uses its enum
        // display text.
        group = new EnumRadioGroup(getWizard(),
                        new String[]{
                          LEX.getText("StationCopier.clean.fullDesc", new Object[]{getTargetStationName()}),
                          BStationDispositionEnum.replaceDuplicates.getDisplayTag(null)
                        },
                        new BFrozenEnum[]{BStationDispositionEnum.clean, BStationDispositionEnum.replaceDuplicates},
                        getStationDisposition());

        for (BWidget groupWidget : group.getWidgets())
        {
          gridPane.add(null, groupWidget);
        }
      }

      setContent(gridPane);
    }

    @Override
    public boolean exit()
    {
      // The stored disposition decides whether StopStationStep is skipped, since clean always
      // skips it.
      setStationDisposition((BStationDispositionEnum)group.getValue());
      return true;
    }

    @Override
    public String getStepName()
    {
      return "DispositionStep";
    }

    private EnumRadioGroup group;
  }

////////////////////////////////////////////////////////////////
// Modules Step
////////////////////////////////////////////////////////////////

  /**
   * Display which modules will be copied
   */
  private class ModulesStep extends StationWizardStep
  {
    /**
     * The scroll pane wraps the bordered pane whose content enter() replaces.
     */
    public ModulesStep()
    {
      BScrollPane scroll = new BScrollPane(pane);
      scroll.setBorderPolicy(BScrollBarPolicy.asNeeded);
      scroll.setViewportBackground(Theme.scrollPane().getControlBackground());
      setContent(scroll);
    }

    @Override
    public void enter()
    {
      // One message wins in order: signature failures, then unmeetable dependencies, then
      // signature warnings; with none of these the pane keeps its earlier content.
      InstallScenario scenario = getDependencyAnalysis().getSolution();

      // Show the signature warnings to the user.
      Map<BModuleInstallable, List<ModuleSignatureStatusEnum>> failed = scenario.getSignatureFailures();

      // Failures are modules whose signature status is not acceptable under the scenario's
      // verification mode.
      if (!failed.isEmpty())
      {
        BWidget failurePane = makeSignatureFailurePane(failed, scenario.getVerificationMode());
        pane.setContent(failurePane);
      }
      else if (scenario.getUnmeetableDependencies().length > 0)
      {
        // Explain why installation can't continue
        BIndentPane indent = new BIndentPane();
        // Labels wrap 35 pixels narrower than the wizard's preferred width; a 535-pixel wizard
        // wraps at 500.
        int targetWidth = (int) StationWizardModel.this.getWizard().getPreferredWidth() - WORD_WRAP_LABEL_BUFFER;
        // A read-only software host gets a different explanation from one that merely lacks the
        // software.
        BLabel label = new BLabel(isSoftwareReadonly ? LEX.getText("StationCopier.readonlySoftware") : LEX.getText("StationCopier.unavailableSoftware"));
          label.setWordWrapEnabled(true, targetWidth);
          label.setHalign(BHalign.left);
        indent.add(label);
        indent.add(new BBox(0, 5));

        indent.indent();

        // Each unmeetable dependency is listed by its string form, indented under the explanation.
        for (UnmeetableDependency dependency : scenario.getUnmeetableDependencies())
        {
          indent.add(dependency.toString());
        }

        indent.unindent();
        indent.add(new BBox(0, 5));

        indent.add(LEX.getText("StationCopier.cancelInstall"));

        pane.setContent(indent);
      }
      else
      {
        BWidget warningPane = makeSignatureWarningPane(scenario, scenario.getCertValidator());

        if (warningPane != null)
        {
          pane.setContent(warningPane);
        }
      }
    }

    @Override
    public String getStepName()
    {
      return "ModulesStep";
    }

    @Override
    public boolean isSkipped()
    {
      // Never shown for remote-to-local copies, which install nothing.
      if (!isLocalToRemote) return true;

      InstallScenario scenario = getDependencyAnalysis().getSolution();

      // Shown when copying up if the solution can't be committed or any module to install has
      // signature warnings.
      return scenario.canCommit() &&
             getSignatureWarnings(scenario, scenario.getCertValidator()).isEmpty();
    }

    @Override
    public int getMode()
    {
      // Starts with no buttons; back and next are added below.
      int result = 0;

      StationWizardStep ps = getPriorStep();
      while ((ps != null) && ps.isSkipped()) ps = ps.getPriorStep();

      if (ps != null) result |= 1;
      // Next is withheld when the solution can't be committed, so only back (or nothing, which
      // lets cancel() close without asking) remains.
      if ((getNextStep() != null) && (!isLocalToRemote() || getDependencyAnalysis().getSolution().canCommit()))
      {
        result |= 2;
      }

      return result;
    }

    /**
     * Makes a pane with a failure message, then lists all modules that don't match the verification mode.
     *
     * @param failed map of modules that failed verification mode
     * @param verificationMode the mode we're verifying against
     * @return a pane with error message and list of invalid modules
     */
    private BWidget makeSignatureFailurePane(Map<BModuleInstallable, List<ModuleSignatureStatusEnum>> failed,
                                             ModuleVerificationMode verificationMode)
    {
      // group warning status statuses with a list of all of their modules
      Map<ModuleSignatureStatusEnum, List<String>> warnings = new HashMap<>();

      // Statuses are grouped across modules, so a module with two unacceptable statuses is listed
      // under both.
      for (Map.Entry<BModuleInstallable, List<ModuleSignatureStatusEnum>> entry : failed.entrySet())
      {
        List<ModuleSignatureStatusEnum> statuses = entry.getValue();

        for (ModuleSignatureStatusEnum status : statuses)
        {
          // Statuses that the verification mode accepts are left out of the failure list.
          if (!status.isAcceptable(verificationMode))
          {
            warnings.computeIfAbsent(status, k -> new ArrayList<>())
                            .add(entry.getKey().toString());
          }
        }
      }

      int targetWidth = (int) getWizard().getPreferredWidth() - WORD_WRAP_LABEL_BUFFER;
      BIndentPane result = new BIndentPane();

      // configure "not allowed" error
      BLabel error = new BLabel(LEX.getText("StationCopier.signatureError"));
        error.setWordWrapEnabled(true, targetWidth);
        error.setHalign(BHalign.left);
      result.add(error);
      result.add(new BBox(0, 5));

      // now add a label and list of modules for every invalid signature status
      for (Map.Entry<ModuleSignatureStatusEnum, List<String>> entry : warnings.entrySet())
      {
        // The lexicon key is built from the status's string form, as
        // "InstallCommand.<status>.error".
        BLabel label = new BLabel(LEX.getText("InstallCommand." + entry.getKey().toString() + ".error"));
          label.setWordWrapEnabled(true, targetWidth);
          label.setHalign(BHalign.left);
        result.add(label);

        result.indent();
        for (String module : entry.getValue())
        {
          // Each module line shows the standard module icon next to the module's name.
          result.add(new BLabel(BImage.make(iconRef), module));
        }
        result.unindent();

        result.add(new BBox(0, 5));
      }

      // cancel the install
      BLabel bottom = new BLabel(LEX.getText("StationCopier.signatureError.cancel"));
        bottom.setWordWrapEnabled(true, targetWidth);
        bottom.setHalign(BHalign.left);
      result.add(bottom);

      return result;
    }

    /**
     * Makes a pane with a warning message, then lists all modules that aren't signed in a way that validates
     * with the daemon. Will return null if the pane is empty.
     *
     * @param solution dependency solution
     * @param validator used to check module signatures
     * @return pane with warnings, or null if empty
     */
    private BWidget makeSignatureWarningPane(InstallScenario solution, CertificateChainValidator validator)
    {
      Map<ModuleSignatureStatusEnum, List<String>> warnings = getSignatureWarnings(solution, validator);

      if (!warnings.isEmpty())
      {
        int targetWidth = (int) getWizard().getPreferredWidth() - WORD_WRAP_LABEL_BUFFER;
        BIndentPane result = new BIndentPane();

        // configure intro
        BLabel warning = new BLabel(LEX.getText("StationCopier.signatureWarning"));
        warning.setWordWrapEnabled(true, targetWidth);
        warning.setHalign(BHalign.left);
        result.add(warning);
        result.add(new BBox(0, 5));

        // now add a label and list of modules for every invalid signature status
        for (Map.Entry<ModuleSignatureStatusEnum, List<String>> entry : warnings.entrySet())
        {
          BLabel label = new BLabel(LEX.getText("InstallCommand." + entry.getKey().toString() + ".warning"));
            label.setWordWrapEnabled(true, targetWidth);
            label.setHalign(BHalign.left);
          result.add(label);

          result.indent();
          for (String module : entry.getValue())
          {
            result.add(new BLabel(BImage.make(iconRef), module));
          }
          result.unindent();

          result.add(new BBox(0, 5));
        }

        // configure outtro
        BLabel label = new BLabel(LEX.getText("StationCopier.continueInstall"));
        label.setWordWrapEnabled(true, targetWidth);
        label.setHalign(BHalign.left);
        result.add(label);

        return result;
      }
      return null;
    }

    /**
     * Uses the validator to determine whether or not the module signature can be verified, grouping invalid
     * signature statuses with a list of modules that don't validate.
     *
     * @param solution has list of installables
     * @param validator used to check signature
     * @return map of problem modules keyed by what's wrong
     */
    private Map<ModuleSignatureStatusEnum, List<String>> getSignatureWarnings(InstallScenario solution,
                                                                              CertificateChainValidator validator)
    {
      // A HashMap gives no fixed order, so status groups may show in any order.
      Map<ModuleSignatureStatusEnum, List<String>> warnings = new HashMap<>();
      BInstallable[] toInstall = solution.getToInstall();

      // add warnings only for modules without an OK signature status
      for (BInstallable installable : toInstall)
      {
        // Only module installables have signature status; other installables are not checked.
        if (installable instanceof BModuleInstallable)
        {
          BModulePart part = ((BModuleInstallable) installable).getModulePart();
          List<ModuleSignatureStatusEnum> statuses = part.getSignatureStatus(validator);

          // A module with OK among its statuses gives no warning; otherwise every one of its
          // statuses lists it, so a module with two non-OK statuses appears twice.
          if (!statuses.contains(ModuleSignatureStatusEnum.OK))
          {
            for (ModuleSignatureStatusEnum status : statuses)
            {
              warnings.computeIfAbsent(status, k -> new ArrayList<>())
                              .add(installable.toString());
            }
          }
        }
      }

      return warnings;
    }

    private final BIndentPane indent = new BIndentPane();
    private final BBorderPane pane = new BBorderPane(new BNullWidget(), 3, 5, 3, 5);
    private final BIcon iconRef = BIcon.std("module.png");

    /**
     * Pixels taken from the wizard's preferred width when wrapping labels.
     */
    private static final int WORD_WRAP_LABEL_BUFFER = 35;
  }

////////////////////////////////////////////////////////////////
// Review Step
////////////////////////////////////////////////////////////////

  /**
   * Final review
   */
  private class ReviewStep extends StationWizardStep
  {
    /**
     * The indent pane is refilled by enter() each time the page is shown.
     */
    public ReviewStep()
    {
      indent = new BIndentPane();
      BScrollPane scroll = new BScrollPane(new BBorderPane(indent, 3, 5, 3, 5));
      scroll.setBorderPolicy(BScrollBarPolicy.asNeeded);
      scroll.setViewportBackground(Theme.scrollPane().getControlBackground());
      setContent(scroll);
    }

    @Override
    public String getStepName()
    {
      return "ReviewStep";
    }

    @Override
    public int getMode()
    {
      // Bit 4 is set only by this step, the last one in the chain; back is added when a shown
      // prior step exists.
      int result = 4;

      StationWizardStep ps = getPriorStep();
      while ((ps != null) && ps.isSkipped()) ps = ps.getPriorStep();

      if (ps != null) result |= 1;

      return result;
    }

    @Override
    public void enter()
    {
      // Quoted remote address for the remote side, lexicon name for the local side.
      String sourceName = getSourceSystemName();
      String targetName = getTargetSystemName();

      // Cleared first so coming back to this page doesn't repeat lines.
      indent.clear();
      if (getStationContent() == BStationContentEnum.everything)
      {
        indent.add(LexiconText.make("platDaemon", "StationCopier.ReviewStep.content.everything"), new Object[]{sourceName, targetName});
      }
      else if (getStationContent() == BStationContentEnum.configOnly)
      {
        indent.add(LexiconText.make("platDaemon", "StationCopier.ReviewStep.content.configOnly"), new Object[]{sourceName, targetName});
      }
      else if (getStationContent() == BStationContentEnum.selectedDirectories)
      {
        indent.add(LexiconText.make("platDaemon", "StationCopier.ReviewStep.content.selectedDirectories"), new Object[]{sourceName, targetName});
        indent.indent();

        // Lists each checked directory by its path body, under a folder icon.
        for (Iterator<BDirectory> i = directoryTreeModel.getCheckedDirectories(); i.hasNext();)
        {
          indent.add(new BLabel(BImage.make(dirIconRef), i.next().getFilePath().getBody()));
        }

        indent.unindent();
      }

      indent.add(new BBox(0, 5));

      // Modules are listed only for local-to-remote copies that install something.
      if (isLocalToRemote() && (getDependencyAnalysis().getSolution().getToInstall().length > 0))
      {
        indent.add(LexiconText.make("platDaemon", "StationCopier.ModulesStep.top"));

        // Becomes true once any module to install is older than the local registry's latest copy;
        // later modules are not compared again.
        boolean installingEarlyModuleVersion = false;
        indent.indent();
        for (int i = 0; i < getDependencyAnalysis().getSolution().getToInstall().length; i++)
        {
          BInstallable inst = getDependencyAnalysis().getSolution().getToInstall()[i];

          if ( false == installingEarlyModuleVersion )
          {
            try
            {
              // Any exception during the lookup or comparison is ignored, and that module counts
              // as not older.
              BInstallable latestModule = LocalInstallableRegistry.getInstance().findInstallable(BDependency.forModule(inst.getInstallableName()), null);
              // A local vendor version later than the one being installed triggers the
              // later-version warning.
              if (latestModule.getVersion().getVendorVersion().compareTo(inst.getVersion().getVendorVersion()) > 0)
              {
                installingEarlyModuleVersion = true;
              }
            }
            catch (Exception ignore) {}
          }

          indent.add(new BLabel(BImage.make(inst.getIcon()), inst.toString()));
        }
        indent.unindent();

        // The warning replaces the usual closing confirmation line.
        if ( installingEarlyModuleVersion )
        {
          indent.add(new BBox(0, 5));

          BLabel label = new BLabel(BImage.make(BIcon.std("warning.png")), LEX.getText("StationCopier.ModulesStep.confirm.laterVersionAvail"));
          label.setHalign(BHalign.left);
          indent.add(label);
        }
        else
        {
          indent.add(LexiconText.make("platDaemon", "StationCopier.ModulesStep.confirm.bottom"));
        }
        indent.add(new BBox(0, 5));
      }

      indent.add(LexiconText.make("platDaemon", "StationCopier.ReviewStep.footer"));
    }

    private final BIndentPane indent;
    private final BIcon dirIconRef = BIcon.std("folder.png");
  }

////////////////////////////////////////////////////////////////
// Can't Proceed Step
////////////////////////////////////////////////////////////////

  /**
   * Stop the user from proceeding with the copy
   */
  private class CannotProceedStep extends StationWizardStep
  {
    /**
     * The message label is set by setMessage() through cannotProceed().
     */
    public CannotProceedStep()
    {
      BGridPane pane = new BGridPane(1);
      pane.setHalign(BHalign.left);
      pane.setValign(BValign.top);

      pane.add(null, messageLabel = new BLabel("", BHalign.left));

      setContent(pane);
    }

    @Override
    public String getStepName()
    {
      return "CannotProceedStep";
    }

    @Override
    public int getMode()
    {
      // Local-to-remote gives 0, no buttons, so cancel() closes without asking; remote-to-local
      // offers back to pick another name.
      return isLocalToRemote() ? 0 : 1;
    }

    @Override
    public StationWizardStep getPriorStep()
    {
      // Back always goes to the name step and only for remote-to-local copies, whatever prior link
      // next() might have set.
      return isLocalToRemote() ? null : nameStep;
    }

    public void setMessage(String messageKey)
    {
      // Takes a lexicon key, not display text.
      messageLabel.setText(LEX.getText(messageKey));
    }

    public final BLabel messageLabel;
  }

////////////////////////////////////////////////////////////////
// Stop Station Step
////////////////////////////////////////////////////////////////

  /**
   * Let the user know that the source and/or target station will be stopped
   * in the course of the copy.
   */
  private class StopStationStep extends StationWizardStep
  {
    /**
     * The grid is refilled by enter() on every visit.
     */
    public StopStationStep()
    {
      grid.setHalign(BHalign.left);
      grid.setValign(BValign.top);
      setContent(grid);
    }

    @Override
    public String getStepName()
    {
      return "StopStationStep";
    }

    @Override
    public void enter()
    {
      // Rows are rebuilt each entry because the running stations and the delete list can change.
      grid.removeAll();
      boolean anyRows = false;

      // A running target station is stopped during the copy.
      if (getStationSurrogate() != null && getStationSurrogate().isStationRunning())
      {
        grid.add(null, new BLabel(LEX.getText("StationCopier.StopStationStep.message.newStation",
                                              new Object[]{getTargetStationName()}), BHalign.left));
        anyRows = true;
      }

      // Installing modules stops every running station, so each one is listed.
      if (getDependencyAnalysis().getSolution().getToInstall().length > 0)
      {
        try
        {
          for (BStationSurrogate station : BStationSurrogate.makeAll(getDaemonSession()))
          {
            // Stations chosen for deletion and the target station itself are left out of the list.
            if (station.isStationRunning() &&
                !getStationsToDelete().contains(station.getStationName()) &&
                ((getStationSurrogate() == null) || !getStationSurrogate().getStationName().equals(station.getStationName())))
            {
              // Whether the host allows station restart picks the restart or no-restart message.
              if (allowStationRestart())
              {
                grid.add(null, new BLabel(
                  LEX.getText("StationCopier.StopStationStep.message.existingStation.restart",
                              new Object[]{station.getStationName(), getTargetStationName()}), BHalign.left));
              }
              else
              {
                grid.add(null, new BLabel(
                  LEX.getText("StationCopier.StopStationStep.message.existingStation.noRestart",
                              new Object[]{station.getStationName(), getTargetStationName()}), BHalign.left));
              }
              anyRows = true;
            }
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
      }

      // With nothing to list, a generic stop message names the target.
      if (!anyRows)
      {
        grid.add(null, new BLabel(
                LEX.getText("StationCopier.StopStationStep.message.existingStation.unknown",
                            new Object[]{getTargetStationName()}), BHalign.left));
      }
    }

    @Override
    public boolean isSkipped()
    {
      try
      {
        // Because && binds tighter than ||, the last part means (nothing to install or no station
        // running) and the target is absent or stopped; for example a replace disposition with
        // installs and one running station shows the page.
        return (getStationDisposition() == BStationDispositionEnum.clean) ||
          !isLocalToRemote() ||
          ((getDependencyAnalysis().getSolution().getToInstall().length <= 0) || !BStationSurrogate.isAnyStationRunning(getDaemonSession())) &&
          ((getStationSurrogate() == null) || !getStationSurrogate().isStationRunning());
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

    @Override
    public boolean exit()
    {
      return true;
    }

    @Override
    public int getMode()
    {
      return getNavMode();
    }

    private BLabel stepMessage;
    private BGridPane grid = new BGridPane(1);
  }

////////////////////////////////////////////////////////////////
// Start Station Step
////////////////////////////////////////////////////////////////

  /**
   * Ask the user if the target station should be restarted or started
   */
  private class StartStationStep extends StationWizardStep
  {
    public StartStationStep()
    {
      BGridPane grid = new BGridPane(1);

      grid.setHalign(BHalign.left);
      grid.setValign(BValign.top);
      grid.add(null, startStationCheckBox = new BCheckBox(LEX.getText("StationCopier.StartStationStep.start.description")));
      grid.add(null, autoStartCheckBox = new BCheckBox(LEX.getText("StationCopier.StartStationStep.autoStart.description")));
      setContent(new BEdgePane(new BBorderPane(grid, 0.0,0.0,8.0,0.0), null, null, null, null));
    }

    @Override
    public String getStepName()
    {
      return "StartStationStep";
    }

    @Override
    public void enter() throws Exception
    {
      // When the host disallows station restart, starting is only offered if every station on the
      // host is idle.
      if (!allowStationRestart())
      {
        // Any station not idle turns the start option off and locks it.
        boolean allIdle = true;
        for (BStationSurrogate station : BStationSurrogate.makeAll(getDaemonSession()))
        {
          if (!station.getStationStatus().equals(BStationStatus.idle))
          {
            allIdle = false;
            break;
          }
        }
        if (allIdle)
        {
          startStationCheckBox.setSelected(startStation());
          startStationCheckBox.setEnabled(true);
        }
        else
        {
          startStationCheckBox.setSelected(false);
          startStationCheckBox.setEnabled(false);
          // The stored flag is cleared too, so exit() and startStation() agree with the locked
          // checkbox.
          setStartStation(false);
        }
      }
      else
      {
        startStationCheckBox.setSelected(startStation());
        startStationCheckBox.setEnabled(true);
      }
      // The auto-start box shows the flag read from the target station, or the default true.
      autoStartCheckBox.setSelected(isAutoStart());
    }

    @Override
    public boolean isSkipped()
    {
      // Only copies going up can start a station, and only when the solution can be committed.
      return !isLocalToRemote() || !getDependencyAnalysis().getSolution().canCommit();
    }

    @Override
    public boolean exit()
    {
      // Both choices are stored for the copy that runs after finish().
      setStartStation(startStationCheckBox.isSelected());
      setAutoStart(autoStartCheckBox.isSelected());

      return true;
    }

    @Override
    public int getMode()
    {
      return getNavMode();
    }

    private BCheckBox startStationCheckBox, autoStartCheckBox;
  }

////////////////////////////////////////////////////////////////
// Reboot Step
////////////////////////////////////////////////////////////////

  /**
   * Ask the user whether to reboot the system during the station copy.
   */
  private class RebootStep extends StationWizardStep
  {
    public RebootStep()
    {
      // Built during the model constructor after the direction is known; remote-to-local leaves no
      // checkbox, and isSkipped() then returns true, so enter() and exit() are never reached.
      if (!isLocalToRemote()) return;

      BGridPane grid = new BGridPane(1);

      grid.setHalign(BHalign.left);
      grid.setValign(BValign.top);
      grid.add(null, rebootCheckBox = new BCheckBox(LEX.getText("StationCopier.RebootStep.label")));
      setContent(new BEdgePane(new BBorderPane(grid, 0.0,0.0,8.0,0.0), null, null, null, null));
    }

    @Override
    public String getStepName()
    {
      return "RebootStep";
    }

    @Override
    public void enter()
    {
      // The checkbox starts from the model's reboot flag.
      rebootCheckBox.setSelected(shouldReboot());
    }

    @Override
    public boolean isSkipped()
    {
      // Shown only going up to a host that disallows station restart, the same case in which the
      // model constructor presets the reboot flag to true.
      return !isLocalToRemote() || allowStationRestart();
    }

    @Override
    public boolean exit()
    {
      // The choice decides whether open() returns without opening the application director.
      setReboot(rebootCheckBox.isSelected());

      return true;
    }

    @Override
    public int getMode()
    {
      return getNavMode();
    }

    private BCheckBox rebootCheckBox;
  }

////////////////////////////////////////////////////////////////
// Delete Step
////////////////////////////////////////////////////////////////

  /**
   * Let the user delete an existing station from the target
   */
  private class DeleteStep extends StationWizardStep
  {
    public DeleteStep()
    {
      // Remote-to-local copies never delete stations, and isSkipped() returns true before these
      // fields are used.
      if (!isLocalToRemote()) return;

      try
      {
        // App surrogates are filtered down to stations only.
        List<BAppSurrogate> surrogatesArray = new ArrayList<>();
        Collections.addAll(surrogatesArray, stationCopier.getAppSurrogates());
        surrogatesArray.removeIf(o -> !(o instanceof BStationSurrogate));

        surrogates = new BStationSurrogate[surrogatesArray.size()];
        for (int i = 0; i < surrogatesArray.size(); i++)
        {
          surrogates[i] = (BStationSurrogate)surrogatesArray.get(i);
        }
        // The host's station limit, which isSkipped() and getMode() compare against.
        max = getDaemonSession().getHostProperties().getMaxStations();

        // With exactly one station the page just warns that it will be deleted; exit() adds it
        // without any selection.
        if (surrogates.length == 1)
        {
          BLabel label = new BLabel(BDialog.WARNING_ICON, LEX.getText("StationCopier.DeleteStep.deleteOnlyStation",
                                                                      new Object[]{surrogates[0].getStationName()}));

          label.setHalign(BHalign.left);
          label.setWordWrapEnabled(true);

          setContent(new BEdgePane(label, null, null, null, null));
        }
        else if (surrogates.length > 1)
        {
          // With several stations a list lets the user choose which to delete, and the warning
          // quotes the limit.
          BLabel label = new BLabel(BDialog.WARNING_ICON, LEX.getText("StationCopier.DeleteStep.deleteStation",
                                                                      new Object[]{String.valueOf(max)}));

          label.setHalign(BHalign.left);

          BList list;
          setContent(new BEdgePane(new BBorderPane(label, 0.0,0.0,5.0,0.0), null, null, null,
                                   new BBorderPane(list = new BList(listModel = new DeleteStationListModel()), BBorder.inset, BInsets.DEFAULT)));
          // The custom selection refreshes the wizard buttons whenever the selection changes.
          list.setSelection(new DeleteStationListSelection(this));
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
    }

    @Override
    public String getStepName()
    {
      return "DeleteStep";
    }

    @Override
    public void enter()
    {
      // The list model exists only in the several-stations case.
      if (listModel != null)
      {
        // Reloads names without the existing target, then reselects any previously chosen stations
        // that are still listed.
        listModel.load(surrogates, getStationSurrogate());
        List<Integer> selArray = new ArrayList<>();

        for (int i = 0; i < getStationsToDelete().size(); i++)
        {
          int idx = listModel.indexOfItem(getStationsToDelete().get(i));

          if (idx >= 0)
          {
            selArray.add(idx);
          }
        }

        int[] sel = new int[selArray.size()];
        for (int i = 0; i < sel.length; i++)
        {
          sel[i] = selArray.get(i);
        }

        // Indices are looked up by name, since the list order can differ from the surrogate array.
        listModel.getList().getSelection().select(sel);
      }
    }

    @Override
    public boolean isSkipped()
    {
      if (!isLocalToRemote())
      {
        return true;
      }

      try
      {
        // An existing target station doesn't count against the limit, so the limit grows by one
        // when the target exists.
        int adjustedMax = max;
        // An existing target station does not count against the maximum
        if (getStationSurrogate() != null) adjustedMax++;

        // The page is needed when the host is at or over its limit; with a limit of 2, no existing
        // target and 2 stations, it is shown.
        if (surrogates.length >= adjustedMax)
        {
          return false;
        }

        // When skipped, earlier delete choices are dropped so stale names aren't acted on.
        getStationsToDelete().clear();
        return true;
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

    @Override
    public boolean exit()
    {
      // Rebuilt from scratch each exit, from either the single station or the list selection.
      getStationsToDelete().clear();

      if (surrogates.length == 1)
      {
        getStationsToDelete().add(surrogates[0].getStationName());
      }
      else
      {
        int[] selection = listModel.getList().getSelection().getItems();
        for (int sel : selection)
        {
          getStationsToDelete().add(listModel.getStationName(sel));
        }
      }

      return true;
    }

    @Override
    public int getMode()
    {
      // Starts with no buttons; back and next are added as earned.
      int result = 0;

      // Allow user to go backward if possible
      StationWizardStep ps = getPriorStep();
      while ((ps != null) && ps.isSkipped()) ps = ps.getPriorStep();

      // Back is offered when a non-skipped prior step exists.
      if (ps != null) result |= 1;

      // Allow user go forward if there are not too many stations defined
      int adjustedMax = max;
      if (getStationSurrogate() != null) adjustedMax++;

      // The single-station case always counts one deletion.
      int numToDelete;
      if (listModel == null)
      {
        numToDelete = 1;
      }
      else
      {
        numToDelete = listModel.getList().getSelection().getItems().length;
      }

      // Next is enabled only once enough stations are chosen; with a limit of 2, no target and 3
      // stations, one choice leaves 2 (not enough) and two choices leave 1.
      if ((surrogates.length - numToDelete) < adjustedMax)
      {
        StationWizardStep ns = getNextStep();
        while ((ns != null) && ns.isSkipped()) ns = ns.getNextStep();

        if (ns != null) result |= 2;
      }

      return result;
    }

    private BStationSurrogate[] surrogates;
    private DeleteStationListModel listModel = null;

    private int max;
  }

  /**
   * Refreshes the wizard buttons on every selection change, using the delete step's getMode().
   */
  private class DeleteStationListSelection extends ListSelection
  {
    public DeleteStationListSelection(StationWizardStep pStep)
    {
      step = pStep;
    }

    @Override
    public void updateList()
    {
      // Refresh the wizard buttons when the selection changes.
      StationWizardModel.this.update(step.getMode());

      // The buttons are recomputed before the base class's own update.
      super.updateList();
    }

    private final StationWizardStep step;
  }

  private class DeleteStationListModel extends ListModel
  {
    /**
     * The existing target is left out, since it doesn't count against the limit and is not offered
     * for deletion.
     */
    public void load(BStationSurrogate[] surrogates, BStationSurrogate existingTarget)
    {
      names.clear();

      for (BStationSurrogate surrogate : surrogates)
      {
        // Skip target
        if ((existingTarget != null) && existingTarget.getStationName().equals(surrogate.getStationName()))
        {
          continue;
        }

        names.add(surrogate.getStationName());
      }

      // Tells the list to redraw with the new names.
      updateList();
    }

    @Override
    public int getItemCount()
    {
      return names.size();
    }

    public String getStationName(int i)
    {
      return names.get(i);
    }

    @Override
    public Object getItem(int i)
    {
      // List items are the plain station name strings.
      return getStationName(i);
    }

    private final List<String> names = new ArrayList<>();
  }

  /**
   * Returns true if the specified file should be ignored during a station copy operation according
   * to the source's file patterns.
   *
   * @param file The file to be checked.
   *
   * @return true if the file should be ignored, false otherwise.
   */
  private boolean ignoreFile(BIFile file)
  {
    // Checks the file against this model's own file patterns.
    return ignoreFile(file, fileExcludePatterns);
  }

  /**
   * Shows the cannot-proceed page as the current step; its next link is null, so next() does
   * nothing from there.
   */
  public void cannotProceed(String reasonLexiconKey)
  {
    cannotProceedStep.setMessage(reasonLexiconKey);
    update(cannotProceedStep);
  }

  /**
   * Returns true if the specified file should be ignored during a station copy operation according
   * to the source's file patterns. The exclude file patterns are passed in in an array filePatterns.
   *
   * @param file The file to be checked.
   *
   * @param  fileExcludePatterns The patterns to be evaluated.
   *
   * @return true if the file should be ignored, false otherwise.
   */
  private static boolean ignoreFile(BIFile file, PatternFilter[] fileExcludePatterns)
  {
    // Callers only pass non-directories; the assert checks this only when assertions are enabled.
    assert !(file instanceof BDirectory);

    for (PatternFilter fileExcludePattern : fileExcludePatterns)
    {
      // The first matching pattern decides; an empty pattern array ignores nothing.
      if (fileExcludePattern.accept(file))
      {
        return true;
      }
    }

    return false;
  }

  /**
   * Same pattern as ignoreFile but for directories instead of files.
   *
   */
  private boolean ignoreDirectory(BDirectory directory)
  {
    return ignoreDirectory(directory, directoryExcludePatterns);
  }

  /**
   * Same pattern as ignoreFile but for directories instead of files.
   * @param directory The directory to be checked.
   *
   * @param  directoryExcludePatterns The patterns to be evaluated.
   *
   * @return true if the file should be ignored, false otherwise.
   */
  private static boolean ignoreDirectory(BDirectory directory, PatternFilter[] directoryExcludePatterns)
  {
    // Any matching pattern excludes the directory; no patterns means nothing is excluded.
    for (PatternFilter directoryExcludePattern : directoryExcludePatterns)
    {
      if (directoryExcludePattern.accept(directory))
      {
        return true;
      }

     }

    return false;
  }

////////////////////////////////////////////////////////////////
// Attributes
////////////////////////////////////////////////////////////////

  private String targetStationName = null;

  private final BDaemonSession session;

  /**
   * Set by init(); makes the pass phrase step shown instead of skipped.
   */
  private boolean promptForPassPhrase = false;
  /**
   * The accepted bog pass phrase, passed on by makeFileTransferInitializer().
   */
  private SecretChars stationBogPassPhrase = null;
  /**
   * The bog's encoding info, read in init() and used to test the entered pass phrase.
   */
  private PBEEncodingInfo encodingInfo = null;
  /**
   * Null for remote-to-local copies; see the note in open().
   */
  private final DependencyUtil.AnalysisResults analysisResults;
  private final DaemonSessionTaskHandler sessionTaskHandler;
  /**
   * Filled by DeleteStep.exit() and read by StopStationStep to leave those stations out.
   */
  private final List<String> stationsToDelete = new ArrayList<>();
  /**
   * Fixed by the constructor unless setIsLocalToRemote() changes it.
   */
  private boolean isLocalToRemote;
  /**
   * All three start true and are replaced by an existing target station's settings when one is
   * found.
   */
  private boolean startStation = true, autoStart = true, autoRestart = true;

  private final BStationCopier stationCopier;
  /**
   * Set by setOpenApplicationDirector() during finish() and read by open().
   */
  private boolean openApplicationDirector = false;

  // attributes used for ax migration ui
  private boolean isAxMigration = false;
  // attributes used for station copier ui
  private BStationCopierOptions stationCopierOptions = null;
  /**
   * Parsed once in the constructor from the station copier options.
   */
  private PatternFilter[] fileExcludePatterns = null;
  private PatternFilter[] directoryExcludePatterns = null;

  /**
   * Replaced by setTargetStationName() as soon as a target name is set.
   */
  private BStationContentEnum stationContent = BStationContentEnum.configOnly;
  /**
   * The first exit from ContentStep with everything chosen changes this to clean.
   */
  private BStationDispositionEnum stationDisposition = BStationDispositionEnum.replaceDuplicates;

  /**
   * Set only through update(); navigation reads it to find the links and mode.
   */
  private StationWizardStep currentStep;
  /**
   * Kept so the name step can jump straight here for remote-to-local copies.
   */
  private ContentStep contentStep;
  /**
   * Linked in front of the name step only when init() needs a pass phrase.
   */
  private final PassPhraseStep passPhraseStep;
  private final StationNameStep nameStep;
  /**
   * Reached only through cannotProceed(), never through the chain.
   */
  private final CannotProceedStep cannotProceedStep;
  private final boolean shortCircuit;

  /**
   * Held only for remote-to-local copies and released by cancel(), finish() or a name change.
   */
  private FileLock localStationBogLock = null;
  /**
   * Decides whether ContentStep offers the selected-directories choice.
   */
  private boolean sourceHasSubdirs = false;
  /**
   * Set by setTargetStationName() and read by DispositionStep.isSkipped().
   */
  private boolean targetDirectoryExists = false;
  private boolean reboot = false;
  private final BDirectory targetStationsRoot;
  /**
   * Picks which explanation ModulesStep shows for unmeetable dependencies.
   */
  private boolean isSoftwareReadonly;
  private final BRemoteModuleList remoteModuleList;
  /**
   * The existing target station, or null when none exists under the target name.
   */
  private BStationSurrogate stationSurrogate;

  private BDirectory stationDir;
  /**
   * Shared by the details step, the review listing and getTransferContents().
   */
  BDirectoryTree.DirectoryTreeModel directoryTreeModel;

  public static final BImage WIZ_IMAGE = BImage.make("module://icons/x32/sync.png");
  private static final Lexicon LEX = Lexicon.make("platDaemon");

  /**
   * Registry def name by which a module directs the station copy process to ignore
   * a directory.
   */
  private static final String IGNORE_STATION_DIR_DEF_NAME = "station.copy.ignoreDirectory";

////////////////////////////////////////////////////////////////
// StationWizardStep
////////////////////////////////////////////////////////////////

  public abstract class StationWizardStep
  {
    /**
     * Every step gets a header with the station directory's name and a description keyed
     * "StationCopier.<stepName>.desc", so getStepName() runs during construction and must not rely
     * on the subclass's own fields.
     */
    public StationWizardStep()
    {
      // The station directory must already be set when a step is built, which the model
      // constructor ensures.
      widget = new BEdgePane(
                  new BWizardHeader(WIZ_IMAGE, LEX.getText("StationCopier.headerTitle", new Object[]{getStationDirectory().getFilePath().getName()}),
                                    LEX.getText("StationCopier." + getStepName() + ".desc")),
                  null, null, null,
                  new BBorderPane(contentPane = new BEdgePane(null, null, null, null, null), 5.0,10.0,4.0,10.0));
    }

    /**
     * Get a name for this step.
     */
    public abstract String getStepName();

    /**
     * Get the widget to display for this step.
     */
    public BWidget getWidget()
    {
      return widget;
    }

    protected void setContent(BWidget content)
    {
      // Replaces whatever content the step showed before.
      contentPane.setCenter(content);
    }

    /**
     * Get the wizard navigation mode(s) for this step.
     */
    public int getMode()
    {
      // The default 0 offers no buttons, which also lets cancel() close without asking.
      return 0;
    }

    /**
     * Get the wizard navigation mode(s) for this step according to whether
     * or not there are "relevant" prior and next steps.
     */
    public int getNavMode()
    {
      // Bit 1 enables back and bit 2 enables next; for example a step whose only later steps are
      // all skipped gets 1.
      int result = 0;

      // Go back if there is a meaningful one
      StationWizardStep ps = getPriorStep();
      // Prior steps that now report skipped are walked past, so back is offered only when a shown
      // page remains.
      while ((ps != null) && ps.isSkipped())
      {
        ps = ps.getPriorStep();
      }

      if (ps != null) result |= 1;

      // Go forward if there is a meaningful one
      StationWizardStep ns = getNextStep();
      // Next is offered only when some later step will actually be shown.
      while ((ns != null) && ns.isSkipped())
      {
        ns = ns.getNextStep();
      }

      if (ns != null) result |= 2;

      return result;
    }

    /**
     * Get the step to display before this one. Null means
     * no previous step.
     */
    public StationWizardStep getPriorStep()
    {
      // Null until next() sets it, or init() for the name step after a pass phrase splice.
      return priorStep;
    }

    /**
     * Get the step to display after this one. Null means
     * no next step.
     */
    public StationWizardStep getNextStep()
    {
      return nextStep;
    }

    /**
     * Set the step to display after this one. Null means
     * no next step.
     */
    public void setNextStep(StationWizardStep step)
    {
      nextStep = step;
    }

    /**
     * Setup to display this step.
     */
    public void enter() throws Exception
    {
      // nop
    }

    /**
     * Setup to leave this step.
     *
     * @return whether or not it is ok to leave this step
     */
    public boolean exit()
    {
      // The default accepts leaving; steps override it to store choices or refuse.
      return true;
    }

    /**
     * Set the step that comes before this step, or
     * null if this is the first step.
     */
    public void setPriorStep(StationWizardStep step)
    {
      priorStep = step;
    }

    /**
     * Cancel this step.
     *
     * @return true if okay to cancel this step
     */
    public boolean cancel()
    {
      // No step here overrides this, so cancel() rests on the user's confirm alone.
      return true;
    }

    /**
     * Whether or not this step should be skipped.
     */
    public boolean isSkipped()
    {
      // Steps override this to hide themselves based on the model's current choices.
      return false;
    }

    /**
     * The whole page shown by the wizard: header plus bordered content pane.
     */
    private final BEdgePane widget;
    /**
     * The center of this pane holds whatever setContent() last set.
     */
    private BEdgePane contentPane;
    private StationWizardStep priorStep = null, nextStep = null;
  }
}
