/*
 * Builds the licensing part of the commissioning wizard. The first page offers radio-button
 * choices: keep the current licenses, install from files, install from the online portal, install
 * from the local license database, or use subscription licensing. Follow-on steps let the user
 * pick license files, supply missing vendor certificates and register the device for a
 * subscription. The constructor reads the remote host's installed licenses and certificates,
 * compares them with portal and database licenses through LicenseSync objects, and sets the
 * model's skip/require/enable license flags and its selection. Each choice is a ToggleCommand
 * implementing LicenseSelection, so later steps read the pending changes from
 * wizardModel.getLicenseSelection(). Leaving a step recomputes which local certificates go into
 * certificatesToInstall, and for licenses with the fips140-2 feature it checks whether the host is
 * FIPS ready.
 */
package com.tridium.platDaemon.ui.commissioningwizard;

import com.tridium.nre.subscription.AccessTokenApi;
import com.tridium.nre.subscription.DeviceCodeApi;
import com.tridium.nre.subscription.EntitlementApi;
import com.tridium.nre.subscription.RegistrationApi;
import com.tridium.nre.subscription.SubscriptionLicenseUtil;
import com.tridium.nre.util.LicenseMode;
import com.tridium.nre.util.NiagaraFiles;
import com.tridium.platDaemon.ui.FipsOptionsHelper;
import com.tridium.platDaemon.ui.HostNotFipsReadyItem;
import com.tridium.platDaemon.ui.licenseinstall.BLicenseList;
import com.tridium.platform.SystemFilePaths;
import com.tridium.platform.license.CertificateInfo;
import com.tridium.platform.license.LicenseInfo;
import com.tridium.platform.license.LicenseModel;
import com.tridium.platform.license.LicenseSync;
import com.tridium.platform.license.PortalLicenseUtil;
import com.tridium.platform.ui.util.BBox;
import com.tridium.platform.ui.util.BButtonPane;
import com.tridium.platform.ui.util.BCommandEnablePolicy;
import com.tridium.platform.ui.util.BFileChooserDialog;
import com.tridium.platform.ui.util.BFileChooserListView;
import com.tridium.platform.ui.util.BIndentPane;
import com.tridium.platform.ui.util.CommandBindings;
import com.tridium.platform.ui.util.CommandUtil;
import com.tridium.platform.ui.util.FavoriteDirectory;
import com.tridium.sys.license.dom.LicenseDatabase;
import com.tridium.sys.license.dom.VendorLicense;
import com.tridium.ui.theme.Theme;
import com.tridium.ui.theme.custom.nss.StyleUtils;
import com.tridium.workbench.web.BUrlTextField;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Properties;
import java.util.Set;
import java.util.logging.Level;
import java.util.stream.Collectors;

import javax.baja.file.BDirectory;
import javax.baja.file.BFileSystem;
import javax.baja.file.BIFile;
import javax.baja.file.FilePath;
import javax.baja.file.IFileFilter;
import javax.baja.gx.BBrush;
import javax.baja.gx.BImage;
import javax.baja.gx.BInsets;
import javax.baja.nav.BINavNode;
import javax.baja.nre.platform.RuntimeProfile;
import javax.baja.nre.util.FileUtil;
import javax.baja.sys.BIcon;
import javax.baja.sys.BajaRuntimeException;
import javax.baja.sys.LocalizableRuntimeException;
import javax.baja.sys.Sys;
import javax.baja.ui.BBorder;
import javax.baja.ui.BDialog;
import javax.baja.ui.BLabel;
import javax.baja.ui.BRadioButton;
import javax.baja.ui.BTextField;
import javax.baja.ui.BWidget;
import javax.baja.ui.Command;
import javax.baja.ui.CommandArtifact;
import javax.baja.ui.ToggleCommand;
import javax.baja.ui.ToggleCommandGroup;
import javax.baja.ui.enums.BHalign;
import javax.baja.ui.enums.BValign;
import javax.baja.ui.file.ExtFileFilter;
import javax.baja.ui.pane.BBorderPane;
import javax.baja.ui.pane.BEdgePane;
import javax.baja.ui.pane.BFlowPane;
import javax.baja.ui.pane.BGridPane;
import javax.baja.ui.table.BTable;
import javax.baja.ui.table.TableCellRenderer;
import javax.baja.ui.table.TableModel;
import javax.baja.ui.util.UiLexicon;
import javax.baja.util.Version;
import javax.baja.xml.XElem;
import javax.baja.xml.XParser;
import javax.baja.xml.XWriter;

/**
 * Entry step of the license section. It owns the ToggleCommandGroup whose selected command becomes
 * the model's license selection. On the perpetual path it chains itself to a ChooseLicenseFileStep
 * and then a ChooseCertificateFileStep through nextStep/priorStep.
 */
public class LicenseStep extends CommissioningWizardStep
{
  public LicenseStep(CommissioningWizardModel wizardModel)
  {
    super(wizardModel);

    // When the host requires a subscription and subscription licensing is supported, the page
    // shows only subscription status and one choice. It returns before the file and certificate
    // steps are built, so chooseFileStep and the portal and database lookups are never set up on
    // this path.
    boolean requiredSubscription = wizardModel.daemonSession.getHostProperties().getRequireSubscription();
    commandGroup = new ToggleCommandGroup();
    if (requiredSubscription && SubscriptionLicenseUtil.isSubscriptionLicensingSupported())
    {
      BIndentPane requiredSubscriptionIndentPane = new BIndentPane();
      addInstalledLicenses(requiredSubscriptionIndentPane, 0, LicenseMode.SUBSCRIPTION);
      requiredSubscriptionIndentPane.indent();

      // With an ok host ID status, only the no-change choice is added and preselected. Otherwise
      // the subscription install choice is added, made the model's selection, and followed by its
      // explanatory note.
      if (wizardModel.daemonSession.getHostProperties().getHostIdSettings().getHostIdStatus().isOk())
      {
        requiredSubscriptionIndentPane.add(new BRadioButton(noInstallCommand = new NoInstallCommand(), true, false));
        commandGroup.add(noInstallCommand);
        noInstallCommand.setSelected(true);
      }
      else
      {
        requiredSubscriptionIndentPane.add(new BRadioButton(installSubscriptionCommand = new InstallSubscriptionCommand(), true, false));
        commandGroup.add(installSubscriptionCommand);
        wizardModel.setLicenseSelection(installSubscriptionCommand);

        requiredSubscriptionIndentPane.indent(2);
        requiredSubscriptionIndentPane.add(getLexiconText("CommissioningWizard.license.subscriptionNote"));
        requiredSubscriptionIndentPane.unindent(2);
      }

      // The subscription-required path always forces the license section to be shown and required,
      // with the optional-license flag off.
      wizardModel.skipLicense = false;
      wizardModel.requireLicense = true;
      wizardModel.enableLicense = false;

      setContent(requiredSubscriptionIndentPane);
      return;
    }

    // create all steps
    chooseFileStep = new ChooseLicenseFileStep(wizardModel);
    // The chain is this step, then the license file step, then the certificate step; lastStep is
    // set to the certificate step.
    nextStep = chooseFileStep;
    chooseFileStep.priorStep = this;

    ChooseCertificateFileStep certFileStep = new ChooseCertificateFileStep(wizardModel);
    chooseFileStep.nextStep = certFileStep;
    certFileStep.priorStep = chooseFileStep;

    lastStep = certFileStep;

    // get state of remote installation
    wizardModel.portalAvailable = PortalLicenseUtil.isApiAvailable()
      && PortalLicenseUtil.requestLicensesOnline();
    // The portal flag set just above holds only if the portal API exists and online license
    // requests are enabled; portal failures later in this file reset it to false.
    wizardModel.licenseReadonly = wizardModel.daemonSession.getHostProperties().getIsLicenseReadonly();

    // Must run before the portal and database loads and the sync below, because it fills
    // currentLicenses and brandId, which loadDbLicenses, loadPortalLicenses and syncLicenses all
    // read. It also sets up localCertificates and availableCertVendors for the certificate check
    // that follows.
    loadCurrentLicenses();

    List<LicenseModel> portalLicenses = loadPortalLicenses();
    List<LicenseInfo> dbLicenses = loadDbLicenses();
    LicenseSync<LicenseInfo> dbLicenseSync = syncLicenses(wizardModel, dbLicenses);

    // Build menu of choices
    BIndentPane indentPane = new BIndentPane();

    Version wbBajaVersion = Sys.getRegistry().getModule("baja", RuntimeProfile.rt).getVendorVersion();
    wbBajaVersion = new Version(new int[] { wbBajaVersion.major(), wbBajaVersion.minor() });
    int licenseCount = wizardModel.currentLicenses.size();

    // Certificates still needed by the installed licenses alone (no pending sync), with portal
    // download allowed. This fixed set drives the required flag and the certificate list shown
    // further down.
    Set<String> missingCerts = updateCertsToInstall(null, true);
    Set<String> unavailableCerts = new HashSet<String>(missingCerts);
    unavailableCerts.removeAll(wizardModel.availableCertVendors);

    // Build heading summary of current licenses
    if (wizardModel.daemonSession.getHostProperties().getHostIdSettings().getLicenseMode() == LicenseMode.SUBSCRIPTION)
    {
      // A host in subscription mode gets the subscription summary even when perpetual licenses are
      // installed. Otherwise the installed licenses are listed, or a readonly or no-licenses
      // header is shown when none were found.
      addInstalledLicenses(indentPane, licenseCount, LicenseMode.SUBSCRIPTION);
    }
    else if (licenseCount != 0)
    {
      addInstalledLicenses(indentPane, licenseCount, LicenseMode.PERPETUAL);
    }
    else if (wizardModel.licenseReadonly)
    {
      indentPane.add(getLexiconText("CommissioningWizard.license.readonlyHeader"));
    }
    else
    {
      indentPane.add(getLexiconText("CommissioningWizard.license.noLicenses"));
    }

    indentPane.indent();
    
    if (wizardModel.licenseReadonly)
    {
      // Licenses are readonly, skip licensing
      wizardModel.skipLicense = true;
      wizardModel.requireLicense = false;
      wizardModel.enableLicense = false;
      // This NoInstallCommand is neither added to commandGroup nor shown, so the readonly page
      // carries no choices and only the heading appears.
      wizardModel.setLicenseSelection(new NoInstallCommand());
    }
    else
    {
      // Any installed license whose vendor has no certificate, locally or remotely, after a
      // possible portal download makes the section required.
      if (missingCerts.size() > 0)
      {
        wizardModel.skipLicense = false;
        wizardModel.requireLicense = true;
        wizardModel.enableLicense = false;
      }

      // currentLicenseVersion is set only when loadCurrentLicenses found a non-expired
      // tridium-vendor license for this host, so the keep-current choice exists only then.
      if (wizardModel.currentLicenseVersion != null)
      {
        // Install new version as requested by this daemon
        if (wbBajaVersion.compareTo(wizardModel.currentLicenseVersion) > 0)
        {
          // For example, a workbench at 4.13 against an installed 4.12 license compares positive,
          // so the install becomes required even though keep-current stays offered.
          wizardModel.skipLicense = false;
          wizardModel.requireLicense = true;
          wizardModel.enableLicense = false;
        }

        indentPane.add(new BRadioButton(noInstallCommand = new NoInstallCommand(), true, false));
        commandGroup.add(noInstallCommand);
      }
        
      // Install file option
      indentPane.add(new BRadioButton(installFileCommand = new InstallFileCommand(), true, false));
      commandGroup.add(installFileCommand);

      // Install online options
      installOnlineCommands = new ArrayList<InstallOnlineCommand>();
      // Each portal license model gets its own choice, but only if its sync against the installed
      // licenses is not unchanged. Each such choice becomes the selection in turn, so the last
      // out-of-sync model holds it until a later option overrides it.
      if (wizardModel.portalAvailable)
      {
        for (LicenseModel model : portalLicenses)
        {
          LicenseSync<LicenseInfo> portalLicenseSync = syncLicenses(wizardModel, model.getLicenseInfos());
          if (outOfSync(portalLicenseSync))
          {
            InstallOnlineCommand installOnline = new InstallOnlineCommand(model, portalLicenseSync);
            installOnlineCommands.add(installOnline);
            wizardModel.setLicenseSelection(installOnline);
            wizardModel.skipLicense = false;
            wizardModel.requireLicense = true;
            wizardModel.enableLicense = false;

            indentPane.add(new BRadioButton(installOnline, true, false));
            addLicenseSummary(indentPane, portalLicenseSync);
            commandGroup.add(installOnline);
          }
        }
      }

      // Install db option
      if (outOfSync(dbLicenseSync))
      {
        // The database choice is offered only if every vendor certificate its licenses would need
        // is available after getMissingCerts has tried a portal download. A database sync that
        // would leave some certificate unobtainable is hidden.
        Set<String> unavailableAfterDbSync = getMissingCerts(dbLicenseSync, true);
        unavailableAfterDbSync.removeAll(wizardModel.availableCertVendors);
        if (unavailableAfterDbSync.size() == 0)
        {
          InstallDbCommand installDb;
          indentPane.add(new BRadioButton(installDb = new InstallDbCommand(dbLicenseSync), true, false));

          addLicenseSummary(indentPane, dbLicenseSync);
          commandGroup.add(installDb);
          // It takes the selection only when the model's selection is the same object as the
          // noInstallCommand field, so an online choice selected above keeps precedence.
          if (wizardModel.getLicenseSelection() == noInstallCommand)
          {
            wizardModel.setLicenseSelection(installDb);
            wizardModel.skipLicense = false;
            wizardModel.requireLicense = true;
            wizardModel.enableLicense = false;
          }
        }
      }
      // Whenever subscription licensing is supported, the subscription choice is added and set as
      // the model's selection at this point, replacing any portal or database choice chosen above.
      if (SubscriptionLicenseUtil.isSubscriptionLicensingSupported())
      {
        indentPane.add(new BRadioButton(installSubscriptionCommand = new InstallSubscriptionCommand(), true, false));
        commandGroup.add(installSubscriptionCommand);
        wizardModel.setLicenseSelection(installSubscriptionCommand);

        indentPane.indent(2);
        indentPane.add(getLexiconText("CommissioningWizard.license.subscriptionNote"));
        indentPane.unindent(2);
      }
      indentPane.unindent();

      // License install required
      if (wizardModel.requireLicense)
      {
        // The version note is formatted with the trimmed major.minor workbench version computed
        // earlier.
        indentPane.add(new BBox(0.0, 6.0));
        indentPane.add(getLexiconText("CommissioningWizard.license.versionNote"), new Object[] { wbBajaVersion });
      }

      // Installing certificates
      if (missingCerts.size() > 0)
      {
        // Lists the initial missing-vendor set from before any choice was made, one vendor per
        // indented line, between a header and a footer.
        indentPane.add(new BBox(0.0, 6.0));
        indentPane.add(getLexiconText("CommissioningWizard.license.certHeader"));
        indentPane.indent();

        missingCerts.forEach(indentPane::add);
        indentPane.unindent();
        indentPane.add(getLexiconText("CommissioningWizard.license.certFooter"));
      }

      // Preselection happens only if nothing above set a selection. With no current tridium
      // license, the first portal choice is preferred, otherwise the file choice; with one,
      // keep-current is suggested.
      if (wizardModel.getLicenseSelection() == null)
      {
        // Preselect option
        if (wizardModel.currentLicenseVersion == null)
        {
          // Suggest portal install
          if (wizardModel.portalAvailable && installOnlineCommands.size() > 0)
          {
            installOnlineCommands.get(0).setSelected(true);
          }
          else
          {
            installFileCommand.setSelected(true);
          }
        }
        else
        {
          // Suggest skip
          noInstallCommand.setSelected(true);
        }
      }

      // The model's selection is finally replaced by whatever radio button the group reports as
      // selected, overwriting the setLicenseSelection calls made above.
      wizardModel.setLicenseSelection((LicenseSelection)commandGroup.getSelected());
    }

    setContent(indentPane);
  }

  /**
   * When the subscription choice is selected, an information dialog is shown before moving on; the
   * base class still decides whether navigation proceeds.
   */
  @Override
  public boolean checkNext()
  {
    if (commandGroup.getSelected() == installSubscriptionCommand)
    {
      // Show subscription licensing information
      BDialog.info(wizardModel.owner,
        getLexiconText("CommissioningWizard.license.subscriptionDialog").getText(null));
    }

    return super.checkNext();
  }

  /**
   * Adds the current-licenses heading. In subscription mode it shows subscription status and the
   * localized host ID status, plus the host ID when the status is ok. Otherwise it lists the first
   * licenseCount entries of currentLicenses, then the readonly or choices header.
   */
  private void addInstalledLicenses(BIndentPane indentPane, int licenseCount, LicenseMode mode)
  {
    indentPane.add(getLexiconText("CommissioningWizard.license.listHeader"));
    indentPane.indent();

    if (mode == LicenseMode.SUBSCRIPTION)
    {
      indentPane.add(getLexiconText("CommissioningWizard.review.subscription"));

      // The host ID status tag is appended to a lexicon key prefix, so each status tag needs a
      // matching PlatformAdministration.hostIdStatus entry.
      indentPane.add(LEX.getText("CommissioningWizard.deviceRegistrationStep.license.deviceStatus",
        new Object[] {
          LEX.getText("PlatformAdministration.hostIdStatus." + wizardModel.daemonSession.getHostProperties().getHostIdSettings().getHostIdStatus().getTag())
        }
      ));

      if (wizardModel.daemonSession.getHostProperties().getHostIdSettings().getHostIdStatus().isOk())
      {
        indentPane.add(LEX.getText("CommissioningWizard.deviceRegistrationStep.success.hostId",
          new Object[]{
            wizardModel.daemonSession.getHostProperties().getHostId()
          }));
      }
    }
    else
    {
      for (int i = 0; i < licenseCount; ++i)
      {
        LicenseInfo info = wizardModel.currentLicenses.get(i);
        indentPane.add(info.toString());
      }
    }
    indentPane.unindent();
    indentPane.add(new BBox(0.0, 6.0));

    if (wizardModel.licenseReadonly)
    {
      indentPane.add(getLexiconText("CommissioningWizard.license.readonlyHeader"));
    }
    else
    {
      indentPane.add(getLexiconText("CommissioningWizard.license.choicesHeader"));
    }
  }

  /**
   * Lists each license a sync would add, then each it would update, two levels in under its radio
   * button; licenses it would remove are not listed.
   */
  private void addLicenseSummary(BIndentPane indent, LicenseSync<?> sync)
  {
    indent.indent(2);
    
    for (int i = 0; i < sync.toAdd.size(); ++i)
    {
      indent.add(sync.toAdd.get(i).toString());
    }
    for (int i = 0; i < sync.toUpdate.size(); ++i)
    {
      indent.add(sync.toUpdate.get(i).toString());
    }
    
    indent.unindent(2);
  }

  // Get list of missing certificates for the current selection, without API lookup
  Set<String> getMissingCerts()
  {
    // Uses the current selection's sync, or no pending changes when nothing is selected, and never
    // contacts the portal.
    return getMissingCerts(wizardModel.getLicenseSelection() == null ? null : wizardModel.getLicenseSelection().getLicenseSync(), false);
  }

  // Get list of certificates to install, lookup from API if possible
  Set<String> getMissingCerts(LicenseSync<LicenseInfo> pendingUpdates, boolean updateFromPortal)
  {
    // Vendor set = installed license vendors, plus vendors of licenses to add or update, minus
    // vendors of licenses to remove, minus vendors with a remote certificate. E.g. installed
    // {tridium, acme}, adding {foo}, removing {acme}, remote certificates {tridium} gives {foo}.
    // Local certificates are not subtracted from the result, so callers remove
    // availableCertVendors themselves.
    Set<String> missingCerts = new HashSet<>();
    wizardModel.currentLicenses.stream().map(li -> li.vendorLicense.getVendor()).forEach(missingCerts::add);
    if (pendingUpdates != null)
    {
      pendingUpdates.toAdd.stream().map(li -> li.vendorLicense.getVendor()).forEach(missingCerts::add);
      pendingUpdates.toUpdate.stream().map(li -> li.vendorLicense.getVendor()).forEach(missingCerts::add);
      pendingUpdates.toRemove.stream().map(li -> li.vendorLicense.getVendor()).forEach(missingCerts::remove);
    }

    wizardModel.currentCertificates.stream().map(ci -> ci.vendorCertificate.getVendor()).forEach(missingCerts::remove);

    // Missing certs at this point?
    if (updateFromPortal && wizardModel.portalAvailable)
    {
      // Only vendors that have neither a remote nor a local certificate are requested from the
      // portal. Each returned certificate is written through the local file system at the
      // installed path derived from the remote host's perpetual and readonly flags, then recorded
      // in localCertificates and availableCertVendors. The returned set still includes these
      // vendors.
      Set<String> toDownload = new HashSet<String>(missingCerts);
      wizardModel.localCertificates.stream()
        .map(ci -> ci.vendorCertificate.getVendor()).forEach(toDownload::remove);

      if (toDownload.size() > 0)
      {
        try
        {
          boolean isPerpetual = wizardModel.daemonSession.getHostProperties()
            .getHostIdSettings().getHostIdStatus().isPerpetual();
          boolean isNiagaraHomeReadonly = wizardModel.daemonSession
            .getHostProperties().getIsNiagaraHomeReadonly();
          
          for (XElem newCertElem : PortalLicenseUtil.getCertificates(
            toDownload.toArray(new String[0])))
          {
            CertificateInfo newCert = new CertificateInfo(newCertElem, null);
            BIFile certFile = BFileSystem.INSTANCE.makeFile(newCert.getInstalledFilePath(true,
              isPerpetual, isNiagaraHomeReadonly), null);
            try (OutputStream out = certFile.getOutputStream())
            {
              try (XWriter writer = new XWriter(out))
              {
                newCertElem.write(writer);
                
                wizardModel.localCertificates.add(newCert);
                wizardModel.availableCertVendors.add(newCert.vendorCertificate.getVendor());
              }
            }
          }
        }
        catch (Exception certFailure)
        {
          // Any failure, even after some certificates were written, turns portal use off for later
          // calls here. Certificates already saved stay recorded as available.
          wizardModel.portalAvailable = false;
        }
      }
    }
    return missingCerts;
  }

  // Refresh certificate vendors and fips state
  private Set<String> updateCertsToInstall()
  {
    // Runs the two-argument form against the current selection's sync, or with no pending changes,
    // and with portal download allowed.
    return updateCertsToInstall(wizardModel.getLicenseSelection() == null ?
      null :
      wizardModel.getLicenseSelection().getLicenseSync(), true);
  }

  /**
   * Two phases. First, if the pending sync adds or updates any license with the fips140-2 feature,
   * host FIPS readiness is checked. Then missing certificates are recomputed and matching local
   * CertificateInfo entries are copied into certificatesToInstall. A null sync runs only the
   * certificate phase and leaves forceChangeUsers as it was.
   */
  private Set<String> updateCertsToInstall(LicenseSync<LicenseInfo> pendingUpdates, boolean updateFromPortal)
  {
    if (pendingUpdates != null)
    {
      // Check FIPS is enabled if fips feature code was found in the pending licenses
      List<LicenseInfo> fipsLicenses = new ArrayList<>();
      for (LicenseInfo licenseInfo : pendingUpdates.toAdd)
      {
        if (licenseInfo.vendorLicense.getFeature("fips140-2") != null)
        {
          fipsLicenses.add(licenseInfo);
        }
      }
      for (LicenseInfo licenseInfo : pendingUpdates.toUpdate)
      {
        if (licenseInfo.vendorLicense.getFeature("fips140-2") != null)
        {
          fipsLicenses.add(licenseInfo);
        }
      }

      // Reset on every call that has a sync, so switching to a selection without FIPS licenses
      // clears an earlier demand to change users. The user list itself is filled only once,
      // guarded by forceChangeListFilled.
      wizardModel.forceChangeUsers = false;
      if (!fipsLicenses.isEmpty())
      {
        List<HostNotFipsReadyItem> errorItems = new ArrayList<>();
        // isHostFipsReady reports each problem through the callback into errorItems. On a host
        // that is not ready, the warning lists the FIPS licenses and the problems, and each kind
        // of problem un-skips the wizard section that handles it.
        if (FipsOptionsHelper.getInstance().isHostFipsReady(wizardModel.daemonSession, errorItems::add) == false)
        {
          BDialog.warning(wizardModel.owner, CommissioningWizardModel.lex.getText("CommissioningWizard.license.fipsNotReady.title"),
            buildFipsPane(fipsLicenses, errorItems));

          wizardModel.isFips = true;
          for (HostNotFipsReadyItem errorItem : errorItems)
          {
            if (errorItem instanceof HostNotFipsReadyItem.SystemPassphraseNotFipsReady)
            {
              // The system password step is un-skipped only when the host supports the systempw
              // servlet; otherwise that problem is only reported.
              if (wizardModel.daemonSession.getHostProperties().supportsServlet("systempw"))
              {
                wizardModel.skipSystemPassword = false;
              }
            }
            else if (errorItem instanceof HostNotFipsReadyItem.UsersNotFipsReady)
            {
              wizardModel.skipConfigUsers = false;

              if (!wizardModel.forceChangeListFilled)
              {
                wizardModel.forceChangeUserList.addAll(((HostNotFipsReadyItem.UsersNotFipsReady) errorItem).getUserList());
                wizardModel.forceChangeListFilled = true;
              }
              wizardModel.forceChangeUsers = true;
            }
          }
        }
      }
    }
    // Check files for missing certificates
    Set<String> missingCerts = getMissingCerts(pendingUpdates, updateFromPortal);
    // missingCerts already excludes vendors with a remote certificate, so only local certificates
    // the host lacks are queued. A missing vendor with no local certificate queues nothing.
    wizardModel.certificatesToInstall.clear();
    wizardModel.certificatesToInstall.addAll(
      wizardModel.localCertificates.stream()
        .filter(localCert -> missingCerts.contains(localCert.vendorCertificate.getVendor()))
        .collect(Collectors.toList()));
    return missingCerts;
  }
  
  public String getStepName()
  {
    return "license";
  }

  public String getSectionName()
  {
    return "license";
  }

  /**
   * Stores the radio selection whatever the direction, then recomputes certificates, which may
   * download from the portal and show the FIPS warning, so the following steps see the current
   * choice.
   */
  public boolean exit(int direction)
  {
    wizardModel.setLicenseSelection((LicenseSelection)commandGroup.getSelected());
    updateCertsToInstall();
    return true;
  }

  public boolean isSkipped()
  {
    return wizardModel.skipLicense;
  }
  
  public int getMode()
  {
    return 3;
  }

  /**
   * A null sync counts as in sync, so no choice is offered for it.
   */
  private boolean outOfSync(LicenseSync<?> sync)
  {
    return sync != null && !sync.unchanged();
  }

  /**
   * Reads the remote licenses directory and keeps .license files whose host ID equals the host's
   * host ID, recording the brand and current tridium version. If the directory or its children are
   * missing, it forces the section required (unless readonly) and returns without loading
   * certificates or brand.
   */
  private void loadCurrentLicenses()
  {
    String hostId = wizardModel.daemonSession.getHostProperties().getHostId();
    wizardModel.currentLicenses.clear();
    
    // Check if host is read only
    if (wizardModel.licenseReadonly)
    {
      // Licenses are readonly
      wizardModel.skipLicense = true;
      wizardModel.requireLicense = false;
      wizardModel.enableLicense = false;
    }

    // Determine current remote licenses
    boolean isPerpetual = wizardModel.daemonSession.getHostProperties().getHostIdSettings()
      .getHostIdStatus().isPerpetual();
    // The remote licenses and certificates directory paths depend on whether the remote host is
    // perpetual and whether its Niagara home is readonly.
    boolean isNiagaraHomeReadonly = wizardModel.daemonSession.getHostProperties().getIsNiagaraHomeReadonly();
    BDirectory remoteLicDir = (BDirectory)wizardModel.daemonSession.getFileSpace().
      findFile(SystemFilePaths.getLicensesDirPath(true, isPerpetual, isNiagaraHomeReadonly));
    if (remoteLicDir == null)
    {
      // no remote licenses
      if (!wizardModel.licenseReadonly)
      {
        wizardModel.skipLicense = false;
        wizardModel.requireLicense = true;
        wizardModel.enableLicense = false;
      }
      
      return;
    }

    BINavNode[] remoteLicenses = remoteLicDir.getNavChildren();
    if (remoteLicenses == null)
    {
      // no remote licenses
      if (!wizardModel.licenseReadonly)
      {
        wizardModel.skipLicense = false;
        wizardModel.requireLicense = true;
        wizardModel.enableLicense = false;
      }
      
      return;
    }

    // Determine current remote certificates
    BDirectory remoteDir = (BDirectory)wizardModel.daemonSession.getFileSpace().
      findFile(SystemFilePaths.getCertificatesDirPath(
        true, isPerpetual, isNiagaraHomeReadonly));

    // Determine all certificates available to this host
    boolean isLocalPerpetual = SubscriptionLicenseUtil.getLicenseMode() == LicenseMode.PERPETUAL;
    // Local certificates come from this workbench's own directory, whose path is chosen by the
    // local license mode and local readonly state rather than the remote host's.
    wizardModel.localCertificates = getCertificates( (BDirectory) BFileSystem.INSTANCE.findFile(
      SystemFilePaths.getCertificatesDirPath(true, isLocalPerpetual, NiagaraFiles.isNiagaraHomeReadonly())));
    wizardModel.currentCertificates = getCertificates(remoteDir);
    // availableCertVendors is the union of vendors with a local or remote certificate. Importing
    // or downloading certificates later adds to it, and every missing-certificate check subtracts
    // it.
    wizardModel.availableCertVendors = new HashSet<>();
    wizardModel.localCertificates.stream().map(ci -> ci.vendorCertificate.getVendor()).forEach(wizardModel.availableCertVendors::add);
    wizardModel.currentCertificates.stream().map(ci -> ci.vendorCertificate.getVendor()).forEach(wizardModel.availableCertVendors::add);

    boolean anyMissingCerts = false;
    String brand = null;
    
    // Retrieve license information
    for (BINavNode remoteLicense : remoteLicenses)
    {
      if (remoteLicense instanceof BIFile)
      {
        BIFile remoteLicenseFile = (BIFile)remoteLicense;
        if ("license".equalsIgnoreCase((remoteLicenseFile.getExtension())))
        {
          try
          {
            LicenseInfo info = new LicenseInfo(remoteLicenseFile);
            // Licenses whose host ID does not equal the remote host ID are ignored entirely: they
            // contribute no brand, version or certificate check.
            if (hostId.equals(info.vendorLicense.getHostId()))
            {
              // The brand comes from the first matching license read, so directory order decides
              // when licenses disagree.
              if (brand == null)
              {
                brand = info.getBrand();
              }

              // The vendor match ignores case. With several non-expired tridium licenses, the
              // version of the last one read is kept.
              if (info.vendorLicense.getVendor().equalsIgnoreCase("tridium") && !info.isExpired())
              {
                wizardModel.currentLicenseVersion = info.vendorLicense.getVersion();
              }

              wizardModel.currentLicenses.add(info);

              if (!wizardModel.availableCertVendors.contains(info.vendorLicense.getVendor()))
              {
                anyMissingCerts = true;
              }
            }
          }
          catch (Exception e)
          {
            // ignore licenses on any exceptions
            if (log.isLoggable(Level.FINEST))
            {
              log.log(Level.FINEST,
                "Exception occurred while parsing remote license '" + remoteLicenseFile.getFileName() + "'", e);
            }
          }
        }
      }
    }
    
    // With no matching license to give a brand, the brand.id property of the remote brand
    // properties file is used. If that file does not exist, brandId ends up null.
    if (brand == null)
    {
      BIFile brandProps = wizardModel.daemonSession.getFileSpace().
        findFile(SystemFilePaths.getBrandPropsPath(true));
      if (brandProps != null)
      {
        try
        {
          Properties props = new Properties();
          try (InputStream in = brandProps.getInputStream())
          {
            props.load(in);
            
            brand = props.getProperty("brand.id", null);
          }
        }
        catch (RuntimeException re)
        {
          // Runtime exceptions pass through unchanged. Checked failures first force the license
          // section (unless readonly) and then are rethrown wrapped, so the flags are already set
          // when the exception leaves the constructor.
          throw re;
        }
        catch (Exception ioFailure)
        {
          // some connection issues does not allow us to recognize brand, fail for safety
          if (!wizardModel.licenseReadonly)
          {
            if (log.isLoggable(Level.FINEST))
            {
              log.log(Level.FINEST,
                "Exception occurred while determining remote brand, forcing license install", ioFailure);
            }
            
            wizardModel.skipLicense = false;
            wizardModel.requireLicense = true;
            wizardModel.enableLicense = false;
          }
          throw new BajaRuntimeException(ioFailure);
        }
      }
    }
    
    // Final decision: the section becomes optional (required off, enabled on) only with a current
    // tridium version and a certificate for every installed license's vendor. That branch leaves
    // skipLicense as it was; any other case forces it required.
    if (!wizardModel.licenseReadonly)
    {
      if (wizardModel.currentLicenseVersion != null && !anyMissingCerts)
      {
        wizardModel.requireLicense = false;
        wizardModel.enableLicense = true;
      }
      else
      {
        wizardModel.skipLicense = false;
        wizardModel.requireLicense = true;
        wizardModel.enableLicense = false;
      }
    }

    // Reached only on the full path; the early returns above leave brandId as it was.
    wizardModel.brandId = brand;
  }
  
  /**
   * Parses each file whose extension is exactly certificate. A null directory gives an empty list,
   * but one unreadable certificate aborts the whole load with a runtime exception.
   */
  private List<CertificateInfo> getCertificates(BDirectory dir)
  {
    ArrayList<CertificateInfo> result = new ArrayList<>();
    if (dir != null)
    {
      for (BIFile remoteFile : dir.listFiles())
      {
        if (remoteFile.getExtension() != null && remoteFile.getExtension().equals("certificate"))
        {
          try
          {
            result.add(new CertificateInfo(remoteFile));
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
    }
    return result;
  }
  
  /**
   * Queries the local license database by the remote host's perpetual host ID and the brand found
   * by loadCurrentLicenses, wrapping each VendorLicense in a LicenseInfo.
   */
  private List<LicenseInfo> loadDbLicenses()
  {
    ArrayList<LicenseInfo> result = new ArrayList<>();
    String remoteHostId = wizardModel.daemonSession.getHostProperties().getHostIdSettings().getPerpetualHostId();
    for (VendorLicense lic : LicenseDatabase.LOCAL_INSTANCE.getLicenses(remoteHostId, wizardModel.brandId))
    {
      result.add(new LicenseInfo(lic, null));
    }
    return result;
  }

  /**
   * Returns an empty list when the portal is off. Any failure while fetching also turns portal use
   * off and returns an empty list, so the online choices simply do not appear. The query passes
   * the workbench's own baja version.
   */
  private List<LicenseModel> loadPortalLicenses()
  {
    if (!wizardModel.portalAvailable)
    {
      return Collections.emptyList();
    }
    
    String remoteHostId = wizardModel.daemonSession.getHostProperties().getHostIdSettings().getPerpetualHostId();
    try
    {
      return PortalLicenseUtil.getExistingLicenses(remoteHostId, wizardModel.brandId, new Version(Sys.getBajaVersion()));
    }
    catch (Exception ex)
    {
      wizardModel.portalAvailable = false;
      return Collections.emptyList();
    }
  }
  
  /**
   * Compares the installed licenses with a candidate list for the remote perpetual host ID. The
   * resulting toAdd, toUpdate and toRemove lists are what choices, summaries and certificate
   * checks read.
   */
  private static LicenseSync<LicenseInfo> syncLicenses(CommissioningWizardModel wizardModel, List<LicenseInfo> availableList)
  {
    String hostId = wizardModel.daemonSession.getHostProperties().getHostIdSettings().getPerpetualHostId();
    LicenseInfo[] current = wizardModel.currentLicenses.toArray(new LicenseInfo[0]);
    LicenseInfo[] toInstall = availableList.toArray(new LicenseInfo[0]);

    return PortalLicenseUtil.syncLicenses(hostId, current, toInstall);
  }

  /**
   * Keep-current choice: no license changes, no license mode, and the review page shows the
   * no-change header.
   */
  private class NoInstallCommand extends ToggleCommand implements LicenseSelection
  {
    public NoInstallCommand()
    {
      super(LicenseStep.this.wizardModel.owner, LEX.getText("CommissioningWizard.license.noInstall"), null, null, null);
    }

    @Override
    public LicenseSync<LicenseInfo> getLicenseSync()
    {
      return LicenseSync.noChanges();
    }

    @Override
    public LicenseMode getSelectedLicenseMode()
    {
      return null;
    }

    @Override
    public String getReviewHeader()
    {
      return LEX.getText("CommissioningWizard.review.nochange");
    }
  }

  private class InstallFileCommand extends ToggleCommand implements LicenseSelection
  {
    public InstallFileCommand()
    {
      super(LicenseStep.this.wizardModel.owner, LEX.getText("CommissioningWizard.license.installFile"), null, null, null);
    }

    @Override
    public LicenseSync<LicenseInfo> getLicenseSync()
    {
      // Read from the model at call time, so it reflects whatever ChooseLicenseFileStep saved on
      // exit; LicenseFileTableModel.load allows it to be null.
      return LicenseStep.this.wizardModel.getFileLicenseSync();
    }

    @Override
    public String getReviewHeader()
    {
      return LEX.getText("CommissioningWizard.license.installFile");
    }

    @Override
    public LicenseMode getSelectedLicenseMode()
    {
      return LicenseMode.PERPETUAL;
    }
  }

  /**
   * Online choice for one portal license model. The label includes the model's description when it
   * has one, the review header reuses that label, and the review shows details even when there are
   * no changes. The sync is fixed when the page is built.
   */
  private class InstallOnlineCommand extends ToggleCommand implements LicenseSelection
  {
    public InstallOnlineCommand(LicenseModel model, LicenseSync<LicenseInfo> sync)
    {
      super(LicenseStep.this.wizardModel.owner, 
        model.hasDescription() ?
          LEX.getText("CommissioningWizard.license.installOnlineModel", new Object[] { model.toString() }) :
          LEX.getText("CommissioningWizard.license.installOnline"), null, null, null);

      this.sync = sync;
    }

    @Override
    public LicenseSync<LicenseInfo> getLicenseSync()
    {
      return sync;
    }

    @Override
    public String getReviewHeader()
    {
      return getLabel();
    }

    @Override
    public boolean showNoChangesDetailsInReview()
    {
      return true;
    }

    @Override
    public LicenseMode getSelectedLicenseMode()
    {
      return LicenseMode.PERPETUAL;
    }

    private LicenseSync<LicenseInfo> sync;
  }

  /**
   * Database choice carrying the sync computed once in the LicenseStep constructor; its review
   * header is its label.
   */
  private class InstallDbCommand extends ToggleCommand implements LicenseSelection
  {
    public InstallDbCommand(LicenseSync<LicenseInfo> sync)
    {
      super(LicenseStep.this.wizardModel.owner, LEX.getText("CommissioningWizard.license.installDb"), null, null, null);
      this.sync = sync;
    }

    @Override
    public LicenseSync<LicenseInfo> getLicenseSync()
    {
      return sync;
    }

    @Override
    public String getReviewHeader()
    {
      return getLabel();
    }

    @Override
    public LicenseMode getSelectedLicenseMode()
    {
      return LicenseMode.PERPETUAL;
    }

    private LicenseSync<LicenseInfo> sync;
  }

  /**
   * Subscription choice: no perpetual license changes and subscription mode.
   * DeviceRegistrationStep is skipped unless this exact instance is the selection.
   */
  private class InstallSubscriptionCommand extends ToggleCommand implements LicenseSelection
  {
    public InstallSubscriptionCommand()
    {
      super(LicenseStep.this.wizardModel.owner, LEX.getText("CommissioningWizard.license.installSubscription"), null, null, null);
    }

    @Override
    public LicenseSync<LicenseInfo> getLicenseSync()
    {
      return LicenseSync.noChanges();
    }

    @Override
    public String getReviewHeader()
    {
      return LEX.getText("CommissioningWizard.license.installSubscription");
    }

    @Override
    public LicenseMode getSelectedLicenseMode()
    {
      return LicenseMode.SUBSCRIPTION;
    }
  }

  /**
   * Table of license files the user picks; shown only when the file choice is selected. Rows come
   * from the model's file sync on enter and are turned back into a sync on exit, and checkMode
   * decides whether Next is allowed.
   */
  private class ChooseLicenseFileStep extends CommissioningWizardStep
  {
    public ChooseLicenseFileStep(CommissioningWizardModel wizardModel)
    {
      super(wizardModel);
      
      BTable table;
      table = new BTable(tableModel = new LicenseFileTableModel(wizardModel));
      table.setCellRenderer(new LicenseFileCellRenderer());

      Command c;
      BButtonPane buttons = new BButtonPane();
      CommandBindings bindings = new CommandBindings();
      // Add is always enabled and Remove needs a table selection. The add-certificate button is
      // not in the bindings, so checkMode enables it directly.
      bindings.addCommand(c = new AddLicenseFileCommand(wizardModel.owner, this), BCommandEnablePolicy.always);
      buttons.add(c);
      // After a certificate import, checkMode runs again so the warning label, the
      // missing-certificate column and the mode refresh.
      buttons.add(addCert = new AddCertificateFileCommand(wizardModel.owner, this::checkMode));
      bindings.addCommand(c = new RemoveLicenseCommand(wizardModel.owner, this), BCommandEnablePolicy.anySelection);
      buttons.add(c);
      
      table.setController(new CommandBindings.TableController(bindings));
      table.setSelection(new CommandBindings.TableSelection(bindings));

      BIndentPane header = new BIndentPane();
      header.add(LEX.getText("CommissioningWizard.chooseLicenseFile.header"));

      BGridPane footer = new BGridPane(1);
      footer.setValign(BValign.top);
      footer.setHalign(BHalign.center);
      footer.setColumnAlign(BHalign.center);
      footer.setStretchColumn(0);

      // Warning-styled label; checkMode shows it only when no tridium license is installed or in
      // the table.
      noTridiumLicenseLabel = new BLabel(LEX.getText("CommissioningWizard.chooseLicenseFile.noTridiumLicense"), BHalign.left);
      StyleUtils.addStyleClass(noTridiumLicenseLabel, "warning");

      footer.add(null, noTridiumLicenseLabel);
      footer.add(null, buttons);

      setContent(new BEdgePane(
        new BBorderPane(header, 0, 0, 4, 0),
        new BBorderPane(footer, 5, 0, 0, 0),
        null,
        null,
        new BBorderPane(table, BBorder.inset, BInsets.DEFAULT)
        ));
    }

    public String getStepName()
    {
      return "chooseLicenseFile";
    }
    
    public String getSectionName()
    {
      return "license";
    }
    
    /**
     * Rebuilds the rows from the saved file sync every time the step is entered, then recomputes
     * the mode.
     */
    public void enter()
    {
      tableModel.load();
      checkMode();
    }
    
    /**
     * Saves the rows as a fresh sync before recomputing certificates, because updateCertsToInstall
     * reads the file choice's sync from the model.
     */
    public boolean exit(int direction)
    {
      tableModel.save();
      LicenseStep.this.updateCertsToInstall();
      return true;
    }
    
    public int getMode()
    {
      return mode;
    }
    
    public boolean isSkipped()
    {
      // Identity check against the file choice object; any other selection, or a skipped section,
      // skips this step.
      return wizardModel.skipLicense || wizardModel.getLicenseSelection() != installFileCommand;
    }
    
    /**
     * A changed mode is pushed to the wizard only while this step is current; otherwise it is just
     * stored for getMode.
     */
    private void setMode(int value)
    {
      if (mode != value)
      {
        mode = value;
        if (wizardModel.getCurrentStep() == this)
        {
          wizardModel.update(mode);
        }
      }
    }

    /**
     * Bit 1 is always set. Bit 2 is added only when every vendor in the table has a certificate
     * and some tridium license exists, installed or in the table. E.g. table {acme} without an
     * acme certificate gives 1 and enables add-certificate; after importing it, with a tridium
     * license installed, gives 3.
     */
    public void checkMode()
    {
      int m = 1;
      boolean tridiumLicenseFound = (wizardModel.currentLicenseVersion != null);

      // Build list of certificates
      Set<String> missingCerts = new HashSet<String>();
      for (int i = 0; i < tableModel.getRowCount(); ++i)
      {
        missingCerts.add(tableModel.getLicenseInfo(i).vendorLicense.getVendor());

        if (tableModel.getLicenseInfo(i).vendorLicense.getVendor().equalsIgnoreCase("tridium"))
        {
          tridiumLicenseFound = true;
        }
      }

      noTridiumLicenseLabel.setVisible(!tridiumLicenseFound);

      missingCerts.removeAll(wizardModel.availableCertVendors);
      if (missingCerts.size() == 0)
      {
        // Do not allow importing of redundant certificates
        addCert.setEnabled(false);

        // No certificates missing, allow go next if at least one tridium license
        if (tridiumLicenseFound)
        {
          m |= 2;
        }
      }
      else
      {
        // Import certificates
        addCert.setEnabled(true);
      }

      tableModel.updateTable();
      setMode(m);
    }
    
    private LicenseFileTableModel tableModel;
    private int mode = 1;
    private BLabel noTridiumLicenseLabel;
    private Command addCert;
  }
  
  /**
   * Paints the status column with the theme's error brush for vendors that still lack a
   * certificate. The brush is resolved once, from a throwaway label given the error style class.
   */
  private class MissingCertTableRenderer extends TableCellRenderer
  {
    public MissingCertTableRenderer()
    {
      BLabel styleMe = new BLabel("");
      StyleUtils.addStyleClass(styleMe, "error");
      errorForeground = Theme.label().getTextBrush(styleMe);
    }
    
    public BBrush getForeground(Cell cell)
    {
      if (cell.column == 1 && !wizardModel.availableCertVendors.contains(
        ((MissingCertTableModel)getTable().getModel()).missingCerts.get(cell.row)))
      {
        return errorForeground;
      }
      
      return super.getForeground(cell);
    }
    
    private final BBrush errorForeground;
  }
  
  /**
   * Rows are the vendors that were missing when reload last ran. The status column is read live
   * from availableCertVendors, so an imported vendor shows as available without a reload.
   */
  private class MissingCertTableModel extends TableModel
  {
    public boolean hasMissingCerts()
    {
      return !wizardModel.availableCertVendors.containsAll(missingCerts);
    }
    
    /**
     * Subtracts availableCertVendors because getMissingCerts() excludes only remote certificates.
     * The no-argument form never downloads, so this reload does not contact the portal.
     */
    public void reload()
    {
      missingCerts.clear();
      Set<String> asSet = LicenseStep.this.getMissingCerts();
      asSet.removeAll(wizardModel.availableCertVendors);
      missingCerts.addAll(asSet);

      updateTable(true);
    }
    
    public int getRowCount() { return missingCerts.size(); }
    public int getColumnCount() { return 2; }
    public String getColumnName(int col)
    {
      switch (col)
      {
        case 0: return LEX.getText("CommissioningWizard.chooseCertFile.vendor");
        case 1: return LEX.getText("CommissioningWizard.chooseCertFile.status");
      }
      return null;
    }
    
    public Object getValueAt(int row, int col)
    {
      switch (col)
      {
        case 0: return missingCerts.get(row);
        case 1: return wizardModel.availableCertVendors.contains(missingCerts.get(row)) ? 
          LEX.getText("CommissioningWizard.chooseCertFile.available") : 
          LEX.getText("CommissioningWizard.chooseCertFile.missing");
      }
      
      return null;
    }
    
    List<String> missingCerts = new ArrayList<String>();
  }

  /**
   * Lists vendors whose certificates are still missing for the chosen license changes and lets the
   * user import certificate files; Next is allowed only once none is missing.
   */
  private class ChooseCertificateFileStep extends CommissioningWizardStep
  {
    public ChooseCertificateFileStep(CommissioningWizardModel wizardModel)
    {
      super(wizardModel);
      
      BFlowPane header = new BFlowPane(BHalign.left);
      header.add(null, new BLabel(LEX.getText("CommissioningWizard.chooseCertFile.header"), BHalign.left));

      BButtonPane buttons;
      BTable table = new BTable(tableModel = new MissingCertTableModel());
      table.setCellRenderer(new MissingCertTableRenderer());
      
      buttons = new BButtonPane();
      buttons.add(addCert = new AddCertificateFileCommand(wizardModel.owner, this::checkMode));

      setContent(
        new BEdgePane(
          new BBorderPane(header, 0, 0, 4, 0), 
          new BBorderPane(buttons, 5, 0, 0, 0), 
          null,
          null,
          new BBorderPane(table, BBorder.inset, BInsets.DEFAULT)
        )
      );
    }
    
    public String getStepName() { return "chooseCertFile"; }
    public String getSectionName() { return "license"; }
    
    public void enter() { checkMode(); }
    public boolean exit(int direction)
    { 
      // Queues local certificates for every vendor still missing, without a portal download and
      // without the FIPS check that updateCertsToInstall performs.
      Set<String> missingCerts = LicenseStep.this.getMissingCerts();
      wizardModel.certificatesToInstall.clear();
      wizardModel.certificatesToInstall.addAll(
        wizardModel.localCertificates.stream()
          .filter(localCert -> missingCerts.contains(localCert.vendorCertificate.getVendor()))
          .collect(Collectors.toList()));
      
      return true; 
    }
    
    private void setMode(int value)
    {
      if (mode != value)
      {
        mode = value;
        if (wizardModel.getCurrentStep() == this)
        {
          wizardModel.update(mode);
        }
      }
    }
    
    /**
     * Bit 2 is added only once no listed vendor lacks a certificate; add-certificate stays enabled
     * until then.
     */
    public void checkMode()
    {
      int m = 1;
      
      if (tableModel.hasMissingCerts())
      {
        addCert.setEnabled(true);
      }
      else
      {
        addCert.setEnabled(false);
        m |= 2;
      }
      
      tableModel.updateTable();
      setMode(m);
    }
    
    public int getMode()
    {
      // initStep refreshes the table when the selection's sync has changed; mode itself changes
      // only through checkMode.
      initStep();
      return mode;
    }

    public boolean isSkipped()
    {
      if (wizardModel.portalAvailable && !(wizardModel.getLicenseSelection() instanceof InstallFileCommand))
      {
        // online always summarized a certificates
        return true;
      }
      
      // Otherwise the step is skipped when, after refreshing, no listed vendor lacks a
      // certificate.
      initStep();
      return !tableModel.hasMissingCerts();
    }
    
    private void initStep()
    {
      // Reloads the vendor list only when the selection's sync does not match the copy saved at
      // the last reload, and then saves a newCopy of it for the next comparison.
      if (!wizardModel.getLicenseSelection().getLicenseSync().matches(lastLicenseSync))
      {
        // reload all
        tableModel.reload();
        lastLicenseSync = wizardModel.getLicenseSelection().getLicenseSync().newCopy();
      }
    }
    
    private LicenseSync<LicenseInfo> lastLicenseSync = null;
    private MissingCertTableModel tableModel;
    private int mode = 1;
    private Command addCert;
  }

  /**
   * File-chooser columns for name, vendor and host ID. For .license files, vendor and host ID are
   * read by parsing the file's root element every time a cell is requested; other files and any
   * parse error give an empty cell.
   */
  public static class LicenseDialogModel extends BFileChooserListView.ListModel
  {
    public int getColumnCount()
    {
      return 3;
    }

    public String getColumnName(int col)
    {
      switch (col)
      {
        case 0:
          return UiLexicon.bajaui().getText("fileChooser.name");
        case 1:
          return LEX.getText("CommissioningWizard.chooseLicenseFile.vendorLabel");
        case 2:
          return LEX.getText("LicenseManager.hostIDLabel");
        default:
          return "";
      }
    }

    public Object getValueAt(int row, int col)
    {
      BIFile file = (BIFile)kids[row];
      switch (col)
      {
        case 0:
          return super.getValueAt(row, col);
        case 1:
          try
          {
            if (file.getExtension() == null || !file.getExtension().equals("license"))
            {
              return "";
            }
            XElem licenseElem = XParser.make(file.getInputStream()).parse(true);
            return licenseElem.get("vendor", "");
          }
          catch (Exception e)
          {
          }
          return "";
        case 2:
          try
          {
            if (file.getExtension() == null || !file.getExtension().equals("license"))
            {
              return "";
            }
            XElem licenseElem = XParser.make(file.getInputStream()).parse(true);
            return licenseElem.get("hostId", "");
          }
          catch (Exception e)
          {
          }
          return "";
      }
      return null;
    }
  }

  /**
   * Holds the LicenseInfo rows chosen from files, at most one per vendor. Its own wizardModel
   * field shadows the enclosing step's.
   */
  private class LicenseFileTableModel extends TableModel
  {
    public LicenseFileTableModel(CommissioningWizardModel pWizardModel)
    {
      wizardModel = pWizardModel;
    }
    
    public int getRowCount()
    {
      return items.size();
    }

    public int getColumnCount()
    {
      return 4;
    }
    
    public String getColumnName(int col)
    {
      switch (col)
      {
        case 0: return LEX.getText("CommissioningWizard.chooseLicenseFile.col.vendor");
        case 1: return LEX.getText("CommissioningWizard.chooseLicenseFile.col.version");
        case 2: return LEX.getText("CommissioningWizard.chooseLicenseFile.col.expiration");
        case 3: return "";
      }
      
      return null;
    }
    
    public Object getValueAt(int row, int col)
    {
      LicenseInfo li = getLicenseInfo(row);
      switch (col)
      {
        case 0: return li.vendorLicense.getVendor();
        case 1: return li.vendorLicense.getVersion();
        case 2: return li.formatExpirationDate(null);
        // Non-empty only when the vendor has no certificate; LicenseFileCellRenderer paints this
        // column in the error color.
        case 3: 
        {
          if (wizardModel.availableCertVendors.contains(li.vendorLicense.getVendor()))
          {
            return "";
          }
          else
          {
            return LEX.getText("CommissioningWizard.chooseLicenseFile.cell.missingCert");
          }
        }
      }
      
      return null;
    }
    
    public void load()
    {
      // Rows are the file sync's updates followed by its additions; with a null sync the table is
      // empty.
      items.clear();
      if (wizardModel.getFileLicenseSync() != null)
      {
        items.addAll(wizardModel.getFileLicenseSync().toUpdate);
        items.addAll(wizardModel.getFileLicenseSync().toAdd);
      }
      
      updateTable(true);
    }
    
    public void save()
    {
      // Turns the rows into a sync against the installed licenses and stores it in the model,
      // where InstallFileCommand reads it.
      wizardModel.setFileLicenseSync(syncLicenses(wizardModel, items));
    }
    
    /**
     * A row is added only if accept returns a license, after which the chooser step's mode is
     * refreshed. Checked exceptions are rethrown wrapped in BajaRuntimeException.
     */
    public LicenseInfo add(BIFile file)
    {
      try
      {
        LicenseInfo result = accept(file);
        if (result != null)
        {
          items.add(result);
          LicenseStep.this.chooseFileStep.checkMode();
          updateTable();
        }
        return result;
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
    
    public void remove(Object o)
    {
      items.remove((LicenseInfo)o);
      updateTable();
    }
    
    /**
     * Rejects, with an error dialog, a license for another perpetual host ID or one without local
     * workbench access. It silently drops a license whose vendor, compared case-sensitively, is
     * already in the table. Any failure, including reading the file, becomes a localizable
     * exception.
     */
    private LicenseInfo accept(BIFile file)
    {
      try
      {
        String hostId = wizardModel.daemonSession.getHostProperties().getHostIdSettings().getPerpetualHostId();
        LicenseInfo checkItem = new LicenseInfo(file);
        if (hostId.equals(checkItem.vendorLicense.getHostId()))
        {
          if (checkItem.allowsLocalWbAccess())
          {
            for (int i = 0; i < items.size(); ++i)
            {
              LicenseInfo existingItem = getLicenseInfo(i);
              if (existingItem.vendorLicense.getVendor().equals(checkItem.vendorLicense.getVendor()))
              {
                // assume these licenses are identical
                return null;
              }
            }

            return checkItem;
          }
          else
          {
            // license does not allow local workbench access
            BDialog.error(wizardModel.owner, CommissioningWizardModel.lex.getText("LicenseManager.noAccess.title"),
              CommissioningWizardModel.lex.getText("LicenseManager.noAccess.message",
              new Object[] { checkItem.file.getFilePath().getBody() }));
            return null; // not allowed
          }
        }

        // mismatching host id
        BDialog.error(wizardModel.owner, CommissioningWizardModel.lex.getText("LicenseManager.badHostId.title"),
          CommissioningWizardModel.lex.getText("LicenseManager.badHostId.message"));
        return null;
      }
      catch (Exception e)
      {
        throw new LocalizableRuntimeException("platDaemon", "LicenseManager.addLicenseException", e);
      }
    }
    
    public LicenseInfo getLicenseInfo(int row)
    {
      return items.get(row);
    }
    
    private List<LicenseInfo> items = new ArrayList<LicenseInfo>();
    
    private CommissioningWizardModel wizardModel;
  }

  /**
   * Column 3 is always painted in the theme's error color; it holds text only for licenses missing
   * a certificate.
   */
  private class LicenseFileCellRenderer extends TableCellRenderer
  {
    public LicenseFileCellRenderer()
    {
      BLabel styleMe = new BLabel("");
      StyleUtils.addStyleClass(styleMe, "error");
      errorForeground = Theme.label().getTextBrush(styleMe);
    }

    public BBrush getForeground(Cell cell)
    {
      if (cell.column == 3)
      {
        return errorForeground;
      }

      return super.getForeground(cell);
    }

    private final BBrush errorForeground;
  }
  
  /**
   * Opens a multi-file chooser at the last license directory browsed, falling back to the licenses
   * directory path for the remote host's flags. It passes both an extension filter and a
   * LicenseFileFilter for the remote perpetual host ID, adds each chosen file, and remembers the
   * parent directory of the last file.
   */
  private class AddLicenseFileCommand extends Command
  {
    private ChooseLicenseFileStep step;
    
    public AddLicenseFileCommand(BWidget pOwner, ChooseLicenseFileStep pStep)
    {
      super(pOwner, CommissioningWizardModel.lex.getText("CommissioningWizard.chooseLicenseFile.add"), null, null, null);
      step = pStep;
    }
    
    public CommandArtifact doInvoke()
    {
      try
      {
        boolean isPerpetual = step.wizardModel.daemonSession.getHostProperties().getHostIdSettings()
          .getHostIdStatus().isPerpetual();
        boolean isNiagaraHomeReadonly = wizardModel.daemonSession.getHostProperties().getIsNiagaraHomeReadonly();
        
        BDirectory currentSelection = FavoriteDirectory.loadByPath(BLicenseList.TYPE.toString(), "lastLicenseDirBrowsed", 
          SystemFilePaths.getLicensesDirPath(true, isPerpetual, isNiagaraHomeReadonly));
        IFileFilter licenseFilter = new ExtFileFilter("TODO", "license");

        BIFile[] licenses = BFileChooserDialog.chooseFiles(getOwner(),
          BImage.make(LEX.getText("LicenseManager.importFileDialog.icon")),
          LEX.getText("LicenseManager.importFileDialog.title"),
          LEX.getText("LicenseManager.importFileDialog.message", 
            new Object[] { step.wizardModel.daemonSession.getRemoteAddressString() }),
          currentSelection,
          licenseFilter,
          new LicenseFileFilter(step.wizardModel.daemonSession.getHostProperties().getHostIdSettings().getPerpetualHostId()),
          new LicenseDialogModel());
        
        FilePath savePath = null;
        if (licenses != null)
        {
          for (BIFile license : licenses)
          {
            // Save chosen directory as favorite
            savePath = license.getFilePath().getParent();

            step.tableModel.add(license);
            step.checkMode();
            step.tableModel.updateTable(true);
          }
        }
        if (savePath != null)
        {
          FavoriteDirectory.savePath(BLicenseList.TYPE.toString(), "lastLicenseDirBrowsed", savePath);
        }
      }
      catch (Throwable t) 
      { 
        // Any error, including a rejected license partway through the selection, goes to
        // CommandUtil.error. Licenses added before it stay in the table, and the favorite
        // directory is not saved.
        CommandUtil.error(this, t); 
      }
      return null;
    }
  }

  /**
   * Copies chosen certificate files into the local installed certificate path and records them as
   * available; it runs the callback once if anything was copied. A certificate whose vendor is
   * already available is skipped without notice.
   */
  private class AddCertificateFileCommand extends Command
  {
    private Runnable updateModel;
    
    public AddCertificateFileCommand(BWidget pOwner, Runnable pUpdateModel)
    {
      super(pOwner, CommissioningWizardModel.lex.getText("CommissioningWizard.chooseLicenseFile.addCert"), null, null, null);
      updateModel = pUpdateModel;
    }
    
    public CommandArtifact doInvoke()
    {
      try
      {
        BDirectory currentSelection = FavoriteDirectory.loadByPath("commissioning", "lastCertDirBrowsed", new FilePath("~"));
        IFileFilter certFilter = new ExtFileFilter("TODO", "certificate");
        BIFile[] certFiles = BFileChooserDialog.chooseFiles(getOwner(),
          BImage.make(LEX.getText("LicenseManager.importFileDialog.icon")),
          LEX.getText("LicenseManager.importFileDialog.title"),
          LEX.getText("LicenseManager.importFileDialog.message", 
            new Object[] { wizardModel.daemonSession.getRemoteAddressString() }),
          currentSelection,
          certFilter,
          certFilter);

        FilePath savePath = null;
        if (certFiles != null)
        {
          boolean isPerpetual = wizardModel.daemonSession.getHostProperties().getHostIdSettings()
            .getHostIdStatus().isPerpetual();
          boolean isNiagaraHomeReadonly = wizardModel.daemonSession.getHostProperties().getIsNiagaraHomeReadonly();
          
          boolean anyAdded = false;
          for (BIFile certFile : certFiles)
          {
            // Save chosen directory as favorite
            savePath = certFile.getFilePath().getParent();
            // Parsing happens before the vendor check, so an unreadable file aborts the remaining
            // files through the catch below.
            CertificateInfo maybeAdd = new CertificateInfo(certFile);
            if (!wizardModel.availableCertVendors.contains(maybeAdd.vendorCertificate.getVendor()))
            {
              // The destination is built on the local file system, from the remote host's
              // perpetual and readonly flags.
              BIFile newCopy = BFileSystem.INSTANCE.makeFile(maybeAdd.getInstalledFilePath(
                true, isPerpetual, isNiagaraHomeReadonly));
              try (InputStream in = new BufferedInputStream(certFile.getInputStream()))
              {
                try (OutputStream out = new BufferedOutputStream(newCopy.getOutputStream()))
                {
                  FileUtil.pipe(in, out);
                  // The vendor is recorded only after the bytes have been piped, so a failed copy
                  // leaves it missing.
                  wizardModel.availableCertVendors.add(maybeAdd.vendorCertificate.getVendor());
                  wizardModel.localCertificates.add(maybeAdd);
                  anyAdded = true; 
                }
              }
            }
          }
          
          if (anyAdded)
          {
            updateModel.run();
          }
        }
        if (savePath != null)
        {
          FavoriteDirectory.savePath("commissioning", "lastCertDirBrowsed", savePath);
        }
      }
      catch (Throwable t) 
      { 
        CommandUtil.error(this, t); 
      }
      
      return null;
    } 
  }
  
  /**
   * Removes the selected license rows and recomputes the chooser step's mode after each removal.
   */
  private class RemoveLicenseCommand extends Command
  {
    private ChooseLicenseFileStep step;
    
    public RemoveLicenseCommand(BWidget pOwner, ChooseLicenseFileStep pStep)
    {
      super(pOwner, CommissioningWizardModel.lex.getText("CommissioningWizard.chooseLicenseFile.remove"), null, null, null);
      step = pStep;
    }

    public CommandArtifact doInvoke()
    {
      try
      {
        int[] rows = step.tableModel.getTable().getSelection().getRows();
        if (rows == null)
        {
          return null;
        }
        
        // Selected rows are turned into LicenseInfo objects before anything is removed, because
        // removing by index would shift the later rows.
        Object[] objects = new Object[rows.length];
        for (int i = 0; i < rows.length; ++i)
        {
          objects[i] = step.tableModel.getLicenseInfo(rows[i]);
        }
        
        for (Object object : objects)
        {
          step.tableModel.remove(object);
          step.checkMode();
        }
      }
      catch (Throwable t)
      {
        CommandUtil.error(this, t);
      }
      return null;
    }
  }
  
  /**
   * Accepts a file only if the extension filter does and the file parses as a license for the
   * given host ID that allows local workbench access. A file that fails to parse throws instead of
   * being hidden.
   */
  private static class LicenseFileFilter extends ExtFileFilter
  {
    public LicenseFileFilter(String pHostId)
    {
      super("TODO", "license");
      hostId = pHostId;
    }
          
    public boolean accept(BIFile file)
    {
      if (!super.accept(file))
      {
        return false;
      }
            
      try
      {
        LicenseInfo license = new LicenseInfo(file);
        return hostId.equals(license.vendorLicense.getHostId()) &&
          license.allowsLocalWbAccess();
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
            
    private String hostId;
  }
 
  /**
   * Subscription registration using a device-code flow. enter requests a device code, shows the
   * verification URL and user code, and starts polling for an access token; Next registers the
   * device with the entered subscription key once polling has succeeded.
   */
  public class DeviceRegistrationStep extends CommissioningWizardStep
  {
    public DeviceRegistrationStep(CommissioningWizardModel wizardModel)
    {
      super(wizardModel);
    }

    public String getStepName() { return "deviceRegistrationStep"; }
    public String getSectionName() { return "license"; }
    public boolean isSkipped()
    {
      return wizardModel.getLicenseSelection() != installSubscriptionCommand;
    }
    public int getMode() { return mode; }

    private void setMode(int value)
    {
      if (mode != value)
      {
        mode = value;
        if (wizardModel.getCurrentStep() == this)
        {
          wizardModel.update(mode);
        }
      }
    }

    @Override
    public void enter()
    {
      if (isRegistrationSuccessful)
      {
        setContent(buildSuccessStep());
        return;
      }

      DeviceCodeApi deviceCodeApi = new DeviceCodeApi();
      EntitlementApi.EntitlementStatus deviceCodeStatus = deviceCodeApi.getDeviceCode();
      if ((deviceCodeStatus == null) || (deviceCodeStatus.getUserCode() == null) || (deviceCodeStatus.getVerificationUri() == null) || (deviceCodeStatus.getDeviceCode() == null))
      {
        // Failure step
        setContent(buildFailureStep());
        return;
      }

      setContent(buildUserCodeStep(deviceCodeStatus.getUserCode(), deviceCodeStatus.getVerificationUri()));
      // Polls with the interval from the device-code response; cancel and a successful Back both
      // stop it.
      AccessTokenApi.Poll.start(deviceCodeStatus.getDeviceCode(), deviceCodeStatus.getInterval());
    }

    /**
     * Creates a new subscriptionKey field on every call, so the field that checkNext and
     * registerDevice read is the one on the page currently shown.
     */
    public BWidget buildUserCodeStep(String userCode, String url)
    {
      BIndentPane header = new BIndentPane();
      BLabel keyHeader = new BLabel(LEX.getText("CommissioningWizard.deviceRegistrationStep.subscriptionKey.header"));
      keyHeader.setFont(Theme.label().getBoldText());
      header.add(null, keyHeader);
      BLabel keyLabel = new BLabel(LEX.getText("CommissioningWizard.deviceRegistrationStep.subscriptionKey.label"));
      keyLabel.setFont(Theme.gridPane().getBoldText());
      BGridPane headerGrid = new BGridPane(2);
      headerGrid.add(null, keyLabel);
      subscriptionKey = new BTextField();
      headerGrid.add(null, subscriptionKey);
      header.add(null, headerGrid);

      BIndentPane content = new BIndentPane();
      BLabel urlLab = new BLabel(LEX.getText("CommissioningWizard.deviceRegistrationStep.VerificationURL.label"));
      urlLab.setFont(Theme.gridPane().getBoldText());
      BBorderPane urlLabel = new BBorderPane(urlLab, 0, 6, 0, 0);
      BLabel codeLabel = new BLabel(LEX.getText("CommissioningWizard.deviceRegistrationStep.code.label"));
      codeLabel.setFont(Theme.gridPane().getBoldText());

      BGridPane gridPane = new BGridPane(2);
      gridPane.setRowGap(4);
      gridPane.add(null, urlLabel);
      gridPane.add(null, new BUrlTextField(url, 60));
      gridPane.add(null, codeLabel);
      gridPane.add(null, new BTextField(userCode, 60, false));

      content.add(null, gridPane);

      BIndentPane footer = new BIndentPane();
      BLabel label = new BLabel(LEX.getText("CommissioningWizard.deviceRegistrationStep.instructions.header"));
      label.setFont(Theme.label().getBoldText());
      footer.add(null, label);
      BLabel instructions = new BLabel(LEX.getText("CommissioningWizard.deviceRegistrationStep.instructions"));
      instructions.setHalign(BHalign.left);
      footer.add(null, instructions);

      return new BEdgePane(
              new BBorderPane(header, 5, 0, 0, 0),
              new BBorderPane(footer, 0, 0, 5, 0),
              new BBorderPane(content, 10, 0, 0, 0),
              null, null);
    }

    /**
     * Shows the license key and device NRE ID that registerDevice stored in the model, plus the
     * host's model and product names.
     */
    public BWidget buildSuccessStep()
    {
      BIndentPane content = new BIndentPane();
      BLabel heading = new BLabel(LEX.getText("CommissioningWizard.deviceRegistrationStep.success.heading"));
      heading.setFont(Theme.gridPane().getBoldText());
      content.add(heading);
      content.indent();
      content.add(LEX.getText("CommissioningWizard.deviceRegistrationStep.success.status"));
      content.add(LEX.getText("CommissioningWizard.deviceRegistrationStep.success.licenseKey",
        new Object[]{
          wizardModel.getLicenseKey()
        }));
      content.add(LEX.getText("CommissioningWizard.deviceRegistrationStep.success.hostId",
        new Object[]{
          wizardModel.getRemoteDeviceNreId()
        }));
      content.add(LEX.getText("CommissioningWizard.deviceRegistrationStep.success.modelName",
        new Object[]{
          wizardModel.daemonSession.getHostProperties().getModelName()
      }));
      content.add(LEX.getText("CommissioningWizard.deviceRegistrationStep.success.productName",
        new Object[]{
          wizardModel.daemonSession.getHostProperties().getProductName()
      }));

      return new BBorderPane(content);
    }

    public BWidget buildFailureStep()
    {
      setMode(0);
      BIndentPane content = new BIndentPane();
      BLabel errorLabel = new BLabel(BImage.make(warnIcon), LEX.getText("CommissioningWizard.deviceRegistrationStep.failure.message"));
      content.add(errorLabel);

      return new BBorderPane(content);
    }

    /**
     * Derives the remote device's NRE ID from the subscription key and stores both in the model
     * before calling the registration API with the polled access token status and the host's model
     * and product names. The dialog appears only on the first success, because the caller sets
     * isRegistrationSuccessful after this returns.
     */
    private boolean registerDevice()
    {
      RegistrationApi api = new RegistrationApi();
      String nreId = SubscriptionLicenseUtil.generateNreIdForRemoteDevice(subscriptionKey.getText());
      wizardModel.setRemoteDeviceNreId(nreId);
      wizardModel.setLicenseKey(subscriptionKey.getText());
      EntitlementApi.EntitlementStatus registrationStatus = api.registerRemoteDevice(AccessTokenApi.getAccessTokenPollStatus(),
        subscriptionKey.getText(), nreId,
        wizardModel.daemonSession.getHostProperties().getModelName(),
        wizardModel.daemonSession.getHostProperties().getProductName());

      if (!registrationStatus.isSuccess())
      {
        setContent(buildFailureStep());
      }
      else if (!isRegistrationSuccessful)
      {
        // Notify only on the first successful registration
        BDialog.info(this.getWidget(), LEX.getText("CommissioningWizard.deviceRegistrationStep.success.message"));
      }

      return registrationStatus.isSuccess();
    }

    @Override
    public boolean cancel()
    {
      // Device registration has to be cancelled so that polling doesn't continue in
      // the background, consuming resources for no reason.
      AccessTokenApi.Poll.stop();
      return super.cancel();
    }

    /**
     * Polling is stopped only if the base class actually allows going back.
     */
    @Override
    public boolean checkBack()
    {
      boolean checkBack = super.checkBack();

      if (checkBack)
      {
        AccessTokenApi.Poll.stop();
      }
      return checkBack;
    }

    /**
     * The key format is checked first, then the poll. A completed successful poll leads to
     * registration; a completed failed poll shows the failure page; an unfinished poll shows a
     * pending-approval message. Next proceeds only on a successful registration.
     */
    @Override
    public boolean checkNext()
    {
      if (!SubscriptionLicenseUtil.isKeyValid(subscriptionKey.getText()))
      {
        BDialog.error(this.getWidget(),
          LEX.getText("CommissioningWizard.deviceRegistrationStep.subscriptionKey.Invalid.message"));
        return false;
      }

      if (AccessTokenApi.isAccessTokenPollComplete())
      {
        if (AccessTokenApi.getAccessTokenPollStatus().isSuccess())
        {
          isRegistrationSuccessful = registerDevice( );
          return isRegistrationSuccessful;
        }
        setContent(buildFailureStep());
        return false;
      }

      BDialog.info(this.getWidget(), LEX.getText("CommissioningWizard.deviceRegistrationStep.pendingApproval.message"));
      return false;
    }

    private final BIcon warnIcon = BIcon.std("warning.png");
    private int mode = 3;
    private BTextField subscriptionKey;
    private boolean isRegistrationSuccessful;
  }

  /**
   * Warning content: the installed file names of the FIPS licenses, then each readiness problem's
   * description widget, inside a 5-pixel border.
   */
  private BWidget buildFipsPane(List<LicenseInfo> licenseInfos, List<HostNotFipsReadyItem> notFipsReadyItems)
  {
    BIndentPane indentPane = new BIndentPane();
    indentPane.add(CommissioningWizardModel.lex.getText("CommissioningWizard.license.fipsNotReady.details"));
    indentPane.add(new BBox(0.0, 3.0));

    indentPane.add(CommissioningWizardModel.lex.getText("CommissioningWizard.license.fipsNotReady.licenses"));
    indentPane.indent();

    for (LicenseInfo licenseInfo : licenseInfos)
    {
      indentPane.add(licenseInfo.getInstalledFileName());
    }
    indentPane.unindent();
    indentPane.add(new BBox(0.0, 3.0));

    indentPane.add(CommissioningWizardModel.lex.getText("CommissioningWizard.license.fipsNotReady.items"));
    indentPane.indent();
    for (HostNotFipsReadyItem notFipsReadyItem : notFipsReadyItems)
    {
      indentPane.add(notFipsReadyItem.getDescriptionWidget());
    }

    return new BBorderPane(indentPane, 5.0, 5.0, 5.0, 5.0);
  }

  /**
   * Set only on the perpetual path; on the subscription-required path it stays null.
   */
  private ChooseLicenseFileStep chooseFileStep;
  /**
   * Created only on the subscription path with an ok host ID, or when a current tridium license
   * version exists; otherwise null.
   */
  private NoInstallCommand noInstallCommand;
  private InstallFileCommand installFileCommand;
  private List<InstallOnlineCommand> installOnlineCommands;
  private InstallSubscriptionCommand installSubscriptionCommand;
  /**
   * Radio group for the first page; its selected command is copied into the model at the end of
   * construction and on every exit.
   */
  private ToggleCommandGroup<ToggleCommand> commandGroup;
}
