/*
 * Runs dependency analysis against the remote platform and its stations, then shows the resulting
 * module installs in a checkbox table where the user can add or drop optional modules. initStep
 * builds the initial InstallScenario with a certificate validator, caches it on the wizard model
 * and loads ModuleTableModel. ModuleTableController re-solves the scenario when a row's box is
 * clicked, and exit hands the table's scenario to later steps. Three chained inner steps follow:
 * why the scenario can't commit, signature errors in kept modules, and signature warnings for
 * modules to install. A shared AsyncGroup switches the step's mode and blocks row toggling while
 * work runs.
 */
package com.tridium.platDaemon.ui.commissioningwizard;

import com.tridium.crypto.core.cert.CertificateChainValidator;
import com.tridium.crypto.core.cert.NoOpCertificateChainValidator;
import com.tridium.crypto.core.io.ICoreCryptoManager;
import com.tridium.install.BDaemonPlatform;
import com.tridium.install.BDependency;
import com.tridium.install.BPartInstallStatus;
import com.tridium.install.BVersion;
import com.tridium.install.DependencyUtil;
import com.tridium.install.DistLicenseFeatureFilter;
import com.tridium.install.InstallScenario;
import com.tridium.install.InstallableFilter;
import com.tridium.install.ModuleSignatureStatusEnum;
import com.tridium.install.PartSpec;
import com.tridium.install.SignedDistFilter;
import com.tridium.install.UnmeetableDependency;
import com.tridium.install.installable.BDistribution;
import com.tridium.install.installable.BInstallable;
import com.tridium.install.installable.BModuleInstallable;
import com.tridium.install.installable.LocalInstallableRegistry;
import com.tridium.install.part.BModulePart;
import com.tridium.install.part.BPart;
import com.tridium.install.part.BVmPart;
import com.tridium.nre.security.ModuleVerificationMode;
import com.tridium.nre.security.SecurityInitializer;
import com.tridium.platDaemon.ui.BDaemonSessionView;
import com.tridium.platDaemon.ui.softwaremanager.BPartDetailsPane;
import com.tridium.platDaemon.ui.softwaremanager.CancelInstallCommand;
import com.tridium.platDaemon.ui.softwaremanager.InstallCommand;
import com.tridium.platDaemon.ui.softwaremanager.InstallerCellRenderer;
import com.tridium.platDaemon.ui.softwaremanager.InstallerTableModel;
import com.tridium.platDaemon.ui.softwaremanager.InstallerTableRow;
import com.tridium.platDaemon.ui.softwaremanager.ResetCommand;
import com.tridium.platDaemon.ui.softwaremanager.UpgradeOutOfDateCommand;
import com.tridium.platcrypto.daemon.BPlatCryptoManager;
import com.tridium.platform.SystemFilePaths;
import com.tridium.platform.daemon.BAppSurrogate;
import com.tridium.platform.daemon.BDaemonSession;
import com.tridium.platform.daemon.BModuleContent;
import com.tridium.platform.daemon.BStationSurrogate;
import com.tridium.platform.daemon.DaemonFileUtil;
import com.tridium.platform.daemon.task.DaemonSessionTaskListener;
import com.tridium.platform.ui.util.AsyncGroup;
import com.tridium.platform.ui.util.BBox;
import com.tridium.platform.ui.util.BButtonPane;
import com.tridium.platform.ui.util.BIndentPane;
import com.tridium.platform.ui.util.CommandUtil;
import com.tridium.sys.Nre;
import com.tridium.ui.theme.Theme;
import com.tridium.ui.util.LabelUtil;

import java.io.File;
import java.io.InputStream;
import java.security.AccessController;
import java.security.KeyStore;
import java.security.PrivilegedAction;
import java.security.PrivilegedExceptionAction;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;
import java.util.logging.Level;
import java.util.logging.Logger;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;
import java.util.zip.ZipInputStream;

import javax.baja.file.BDirectory;
import javax.baja.file.BIFile;
import javax.baja.file.FilePath;
import javax.baja.gx.BBrush;
import javax.baja.gx.BColor;
import javax.baja.gx.BFont;
import javax.baja.gx.BImage;
import javax.baja.gx.BInsets;
import javax.baja.gx.Graphics;
import javax.baja.nre.platform.RuntimeProfile;
import javax.baja.platform.install.BVersionRelation;
import javax.baja.security.AuthenticationException;
import javax.baja.sys.BVector;
import javax.baja.sys.BajaRuntimeException;
import javax.baja.sys.ModuleException;
import javax.baja.sys.ModuleNotFoundException;
import javax.baja.sys.Property;
import javax.baja.sys.SlotCursor;
import javax.baja.sys.Type;
import javax.baja.ui.BActionMenuItem;
import javax.baja.ui.BBorder;
import javax.baja.ui.BButton;
import javax.baja.ui.BDialog;
import javax.baja.ui.BLabel;
import javax.baja.ui.BMenu;
import javax.baja.ui.BNullWidget;
import javax.baja.ui.Command;
import javax.baja.ui.CommandArtifact;
import javax.baja.ui.enums.BHalign;
import javax.baja.ui.enums.BScrollBarPolicy;
import javax.baja.ui.enums.BValign;
import javax.baja.ui.event.BMouseEvent;
import javax.baja.ui.pane.BBorderPane;
import javax.baja.ui.pane.BConstrainedPane;
import javax.baja.ui.pane.BEdgePane;
import javax.baja.ui.pane.BFlowPane;
import javax.baja.ui.pane.BGridPane;
import javax.baja.ui.pane.BScrollPane;
import javax.baja.ui.table.BTable;
import javax.baja.ui.table.TableCellRenderer;
import javax.baja.ui.table.TableController;
import javax.baja.util.LexiconText;
import javax.baja.util.Version;
import javax.baja.workbench.BWbShell;
import javax.baja.xml.XElem;
import javax.baja.xml.XParser;

/**
 * Commissioning wizard step that selects the modules to install.
 */
public class ModuleStep
    extends CommissioningWizardStep
    implements AsyncGroup.AsyncGroupMember
{

  /**
   * Public constructor.
   */
  public ModuleStep(CommissioningWizardModel wizardModel)
  {
    super(wizardModel);

    // The table model is kept in a field because the controller, the renderer, both commands, the
    // async group and the inner steps all reach it. Single selection suits ModuleDetailCommand,
    // which acts on one row index.
    table = new BTable(tableModel = new ModuleTableModel());
    table.setController(new ModuleTableController());
    table.setMultipleSelection(false);
    tableModel.setFilter(new BModuleTypeFilter());
    table.setCellRenderer(new ModuleCellRenderer());

    // buttons pane
    BButtonPane buttons = new BButtonPane();
    BInsets buttonInsets = BInsets.make(4.0, 3.0, 4.0, 3.0);

    // One group holds this step, the table model and both commands. Starting or stopping the group
    // is what flips this step's mode and the table model's row-toggle flag, so every operation
    // that changes the table runs between startActive and stopActive.
    asyncGroup = new AsyncGroup();
    asyncGroup.add(this);
    asyncGroup.add(tableModel);

    BButton button;
    // Both commands work on the same table model as the checkboxes. The upgrade command's enabled
    // state is not fixed here; ModuleTableModel.updateTable recomputes it on every refresh from
    // the rows' statuses.
    buttons.add(button = new BButton(upgradeOODCommand = new UpgradeOutOfDateCommand(wizardModel.owner, tableModel)));
    button.setPadding(buttonInsets);
    ResetCommand resetCommand;
    buttons.add(button = new BButton(resetCommand=new ResetCommand(wizardModel.owner, tableModel)));
    button.setPadding(buttonInsets);

    asyncGroup.add(upgradeOODCommand);
    asyncGroup.add(resetCommand);

    // labels
    BGridPane spacePane = new BGridPane(6);
    // The two numbers are formatted only to measure text widths: an eight-digit and a five-digit
    // figure set the widths of the value columns, plus 5 pixels, so the free-space labels keep
    // their positions as their values change.
    BLabel bigSpaceLabel = new BLabel(DaemonFileUtil.kbFormat.get().format(88888888));
    bigSpaceLabel.computePreferredSize();
    BLabel smallSpaceLabel = new BLabel(DaemonFileUtil.kbFormat.get().format(88888));
    smallSpaceLabel.computePreferredSize();
    // The six-column grid's first row is spacers only: null widgets under the label columns and
    // fixed-width boxes under the value columns. The three label/value pairs added next fill the
    // second row and take those widths.
    spacePane.add(null, new BNullWidget());
    spacePane.add(null, new BBox((int) bigSpaceLabel.getPreferredWidth() + 5, 0));
    spacePane.add(null, new BNullWidget());
    spacePane.add(null, new BBox((int) smallSpaceLabel.getPreferredWidth() + 5, 0));
    spacePane.add(null, new BNullWidget());
    spacePane.add(null, new BBox((int) bigSpaceLabel.getPreferredWidth() + 5, 0));
    spacePane.setHalign(BHalign.left);
    LabelUtil.addLabelWidgetPair(spacePane,
                                 LexiconText.make("platDaemon", "SoftwareManager.currentSpaceLabel"),
                                 (currentSpaceLabel = new BLabel()));
    LabelUtil.addLabelWidgetPair(spacePane,
                                 LexiconText.make("platDaemon", "SoftwareManager.spaceDeltaLabel"),
                                 (spaceDeltaLabel = new BLabel()));
    LabelUtil.addLabelWidgetPair(spacePane,
                                 LexiconText.make("platDaemon", "SoftwareManager.afterSpaceLabel"),
                                 (afterSpaceLabel = new BLabel()));

    // header pane
    BGridPane headers = new BGridPane(1);
    headers.setHalign(BHalign.left);
    headers.setValign(BValign.top);
    headers.add(null, new BLabel(LEX.getText("CommissioningWizard.moduleUpgrades.header.standard"), BHalign.left));

    // content
    setContent(new BEdgePane(
        // north
        new BEdgePane(null, new BBorderPane(spacePane, 3, 0, 7, 0),
            null, null,
            new BBorderPane(headers, BBorder.make("bottom(groove)"), BInsets.make(4, 0, 8, 0))),

        // south
        new BBorderPane(buttons, 4, 0, 4, 0),

        // west, east
        null, null,

        // center
        new BBorderPane(table, BBorder.inset, BInsets.DEFAULT)
    ));

    // The steps chain as this step, then unavailable modules, then existing-module signature
    // errors, then the signature warning. Each priorStep link lets Back walk the same path, and
    // lastStep marks the final step of this section.
    UnavailableModuleStep unavailableStep = new UnavailableModuleStep(wizardModel);
    SignatureWarningStep signatureWarningStep = new SignatureWarningStep(wizardModel);
    ExistingModuleSignatureErrorsStep existingSignatureErrorStep = new ExistingModuleSignatureErrorsStep(wizardModel);

    nextStep = unavailableStep;
    unavailableStep.priorStep = this;

    unavailableStep.nextStep = existingSignatureErrorStep;
    existingSignatureErrorStep.priorStep = unavailableStep;

    existingSignatureErrorStep.nextStep = signatureWarningStep;
    signatureWarningStep.priorStep = existingSignatureErrorStep;

    lastStep = signatureWarningStep;

    // A TreeSet keeps the requested lexicon modules sorted and free of duplicates. updateValues
    // copies it into another TreeSet, so BModuleInstallable values must compare to each other
    // without a comparator.
    lexiconModules = new TreeSet<>();
  }

  /**
   * Activate the step.
   */
  public void enter()
  {
    // isSkipped runs initStep too, so by the time the step is entered the analysis has usually run
    // and this call reuses the cached results unless a parameter has changed.
    initStep();
  }

  /**
   * Deactivate the step.
   */
  public boolean exit(int direction)
  {
    // With no table scenario, the wizard's module scenario and dist flag are cleared, so later
    // steps never read a scenario left from an earlier visit.
    if (tableModel != null && tableModel.getScenario() != null)
    {
      // The dist flag is computed from the same table scenario that is stored next, so the two
      // wizard fields always describe one scenario.
      wizardModel.moduleScenarioHasDists = scenarioHasDists(tableModel.getScenario());
      wizardModel.moduleScenario = tableModel.getScenario();
    }
    else
    {
      wizardModel.moduleScenario = null;
      wizardModel.moduleScenarioHasDists = false;
    }

    // leaving the module step invalidates any prior dist solution
    wizardModel.distSolution = null;
    return true;
  }

  /**
   * Return true to skip this step.
   */
  public boolean isSkipped()
  {
    // The analysis must run before the test because it creates initialScenario. The step is
    // skipped when modules are skipped or the scenario can't commit; in the second case
    // UnavailableModuleStep, next in the chain, shows the reasons.
    initStep();
    return wizardModel.skipModules || !wizardModel.initialScenario.canCommit();
  }

  /**
   * Get step mode (navigation, normal, unsolvable).
   */
  public int getMode()
  {
    // Mode 0 is returned while the async group is active and 3 otherwise; startActive and
    // stopActive push these same values to the wizard, so the returned mode and the shown buttons
    // agree.
    return asyncGroupActive ? 0 : 3;
  }

  /**
   * Get step name.
   */
  public String getStepName()
  {
    return "moduleUpgrades";
  }

  /**
   * Return the content section name that this step belongs to, or
   * null if the step doesn't belong to a section.
   */
  public String getSectionName()
  {
    return "module";
  }

  /**
   * start active operation.
   */
  public void startActive()
  {
    asyncGroupActive = true;
    // The wizard is updated only when this step is on screen, so a group started while another
    // step is shown doesn't change that step's buttons.
    if (wizardModel.getCurrentStep() == this) wizardModel.update(0);
  }

  /**
   * stop active operation.
   */
  public void stopActive()
  {
    asyncGroupActive = false;
    // Only the shown step sets the buttons (as DistStep does): an operation that ends after the
    // wizard moved on leaves the later step's buttons alone.
    if (!wizardModel.isCanceled() && wizardModel.getCurrentStep() == this)
    {
      wizardModel.update(3);
    }
  }

  /**
   * The constructor creates and stores this step's group; this setter replaces it, and
   * getAsyncGroup returns whatever was stored last.
   */
  public void setAsyncGroup(AsyncGroup group)
  {
    asyncGroup = group;
  }

  public AsyncGroup getAsyncGroup()
  {
    return asyncGroup;
  }

  ///////////////////////////////////////////////////////////////
  // Implementation
  ///////////////////////////////////////////////////////////////

  @SuppressWarnings("unchecked")
  private void initStep()
  {
    try
    {
      // The table model's group is started around the analysis, blocking row toggles and putting
      // this step in mode 0; the finally block stops it on every exit path, including exceptions.
      AsyncGroup grp = tableModel.getAsyncGroup();
      if (grp != null)
      {
        grp.startActive();
      }

      BDaemonPlatform platform = wizardModel.getPlatform();
      // Free space on the filesystem holding the modules directory is read on every call, even
      // when the cached analysis is reused; the directory depends on whether the platform's home
      // is read-only.
      currentFreeSpace = DaemonFileUtil.getFilesystemAttributes(
          wizardModel.daemonSession,
          SystemFilePaths.getModulesPath(platform.getIsNiagaraHomeReadonly())
      ).getFreeSpace();

      if (currentSpaceLabel != null)
      {
        currentSpaceLabel.setText(DaemonFileUtil.kbFormat.get().format(currentFreeSpace));
      }

      // re-run the dependency analysis solution if we don't yet have an initial scenario solution or if
      // any of the parameters used in the analysis have changed
      if (wizardModel.initialScenario == null
          || analysisResults == null
          || !lastEnabledRuntimeProfiles.equals(wizardModel.enabledRuntimeProfiles)
          || lastStationDir != wizardModel.stationDir
          || !lastMaxCoreVersion.equals(wizardModel.getMaxCoreVersion())
      )
      {
        // apply the remote platform's preferred verification mode before performing dependency analysis
        platform.loadPreferredVerificationMode();

        // This block runs only when the cache is stale: no initial scenario or results yet, or the
        // enabled runtime profiles, the chosen station directory or the max core version differ
        // from those saved after the last run. A second isSkipped call with unchanged settings
        // therefore only refreshes the free-space label.
        List<BDirectory> stationDirs = new ArrayList<>();
        if (wizardModel.stationDir != null)
        {
          stationDirs.add(wizardModel.stationDir);
        }

        // Don't run remote station solution when the NRE version is less than or equal to 4.5.74.999 and
        // greater than or equal to 4.0, since such versions don't meet the transcoder requirements.
        boolean skipRemoteStationSolution = false;
        if (platform.getNrePart() == null || platform.getNrePart().isNull())
        {
          if (log.isLoggable(Level.FINE))
          {
            log.fine("Remote NRE part not defined, including remote Niagara Station in ModuleStep solution");
          }
        }
        else
        {
          BVersion remoteNreVersion = platform.getNrePart().getVersion();
          if (remoteNreVersion.meetsVersionRequirement(new BVersion("4.0"), BVersionRelation.minimum) &&
              remoteNreVersion.meetsVersionRequirement(new BVersion("4.5.74.999"), BVersionRelation.maximum))
          {
            if (log.isLoggable(Level.FINE))
            {
              log.fine("Skipping remote Niagara Station in ModuleStep solution, remote NRE version '" + remoteNreVersion +
                       "' does not meet transcoder requirements");
            }
            skipRemoteStationSolution = true;
          }
          else
          {
            if (log.isLoggable(Level.FINE))
            {
              log.fine("Including remote Niagara Station in ModuleStep solution, remote NRE version '" + remoteNreVersion +
                       "' meets transcoder requirements");
            }
          }
        }

        if (!skipRemoteStationSolution)
        {
          // remote station installations are included in the initial scenario
          for (BAppSurrogate appSurrogate : wizardModel.getSurrogates())
          {
            // Stations queued for deletion are left out so their module needs don't constrain the
            // solution. Each other station is found as ~stations/<name> in the daemon session's
            // file space and added after the chosen station directory.
            if (appSurrogate instanceof BStationSurrogate &&
                !wizardModel.stationsToDelete.contains(appSurrogate))
            {
              BStationSurrogate station = (BStationSurrogate) appSurrogate;
              stationDirs.add((BDirectory) wizardModel.daemonSession.getFileSpace().findFile(
                  new FilePath("~stations/" + station.getStationName())));
            }
          }
        }
        // The same array feeds the preliminary analysis inside makeCertificateChainValidator and
        // the final analysis, so both see the same stations.
        BDirectory[] stationDirsArray = stationDirs.toArray(new BDirectory[0]);

        // validator used to check module signatures during dependency analysis
        CertificateChainValidator certValidator = makeCertificateChainValidator(platform, stationDirsArray);

        //------------------------
        // dependency analysis
        //------------------------
        analysisResults = DependencyUtil.analyzeAllDependencies(platform, stationDirsArray,
            wizardModel.enabledRuntimeProfiles, wizardModel.solutionParams, certValidator);

        // The solution becomes the wizard's initial scenario; ModuleTableModel.init and
        // resetScenario start from it, and updateValues asks analysisResults why each module is in
        // it.
        wizardModel.initialScenario = analysisResults.getSolution();

        // Collect the valid lexicon modules requested for the locales to install
        lexiconModules.clear();
        // The set is cleared first, so locales removed since the last run drop out. For each
        // locale only lexicon modules of an enabled runtime profile count; one is kept when make
        // returns an installable and the local copy's manifest points its lexicons at another
        // module.
        for (LexiconSourceModel lsm : wizardModel.lexLocalesToInstall)
        {
          lsm.lexModules.stream()
              .filter(m -> wizardModel.enabledRuntimeProfiles.contains(m.getRuntimeProfile()))
              .forEach(m -> {
                BModuleInstallable mInstallable = BModuleInstallable.make(m);
                if (mInstallable != null)
                {
                  if (isExistingLexiconModuleValid(m.getModulePartName()))
                  {
                    lexiconModules.add(mInstallable);
                    if (log.isLoggable(Level.FINE))
                    {
                      log.fine(" Request lexicon module: " + m.getModulePartName());
                    }
                  }
                  else
                  {
                    if (log.isLoggable(Level.FINE))
                    {
                      log.fine(" Excluding invalid lexicon module: " + m.getModulePartName());
                    }
                  }
                }
              });
        }

        // A fresh analysis resets the module scenario to the initial one and discards any dist
        // solution; the dist flag turns true as soon as one install is a BDistribution.
        wizardModel.moduleScenario = wizardModel.initialScenario;
        wizardModel.moduleScenarioHasDists = false;
        wizardModel.distSolution = null;
        for (BInstallable inst : wizardModel.initialScenario.getToInstall())
        {
          if (inst instanceof BDistribution)
          {
            wizardModel.moduleScenarioHasDists = true;
            break;
          }
        }
        // These are the values the cache test compares on the next call; the profile set is kept
        // as the same object the wizard holds.
        lastStationDir = wizardModel.stationDir;
        lastEnabledRuntimeProfiles = wizardModel.enabledRuntimeProfiles;
        lastMaxCoreVersion = wizardModel.getMaxCoreVersion();

        // Only a commitable scenario is loaded into the table. Otherwise the table isn't
        // initialized here and isSkipped sends the user to UnavailableModuleStep.
        if (wizardModel.initialScenario.canCommit())
        {
          tableModel.init(wizardModel.daemonSession, wizardModel.sessionTaskHandler, true);
        }
      }
    }
    catch (RuntimeException re)
    {
      // Runtime exceptions pass through unchanged; checked ones from the analysis are wrapped in
      // BajaRuntimeException because the wizard callbacks declare none.
      throw re;
    }
    catch (Exception e)
    {
      throw new BajaRuntimeException(e);
    }
    finally
    {
      AsyncGroup grp = tableModel.getAsyncGroup();
      if (grp != null)
      {
        grp.stopActive();
      }
    }
  }

  /**
   * Builds the validator that checks module signatures during analysis. NPSDK platforms get the
   * crypto manager's default validator with lax validation. Elsewhere the trust anchors are the
   * user trust store plus either the cacerts from a JRE distribution the scenario would install
   * or, when none is loaded, the current system trust store.
   */
  private CertificateChainValidator makeCertificateChainValidator(BDaemonPlatform platform,
                                                                  BDirectory[] stationDirs)
      throws Exception
  {
    if (platform.getIsNpsdk())
    {
      if (log.isLoggable(Level.FINE))
      {
        log.fine("Relaxing certificate validation for NPSDK platform.");
      }
      // NPSDK platforms use lax validation
      CertificateChainValidator validator = CertificateChainValidator.make(new BPlatCryptoManager(wizardModel.daemonSession));
      validator.setLaxValidation(true);
      return validator;
    }
    else
    {
      // Perform a dependency solution without cert validation so we can access the dist scenario, if any.
      // We'll use that to attempt to extract the cacerts for use as trust anchors in the final solution.
      DependencyUtil.AnalysisResults results = DependencyUtil.analyzeAllDependencies(platform, stationDirs,
          wizardModel.enabledRuntimeProfiles, wizardModel.solutionParams, new NoOpCertificateChainValidator());

      // The no-op validator lets the preliminary analysis finish without signature checks. Its
      // solution is used only to find a JRE distribution and is then discarded.
      InstallScenario scenario = results.getSolution();
      // Unless the dist step is skipped, DistStep.getDistScenario folds that step's changes into
      // the scenario; a null result keeps the module-only scenario.
      if (!wizardModel.skipDist)
      {
        // include the dist step's changes in the scenario
        InstallScenario distScenario = DistStep.getDistScenario(scenario,
                                                                scenarioHasDists(scenario),
                                                                platform,
                                                                wizardModel,
                                                                null);
        scenario = distScenario != null ? distScenario : scenario;
      }

      // Look for a JRE dist in the scenario installables
      KeyStore cacerts = null;
      // The break leaves only the scan of one distribution's parts once a VM part is found; the
      // outer loop still visits every later distribution, so the last one holding a VM part sets
      // cacerts, which is null if its extraction fails.
      for (BInstallable inst : scenario.getToInstall())
      {
        if (inst instanceof BDistribution)
        {
          SlotCursor<Property> p = inst.getParts().getProperties();
          while (p.next())
          {
            BPart part = (BPart) p.get();
            Type type = part.getType();
            if (type.is(BVmPart.TYPE))
            {
              cacerts = extractCacerts(inst);
              break;
            }
          }
        }
      }

      // Initialize a trust store with the cacerts we found (if any) as well as the local trust store.
      ICoreCryptoManager cryptoManager = new BPlatCryptoManager(wizardModel.daemonSession);
      try
      {
        // The user trust store is always added; the JRE cacerts are added when found, otherwise
        // the platform's current system trust store takes their place.
        CertificateChainValidator validator = new CertificateChainValidator();
        validator.addTrustAnchors(cryptoManager.getUserTrustStore());
        if (cacerts != null)
        {
          validator.addTrustAnchors(cacerts);
        }
        else
        {
          if (log.isLoggable(Level.FINE))
          {
            log.fine("Cacerts not found in InstallScenario, using current platform system trust store.");
          }
          validator.addTrustAnchors(cryptoManager.getSystemTrustStore());
        }
        return validator;
      }
      catch (Exception e)
      {
        // If any store can't be read, a validator built from the crypto manager's default stores
        // is returned instead of the partly filled one.
        log.log(Level.WARNING, "Error adding trust anchors to CertificateChainValidator.", e);

        // fall back to a cert validator initialized with the platform's default trust stores
        return CertificateChainValidator.make(cryptoManager);
      }
    }
  }

  /**
   * Streams the distribution's zip and loads the first entry that matches the cacerts path and
   * parses as a key store. Returns null when no entry matches, every match fails to load, or the
   * file can't be opened; the caller treats null as "use the system trust store".
   */
  private static KeyStore extractCacerts(BInstallable jreDist)
  {
    try
    {
      // doPrivileged makes the file lookup, and later the stream opening, run with this class's
      // permissions rather than those of the callers on the stack.
      final BIFile distFile = AccessController.doPrivileged(
              (PrivilegedAction<BIFile>) () -> (BIFile) jreDist.getInstallableFileOrd().get());
      if (log.isLoggable(Level.FINE))
      {
        log.fine(String.format("Searching for cacerts in JRE dist '%s'",
                               distFile.getFilePath()));
      }


      final String cacertsEntryName;
      final String keystoreType;
      // In FIPS mode the BCFKS entry and store type are used, otherwise the JKS ones; the entry
      // name and store type always change together.
      if (SecurityInitializer.getInstance().isFips())
      {
        cacertsEntryName = CACERTS_FIPS_ENTRY;
        keystoreType = FIPS_STORE_TYPE;
      }
      else
      {
        cacertsEntryName = CACERTS_ENTRY;
        keystoreType = STANDARD_STORE_TYPE;
      }

      try (ZipInputStream in = new ZipInputStream(AccessController.doPrivileged(
          (PrivilegedExceptionAction<InputStream>) distFile::getInputStream)))
      {
        ZipEntry zipEntry;
        while ((zipEntry = in.getNextEntry()) != null)
        {
          // The name match ignores case, so an entry stored as meta-inf/install/cacerts is
          // accepted as well.
          if (zipEntry.getName().equalsIgnoreCase(cacertsEntryName))
          {
            try
            {
              KeyStore cacerts = KeyStore.getInstance(keystoreType);
              // The key store is read straight from the zip stream, which is positioned at this
              // entry's data, using the CACERTS_KEY store password.
              cacerts.load(in, CACERTS_KEY.toCharArray());
              if (log.isLoggable(Level.FINE))
              {
                log.fine("Loading cacerts from " + cacertsEntryName);
              }
              return cacerts;
            }
            catch (Exception ex)
            {
              // couldn't read that one, keep looking for others
            }
          }
        }
        // Reached when the stream ends without a loadable match, whether the entry is missing or
        // each matching copy failed to load.
        log.warning(String.format("Unable to find '%s' in JRE dist.", cacertsEntryName));
        return null;
      }
    }
    catch (Exception ex)
    {
      log.log(Level.WARNING, "Error searching for cacerts in JRE dist.", ex);
      return null;
    }
  }

  /**
   * True when any install in the scenario is a BDistribution; an empty install list gives false.
   */
  private static boolean scenarioHasDists(InstallScenario scenario)
  {
    for (BInstallable inst : scenario.getToInstall())
    {
      if (inst instanceof BDistribution)
      {
        return true;
      }
    }
    return false;
  }

  /**
   * Return true if the existing lexicon module has a manifest whose lexicons
   * reference a module other than itself.
   */
  private static boolean isExistingLexiconModuleValid(String modulePartName)
  {
    boolean valid = true;
    try
    {
      // The module is located through the local boot environment. Any failure, such as a missing
      // module, an unreadable jar or a manifest that doesn't parse, makes the result false.
      File moduleFile = Nre.bootEnv.findDependency(modulePartName);
      try (ZipFile moduleJar = new ZipFile(moduleFile))
      {
        // The manifest is looked up under upper-case META-INF first, then lower-case meta-inf.
        ZipEntry zipEntry = moduleJar.getEntry("META-INF/module.xml");
        if (zipEntry == null)
        {
          // check lowercase meta-inf
          zipEntry = moduleJar.getEntry("meta-inf/module.xml");
        }
        if (zipEntry == null)
        {
          if (log.isLoggable(Level.FINE))
          {
            log.fine("Module does not include manifest: " + modulePartName);
          }
          valid = false;
        }
        else
        {
          XElem manifest = XParser.make(moduleJar.getInputStream(zipEntry)).parse();
          XElem lexElem = manifest.elem("lexicons");
          // Example: for module abc, a lexicon entry whose module attribute is xyz makes it valid.
          // If every entry names abc, or the manifest has no lexicons element, it is invalid.
          boolean isExternalModuleReferenced = false;
          if (lexElem != null)
          {
            for (XElem elem : lexElem.elems("lexicon"))
            {
              if (!elem.get("module", "").equals(modulePartName))
              {
                isExternalModuleReferenced = true;
                break;
              }
            }
          }
          if (!isExternalModuleReferenced)
          {
            if (log.isLoggable(Level.FINE))
            {
              log.fine(" ModuleStep - lexicon does not reference external module: " + modulePartName);
            }
            valid = false;
          }
        }
      }
    }
    catch (ModuleNotFoundException ex)
    {
      valid = false;
    }
    catch (ModuleException ex)
    {
      valid = false;
    }
    catch (Exception ex)
    {
      valid = false;
    }

    return valid;
  }

  /**
   * Shown only when the initial scenario can't commit. initStep builds a scrollable explanation
   * from the scenario's signature failures or, when there are none, from its unmeetable
   * dependencies, adding footnotes for filters that rejected candidates and a button to the
   * license step.
   */
  private class UnavailableModuleStep
      extends CommissioningWizardStep
  {
    /**
     * Pixels taken off the wizard's preferred width before wrapping labels; a wizard 600 pixels
     * wide wraps header text at 555.
     */
    private static final int WORD_WRAP_LABEL_BUFFER = 45;

    public UnavailableModuleStep(CommissioningWizardModel wizardModel)
    {
      super(wizardModel);
    }

    public String getSectionName()
    {
      return "module";
    }

    public int getMode()
    {
      return 1;
    }

    public String getStepName()
    {
      return "unavailableModules";
    }

    public void enter()
    {
      initStep();
    }

    public boolean exit(int direction)
    {
      return true;
    }

    public boolean isSkipped()
    {
      initStep();
      // This is the opposite of ModuleStep's commit test, so exactly one of the two is shown when
      // modules aren't skipped.
      return wizardModel.skipModules || wizardModel.initialScenario.canCommit();
    }

    private void initStep()
    {
      // A commitable scenario needs no explanation, and the content is left as it was.
      if (wizardModel.initialScenario.canCommit())
      {
        return;
      }

      final BIndentPane indent = new BIndentPane();
      final InstallScenario scenario = wizardModel.initialScenario;

      // Signature failures take precedence over unmeetable dependencies. Only statuses that the
      // scenario's verification mode doesn't accept are listed, grouped by status under a lexicon
      // heading with module names indented below; HashMap order sets the group order.
      Map<BModuleInstallable, List<ModuleSignatureStatusEnum>> failed = scenario.getSignatureFailures();
      if (!failed.isEmpty())
      {
        Map<ModuleSignatureStatusEnum, List<String>> warnings = new HashMap<>();
        for (Map.Entry<BModuleInstallable, List<ModuleSignatureStatusEnum>> entry : failed.entrySet())
        {
          List<ModuleSignatureStatusEnum> statuses = entry.getValue();
          for (ModuleSignatureStatusEnum status : statuses)
          {
            if (!status.isAcceptable(scenario.getVerificationMode()))
            {
              warnings.computeIfAbsent(status, k -> new ArrayList<>()).add(entry.getKey().toString());
            }
          }
        }

        // Wrap the label text to approximately the wizard width.
        int targetWidth = (int) wizardModel.getWizard().getPreferredWidth() - WORD_WRAP_LABEL_BUFFER;
        BLabel error = new BLabel(LEX.getText("CommissioningWizard.signatureErrors.header"));
        error.setWordWrapEnabled(true, targetWidth);
        error.setHalign(BHalign.left);
        indent.add(error);
        indent.add(new BBox(0, 5));
        indent.indent();
        for (Map.Entry<ModuleSignatureStatusEnum, List<String>> entry : warnings.entrySet())
        {
          BLabel label = new BLabel(LEX.getText("InstallCommand." + entry.getKey().toString() + ".error"));
          // Nested labels subtract the current indent width so their wrapped text ends near the
          // header's right edge.
          label.setWordWrapEnabled(true, targetWidth - indent.getIndentWidth());
          label.setHalign(BHalign.left);
          indent.add(label);
          indent.indent();
          for (String module : entry.getValue())
          {
            indent.add(new BLabel(module));
          }
          indent.unindent();
          indent.add(new BBox(0, 5));
        }
      }
      else if (scenario.getUnmeetableDependencies().length > 0)
      {
        indent.add(getLexiconText("CommissioningWizard.unavailableModules.header"));
        indent.indent();
        final List<InstallableFilter> failedFilters = new ArrayList<>();
        // This reads the same solution that initStep stored as initialScenario.
        for (UnmeetableDependency unmet : analysisResults.getSolution().getUnmeetableDependencies())
        {
          StringBuilder text = new StringBuilder(unmet.toString());
          // if the dependency was valid, but there was a filter that failed, show an asterisk corresponding
          // to one of the failed filter notes below
          if (unmet.failedFilter != null)
          {
            // if this is a new filter, save it in the list
            int index = failedFilters.indexOf(unmet.failedFilter);
            // The asterisk count is the filter's position in failedFilters plus one: the first
            // distinct filter gets "*", the second "**", and a later dependency with the first
            // filter again reuses "*".
            if (index < 0)
            {
              failedFilters.add(unmet.failedFilter);
              index = failedFilters.indexOf(unmet.failedFilter);
            }
            text.append(" ");
            for (int i = 0; i <= index; ++i)
            {
              text.append("*");
            }
          }
          indent.add(
              new BLabel(
                  BImage.make(unmet.getIcon()),
                  text.toString()
              )
          );
        }
        indent.unindent();

        boolean addLicenseButton = false;
        StringBuilder prefix = new StringBuilder();
        // The prefix grows by one asterisk per filter in list order, so footnote "(**)" pairs with
        // dependencies marked "**". Signed-dist filters add a signature note; license-feature and
        // any other filters also request the license button.
        for (InstallableFilter filter : failedFilters)
        {
          prefix.append("*");
          if (filter instanceof SignedDistFilter)
          {
            indent.add(new BBox(0, 3));
            indent.add("(" + prefix + ") " + getLexiconText("CommissioningWizard.dist.failedSignature").getText(null));
          }
          else if (filter instanceof DistLicenseFeatureFilter)
          {
            addLicenseButton = true;
            indent.add(new BBox(0, 3));
            // The satisfying features, joined with ", ", fill the first argument of the
            // missing-feature lexicon pattern.
            String features = String.join(", ", ((DistLicenseFeatureFilter) filter).getSatisfyingFeatures());
            BLabel missingFeatureLabel = new BLabel("(" + prefix + ") " +
                getLexiconText("CommissioningWizard.unavailableModules.missingFeature").getText(null, new Object[] {features}));

            // Wrap the label text to approximately the wizard width.
            int targetWidth = (int) wizardModel.getWizard().getPreferredWidth() - WORD_WRAP_LABEL_BUFFER;
            missingFeatureLabel.setWordWrapEnabled(true, targetWidth);
            missingFeatureLabel.setHalign(BHalign.left);
            indent.add(missingFeatureLabel);
          }
          else // unlicensed
          {
            addLicenseButton = true;
            indent.add(new BBox(0, 3));
            indent.add("(" + prefix + ") " + getLexiconText("CommissioningWizard.unavailableModules.unlicensed.part1").getText(null));
          }
        }

        if (addLicenseButton)
        {
          BFlowPane flow = new BFlowPane(BHalign.left);
          flow.add(null, new BLabel(LEX.getText("CommissioningWizard.unavailableModules.unlicensed.part2")));
          // The button runs LicenseCommand, which leaves ModuleStep and moves straight to the
          // license step.
          BButton button = new BButton(new LicenseCommand(), true, false);
          button.setFont(Theme.widget().getTextFont());
          button.setPadding(BInsets.make(3.0, 6.0, 3.0, 6.0));
          flow.add(null, button);
          flow.add(null, new BLabel(LEX.getText("CommissioningWizard.unavailableModules.unlicensed.part3")));
          indent.add(flow);
        }
      }

      // The pane is rebuilt on every initStep call, so it always reflects the current initial
      // scenario.
      BScrollPane scrollPane = new BScrollPane(new BBorderPane(indent, 4, 4, 4, 4));
      scrollPane.setViewportBackground(Theme.scrollPane().getControlBackground());
      scrollPane.setBorderPolicy(BScrollBarPolicy.asNeeded);
      setContent(scrollPane);
    }
  }

  /**
   * Lists signature problems of modules already on the platform that the module scenario neither
   * replaces nor uninstalls, checked with the scenario's certificate validator. The step is
   * skipped when none of those modules has a status the verification mode rejects.
   */
  private static class ExistingModuleSignatureErrorsStep
          extends CommissioningWizardStep
  {
    /**
     * Recomputed on every initStep call, so the skip decision follows the latest module scenario.
     */
    private boolean shouldSkip = true;

    public ExistingModuleSignatureErrorsStep(CommissioningWizardModel wizardModel)
    {
      super(wizardModel);
    }

    public String getSectionName()
    {
      return "module";
    }

    public int getMode()
    {
      return 1;
    }

    public String getStepName()
    {
      return "existingSignatureErrors";
    }

    public void enter()
    {
      initStep();
    }

    public boolean exit(int direction)
    {
      return true;
    }

    public boolean isSkipped()
    {
      initStep();
      return shouldSkip;
    }

    private void initStep()
    {
      // This reads the scenario ModuleStep.exit stored, so it reflects the user's table choices
      // rather than the initial analysis.
      InstallScenario scenario = wizardModel.moduleScenario;
      BDaemonPlatform platform = scenario.getTargetPlatform();

      // Keyed by installable name, so modules being installed or uninstalled drop out by name:
      // installed A, B and C with B upgraded and C uninstalled leaves only A to check.
      Map<String, BModuleInstallable> existingModuleMap = new HashMap<>();
      BVector existingModules = platform.getModuleList().getModules();
      SlotCursor<Property> c = existingModules.getProperties();
      while (c.next(BModuleInstallable.class))
      {
        BModuleInstallable installable = (BModuleInstallable) c.get();
        existingModuleMap.put(installable.getInstallableName(), installable);
      }

      for (BInstallable installable : scenario.getToInstall())
      {
        if (installable instanceof BModuleInstallable)
        {
          existingModuleMap.remove(installable.getInstallableName());
        }
      }

      for (String moduleName : scenario.getModulesToUninstall())
      {
        existingModuleMap.remove(moduleName);
      }

      ModuleVerificationMode verificationMode = scenario.getVerificationMode();
      Map<ModuleSignatureStatusEnum, List<String>> errors = new HashMap<>();
      for (Map.Entry<String, BModuleInstallable> entry : existingModuleMap.entrySet())
      {
        BModuleInstallable installable = entry.getValue();
        BModulePart part = installable.getModulePart();
        List<ModuleSignatureStatusEnum> statuses = part.getSignatureStatus(scenario.getCertValidator());
        for (ModuleSignatureStatusEnum status : statuses)
        {
          if (!status.isAcceptable(verificationMode))
          {
            errors.computeIfAbsent(status, k -> new ArrayList<>()).add(installable.toString());
          }
        }
      }

      // Content is set only when errors exist; when there are none the step is skipped and its
      // content isn't shown.
      if (!errors.isEmpty())
      {
        shouldSkip = false;

        BIndentPane indent = new BIndentPane();
        indent.add(getLexiconText("CommissioningWizard.existingModuleSignatureErrors.header"));
        indent.add(new BBox(0, 5));
        indent.indent();

        // See comment regarding width in UnavailableModuleStep.initStep().
        int targetWidth = (int) wizardModel.getWizard().getPreferredWidth() - WORD_WRAP_LABEL_BUFFER;
        for (Map.Entry<ModuleSignatureStatusEnum, List<String>> entry : errors.entrySet())
        {
          BLabel label = new BLabel(LEX.getText("CommissioningWizard.existingModuleSignatureErrors." + entry.getKey().toString()));
          label.setWordWrapEnabled(true, targetWidth - indent.getIndentWidth());
          label.setHalign(BHalign.left);
          indent.add(label);
          indent.indent();
          for (String module : entry.getValue())
          {
            indent.add(new BLabel(module));
          }
          indent.unindent();
          indent.add(new BBox(0, 5));
        }

        BScrollPane scrollPane = new BScrollPane(new BBorderPane(indent, 4, 4, 4, 4));
        scrollPane.setViewportBackground(Theme.scrollPane().getControlBackground());
        scrollPane.setBorderPolicy(BScrollBarPolicy.asNeeded);
        setContent(scrollPane);
      }
      else
      {
        shouldSkip = true;
      }
    }

    /**
     * Same margin as UnavailableModuleStep's, so labels in all three steps wrap at one width.
     */
    private static final int WORD_WRAP_LABEL_BUFFER = 45;
  }

  /**
   * Warns about modules the scenario will install whose signature statuses don't include OK,
   * listing every status such a module has. The step is skipped when modules are skipped or no
   * such module exists.
   */
  private static class SignatureWarningStep
          extends CommissioningWizardStep
  {
    private boolean shouldSkip = false;

    public SignatureWarningStep(CommissioningWizardModel wizardModel)
    {
      super(wizardModel);
    }

    public String getSectionName()
    {
      return "module";
    }

    public int getMode()
    {
      return 3;
    }

    public String getStepName()
    {
      return "signatureWarning";
    }

    public void enter()
    {
      initStep();
    }

    public boolean exit(int direction)
    {
      return true;
    }

    public boolean isSkipped()
    {
      initStep();
      return wizardModel.skipModules || shouldSkip;
    }

    private void initStep()
    {
      // The header is built before it's known whether any warnings exist; if none are found the
      // pane is never shown.
      BIndentPane indent = new BIndentPane();
      indent.add(getLexiconText("CommissioningWizard.signatureWarning.header"));
      indent.add(new BBox(0, 5));
      indent.indent();

      InstallScenario scenario = wizardModel.moduleScenario;
      Map<ModuleSignatureStatusEnum, List<String>> warnings = new HashMap<>();
      BInstallable[] toInstall = scenario.getToInstall();
      // Installs are sorted by name before grouping, so each status's module list comes out in
      // alphabetical order.
      Arrays.sort(toInstall, Comparator.comparing(BInstallable::getInstallableName));
      for (BInstallable installable : toInstall)
      {
        if (installable instanceof BModuleInstallable)
        {
          BModulePart part = ((BModuleInstallable) installable).getModulePart();
          List<ModuleSignatureStatusEnum> statuses = part.getSignatureStatus(scenario.getCertValidator());
          // A module whose statuses include OK is left out entirely, even if it also carries other
          // statuses.
          if (!statuses.contains(ModuleSignatureStatusEnum.OK))
          {
            for (ModuleSignatureStatusEnum status : statuses)
            {
              warnings.computeIfAbsent(status, k -> new ArrayList<>()).add(installable.toString());
            }
          }
        }
      }
      if (!warnings.isEmpty())
      {
        shouldSkip = false;
        // See notes regarding width in UnavailableModuleStep.initStep().
        int targetWidth = (int) wizardModel.getWizard().getPreferredWidth() - WORD_WRAP_LABEL_BUFFER;
        for (Map.Entry<ModuleSignatureStatusEnum, List<String>> entry : warnings.entrySet())
        {
          BLabel label = new BLabel(LEX.getText("InstallCommand." + entry.getKey().toString() + ".warning"));
          label.setWordWrapEnabled(true, targetWidth - indent.getIndentWidth());
          label.setHalign(BHalign.left);
          indent.add(label);
          indent.indent();
          for (String module : entry.getValue())
          {
            indent.add(new BLabel(module));
          }
          indent.unindent();
          indent.add(new BBox(0, 5));
        }
        // Returns to the header's indent so the closing prompt lines up with the header, not with
        // the grouped lists.
        indent.unindent();
        BLabel label = new BLabel(LEX.getText("CommissioningWizard.signatureWarning.continue"));
        label.setWordWrapEnabled(true, targetWidth);
        label.setHalign(BHalign.left);
        indent.add(label);

        BScrollPane scrollPane = new BScrollPane(new BBorderPane(indent, 4, 4, 4, 4));
        scrollPane.setViewportBackground(Theme.scrollPane().getControlBackground());
        scrollPane.setBorderPolicy(BScrollBarPolicy.asNeeded);
        setContent(scrollPane);
      }
      else
      {
        // The step is skipped while no warnings are found.
        shouldSkip = true;
      }
    }

    private static final int WORD_WRAP_LABEL_BUFFER = 45;
  }

///////////////////////////////////////////////////////////////
// ModuleRow
///////////////////////////////////////////////////////////////

  /**
   * ModuleRow defines one module in the table.
   */
  class ModuleRow
      extends InstallerTableRow
  {
    public ModuleRow(ModuleTableModel model)
    {
      super(model);
    }

    /**
     * Rows the analysis requires get a reason text carrying the installable's version; the reason
     * is set by updateValues through the requirement field.
     */
    public String getComment()
    {
      switch (getRequirement())
      {
        case REQUIRED_LEXICON:
          return LEX.getText(
              "CommissioningWizard.moduleTable.requiredLexicon",
              new Object[]{getInstallable().getVersion()});
        case REQUIRED_STATION:
          return LEX.getText(
              "CommissioningWizard.moduleTable.requiredStation",
              new Object[]{getInstallable().getVersion()});
        case REQUIRED_PLATFORM:
          return LEX.getText(
              "CommissioningWizard.moduleTable.requiredPlatform",
              new Object[]{getInstallable().getVersion()});
        case REQUIRED_RUNTIME_PROFILE:
          return LEX.getText(
              "CommissioningWizard.moduleTable.requiredModuleContent",
              new Object[]{getInstallable().getVersion()});
        default:
        {
          // A row with no planned change (noChange or notFound) whose status is an earlier or
          // missing core module needed for commissioning gets its own text; every other row uses
          // the inherited comment.
          if ((getInstallStatus() == BPartInstallStatus.noChange || getInstallStatus() == BPartInstallStatus.notFound)
              && (getStatus() == InstallerTableModel.STATUS_EARLIER_COMMISSION || getStatus() == InstallerTableModel.STATUS_NOT_INSTALLED_COMMISSION))
          {
            if (getStatus() == InstallerTableModel.STATUS_EARLIER_COMMISSION)
            {
              return BDaemonSessionView.lexicon.getText("CommissioningWizard.moduleTable.coreRequiredOod");
            }
            else if (getStatus() == InstallerTableModel.STATUS_NOT_INSTALLED_COMMISSION)
            {
              return BDaemonSessionView.lexicon.getText("CommissioningWizard.moduleTable.coreRequiredMissing");
            }
          }
          return super.getComment();
        }
      }
    }

    public void setInstallable(BInstallable value)
    {
      super.setInstallable(value);
    }

    public void setCurrentPart(BPart value)
    {
      super.setCurrentPart(value);
    }

    public int getRequirement()
    {
      return requirement;
    }

    /**
     * Sort order for the comment column: requested lexicon rows first, then out-of-date rows
     * (earlier or different), then higher requirement values ahead of lower, so runtime profile
     * (4), platform (3), station (2), none (0); ties use the inherited comparison.
     */
    public int compareComment(InstallerTableRow pRow)
    {
      ModuleRow row = (ModuleRow) pRow;

      // required lexicon modules always come first
      if (getRequirement() == REQUIRED_LEXICON)
      {
        if (row.getRequirement() != REQUIRED_LEXICON)
          return -1;
      }
      else if (row.getRequirement() == REQUIRED_LEXICON)
        return 1;

      // out of date modules are next in order
      int thisOutOfDate = (getStatus() == InstallerTableModel.STATUS_EARLIER ||
          getStatus() == InstallerTableModel.STATUS_DIFFERENT) ? 1 : 0;
      int rowOutOfDate = (row.getStatus() == InstallerTableModel.STATUS_EARLIER ||
          row.getStatus() == InstallerTableModel.STATUS_DIFFERENT) ? 1 : 0;

      if (thisOutOfDate < rowOutOfDate)
        return 1;
      else if (thisOutOfDate > rowOutOfDate)
        return -1;

      if (getRequirement() < row.getRequirement())
        return 1;
      if (getRequirement() > row.getRequirement())
        return -1;
      return super.compareComment(row);
    }

    /**
     * Only rows with no requirement (0) or a requested lexicon (1) can be toggled; rows the
     * analysis requires for the platform, a station or a runtime profile can't be.
     */
    public boolean isSelectEnabled()
    {
      return getRequirement() <= REQUIRED_LEXICON;
    }

    public boolean isSelected()
    {
      // A row counts as checked whenever the scenario changes its part, which is how the checkbox
      // in paintCell and the toggle in the controller decide its state.
      return getInstallStatus() != BPartInstallStatus.noChange &&
          getInstallStatus() != BPartInstallStatus.notFound;
    }

    /**
     * 0 means no recorded reason; updateValues sets the REQUIRED_ values.
     */
    private int requirement = 0;
  }

///////////////////////////////////////////////////////////////
// ModuleTableModel
///////////////////////////////////////////////////////////////

  /**
   * ModuleTableModel defines the table's data model.
   */
  class ModuleTableModel
      extends InstallerTableModel
      implements AsyncGroup.AsyncGroupMember
  {
    /**
     * Loads the wizard's initial scenario, its certificate validator and the task listener, then
     * solves an upgrade-out-of-date variant of it against the local installable registry before
     * rebuilding the rows.
     */
    public void init(BDaemonSession targetSession,
                     DaemonSessionTaskListener taskListener, boolean sort)
        throws AuthenticationException
    {
      this.scenario = wizardModel.initialScenario;
      certValidator = this.scenario.getCertValidator();
      this.taskListener = taskListener;

      try
      {
        oodScenario = InstallScenario.upgradeOutOfDate(scenario, LocalInstallableRegistry.getInstance()).solve();
      }
      catch (RuntimeException re)
      {
        throw re;
      }
      catch (Exception e)
      {
        throw new BajaRuntimeException(e);
      }
      rebuild(sort);
    }

    /**
     * Restores the initial scenario and recomputes the out-of-date variant like init, keeping the
     * validator and listener, and always sorts.
     */
    public void resetScenario()
    {
      this.scenario = wizardModel.initialScenario;
      try
      {
        this.oodScenario = InstallScenario.upgradeOutOfDate(this.scenario, LocalInstallableRegistry.getInstance()).solve();
      }
      catch (RuntimeException re)
      {
        throw re;
      }
      catch (Exception e)
      {
        throw new BajaRuntimeException(e);
      }
      rebuild(true);
    }

    /**
     * Module content comes from the scenario's target platform, so it follows whichever scenario
     * the table currently holds.
     */
    public BModuleContent getTargetModuleContent()
    {
      return scenario.getTargetPlatform().getModuleContent();
    }

    public void updateTable(boolean resizeColumns)
    {
      super.updateTable(resizeColumns);

      if (upgradeOODCommand != null)
      {
        boolean enableUpgradeOOD = false;
        // Any row with status earlier, different or earlier-for-commissioning enables the upgrade
        // command; the loop stops at the first such row, and no matching row disables it.
        for (int i = 0; i < ModuleStep.this.tableModel.getRowCount(); i++)
        {
          int status = ModuleStep.this.tableModel.getStatusAt(i);
          if (status == InstallerTableModel.STATUS_EARLIER ||
              status == InstallerTableModel.STATUS_DIFFERENT ||
              status == InstallerTableModel.STATUS_EARLIER_COMMISSION)
          {
            enableUpgradeOOD = true;
            break;
          }
        }
        upgradeOODCommand.setEnabled(enableUpgradeOOD);
      }

      // update space required labels
      if (spaceDeltaLabel != null)
      {
        // The commit's size change in bytes is converted to whole KB: 3,145,728 bytes gives 3072.
        // The after-commit label shows currentFreeSpace minus that figure.
        int freeSpaceDeltaKb = (int) (getSizeDeltaOnCommit() / 1024);
        spaceDeltaLabel.setText(DaemonFileUtil.kbFormat.get().format(freeSpaceDeltaKb));
        if (afterSpaceLabel != null)
        {
          long proposedFreeSpace = currentFreeSpace - freeSpaceDeltaKb;
          afterSpaceLabel.setText(DaemonFileUtil.kbFormat.get().format(proposedFreeSpace));
        }
      }
    }

    /**
     * updateValues applies new changes to the module table model
     */
    protected void updateValues(boolean sort)
    {
      // No requirements can be marked before the first analysis has produced a scenario.
      if (wizardModel.initialScenario == null)
      {
        return;
      }

      // lexicon modules not yet found in the initial scenario
      Set<BModuleInstallable> remainingLexiconModules = new TreeSet<>(lexiconModules);

      // update install models from initial scenario
      for (BInstallable inst : wizardModel.initialScenario.getToInstall())
      {
        PartSpec spec = inst.getPartSpec();

        // module install
        if (spec.getPartType().equals(BModulePart.TYPE.getTypeSpec()))
        {
          // Checks run in order: platform, station, missing for a runtime profile, requested
          // lexicon; the first match wins, so a module both platform and station need is labelled
          // platform. Any other module install has no known reason and throws
          // IllegalStateException.
          if (analysisResults.isPlatformModule(spec.getPartName()))
          {
            ((ModuleRow) getRow(spec)).requirement = REQUIRED_PLATFORM;
          }
          else if (analysisResults.isStationModule(spec.getPartName()))
          {
            ((ModuleRow) getRow(spec)).requirement = REQUIRED_STATION;
          }
          else if (analysisResults.isMissing(spec.getPartName()))
          {
            ((ModuleRow) getRow(spec)).requirement = REQUIRED_RUNTIME_PROFILE;
          }
          else if (inst instanceof BModuleInstallable && lexiconModules.contains(inst))
          {
            // Lexicon modules that are already in the initial scenario are removed from the copy.
            // Only the remaining ones are marked below; the requested set itself is kept for later
            // rebuilds.
            remainingLexiconModules.remove(inst);
          }
          else
          {
            throw new IllegalStateException(spec + " is installed in initial scenario, but reason is unknown");
          }
        }
      }

      // mark the rows of the remaining requested lexicon modules as required lexicon modules
      for (BModuleInstallable lexiconModule : remainingLexiconModules)
      {
        PartSpec spec = lexiconModule.getPartSpec();
        ModuleRow lexRow = (ModuleRow) getRow(spec);
        // getRow can return null for a requested lexicon module that has no row; such modules are
        // passed over.
        if (lexRow != null)
        {
          lexRow.requirement = REQUIRED_LEXICON;
        }
      }

      // Requirements are set before the inherited update runs.
      super.updateValues(sort);
    }

    public ModuleRow getModuleRow(int row)
    {
      return (ModuleRow) getRow(row);
    }

    public int getRequirementAt(int row)
    {
      return getModuleRow(row).getRequirement();
    }

    /**
     * The table's rows are always ModuleRow, which is what keeps the casts in this class valid.
     */
    protected InstallerTableRow makeRow()
    {
      return new ModuleRow(this);
    }

    /**
     * The wizard shows four columns, each mapped to a base column by translateColumn.
     */
    public int getColumnCount()
    {
      return 4;
    }

    public void sortByColumn(int col, boolean ascending)
    {
      super.sortByColumn(translateColumn(col), ascending);
    }

    /**
     * Returns a copy with the column translated, so inherited renderer code sees base-model column
     * indexes; the caller's cell is left unchanged.
     */
    public TableCellRenderer.Cell translateCell(TableCellRenderer.Cell cell)
    {
      TableCellRenderer.Cell result = new TableCellRenderer.Cell();
      result.row = cell.row;
      result.column = translateColumn(cell.column);
      result.value = cell.value;
      result.width = cell.width;
      result.height = cell.height;
      result.selected = cell.selected;
      return result;
    }

    /**
     * The four wizard columns map one to one onto base columns 0 to 3; any other index throws
     * ArrayIndexOutOfBoundsException, as does getColumnName.
     */
    public int translateColumn(int col)
    {
      switch (col)
      {
        // module name
        case MT_PART_NAME_COL:
          return 0;

        // currently installed version
        case MT_CURRENT_VER_COL:
          return 1;

        // installable version
        case MT_AVAIL_VER_COL:
          return 2;

        // comment
        case MT_COMMENT_COL:
          return 3;

        default:
          throw new ArrayIndexOutOfBoundsException();
      }
    }

    public String getColumnName(int col)
    {
      switch (col)
      {
        // module name
        case MT_PART_NAME_COL:
          return LEX.getText("CommissioningWizard.moduleTable.column.partName");

        // currently installed version
        case MT_CURRENT_VER_COL:
          return LEX.getText("SoftwareManager.column.currentVersion");

        // installable version
        case MT_AVAIL_VER_COL:
          return LEX.getText("SoftwareManager.column.availableVersion");

        // comment
        case MT_COMMENT_COL:
          return "";

        default:
          throw new ArrayIndexOutOfBoundsException();
      }
    }

    public Object getValueAt(int row, int col)
    {
      return super.getValueAt(row, translateColumn(col));
    }

    /**
     * The flag is synchronized so a value set by the async group is seen by the painter and the
     * controller on other threads.
     */
    public synchronized void startActive()
    {
      isRowSelectEnabled = false;
    }

    public synchronized void stopActive()
    {
      isRowSelectEnabled = true;
    }

    public synchronized boolean isRowSelectEnabled()
    {
      return isRowSelectEnabled;
    }

    public void setAsyncGroup(AsyncGroup group)
    {
      asyncGroup = group;
    }

    public AsyncGroup getAsyncGroup()
    {
      return asyncGroup;
    }

    /**
     * Row toggling starts enabled and is off only between the group's startActive and stopActive.
     */
    private boolean isRowSelectEnabled = true;
    private AsyncGroup asyncGroup;
  }

///////////////////////////////////////////////////////////////
// Module cell renderer
///////////////////////////////////////////////////////////////

  /**
   * ModuleCellRenderer is the renderer for the table's cells.
   */
  public class ModuleCellRenderer
      extends InstallerCellRenderer
  {
    public ModuleTableModel getModuleTableModel()
    {
      return (ModuleTableModel) getTable().getModel();
    }

    /**
     * In the comment column, requested lexicon rows are drawn in chocolate and station or platform
     * requirements in red; other cells use the base renderer with a translated column.
     */
    public BBrush getForeground(TableCellRenderer.Cell cell)
    {
      if (cell.column == MT_COMMENT_COL)
      {
        switch (getModuleTableModel().getRequirementAt(cell.row))
        {
          case REQUIRED_LEXICON:
            return BColor.chocolate.toBrush();
          case REQUIRED_STATION:
          case REQUIRED_PLATFORM:
            return BColor.red.toBrush();
        }
      }
      return super.getForeground(getModuleTableModel().translateCell(cell));
    }

    /**
     * Same colors as getForeground, so required rows keep their warning color while selected.
     */
    public BBrush getSelectionForeground(TableCellRenderer.Cell cell)
    {
      if (cell.column == MT_COMMENT_COL)
      {
        switch (getModuleTableModel().getRequirementAt(cell.row))
        {
          case REQUIRED_LEXICON:
            return BColor.chocolate.toBrush();
          case REQUIRED_STATION:
          case REQUIRED_PLATFORM:
            return BColor.red.toBrush();
        }
      }
      return super.getSelectionForeground(getModuleTableModel().translateCell(cell));
    }

    /**
     * The name column reserves 14 pixels ahead of the text for the checkbox that paintCell draws
     * there.
     */
    public double getPreferredCellWidth(TableCellRenderer.Cell cell)
    {
      if (cell.column == MT_PART_NAME_COL)
      {
        String s = getCellText(cell);
        return Theme.table().getCellFont().width(s) + 14.0;
      }
      else
      {
        return super.getPreferredCellWidth(getModuleTableModel().translateCell(cell));
      }
    }

    /**
     * The name column is drawn here so it can carry a checkbox; every other column uses the base
     * renderer.
     */
    public void paintCell(Graphics g, TableCellRenderer.Cell cell)
    {
      if (cell.column == MT_PART_NAME_COL)
      {
        ModuleTableModel model = getModuleTableModel();
        ModuleRow rowObj = model.getModuleRow(cell.row);

        paintCellBackground(g, cell);

        BFont font = Theme.table().getCellFont();
        double x = 2.0;
        double cx = x;
        double cy = (cell.height - font.getHeight()) / 2.0;
        double cw = 10.0;
        double ch = 10.0;

        // The box is black when the row can be toggled and no async work holds the table, gray
        // otherwise.
        if (rowObj.isSelectEnabled() && model.isRowSelectEnabled())
        {
          g.setBrush(BColor.black.toBrush());
        }
        else
        {
          g.setBrush(BColor.gray.toBrush());
        }
        // A 10-by-10 box at x 2; a checked row gets an X made of its two diagonals.
        g.strokeRect(cx, cy, cw, ch);
        if (rowObj.isSelected())
        {
          g.strokeLine(cx, cy, cx + cw, cy + ch);
          g.strokeLine(cx, cy + cw, cx + cw, cy);
        }

        if (cell.selected)
        {
          g.setBrush(getSelectionForeground(cell));
        }
        else
        {
          g.setBrush(getForeground(cell));
        }

        String s = getCellText(cell);
        // Left alignment keeps x at 2; center uses half the free width, so a 200-pixel cell with
        // 80-pixel text gives 60; right leaves a 2-pixel margin.
        switch (model.getColumnAlignment(cell.column).getOrdinal())
        {
          case BHalign.CENTER:
          {
            x = (cell.width - font.width(s)) / 2.0;
            break;
          }
          case BHalign.RIGHT:
          {
            x = cell.width - 2.0 - font.width(s);
            break;
          }
        }

        g.setFont(font);
        // The text starts 14 pixels right of x so it clears the box; the baseline sits at the font
        // ascent plus 2 pixels.
        g.drawString(s, x + 14.0, font.getAscent() + 2.0);
      }
      else
      {
        super.paintCell(g, cell);
      }
    }
  }

///////////////////////////////////////////////////////////////
// Command classes
///////////////////////////////////////////////////////////////

  private class ModuleDetailCommand
      extends Command
  {
    /**
     * The row index is captured when the command is created, from a double-click or the popup
     * menu.
     */
    public ModuleDetailCommand(int pRow)
    {
      super(wizardModel.owner, LEX, "SoftwareManager.command.details");
      row = pRow;
    }

    public CommandArtifact doInvoke()
    {
      try
      {
        // The details pane uses the table's certificate validator and verification mode, so
        // signature details match those the table shows.
        BPartDetailsPane detail = new BPartDetailsPane(
            (tableModel).getCertValidator(),
            (tableModel).getModuleVerificationMode());
        detail.loadValue(
            (tableModel).getCurrentPartAt(row),
            (tableModel).getInstallablePartAt(row),
            (tableModel).getTypeAt(row),
            (tableModel).getForwardDependenciesAt(row),
            (tableModel).getDependentPartsAt(row));

        BScrollPane scrollPane = new BScrollPane(new BBorderPane(detail, 4, 4, 4, 4));
        scrollPane.setViewportBackground(Theme.scrollPane().getControlBackground());
        scrollPane.setBorderPolicy(BScrollBarPolicy.asNeeded);
        BConstrainedPane constrainedPane = new BConstrainedPane(scrollPane);
        // The dialog content has a fixed 600-by-480 size and scrolls inside it.
        constrainedPane.setFixedSize(600, 480);

        BDialog.message(wizardModel.owner,
                        LEX.getText("SoftwareManager.command.details.dlgTitle"),
                        constrainedPane);
      }
      catch (Throwable t)
      {
        // Any throwable, including errors from loading details, is reported through
        // CommandUtil.error instead of propagating.
        CommandUtil.error(this, t);
      }
      return null;
    }

    private final int row;
  }

///////////////////////////////////////////////////////////////
// Table controller
///////////////////////////////////////////////////////////////

  /**
   * ModuleTableController handles user navigation of table.
   */
  private class ModuleTableController
      extends TableController
  {
    /**
     * Popup triggers go to the base class. Clicks in other columns, or past 14 pixels in the name
     * column, either open details on a double-click or go to the base class; clicks in the first
     * 14 pixels of the name column toggle the row.
     */
    protected void cellPressed(BMouseEvent event, int row,
                               int column)
    {
      if (event.isPopupTrigger())
      {
        super.cellPressed(event, row, column);
        return;
      }

      // 14 matches the checkbox space that paintCell and getPreferredCellWidth reserve.
      if (column != MT_PART_NAME_COL || event.getX() > 14.0)
      {
        if (event.getClickCount() > 1)
        {
          new ModuleDetailCommand(row).invoke();
        }
        else
        {
          super.cellPressed(event, row, column);
        }
      }
      else
      {
        ModuleRow rowObj = tableModel.getModuleRow(row);
        // A toggle needs a selectable row and no async work holding the table; otherwise the click
        // is handled as a normal cell press.
        if (rowObj != null && rowObj.isSelectEnabled() &&
            tableModel.isRowSelectEnabled())
        {
          AsyncGroup grp = tableModel.getAsyncGroup();
          try
          {
            if (grp != null)
            {
              grp.startActive();
            }

            // A checked row has its install cancelled; an unchecked row gets a new solve with its
            // installable added.
            if (rowObj.isSelected())
            {
              CancelInstallCommand.cancelInstall(
                  wizardModel.owner, tableModel, new int[]{row});
            }
            else
            {
              // The shell's busy state wraps the solve and is always exited in the finally block.
              BWbShell shell = BWbShell.getWbShell(wizardModel.owner);
              try
              {
                if (shell != null)
                {
                  shell.enterBusy();
                }
                InstallScenario solution =
                    tableModel.getScenario().solve(
                        tableModel.getTaskListener(),
                        null,
                        null,
                        new BInstallable[]{tableModel.getInstallableAt(row)},
                        LocalInstallableRegistry.getInstance());

                // Signature failures block the change with an error dialog; a commitable solution
                // replaces the table's scenario; any other result keeps the old scenario and
                // explains why.
                Map<BModuleInstallable, List<ModuleSignatureStatusEnum>> failed = solution.getSignatureFailures();
                if (!failed.isEmpty())
                {
                  BDialog.error(wizardModel.owner,
                                LEX.getText("InstallCommand.signingError.title"),
                                InstallCommand.makeSigningErrorDialog(failed, tableModel.getModuleVerificationMode()));
                }
                else if (solution.canCommit())
                {
                  tableModel.setScenario(solution);
                }
                else
                {
                  BIndentPane indent = new BIndentPane();
                  boolean anyUnmeetable = false;
                  boolean anyFailedFilters = false;
                  for (UnmeetableDependency unmeetable : solution.getUnmeetableDependencies())
                  {
                    StringBuilder text = new StringBuilder(unmeetable.toString());
                    if (unmeetable.failedFilter != null)
                    {
                      text.append(" *");
                      anyFailedFilters = true;
                    }
                    // The heading naming the clicked module is added once, before the first
                    // unmeetable dependency.
                    if (!anyUnmeetable)
                    {
                      indent.add(
                          new BLabel(
                              LEX.getText(
                                  "CommissioningWizard.module.unmetDeps.message",
                                  new Object[]{
                                      tableModel.getNameAt(row)
                                  }
                              )
                          )
                      );
                      indent.add(new BBox(0, 3));
                      indent.indent();
                      anyUnmeetable = true;
                    }
                    indent.add(
                        new BLabel(
                            BImage.make(unmeetable.getIcon()),
                            text.toString()
                        )
                    );
                  }
                  indent.unindent();
                  // The unlicensed note is added only if some dependency was marked with an
                  // asterisk.
                  if (anyFailedFilters)
                  {
                    indent.add(new BBox(0, 3));
                    indent.add(LexiconText.make("platDaemon", "CommissioningWizard.module.unlicensed.message"));
                  }

                  BInstallable[] excluded = solution.getExcludedInstallables();
                  if (excluded.length > 0)
                  {
                    if (anyUnmeetable)
                    {
                      indent.add(new BBox(0, 3));
                    }
                    indent.add(
                        new BLabel(
                            LEX.getText(
                                "CommissioningWizard.module.exclusions.message",
                                new Object[]{
                                    tableModel.getNameAt(row)
                                }
                            )
                        )
                    );
                    indent.add(new BBox(0, 3));
                    indent.indent();
                    // Only the first excluded installable's failed exclusion is listed.
                    BDependency excl = solution.getFailedExclusion(excluded[0]);
                    indent.add(new BLabel(BImage.make(excl.getIcon()), excl.getPartName()));
                  }
                  else if (!anyUnmeetable)
                  {
                    indent.add(
                        new BLabel(
                            LEX.getText(
                                "CommissioningWizard.module.unmetDeps.message",
                                new Object[]{
                                    tableModel.getNameAt(row)
                                }
                            )
                        )
                    );
                    indent.add(new BBox(0, 3));
                    indent.indent();
                    for (BDependency unmet : solution.getInstallableCandidates().getDependencies())
                    {
                      indent.add(new BLabel(BImage.make(unmet.getIcon()), unmet.toString()));
                    }
                  }

                  BScrollPane scrollPane = new BScrollPane(new BBorderPane(indent, 4, 4, 4, 4));
                  scrollPane.setViewportBackground(Theme.scrollPane().getControlBackground());
                  scrollPane.setBorderPolicy(BScrollBarPolicy.asNeeded);
                  BConstrainedPane constrainedPane = new BConstrainedPane(scrollPane);
                  // Equal minimum and maximum fix the warning's content at 200 pixels high; longer
                  // lists scroll.
                  constrainedPane.setMinHeight(200);
                  constrainedPane.setMaxHeight(200);

                  BDialog.warning(
                      wizardModel.owner,
                      LEX.getText("CommissioningWizard.module.unmetDeps.title"),
                      constrainedPane);
                }
              }
              finally
              {
                if (shell != null)
                {
                  shell.exitBusy();
                }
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
          finally
          {
            // The group is stopped in all cases so row selection is turned back on.
            if (grp != null)
            {
              grp.stopActive();
            }
          }
          // The table is refreshed after the group has stopped, so the checkbox colors and the
          // upgrade button reflect the new scenario; an exception skips the refresh.
          tableModel.updateTable();
        }
        else
        {
          super.cellPressed(event, row, column);
        }
      }
    }

    /**
     * Right-click opens a menu with one item, the details command for that row.
     */
    protected void cellPopup(BMouseEvent event, int row,
                             int column)
    {
      BMenu menu = new BMenu();
      menu.add(null, new BActionMenuItem(new ModuleDetailCommand(row)), null);
      menu.open(table, event.getX(), event.getY());
    }
  }

  private class LicenseCommand
      extends Command
  {
    public LicenseCommand()
    {
      super(wizardModel.owner, CommissioningWizardStep.LEX.getText("CommissioningWizard.dist.goLicense"), null, null, null);
    }

    public CommandArtifact doInvoke()
    {
      // exit publishes the table's scenario and clears the dist solution before the license step
      // is entered and shown.
      if (ModuleStep.this.exit(1))
      {
        wizardModel.licenseStep.enter();
        wizardModel.update(wizardModel.licenseStep);
      }
      return null;
    }
  }

  /////////////////////
  // Fields
  /////////////////////

  private final BTable table;

  private final ModuleTableModel tableModel;

  private final UpgradeOutOfDateCommand upgradeOODCommand;

  /**
   * Free space read on each initStep call; the after-commit label is derived from it.
   */
  private long currentFreeSpace;
  final private BLabel currentSpaceLabel;
  final private BLabel spaceDeltaLabel;
  final private BLabel afterSpaceLabel;

  // cached analysis from the last solution
  private BDirectory lastStationDir = null;
  /**
   * Empty set and Version.ZERO are the values before the first analysis, when the cache test
   * already reruns because no scenario exists.
   */
  private Set<RuntimeProfile> lastEnabledRuntimeProfiles = Collections.emptySet();
  private Version lastMaxCoreVersion = Version.ZERO;
  private DependencyUtil.AnalysisResults analysisResults = null;

  // valid lexicon modules requested for the locales to install
  private final TreeSet<BModuleInstallable> lexiconModules;

  private AsyncGroup asyncGroup;
  private boolean asyncGroupActive = false;

  /**
   * Wizard-side column indexes; translateColumn maps them onto the base table model's columns.
   */
  public static final int MT_PART_NAME_COL = 0;
  public static final int MT_CURRENT_VER_COL = 1;
  public static final int MT_AVAIL_VER_COL = 2;
  public static final int MT_COMMENT_COL = 3;

  /**
   * The numeric order matters: isSelectEnabled allows values up to REQUIRED_LEXICON, and
   * compareComment puts larger values first after lexicon and out-of-date rows.
   */
  public static final int REQUIRED_PLATFORM = 3;
  public static final int REQUIRED_STATION = 2;
  public static final int REQUIRED_RUNTIME_PROFILE = 4;
  public static final int REQUIRED_LEXICON = 1;

  /**
   * Zip entry paths of the JKS and FIPS key stores inside a JRE distribution, matched ignoring
   * case.
   */
  final private static String CACERTS_ENTRY = "META-INF/install/cacerts";
  final private static String CACERTS_FIPS_ENTRY = "META-INF/install/cacerts.bcfks";
  final private static String STANDARD_STORE_TYPE = "JKS";
  final private static String FIPS_STORE_TYPE = "BCFKS";
  /**
   * Password used when loading either cacerts key store.
   */
  final private static String CACERTS_KEY = "CACERTS_PASSWORD_PLACEHOLDER";

  /**
   * Analysis decisions such as station inclusion and lexicon filtering are logged at FINE; cacerts
   * and trust-store problems at WARNING.
   */
  private static final Logger log = Logger.getLogger("platDaemon");
}
