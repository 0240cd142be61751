/*
 * Gathers the state a multi-step wizard needs to commission a remote platform over a daemon
 * session, and decides which steps run. The constructor queries the host's properties, files,
 * authentication and passphrase settings and clock to set skip, enable and require flags per step
 * group, and with a UI owner links step objects into a chain. init, back and next walk that chain
 * past skipped steps, calling exit on the current step and enter on the next before update shows
 * it. As an installable filter it judges software against the effective licenses, caching derived
 * expiry dates and a maximum core version per license selection.
 */
package com.tridium.platDaemon.ui.commissioningwizard;

import com.tridium.install.BDependency;
import com.tridium.install.BRemoteDaemonPlatform;
import com.tridium.install.DistLicenseFeatureFilter;
import com.tridium.install.InstallScenario;
import com.tridium.install.InstallableFilter;
import com.tridium.install.Jre8AzulDistLicenseFeatureFilter;
import com.tridium.install.Qnx7DistLicenseFeatureFilter;
import com.tridium.install.SolutionParameters;
import com.tridium.install.SubscriptionVersionDistFilter;
import com.tridium.install.installable.BDistribution;
import com.tridium.install.installable.BInstallable;
import com.tridium.install.installable.BModuleInstallable;
import com.tridium.install.part.BNrePart;
import com.tridium.install.part.BOsPart;
import com.tridium.install.part.BPart;
import com.tridium.niagarad.util.DaemonAuthUtil;
import com.tridium.nre.auth.GroupAccount;
import com.tridium.nre.auth.UserAccount;
import com.tridium.nre.security.PBEEncodingInfo;
import com.tridium.nre.security.SecretChars;
import com.tridium.nre.subscription.SubscriptionLicenseUtil;
import com.tridium.nre.util.FileLock;
import com.tridium.nre.util.LicenseMode;
import com.tridium.platDaemon.SessionSurrogates;
import com.tridium.platDaemon.ui.DaemonSessionTaskHandler;
import com.tridium.platDaemon.ui.acctmgt.BNativeUserTable;
import com.tridium.platDaemon.ui.stationtransfer.BStationContentEnum;
import com.tridium.platDaemon.ui.stationtransfer.BStationDispositionEnum;
import com.tridium.platform.SystemFilePaths;
import com.tridium.platform.daemon.BAppSurrogate;
import com.tridium.platform.daemon.BDaemonSession;
import com.tridium.platform.daemon.BStationSurrogate;
import com.tridium.platform.daemon.DaemonTimeUtil;
import com.tridium.platform.daemon.message.AuthenticationInfoMessage;
import com.tridium.platform.daemon.message.SystemPasswordMessage;
import com.tridium.platform.daemon.message.XmlResponseMessage;
import com.tridium.platform.daemon.task.DaemonSessionTaskListener;
import com.tridium.platform.license.CertificateInfo;
import com.tridium.platform.license.LicenseInfo;
import com.tridium.platform.license.LicenseSync;
import com.tridium.platform.tcpip.BTcpIpHostSettings;
import com.tridium.platform.tcpip.TcpUtil;
import com.tridium.platform.tcpip.dhcpd.BDhcpdHostSettings;
import com.tridium.platform.tcpip.link.BLinkCfgHostSettings;
import com.tridium.platform.ui.util.BDirectoryTree;

import java.security.AccessController;
import java.security.PrivilegedAction;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.Set;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.baja.file.BDirectory;
import javax.baja.file.BIFile;
import javax.baja.gx.Size;
import javax.baja.naming.BOrd;
import javax.baja.nre.platform.RuntimeProfile;
import javax.baja.nre.util.TextUtil;
import javax.baja.platform.BStationStatus;
import javax.baja.platform.ICancelHint;
import javax.baja.security.BPassword;
import javax.baja.security.BUsernameAndPassword;
import javax.baja.sys.BAbsTime;
import javax.baja.sys.BajaRuntimeException;
import javax.baja.ui.BDialog;
import javax.baja.ui.BWidget;
import javax.baja.ui.wizard.BWizard;
import javax.baja.ui.wizard.WizardModel;
import javax.baja.util.Lexicon;
import javax.baja.util.PatternFilter;
import javax.baja.util.Version;
import javax.baja.workbench.BWbShell;
import javax.baja.xml.XElem;
import javax.baja.xml.XParser;

/**
 * Implements ICancelHint through isCanceled and isCancelEnabled, and InstallableFilter through
 * acceptInstallable. Its fields are package-private and also exposed through plain getters and
 * setters, which store values as given without re-deriving any related flags.
 */
public class CommissioningWizardModel
    extends WizardModel
    implements ICancelHint, InstallableFilter
{
  /**
   * pOwner may be null for use outside a UI; then no shell, task handler, step chain or
   * installable filters are set up here. Throws UnsupportedOperationException when the host model
   * is refused, or when software is readonly but pRequireDistStep is true; failures of the remote
   * queries propagate as checked exceptions.
   */
  public CommissioningWizardModel(BWidget pOwner, BDaemonSession pSession, boolean pRequireDistStep)
      throws Exception
  {
    daemonSession = pSession;           //needs to be set here since used in checks below
    isAdmin = daemonSession.getHostProperties().hasFullAccess();
    restartEnabled = daemonSession.getHostProperties().getAllowStationRestart();
    isNpsdk = daemonSession.getHostProperties().getIsNpsdk();
    // Station start defaults to whether the host allows station restart, so a host that forbids
    // restart starts with the option off.
    startStation = restartEnabled;

    if(pOwner != null)                  //constructor used outside of UI context needs to only use non-UI stuff.
    {
      owner = pOwner;
      shell = BWbShell.getWbShell(owner);
      sessionTaskHandler = new DaemonSessionTaskHandler(owner);
      // The two license-feature filters are added only for non-npsdk hosts, while subVerFilter is
      // added for every UI-owned model; setLicenseSelection later retunes these same filter
      // objects.
      solutionParams = new CommissioningParameters(sessionTaskHandler, this);
      if(!isNpsdk)
      {
        Qnx7DistLicenseFeatureFilter qnx7Filter = new Qnx7DistLicenseFeatureFilter();
        Jre8AzulDistLicenseFeatureFilter jre8AzulFilter = new Jre8AzulDistLicenseFeatureFilter();
        solutionParams.addFilter(qnx7Filter);
        solutionParams.addFilter(jre8AzulFilter);
      }
      solutionParams.addFilter(subVerFilter);
    }

    // Runs after the UI objects are built; a refused host aborts construction with a lexicon
    // message naming the model.
    if(!hostModelAllowsCommissioning(daemonSession))
    {
      throw new UnsupportedOperationException(lex.getText("CommissioningWizard.cannotCommission", new Object[] {
          daemonSession.getHostProperties().getModelName()}));
    }

    // Without full host access the TCP/IP step is skipped and disabled before any other TCP/IP
    // check runs.
    if(!isAdmin)
    {
      skipTcp = true;
      enableTcp = false;
    }

    softwareReadonly = daemonSession.getHostProperties().getIsSoftwareReadonly();
    //
    //   Create list of runtime profiles enabled in the host register
    //
    enabledRuntimeProfiles = new HashSet<>();
    // The host property is a comma-separated list; each piece goes unchanged and untrimmed to
    // RuntimeProfile.valueOf, so "a,b" yields two entries, and a null property leaves the set
    // empty.
    if(daemonSession.getHostProperties().getEnabledRuntimeProfileNames() != null)
    {
      for(String profileName : daemonSession.getHostProperties().getEnabledRuntimeProfileNames().split(","))
      {
        enabledRuntimeProfiles.add(RuntimeProfile.valueOf(profileName));
      }
    }

    // Readonly software removes the distribution, runtime profile and module steps, unless the
    // caller demanded the distribution step, in which case construction fails instead.
    if(softwareReadonly)
    {
      if(pRequireDistStep)
      {
        throw new UnsupportedOperationException(lex.getText("CommissioningWizard.cannotCommissionReadonly"));
      }

      if(log.isLoggable(Level.FINE))
      {
        log.fine("disabling software installation steps because software configuration for target is readonly");
      }
      skipDist = true;
      enableDist = false;
      requireDist = false;

      skipRuntimeProfiles = true;
      enableRuntimeProfiles = false;

      skipModules = true;
      enableModules = false;
      requireModules = false;
    }
    else
    {
      //
      //  See if device is already commissioned then we don't require a distributions step.
      //
      BIFile sysProps = daemonSession.getFileSpace().findFile(
          SystemFilePaths.getSystemPropertiesPath(daemonSession.getHostProperties().getIsNiagaraHomeReadonly()));
      // Both paths depend on the home-readonly host flag, and the platform bog path also on the
      // host's niagara4 flag. If either file is missing, for example system properties present but
      // platform bog absent, the distribution step becomes required; otherwise it stays available
      // but optional.
      BIFile platformBog = daemonSession.getFileSpace().findFile(
          SystemFilePaths.getPlatformBogPath(daemonSession.getHostProperties().isNiagara4(), daemonSession.getHostProperties().getIsNiagaraHomeReadonly()));
      if(pRequireDistStep || sysProps == null || platformBog == null)
      {
        skipDist = false;
        enableDist = true;
        requireDist = true;
      }
      else                              //not required, but step can be used.
      {
        skipDist = false;
        enableDist = true;
        requireDist = false;
      }

      // In the writable branch the module step is required and the runtime profile step is
      // offered.
      skipModules = false;
      enableModules = true;
      requireModules = true;

      skipRuntimeProfiles = false;
      enableRuntimeProfiles = true;
    }

    if(!skipTcp)
    {
      // The TCP/IP step is dropped for an OS part whose name starts with "win" when there is no
      // NRE part or its vendor version is below 3.4; an NRE at 3.3 skips the step, one at 3.4
      // keeps it.
      if(getPlatform().getOsPart().getPartName().startsWith("win") &&
        (getPlatform().getNrePart().isNull() || (getPlatform().getNrePart().getVersion().getVendorVersion().compareTo(new Version("3.4")) < 0)))
      {
        skipTcp = true;
        enableTcp = false;
      }

      // Settings are loaded from the remote host to read their readonly flag; a readonly host file
      // skips and disables the step even for an admin.
      BTcpIpHostSettings settings = new BTcpIpHostSettings();
      TcpUtil.loadFromSession(settings, daemonSession);
      if(settings.getIsReadonly()) //if the host file is readonly, we don't support any changes.
      {
        skipTcp = true;
        enableTcp = false;
      }
    }

    // skipAuth still holds its field default of false here, so every construction that gets this
    // far fetches the authentication info.
    if(!skipAuth)
    {
      // The reply's auth element supplies the scheme in type, a readonly flag, an optional
      // authTypesSupported list and optional admingroup and user children.
      authInfo = XParser.make(daemonSession.getInputStream(
        new AuthenticationInfoMessage(false),
        AuthenticationInfoMessage.AUTH_INFO_MESSAGE_TIMEOUT,
        "text/xml")).parse();
      XElem authElem = authInfo.elem("auth");
      assert authElem != null;
      authMethod = authElem.get("type");
      authReadonly = authElem.getb("readonly", false);
      authTypesSupported = new HashSet<>();

      String authTypesSupportedCSV = authElem.get("authTypesSupported", null);
      // Without an explicit list, "digest/file" is supported and "basic/native" is added when the
      // nativeAuthSupported attribute is true; that attribute defaults to true when the OS part
      // name, lowercased, starts with "win". Example: OS part "win-x64" with no attribute gives
      // both types.
      if(authTypesSupportedCSV == null)
      {
        authTypesSupported.add("digest/file");
        boolean nativeAuthSupport = false;
        try
        {
          BOsPart os = getPlatform().getOsPart();
          boolean nativeAuthSupportedDefault = os.getPartName().toLowerCase().startsWith("win");
          nativeAuthSupport = authElem.getb("nativeAuthSupported", nativeAuthSupportedDefault);
        }
        catch(Exception e)            //if we can't determine the field then native auth is not supported
        {
        }
        if(nativeAuthSupport)
        {
          authTypesSupported.add("basic/native");
        }
      }
      else
      {
        // The list is split on commas without trimming, so "a, b" gives "a" and " b".
        Collections.addAll(authTypesSupported, authTypesSupportedCSV.split(","));
      }

      // The admin group is recorded only if the host reports one; otherwise nativeAdminGroup stays
      // null.
      XElem elem = authElem.elem("admingroup");
      if(elem != null)
      {
        nativeAdminGroup = new GroupAccount(elem.get("name"), elem.get("id"));
      }
      elem = authElem.elem("user");
      if(elem != null)
      {
        // The user element is read according to the scheme: a file scheme replaces the default
        // fileDomainAdminUser, a native scheme sets defaultAccountUserName, and any other scheme
        // records only the default flag below.
        if(DaemonAuthUtil.isFileScheme(authMethod))
        {
          fileDomainAdminUser = elem.get("name");
        }
        else if(DaemonAuthUtil.isNativeScheme(authMethod))
        {
          // The value is also copied to a static field of BNativeUserTable, so it is shared by
          // every table and holds whatever the most recently constructed native-scheme model read.
          defaultAccountUserName = elem.get("name", null);
          //used to validate user account name
          BNativeUserTable.defaultAccountUserName = defaultAccountUserName;
        }
        defaultAccountPresent = elem.getb("default", false);
      }

      // Readonly authentication removes both the authentication and user configuration steps and
      // clears any requirement or forced user changes.
      if(authReadonly)
      {
        if(log.isLoggable(Level.FINE))
        {
          log.fine("disabling authentication step because authentication configuration for target is readonly");
        }

        requireAuth = false;
        forceChangeUsers = false;
        skipAuth = true;
        enableAuth = false;

        skipConfigUsers = true;
        enableConfigUsers = false;
      }
      else if(defaultAccountPresent && (!DaemonAuthUtil.isNativeScheme(authMethod) ||
        daemonSession.getHostProperties().supportsServlet("acctmgt")))
      {
        // A default account makes the authentication step shown and required, with enableAuth
        // false; for a native scheme this happens only when the host offers the acctmgt servlet.
        // Otherwise the flags keep their field defaults: shown, enabled and not required.
        skipAuth = false;
        enableAuth = false;
        requireAuth = true;
      }
    }

    // Hosts without the systempw servlet skip the passphrase step outright. Otherwise the reply's
    // readonly and default attributes pick one of three cases: readonly skips it, a default
    // passphrase makes it required, and anything else leaves it optional.
    if(daemonSession.getHostProperties().supportsServlet("systempw"))
    {
      XElem systemPasswordElem = XParser.make(daemonSession.getInputStream(
        new SystemPasswordMessage(), "text/xml")).parse();
      systemPasswordReadonly = systemPasswordElem.getb("readonly", false);
      defaultSystemPasswordPresent = systemPasswordElem.getb("default", false);

      if(systemPasswordReadonly)
      {
        if(log.isLoggable(Level.FINE))
        {
          log.fine("disabling system passphrase step because value for target is readonly");
        }
        requireSystemPassword = false;
        skipSystemPassword = true;
        enableSystemPassword = false;
      }
      else if(defaultSystemPasswordPresent)
      {
        skipSystemPassword = false;
        enableSystemPassword = false;
        requireSystemPassword = true;
      }
      else
      {
        // skipSystemPassword is not set in this case and keeps its field default of true.
        enableSystemPassword = true;
        requireSystemPassword = false;
      }
    }
    else
    {
      skipSystemPassword = true;
      requireSystemPassword = false;
      enableSystemPassword = false;
    }

    // The remote clock is read even when system time is readonly.
    systemTimeReadonly = daemonSession.getHostProperties().getIsSystemTimeReadonly();
    BAbsTime remoteLocalTime = DaemonTimeUtil.getLocalTime(daemonSession);
    BAbsTime localTime = BAbsTime.now();

    if(systemTimeReadonly)
    {
      requireSyncLocalTime = false;
      skipSyncLocalTime = true;
      enableSyncLocalTime = false;
    }
    else if(Math.abs(localTime.getMillis() - remoteLocalTime.getMillis()) > (60 * 60 * 1000)) //more than an hour
    {
      // A difference over 3,600,000 ms in either direction requires the time sync step; a remote
      // clock 90 minutes behind gives 5,400,000 ms and qualifies, while 30 minutes does not and
      // leaves skipSyncLocalTime at its default of true.
      enableSyncLocalTime = false;
      requireSyncLocalTime = true;
      skipSyncLocalTime = false;
    }

    // Only UI-owned models get steps. The chain order is first, license, runtime profile, station,
    // lexicon, module, distribution, TCP/IP, system passphrase, authentication and review;
    // adjacent pairs are linked either by setting nextStep and priorStep directly or through
    // setStepAfterSection on the earlier step. currentStep starts at the first step, and
    // licenseStep is also kept in a field.
    if(pOwner != null)
    {
      //define a linked list of steps, so that ui model decides which step is next
      licenseStep = new LicenseStep(this);
      FirstStep firstStep = new FirstStep(this);
      currentStep = firstStep;
      firstStep.nextStep = licenseStep;
      licenseStep.priorStep = firstStep;

      StationStep ss = new StationStep(this);

      RuntimeProfileStep runtimeProfileStep = new RuntimeProfileStep(this);
      licenseStep.setStepAfterSection(runtimeProfileStep);

      runtimeProfileStep.nextStep = ss;
      ss.priorStep = runtimeProfileStep;

      LexiconStep ls = new LexiconStep(this);
      ss.setStepAfterSection(ls);

      ModuleStep ms = new ModuleStep(this);
      ls.setStepAfterSection(ms);

      DistStep distStep = new DistStep(this);
      ms.setStepAfterSection(distStep);

      TcpIpStep tcp = new TcpIpStep(this);
      distStep.nextStep = tcp;
      tcp.priorStep = distStep;

      SystemPasswordStep pass = new SystemPasswordStep(this);
      tcp.nextStep = pass;
      pass.priorStep = tcp;

      AuthStep as = new AuthStep(this);
      pass.nextStep = as;
      as.priorStep = pass;

      ReviewStep rev = new ReviewStep(this);
      as.setStepAfterSection(rev);
    }
  }

  /**
   * Runs the main constructor without an owner, then installs solution parameters bound to the
   * given listener instead of a task handler. No installable filters are added on this path and
   * sessionTaskHandler stays null, so getPlatform receives a null handler.
   */
  public CommissioningWizardModel(BDaemonSession pSession, boolean pRequireDistStep, DaemonSessionTaskListener sessionTaskListener)
      throws Exception
  {
    this(null, pSession, pRequireDistStep);
    solutionParams = new CommissioningParameters(sessionTaskListener, this);
  }

  public boolean isCanceled() { return canceled; }
  public boolean isCancelEnabled() { return true; }

  /**
   * The title names the remote host by its navigation display name.
   */
  public String getTitle()
  {
    return lex.getText("CommissioningWizard.title", new Object[] { daemonSession.getRemoteHost().getNavDisplayName(null) });
  }

  /**
   * The prompt is shown only if the current step asks for one. Only a yes answer counts as
   * confirmation. The step's own cancel() must also agree before tasks are cancelled and the model
   * is marked cancelled.
   */
  public boolean cancel()
  {
    if((!getCurrentStep().showCancelPrompt() ||
       BDialog.confirm(getWizard(),
                       lex.getText("CommissioningWizard.cancel.title"),
                       lex.getText("CommissioningWizard.cancel.message")) == BDialog.YES) &&
      getCurrentStep().cancel())
    {
      // The handler is null for models built without an owner.
      if(sessionTaskHandler != null)
      {
        sessionTaskHandler.cancelAllTasks();
      }
      canceled = true;
      return true;
    }
    else
    {
      return false;
    }
  }

  /**
   * After this call, the busy indication in next and the task handler both use the wizard as
   * owner.
   */
  public void setWizard(BWizard wizard)
  {
    super.setWizard(wizard);
    if(sessionTaskHandler != null)
    {
      sessionTaskHandler.setOwner(wizard);
    }
    owner = wizard;
  }

  /**
   * Starts from currentStep and moves forward past skipped steps. update(step) stores the step as
   * current and shows its widget only when an owner exists; with no owner the step is still
   * entered but currentStep is unchanged.
   */
  public void init()
  {
    CommissioningWizardStep step = currentStep;
    while(step != null && step.isSkipped())
    {
      step = step.nextStep;
    }

    if(owner != null)
    {
      update(0);
    }

    if(step != null)
    {
      step.enter();
      update(step);
    }
  }

  public void back()
  {
    try
    {
      // The current step may veto going back; it is asked before anything else happens.
      if(!getCurrentStep().checkBack())
      {
        return;
      }

      // exit receives 1 here, 2 in next and 4 in finish, so a step can tell which action is
      // leaving it. After it agrees, the walk goes backward past skipped steps; update(0) runs
      // before the new step's enter and update(step) after it. Any error, including one from exit
      // or enter, is reported in a dialog rather than thrown.
      CommissioningWizardStep step = getCurrentStep().priorStep;
      if((step != null) && getCurrentStep().exit(1))
      {
        while((step != null) && step.isSkipped())
        {
          step = step.priorStep;
        }

        if(step != null)
        {
          update(0);
          step.enter();
          update(step);
        }
      }
    }
    catch(Throwable t)
    {
      BDialog.error(getWizard(),
                    lex.getText("CommissioningWizard.error.dlgTitle"),
                    lex.getText("CommissioningWizard.error.dlgMessage"),
                    t);
    }
  }

  /**
   * checkNext runs on the caller's thread; the rest runs on a new background thread, so next
   * returns before the following step is entered. The owner is marked busy for the thread's whole
   * run and released in finally even on error.
   */
  public void next()
  {
    if(!getCurrentStep().checkNext())
    {
      return;
    }

    new Thread("CommishWizardModel-next")   //need to run on background
    {
      public void run()
      {
        try
        {
          if(owner != null)
          {
            owner.enterBusy();
          }

          // The successor is captured before exit, but isSkipped is evaluated after exit returns,
          // so flags a step changes while exiting decide which later steps are passed over.
          CommissioningWizardStep step = getCurrentStep().nextStep;

          if(log.isLoggable(Level.FINE))
          {
            log.fine("next step: " + step.getStepName());
          }

          if(getCurrentStep().exit(2))
          {
            while((step != null) && step.isSkipped())
            {
              if(log.isLoggable(Level.FINE))
              {
                log.fine("skipping step: " + step.getStepName());
              }

              step = step.nextStep;
            }

            assert step != null;
            if(log.isLoggable(Level.FINE))
            {
              log.fine("   next step: " + step.getStepName());
            }

            // A cancel that lands while exit runs stops the next step from being entered; without
            // an owner nothing is entered either.
            if(!isCanceled() && (null != owner))
            {
              update(0);
              step.enter();
              update(step);
            }
          }
        }
        catch(Throwable t)
        {
          // Errors are shown in a dialog from this background thread because run has no caller to
          // propagate them to.
          BDialog.error(getWizard(),
                        lex.getText("CommissioningWizard.error.dlgTitle"),
                        lex.getText("CommissioningWizard.error.dlgMessage"),
                        t);
        }
        finally
        {
          if(owner != null)
          {
            owner.exitBusy();
          }
        }
      }
    }.start();
  }

  /**
   * A step that refuses exit(4) keeps the wizard open. Otherwise the finish pane opens unless
   * noChanges is set, then, when reconnectOnFinish is true and a shell exists, the shell navigates
   * to the platform administration view for this session.
   */
  public boolean finish()
  {
    if(getCurrentStep().exit(4))
    {
      if(!noChanges)
      {
        FinishPane.openDialog(this);
      }

      if(reconnectOnFinish && (shell != null))
      {
        shell.hyperlink(BOrd.make(daemonSession.getAbsoluteOrd(), "view:platDaemon:PlatformAdministration"));
      }
      return true;
    }
    else
    {
      return false;
    }
  }

  public CommissioningWizardStep getCurrentStep() { return currentStep; }

  /**
   * Without an owner this does nothing at all, not even changing currentStep.
   */
  public void update(CommissioningWizardStep step)
  {
    if(null != owner)
    {
      currentStep = step;
      update(step.getWidget(), step.getMode());
    }
  }

  /**
   * A fixed preferred size of 700 by 480 is used for every step.
   */
  public Size getPreferredSizeOfSteps() { return new Size(700, 480); }

  /**
   * The surrogate list is fetched once and cached, and anyAppHalted and anyAppRunning are computed
   * in the same pass. A failed or halted app sets anyAppHalted and is not checked for running, so
   * apps in the states running and halted together set both flags. Checked exceptions are wrapped
   * in BajaRuntimeException; runtime exceptions pass through unchanged.
   */
  public BAppSurrogate[] getSurrogates()
  {
    if(surrogates == null)
    {
      try
      {
        surrogates = new SessionSurrogates(daemonSession).getAll();
        for(BAppSurrogate surrogate : surrogates)
        {
          if((surrogate.getAppStatus() == BStationStatus.failed) ||
              (surrogate.getAppStatus() == BStationStatus.halted))
          {
            anyAppHalted = true;
          }
          else if(surrogate.isAppRunning())
          {
            anyAppRunning = true;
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
    return surrogates;
  }

  /**
   * Asks BRemoteDaemonPlatform.make on each call for a platform bound to the session and task
   * handler; the handler is null for owner-less models.
   */
  public BRemoteDaemonPlatform getPlatform() throws Exception
  {
    return BRemoteDaemonPlatform.make(daemonSession, sessionTaskHandler);
  }

  public LicenseSelection getLicenseSelection()
  {
    return licenseSelection;
  }

  /**
   * A call with the same selection object does nothing. A different one clears every value derived
   * from the old selection, points subVerFilter at the new license mode, removes the distribution
   * license-feature filters when the "license.unreleasedSoftware" property is true, then hands the
   * effective license set to each remaining DistLicenseFeatureFilter. A differing value must be
   * non-null, since its license mode is read.
   */
  public void setLicenseSelection(LicenseSelection value)
  {
    if(licenseSelection != value)
    {
      licenseSelection = value;
      maxCoreVersion = null;
      maintenanceExpiration = null;
      unreleasedSwAccessExpiration = null;
      initialScenario = null;
      moduleScenario = null;
      moduleScenarioHasDists = false;
      solution = null;

      subVerFilter.setFilterLicenseMode(value.getSelectedLicenseMode());

      String allowUnreleasedSoftware = SubscriptionLicenseUtil.getLicenseProperties().getProperty("license.unreleasedSoftware", "false");
      if(Boolean.parseBoolean(allowUnreleasedSoftware))
      {
        solutionParams.removeDistLicenseFeatureFilters();
      }

      Collection<LicenseInfo> licenses = getEffectiveLicenses();
      for(InstallableFilter filter : solutionParams.installableFilters)
      {
        if(filter instanceof DistLicenseFeatureFilter)
        {
          ((DistLicenseFeatureFilter)filter).setLicenses(licenses);
        }
      }
    }
  }

  public LicenseSync<LicenseInfo> getFileLicenseSync()
  {
    return fileLicenseSync;
  }

  /**
   * Replacing the file license sync clears the three cached license values so their getters
   * recompute; scenarios and the solution are left as they are.
   */
  public void setFileLicenseSync(LicenseSync<LicenseInfo> value)
  {
    fileLicenseSync = value;
    maxCoreVersion = null;
    maintenanceExpiration = null;
    unreleasedSwAccessExpiration = null;
  }

  /**
   * Starts from the current licenses keyed by file name, then applies the selection's sync:
   * toRemove entries are dropped by file name, and toAdd then toUpdate entries are put under their
   * installed file names, a later put replacing an earlier one. Example: current A and B, toRemove
   * B, toAdd C gives A and C. With no selection or no sync the current licenses come back as is,
   * as the map's value view in no set order.
   */
  public Collection<LicenseInfo> getEffectiveLicenses()
  {
    Map<String, LicenseInfo> licenses = new HashMap<>();

    for(LicenseInfo license : getCurrentLicenses())
    {
      licenses.put(license.getFile().getFileName(), license);
    }

    if((licenseSelection != null) &&
      (licenseSelection.getLicenseSync() != null))
    {
      LicenseSync<LicenseInfo> sync = licenseSelection.getLicenseSync();
      for(LicenseInfo toRemove : sync.toRemove)
      {
        licenses.remove(toRemove.getFile().getFileName());
      }
      for(LicenseInfo toAdd : sync.toAdd)
      {
        licenses.put(toAdd.getInstalledFileName(), toAdd);
      }
      for(LicenseInfo toUpdate : sync.toUpdate)
      {
        licenses.put(toUpdate.getInstalledFileName(), toUpdate);
      }
    }

    return licenses.values();
  }

  /**
   * The first license whose vendor matches the hard-coded vendor name wins, searching toAdd before
   * toUpdate; if neither holds one, the current license version is returned, which may be null. A
   * missing selection or sync throws NullPointerException with a message.
   */
  public Version getNewLicenseVersion()
  {
    Objects.requireNonNull(getLicenseSelection(), "License selection is null");
    Objects.requireNonNull(getLicenseSelection().getLicenseSync(), "License selection returns null LicenseSync");

    for (LicenseInfo l : getLicenseSelection().getLicenseSync().toAdd)
    {
      if(l.vendorLicense.getVendor().equalsIgnoreCase("tridium"))
      {
        return l.vendorLicense.getVersion();
      }
    }

    for (LicenseInfo l : getLicenseSelection().getLicenseSync().toUpdate)
    {
      if(l.vendorLicense.getVendor().equalsIgnoreCase("tridium"))
      {
        return l.vendorLicense.getVersion();
      }
    }

    return currentLicenseVersion;
  }

  /**
   * Computed once per selection: null means not yet computed, while an empty Optional caches that
   * none was found. The latest expiry among matching-vendor licenses in toAdd and toUpdate is
   * taken, for example 1000 and 2000 give 2000; current licenses are consulted only when neither
   * list has one.
   */
  public Optional<Long> getMaintenanceExpiration()
  {
    if (maintenanceExpiration == null)
    {
      Objects.requireNonNull(getLicenseSelection(), "License selection is null");
      Objects.requireNonNull(getLicenseSelection().getLicenseSync(), "License selection returns null LicenseSync");

      maintenanceExpiration = Optional.empty();

      checkForMaintenanceExpiration(getLicenseSelection().getLicenseSync().toAdd);
      checkForMaintenanceExpiration(getLicenseSelection().getLicenseSync().toUpdate);
      if(!maintenanceExpiration.isPresent())
      {
        //just reusing the existing license file
        checkForMaintenanceExpiration(currentLicenses);
      }
    }

    return maintenanceExpiration;
  }

  /**
   * Built the same way as the maintenance expiry: cached until cleared, the latest date from
   * matching-vendor licenses in toAdd and toUpdate, falling back to the current licenses only when
   * those give none.
   */
  public Optional<Long> getUnreleasedSwAccessExpiration()
  {
    if (unreleasedSwAccessExpiration == null)
    {
      Objects.requireNonNull(getLicenseSelection(), "License selection is null");
      Objects.requireNonNull(getLicenseSelection().getLicenseSync(), "License selection returns null LicenseSync");

      unreleasedSwAccessExpiration = Optional.empty();

      checkForUnreleasedSwAccessExpiration(getLicenseSelection().getLicenseSync().toAdd);
      checkForUnreleasedSwAccessExpiration(getLicenseSelection().getLicenseSync().toUpdate);
      if(!unreleasedSwAccessExpiration.isPresent())
      {
        //just reusing the existing license file
        checkForUnreleasedSwAccessExpiration(currentLicenses);
      }
    }

    return unreleasedSwAccessExpiration;
  }

  /**
   * The ceiling is the license version's major with the minor raised by one, so a 4.12 license
   * yields 4.13 and acceptInstallable rejects anything at 4.13 or later; with no license version
   * the ceiling is Version.ZERO. It stays cached until the selection or file sync changes.
   */
  public Version getMaxCoreVersion()
  {
    if (maxCoreVersion == null)
    {
      Version newLicenseVersion = getNewLicenseVersion();

      if(newLicenseVersion == null)
      {
        maxCoreVersion = Version.ZERO;
      }
      else
      {
        maxCoreVersion = new Version(newLicenseVersion.major() + "." + (newLicenseVersion.minor() + 1));
      }
    }

    return maxCoreVersion;
  }

  /**
   * Relies on the caller having set the field to a non-null Optional; it keeps the larger of the
   * current value and each matching license's date.
   */
  private void checkForUnreleasedSwAccessExpiration(List<LicenseInfo> licenses)
  {
    for(LicenseInfo l : licenses)
    {
      if(l.vendorLicense.getVendor().equalsIgnoreCase("tridium") && l.vendorLicense.getUnreleasedSwAccessExpiration().isPresent())
      {
        if(!unreleasedSwAccessExpiration.isPresent() || (unreleasedSwAccessExpiration.get() < l.vendorLicense.getUnreleasedSwAccessExpiration().get()))
        {
          unreleasedSwAccessExpiration = l.vendorLicense.getUnreleasedSwAccessExpiration();
        }
      }
    }
  }

  /**
   * The same maximum-keeping pass as for unreleased access, applied to the maintenance expiry.
   */
  private void checkForMaintenanceExpiration(List<LicenseInfo> licenses)
  {
    for(LicenseInfo l : licenses)
    {
      if(l.vendorLicense.getVendor().equalsIgnoreCase("tridium") && l.vendorLicense.getMaintenanceExpiration().isPresent())
      {
        if(!maintenanceExpiration.isPresent() || (maintenanceExpiration.get() < l.vendorLicense.getMaintenanceExpiration().get()))
        {
          maintenanceExpiration = l.vendorLicense.getMaintenanceExpiration();
        }
      }
    }
  }

  /**
   * Callers reach this only after confirming a release date is present. Software released on or
   * before the maintenance expiry is allowed: a release at 1,600,000,000,000 ms against an expiry
   * at 1,700,000,000,000 ms passes. With no maintenance expiry it returns false.
   */
  private boolean allowInstallableUnderSMA(BInstallable inst)
  {
    if(getMaintenanceExpiration().isPresent() &&
      ((Long)inst.getReleaseDate().get() <= getMaintenanceExpiration().get()))
    {
      if(log.isLoggable(Level.FINE))
      {
        log.fine("Selected license specifies active SMA date '" + new Date(getMaintenanceExpiration().get()) + "' " +
                "for installable release date '" + inst.getReleaseDateString() + "', SMA permits installation of '" + inst.getInstallableName() +
                ":" + inst.getVersion().getVendorVersion() + "'");
      }
      return true;
    }

    return false;
  }

  /**
   * Checks run in a fixed order: a released installable passes; a license unreleased-access date
   * decides next, passing only if it lies after now, so an expired date blocks even when the
   * property below is set; without such a date, the "license.unreleasedSoftware" property being
   * true passes; anything else fails.
   */
  private boolean allowUnreleasedSoftware(BInstallable inst)
  {
    if(inst.getReleaseDate().isPresent())
    {
      return true;
    }

    if(getUnreleasedSwAccessExpiration().isPresent())
    {
      if(getUnreleasedSwAccessExpiration().get() > System.currentTimeMillis())
      {
        if(log.isLoggable(Level.FINE))
        {
          log.fine("Selected license specifies active 'unreleasedSwAccessExpiration' date '" + new Date(getUnreleasedSwAccessExpiration().get()) + "', " +
                  "feature permits installation of unreleased installable '" + inst.getInstallableName() + ":" + inst.getVersion().getVendorVersion() + "'");
        }
        return true;
      }

      if(log.isLoggable(Level.FINE))
      {
        log.fine("Selected license '" + TextUtil.truncate(getLicenseSelection().getReviewHeader(), 15) + "' feature 'unreleasedSwAccessExpiration' date '"
            + new Date(getUnreleasedSwAccessExpiration().get()) + "' is not active, preventing installation of unreleased installable '" + inst.getInstallableName() + "'");
      }
      return false;
    }

    if(Boolean.parseBoolean(SubscriptionLicenseUtil.getLicenseProperties().getProperty("license.unreleasedSoftware", "false")))
    {
      if(log.isLoggable(Level.FINE))
      {
        log.fine("Subscription license mode will permit installation of unreleased installable '" + inst.getInstallableName() + "'");
      }
      return true;
    }

    if(log.isLoggable(Level.FINE))
    {
      log.fine("Selected license '" + TextUtil.truncate(getLicenseSelection().getReviewHeader(), 15) + "' does not permit installation of unreleased installable '" +
              inst.getInstallableName() + "', license requires active 'unreleasedSwAccessExpiration' feature");
    }

    return false;
  }

  /**
   * Module and distribution installables are rejected outright when software is readonly; other
   * kinds skip that gate. The "niagara.commissioning.ignoreLicenseVersion" system property, read
   * in a privileged block, accepts everything past the gate. After the subscription shortcuts,
   * names starting with nre-core or equal to baja face vendor, release and version checks, while
   * other names are judged only when they are the platform's configuration distribution.
   */
  public boolean acceptInstallable(BInstallable inst)
  {
    if((!(inst instanceof BModuleInstallable) && !(inst instanceof BDistribution)) || !softwareReadonly)
    {
      if(AccessController.doPrivileged((PrivilegedAction<Boolean>) () -> Boolean.getBoolean("niagara.commissioning.ignoreLicenseVersion")))
      {
        return true;
      }

      // A non-perpetual host id with subscription or no license mode and no current licenses
      // accepts the installable, and so does a perpetual host id with subscription mode. Both
      // paths remove the distribution license-feature filters from the solution parameters, and
      // that removal persists for later calls.
      if(!daemonSession.getHostProperties().getHostIdSettings().getHostIdStatus().isPerpetual())
      {
        if((licenseSelection.getSelectedLicenseMode() == LicenseMode.SUBSCRIPTION) || (licenseSelection.getSelectedLicenseMode() == null))
        {
          if(getCurrentLicenses().size() == 0)
          {
            solutionParams.removeDistLicenseFeatureFilters();
            return true;
          }
        }
      }
      else
      {
        //If host id is perpetual and selected license mode is sub, subscription
        // distributions should be allowed
        if(licenseSelection.getSelectedLicenseMode() == LicenseMode.SUBSCRIPTION)
        {
          solutionParams.removeDistLicenseFeatureFilters();
          return true;
        }
      }

      try
      {
        Version maxCoreVersion = getMaxCoreVersion();
        // Any non-core name is accepted unless it is the platform's configuration distribution,
        // for which only the first NRE-part dependency is checked before the loop stops.
        if(!inst.getInstallableName().startsWith("nre-core") && !inst.getInstallableName().equals("baja"))
        {
          if(inst instanceof BDistribution)
          {
            if(BPart.matchesName(inst.getInstallableFileName(), getPlatform().getConfigDistFileName()))
            {
              for(BDependency configDep : inst.getAllDependencies())
              {
                if(configDep.getPartType() == BNrePart.TYPE)
                {
                  // For the matching vendor, an unreleased distribution is decided entirely by
                  // allowUnreleasedSoftware and a released one inside the maintenance window
                  // passes; a third-party one passes whenever any maintenance expiry exists.
                  // Anything left falls to the version ceiling.
                  if(inst.getVersion().getVendor().equalsIgnoreCase("tridium"))
                  {
                    if(!inst.getReleaseDate().isPresent())      //unreleased
                    {
                      return allowUnreleasedSoftware(inst);
                    }
                    else
                    {
                      if(allowInstallableUnderSMA(inst))
                      {
                        return true;
                      }
                    }
                  }
                  else
                  {
                    //3rd party installable -> decide based on whether or not subscription license is active
                    if(getMaintenanceExpiration().isPresent())
                    {
                      return true;
                    }
                  }

                  // The ceiling is compared against the dependency's required NRE version, not the
                  // distribution's own version.
                  if(configDep.getVersion().getVendorVersion().compareTo(maxCoreVersion) >= 0)
                  {
                    if(log.isLoggable(Level.FINE))
                    {
                      log.fine("Selected license '" + TextUtil.truncate(getLicenseSelection().getReviewHeader(), 15) + "' specifies version '" + getNewLicenseVersion() + "', " +
                              "installable '" + inst.getInstallableName() + "' requires '" + inst.getVersion().getVendorVersion() + "'");
                    }
                    return false;
                  }
                  break;
                }
              }
            }
          }
          return true;
        }

        // Core installables take the same route as the configuration distribution but compare
        // their own vendor version: with a ceiling of 4.13, version 4.12.1 passes and 4.13.0
        // fails.
        if(inst.getVersion().getVendor().equalsIgnoreCase("tridium"))
        {
          if(!inst.getReleaseDate().isPresent())  //unreleased
          {
            return allowUnreleasedSoftware(inst);
          }

          if(allowInstallableUnderSMA(inst))
          {
            return true;
          }
        }
        else
        {
          //3rd party installable -> decide based on whether or not subscription license is active
          if(getMaintenanceExpiration().isPresent())
          {
            return true;
          }
        }

        if(inst.getVersion().getVendorVersion().compareTo(maxCoreVersion) >= 0)
        {
          if(log.isLoggable(Level.FINE))
          {
            log.fine("Selected license '" + TextUtil.truncate(getLicenseSelection().getReviewHeader(), 15) + "' specifies version '" + getNewLicenseVersion() + "', " +
                    "installable '" + inst.getInstallableName() + "' requires '" + inst.getVersion().getVendorVersion() + "'");
          }
          return false;
        }

        return true;
      }
      catch(Exception e)
      {
        // Any exception while deciding, such as the platform query failing, logs a warning and
        // rejects the installable.
        log.log(Level.WARNING, "Exception occurred when determining if " + inst.getInstallableName() +" was acceptable, disallowing installable", e);
        return false;
      }
    }
    else
    {
      return false;
    }
  }

  public boolean isDefaultSystemPasswordPresent()
  {
    return defaultSystemPasswordPresent;
  }

  /**
   * Stored as given; the passphrase skip, enable and require flags set by the constructor are not
   * re-derived.
   */
  public void setDefaultSystemPasswordPresent(boolean defaultSystemPasswordPresent)
  {
    this.defaultSystemPasswordPresent = defaultSystemPasswordPresent;
  }

  public boolean getSystemPasswordReadonly()
  {
    return systemPasswordReadonly;
  }

  public void setSystemPasswordReadonly(boolean systemPasswordReadonly)
  {
    this.systemPasswordReadonly = systemPasswordReadonly;
  }

  public boolean isRequireSystemPassword()
  {
    return requireSystemPassword;
  }

  public void setRequireSystemPassword(boolean requireSystemPassword)
  {
    this.requireSystemPassword = requireSystemPassword;
  }

  public void setEnableSystemPassword(boolean enableSystemPassword)
  {
    this.enableSystemPassword = enableSystemPassword;
  }

  public boolean isEnableSystemPassword()
  {
    return enableSystemPassword;
  }

  public BPassword getNewSystemPassword()
  {
    return newSystemPassword;
  }

  public void setNewSystemPassword(BPassword newSystemPassword)
  {
    this.newSystemPassword = newSystemPassword;
  }

  public BPassword getOldSystemPassword()
  {
    return oldSystemPassword;
  }

  public void setOldSystemPassword(BPassword oldSystemPassword)
  {
    this.oldSystemPassword = oldSystemPassword;
  }

  public boolean isSkipSystemPassword()
  {
    return skipSystemPassword;
  }

  public void setSkipSystemPassword(boolean skipSystemPassword)
  {
    this.skipSystemPassword = skipSystemPassword;
  }

  /**
   * The returned list is the model's own field, so edits through it change the model directly.
   */
  public java.util.List<UserAccount> getNativePasswordsToChange()
  {
    return nativePasswordsToChange;
  }

  public void setNativePasswordsToChange(java.util.List<UserAccount> nativePasswordsToChange)
  {
    this.nativePasswordsToChange = nativePasswordsToChange;
  }

  public boolean getAuthReadonly()
  {
    return authReadonly;
  }

  public void setAuthReadonly(boolean authReadonly)
  {
    this.authReadonly = authReadonly;
  }

  public String getAuthMethod()
  {
    return authMethod;
  }

  /**
   * The constructor's scheme-specific reading of the user element is not repeated when the method
   * changes here.
   */
  public void setAuthMethod(String authMethod)
  {
    this.authMethod = authMethod;
  }

  public boolean isAuthUsersChanged()
  {
    return authUsersChanged;
  }

  public void setAuthUsersChanged(boolean authUsersChanged)
  {
    this.authUsersChanged = authUsersChanged;
  }

  public boolean isAuthMethodChanged()
  {
    return authMethodChanged;
  }

  public void setAuthMethodChanged(boolean authMethodChanged)
  {
    this.authMethodChanged = authMethodChanged;
  }

  public boolean isRequireAuth()
  {
    return requireAuth;
  }

  public void setRequireAuth(boolean requireAuth)
  {
    this.requireAuth = requireAuth;
  }

  public boolean isSkipAuth()
  {
    return skipAuth;
  }

  public void setSkipAuth(boolean skipAuth)
  {
    this.skipAuth = skipAuth;
  }

  public boolean isEnableAuth()
  {
    return enableAuth;
  }

  public void setEnableAuth(boolean enableAuth)
  {
    this.enableAuth = enableAuth;
  }

  public boolean isForceChangeUsers()
  {
    return forceChangeUsers;
  }

  public void setForceChangeUsers(boolean forceChangeUsers)
  {
    this.forceChangeUsers = forceChangeUsers;
  }

  public boolean isSkipConfigUsers()
  {
    return skipConfigUsers;
  }

  public void setSkipConfigUsers(boolean skipConfigUsers)
  {
    this.skipConfigUsers = skipConfigUsers;
  }

  public boolean isEnableConfigUsers()
  {
    return enableConfigUsers;
  }

  public void setEnableConfigUsers(boolean enableConfigUsers)
  {
    this.enableConfigUsers = enableConfigUsers;
  }

  public boolean isDefaultAccountPresent()
  {
    return defaultAccountPresent;
  }

  public void setDefaultAccountPresent(boolean defaultAccountPresent)
  {
    this.defaultAccountPresent = defaultAccountPresent;
  }

  public String getDefaultAccountUserName()
  {
    return defaultAccountUserName;
  }

  public void setDefaultAccountUserName(String defaultAccountUserName)
  {
    this.defaultAccountUserName = defaultAccountUserName;
  }

  public UserAccount getDefaultNativeUserAccountToRemove()
  {
    return defaultNativeUserAccountToRemove;
  }

  public void setDefaultNativeUserAccountToRemove(UserAccount defaultNativeUserAccountToRemove)
  {
    this.defaultNativeUserAccountToRemove = defaultNativeUserAccountToRemove;
  }

  /**
   * Starts as BPassword.DEFAULT until a step or caller sets it.
   */
  public BPassword getFileDomainAdminPassword()
  {
    return fileDomainAdminPassword;
  }

  public void setFileDomainAdminPassword(BPassword fileDomainAdminPassword)
  {
    this.fileDomainAdminPassword = fileDomainAdminPassword;
  }

  public String getFileDomainAdminUser()
  {
    return fileDomainAdminUser;
  }

  public void setFileDomainAdminUser(String fileDomainAdminUser)
  {
    this.fileDomainAdminUser = fileDomainAdminUser;
  }

  public BUsernameAndPassword getNewCredentials()
  {
    return newCredentials;
  }

  public void setNewCredentials(BUsernameAndPassword newCredentials)
  {
    this.newCredentials = newCredentials;
  }

  public UserAccount getNewNativeUserAccountToAdd()
  {
    return newNativeUserAccountToAdd;
  }

  public void setNewNativeUserAccountToAdd(UserAccount newNativeUserAccountToAdd)
  {
    this.newNativeUserAccountToAdd = newNativeUserAccountToAdd;
  }

  public GroupAccount getNativeAdminGroup()
  {
    return nativeAdminGroup;
  }

  public void setNativeAdminGroup(GroupAccount nativeAdminGroup)
  {
    this.nativeAdminGroup = nativeAdminGroup;
  }

  public List<UserAccount> getNativeUsersToAdd()
  {
    return nativeUsersToAdd;
  }

  public void setNativeUsersToAdd(List<UserAccount> nativeUsersToAdd)
  {
    this.nativeUsersToAdd = nativeUsersToAdd;
  }

  public List<UserAccount> getNativeUsersToRemove()
  {
    return nativeUsersToRemove;
  }

  public void setNativeUsersToRemove(List<UserAccount> nativeUsersToRemove)
  {
    this.nativeUsersToRemove = nativeUsersToRemove;
  }

  public List<XmlResponseMessage> getAuthMessageQueue()
  {
    return authMessageQueue;
  }

  public void setAuthMessageQueue(List<XmlResponseMessage> authMessageQueue)
  {
    this.authMessageQueue = authMessageQueue;
  }

  public boolean isAutoRestart()
  {
    return autoRestart;
  }

  public void setAutoRestart(boolean autoRestart)
  {
    this.autoRestart = autoRestart;
  }

  /**
   * Holds the set built in the constructor from the authTypesSupported list or its defaults.
   */
  public Set<String> getAuthTypesSupported()
  {
    return authTypesSupported;
  }

  public void setAuthTypesSupported(Set<String> authTypesSupported)
  {
    this.authTypesSupported = authTypesSupported;
  }

  /**
   * The license step flags are not touched by the constructor; they hold their field defaults
   * until set: not skipped, not required, enabled and writable.
   */
  public boolean isSkipLicense()
  {
    return skipLicense;
  }

  public void setSkipLicense(boolean skipLicense)
  {
    this.skipLicense = skipLicense;
  }

  public boolean isUpdateLicenseProperties()
  {
    return updateLicenseProperties;
  }

  public void setUpdateLicenseProperties(boolean updateLicenseProperties)
  {
    this.updateLicenseProperties = updateLicenseProperties;
  }

  public String getRemoteDeviceNreId()
  {
    return remoteDeviceNreId;
  }

  public void setRemoteDeviceNreId(String nreId)
  {
    remoteDeviceNreId = nreId;
  }

  public String getLicenseKey()
  {
    return licenseKey;
  }

  public void setLicenseKey(String key)
  {
    licenseKey = key;
  }

  public boolean isRequireLicense()
  {
    return requireLicense;
  }

  public void setRequireLicense(boolean requireLicense)
  {
    this.requireLicense = requireLicense;
  }

  public boolean isEnableLicense()
  {
    return enableLicense;
  }

  public void setEnableLicense(boolean enableLicense)
  {
    this.enableLicense = enableLicense;
  }

  public boolean isLicensesReadonly()
  {
    return licenseReadonly;
  }

  public void setLicenseReadonly(boolean licenseReadonly)
  {
    this.licenseReadonly = licenseReadonly;
  }

  public List<LicenseInfo> getCurrentLicenses()
  {
    return currentLicenses;
  }

  /**
   * Feeds getEffectiveLicenses, the empty check in acceptInstallable and the expiry fallbacks; the
   * cached derived values are not cleared here.
   */
  public void setCurrentLicenses(List<LicenseInfo> currentLicenses)
  {
    this.currentLicenses = currentLicenses;
  }

  public Version getCurrentLicenseVersion()
  {
    return currentLicenseVersion;
  }

  /**
   * getNewLicenseVersion falls back to this value when the selection adds or updates no
   * matching-vendor license.
   */
  public void setCurrentLicenseVersion(Version currentLicenseVersion)
  {
    this.currentLicenseVersion = currentLicenseVersion;
  }

  public java.util.List<CertificateInfo> getCertificatesToInstall()
  {
    return certificatesToInstall;
  }

  public void setCertificatesToInstall(java.util.List<CertificateInfo> certificatesToInstall)
  {
    this.certificatesToInstall = certificatesToInstall;
  }

  public Set<String> getAvailableCertVendors()
  {
    return availableCertVendors;
  }

  public void setAvailableCertVendors(Set<String> availableCertVendors)
  {
    this.availableCertVendors = availableCertVendors;
  }

  public java.util.List<CertificateInfo> getCurrentCertificates()
  {
    return currentCertificates;
  }

  public void setCurrentCertificates(java.util.List<CertificateInfo> currentCertificates)
  {
    this.currentCertificates = currentCertificates;
  }

  public String getBrandId()
  {
    return brandId;
  }

  public void setBrandId(String brandId)
  {
    this.brandId = brandId;
  }

  public List<CertificateInfo> getLocalCertificates()
  {
    return localCertificates;
  }

  public void setLocalCertificates(List<CertificateInfo> localCertificates)
  {
    this.localCertificates = localCertificates;
  }

  public boolean isSoftwareReadonly()
  {
    return softwareReadonly;
  }

  /**
   * Setting this after construction does not re-run the step flag logic, though acceptInstallable
   * reads it on each call.
   */
  public void setSoftwareReadonly(boolean softwareReadonly)
  {
    this.softwareReadonly = softwareReadonly;
  }

  public boolean isSkipDist()
  {
    return skipDist;
  }

  public void setSkipDist(boolean skipDist)
  {
    this.skipDist = skipDist;
  }

  public boolean isRequireDist()
  {
    return requireDist;
  }

  public void setRequireDist(boolean requireDist)
  {
    this.requireDist = requireDist;
  }

  public boolean isEnableDist()
  {
    return enableDist;
  }

  public void setEnableDist(boolean enableDist)
  {
    this.enableDist = enableDist;
  }

  public boolean isSkipModules()
  {
    return skipModules;
  }

  public void setSkipModules(boolean skipModules)
  {
    this.skipModules = skipModules;
  }

  public boolean isRequireModules()
  {
    return requireModules;
  }

  public void setRequireModules(boolean requireModules)
  {
    this.requireModules = requireModules;
  }

  public boolean isEnableModules()
  {
    return enableModules;
  }

  public void setEnableModules(boolean enableModules)
  {
    this.enableModules = enableModules;
  }

  public boolean isEnableRuntimeProfiles()
  {
    return enableRuntimeProfiles;
  }

  public void setEnableRuntimeProfiles(boolean enableRuntimeProfiles)
  {
    this.enableRuntimeProfiles = enableRuntimeProfiles;
  }

  public boolean isSkipRuntimeProfiles()
  {
    return skipRuntimeProfiles;
  }

  public void setSkipRuntimeProfiles(boolean skipRuntimeProfiles)
  {
    this.skipRuntimeProfiles = skipRuntimeProfiles;
  }

  public Set<RuntimeProfile> getEnabledRuntimeProfiles()
  {
    return enabledRuntimeProfiles;
  }

  /**
   * Replaces the set parsed from the host's enabled profile names.
   */
  public void setEnabledRuntimeProfiles(Set<RuntimeProfile> enabledRuntimeProfiles)
  {
    this.enabledRuntimeProfiles = enabledRuntimeProfiles;
  }

  public SolutionParameters getSolutionParams()
  {
    return solutionParams;
  }

  /**
   * acceptInstallable and setLicenseSelection edit the filters of whatever object is stored here.
   */
  public void setSolutionParams(SolutionParameters solutionParms)
  {
    this.solutionParams = solutionParms;
  }

  public InstallScenario getInitialScenario()
  {
    return initialScenario;
  }

  /**
   * setLicenseSelection resets this, moduleScenario, moduleScenarioHasDists and solution whenever
   * the selection changes.
   */
  public void setInitialScenario(InstallScenario initialScenario)
  {
    this.initialScenario = initialScenario;
  }

  public InstallScenario getModuleScenario()
  {
    return moduleScenario;
  }

  public void setModuleScenario(InstallScenario moduleScenario)
  {
    this.moduleScenario = moduleScenario;
  }

  public boolean isModuleScenarioHasDists()
  {
    return moduleScenarioHasDists;
  }

  public void setModuleScenarioHasDists(boolean moduleScenarioHasDists)
  {
    this.moduleScenarioHasDists = moduleScenarioHasDists;
  }

  public InstallScenario getSolution()
  {
    return solution;
  }

  public void setSolution(InstallScenario solution)
  {
    this.solution = solution;
  }

  public InstallScenario getDistSolution()
  {
    return distSolution;
  }

  public void setDistSolution(InstallScenario distSolution)
  {
    this.distSolution = distSolution;
  }

  public BDirectory getStationDir()
  {
    return stationDir;
  }

  public void setStationDir(BDirectory stationDir)
  {
    this.stationDir = stationDir;
  }

  public SecretChars getStationBogPassphrase()
  {
    return stationBogPassphrase;
  }

  public void setStationBogPassphrase(SecretChars stationBogPassphrase)
  {
    this.stationBogPassphrase = stationBogPassphrase;
  }

  public String getTargetStationName()
  {
    return targetStationName;
  }

  public void setTargetStationName(String targetStationName)
  {
    this.targetStationName = targetStationName;
  }

  public boolean isStartStation()
  {
    return startStation;
  }

  /**
   * Its initial value mirrors restartEnabled.
   */
  public void setStartStation(boolean startStation)
  {
    this.startStation = startStation;
  }

  public BStationSurrogate getStationSurrogate()
  {
    return stationSurrogate;
  }

  public void setStationSurrogate(BStationSurrogate stationSurrogate)
  {
    this.stationSurrogate = stationSurrogate;
  }

  public BStationContentEnum getStationContent()
  {
    return stationContent;
  }

  public void setStationContent(BStationContentEnum stationContent)
  {
    this.stationContent = stationContent;
  }

  public BDirectory getTargetStationsRoot()
  {
    return targetStationsRoot;
  }

  public void setTargetStationsRoot(BDirectory targetStationsRoot)
  {
    this.targetStationsRoot = targetStationsRoot;
  }

  public boolean isSkipStation()
  {
    return skipStation;
  }

  public void setSkipStation(boolean skipStation)
  {
    this.skipStation = skipStation;
  }

  public void setStationsToDelete(List<BStationSurrogate> stationsToDelete)
  {
    this.stationsToDelete = stationsToDelete;
  }

  public List<BStationSurrogate> getStationsToDelete()
  {
    return stationsToDelete;
  }

  public boolean isAutoStart()
  {
    return autoStart;
  }

  public void setAutoStart(boolean autoStart)
  {
    this.autoStart = autoStart;
  }

  public BDirectoryTree.DirectoryTreeModel getDirectoryTreeModel()
  {
    return directoryTreeModel;
  }

  public void setDirectoryTreeModel(BDirectoryTree.DirectoryTreeModel directoryTreeModel)
  {
    this.directoryTreeModel = directoryTreeModel;
  }

  public PBEEncodingInfo getEncodingInfo()
  {
    return encodingInfo;
  }

  public void setEncodingInfo(PBEEncodingInfo encodingInfo)
  {
    this.encodingInfo = encodingInfo;
  }

  /**
   * Derived at construction from access rights, platform version and the host file's readonly
   * state.
   */
  public boolean isSkipTcp()
  {
    return skipTcp;
  }

  public void setSkipTcp(boolean skipTcp)
  {
    this.skipTcp = skipTcp;
  }

  public boolean isEnableTcp()
  {
    return enableTcp;
  }

  public void setEnableTcp(boolean enableTcp)
  {
    this.enableTcp = enableTcp;
  }

  public boolean isUpdateTcpIpSettings()
  {
    return updateTcpIpSettings;
  }

  public void setUpdateTcpIpSettings(boolean updateTcpIpSettings)
  {
    this.updateTcpIpSettings = updateTcpIpSettings;
  }

  public boolean isUpdateDhcpdSettings()
  {
    return updateDhcpdSettings;
  }

  public void setUpdateDhcpdSettings(boolean updateDhcpdSettings)
  {
    this.updateDhcpdSettings = updateDhcpdSettings;
  }

  public boolean isUpdateLinkSettings()
  {
    return updateLinkSettings;
  }

  public void setUpdateLinkSettings(boolean updateLinkSettings)
  {
    this.updateLinkSettings = updateLinkSettings;
  }

  public boolean isSystemTimeReadonly()
  {
    return systemTimeReadonly;
  }

  public void setSystemTimeReadonly(boolean systemTimeReadonly)
  {
    this.systemTimeReadonly = systemTimeReadonly;
  }

  /**
   * The constructor never sets this value; it derives only the skip, enable and require flags from
   * the clock difference.
   */
  public boolean isSyncLocalTime()
  {
    return syncLocalTime;
  }

  public void setSyncLocalTime(boolean syncLocalTime)
  {
    this.syncLocalTime = syncLocalTime;
  }

  public boolean isSkipSyncLocalTime()
  {
    return skipSyncLocalTime;
  }

  public void setSkipSyncLocalTime(boolean skipSyncLocalTime)
  {
    this.skipSyncLocalTime = skipSyncLocalTime;
  }

  public boolean isRequireSyncLocalTime()
  {
    return requireSyncLocalTime;
  }

  public void setRequireSyncLocalTime(boolean requireSyncLocalTime)
  {
    this.requireSyncLocalTime = requireSyncLocalTime;
  }

  public boolean isEnableSyncLocalTime()
  {
    return enableSyncLocalTime;
  }

  public void setEnableSyncLocalTime(boolean enableSyncLocalTime)
  {
    this.enableSyncLocalTime = enableSyncLocalTime;
  }

  public boolean isRestartEnabled()
  {
    return restartEnabled;
  }

  /**
   * Also seeds startStation in the constructor; changing it later does not update startStation.
   */
  public void setRestartEnabled(boolean restartEnabled)
  {
    this.restartEnabled = restartEnabled;
  }

  public boolean isNoChanges()
  {
    return noChanges;
  }

  /**
   * finish skips the finish pane when this is true.
   */
  public void setNoChanges(boolean noChanges)
  {
    this.noChanges = noChanges;
  }

  public boolean isNpsdk()
  {
    return isNpsdk;
  }

  public void setNpsdk(boolean npsdk)
  {
    isNpsdk = npsdk;
  }

  public boolean isAxMigration()
  {
    return isAxMigration;
  }

  public void setAxMigration(boolean axMigration)
  {
    isAxMigration = axMigration;
  }

  public PatternFilter[] getFileExcludePatterns()
  {
    return fileExcludePatterns;
  }

  public void setFileExcludePatterns(PatternFilter[] fileExcludePatterns)
  {
    this.fileExcludePatterns = fileExcludePatterns;
  }

  public PatternFilter[] getDirectoryExcludePatterns()
  {
    return directoryExcludePatterns;
  }

  public void setDirectoryExcludePatterns(PatternFilter[] directoryExcludePatterns)
  {
    this.directoryExcludePatterns = directoryExcludePatterns;
  }

  /**
   * Reflects full host access at construction; without it the TCP/IP step was skipped.
   */
  public boolean isAdmin()
  {
    return isAdmin;
  }

  /**
   * @param daemon BDaemonSession
   * @return true if we can commission, false if we shouldn't be commissioning this device based on model name.
   */
  public static boolean hostModelAllowsCommissioning(BDaemonSession daemon)
  {
    // Every host model is allowed for npsdk hosts; otherwise five legacy model names are refused,
    // compared case-insensitively, so a lowercase spelling of a listed name is refused too. A null
    // model name matches none and is allowed.
    if(daemon.getHostProperties().getIsNpsdk())
    {
      return true;    //we allow everything for npsdk.
    }
    String hostModel = daemon.getHostProperties().getModelName();
    boolean legacyHostModel = "NPM3".equalsIgnoreCase(hostModel) ||
      "NPM3E".equalsIgnoreCase(hostModel) ||
      "NPM6".equalsIgnoreCase(hostModel) ||
      "NPM6E".equalsIgnoreCase(hostModel) ||
      "JVLN".equalsIgnoreCase(hostModel);

    //If the device is one of these legacy models, then disallow, any other we allow at this point
    return legacyHostModel == false;
  }

  BWidget owner = null;                   //null when used outside of a UI context
  /**
   * Taken from the owner; finish navigates through it when reconnecting.
   */
  BWbShell shell = null;
  BDaemonSession daemonSession = null;
  boolean noChanges = false;
  DaemonSessionTaskHandler sessionTaskHandler = null;
  SolutionParameters solutionParams = null;
  /**
   * Read by finish to decide whether to open platform administration.
   */
  boolean reconnectOnFinish = false;
  boolean isAdmin = false;
  boolean isNpsdk = false;
  boolean isFips = false;

  //flags for skipping various wizard steps
  boolean softwareReadonly = false;
  /**
   * These distribution, module and runtime profile defaults are overwritten by the constructor in
   * both the readonly and writable branches.
   */
  boolean skipDist = false;
  boolean requireDist = false;
  boolean enableDist = true;
  InstallScenario distSolution = null;
  boolean skipModules = false;
  boolean requireModules = true;
  boolean enableModules = true;
  InstallScenario initialScenario = null;
  InstallScenario moduleScenario = null;
  boolean moduleScenarioHasDists = false;
  boolean enableRuntimeProfiles = false;
  boolean skipRuntimeProfiles = false;
  boolean runtimeProfilesChanged = false;
  /**
   * Null until the constructor builds it.
   */
  Set<RuntimeProfile> enabledRuntimeProfiles = null;

  //for tcpip stuff
  boolean updateTcpIpSettings = false;
  BTcpIpHostSettings tcpIpSettings = null;
  BTcpIpHostSettings originalTcpIpSettings = null;
  boolean hostFileDirty = false;

  boolean skipTcp = false;
  boolean enableTcp = true;
  BDhcpdHostSettings dhcpdHostSettings = null;
  boolean updateDhcpdSettings = false;
  BLinkCfgHostSettings linkCfgHostSettings = null;
  boolean updateLinkSettings = false;

  //for system password
  boolean systemPasswordReadonly = false;
  boolean defaultSystemPasswordPresent = false;
  /**
   * Defaults to skipped; the constructor clears it only when a default passphrase must be
   * replaced.
   */
  boolean skipSystemPassword = true;
  BPassword newSystemPassword = null;
  BPassword oldSystemPassword = null;
  boolean requireSystemPassword = false;
  boolean enableSystemPassword = true;

  //for authentication
  String authMethod;
  XElem authInfo = null;
  boolean authReadonly = false;
  boolean authUsersChanged = false;
  boolean authMethodChanged = false;
  boolean requireAuth = false;
  boolean skipAuth = false;
  boolean enableAuth = true;
  boolean skipConfigUsers = false;
  boolean enableConfigUsers = true;
  boolean forceChangeUsers = false;
  boolean forceChangeListFilled = false;
  java.util.List<String> forceChangeUserList = new ArrayList<String>();
  Set<String> authTypesSupported = null;
  boolean defaultAccountPresent = false;
  String defaultAccountUserName = null;
  /**
   * Kept when the file scheme reports no user element.
   */
  String fileDomainAdminUser = "tridium";
  BPassword fileDomainAdminPassword = BPassword.DEFAULT;
  BUsernameAndPassword newCredentials = null;
  UserAccount newNativeUserAccountToAdd = null;
  UserAccount defaultNativeUserAccountToRemove = null;
  GroupAccount nativeAdminGroup = null;
  java.util.List<UserAccount> nativeUsersToRemove = new ArrayList<UserAccount>();
  java.util.List<UserAccount> nativeUsersToAdd = new ArrayList<UserAccount>();
  java.util.List<UserAccount> nativePasswordsToChange = new ArrayList<UserAccount>();
  java.util.List<XmlResponseMessage> authMessageQueue = new ArrayList<XmlResponseMessage>();
  BDirectoryTree.DirectoryTreeModel directoryTreeModel = null;

  //keeping track of changes to the station for reviews.
  BDirectory stationDir = null;
  String targetStationName = null;
  boolean startStation = false;
  boolean isAxMigration = false;
  boolean autoStart = true;
  boolean autoRestart = true;
  BStationContentEnum stationContent = BStationContentEnum.everything;
  BStationDispositionEnum stationDisposition = BStationDispositionEnum.replaceDuplicates;
  FileLock localStationBogLock = null;
  BDirectory targetStationsRoot = null;
  BStationSurrogate stationSurrogate = null;
  java.util.List<BStationSurrogate> stationsToDelete = new ArrayList<BStationSurrogate>();
  boolean skipStation = false;
  PatternFilter[] fileExcludePatterns = null;
  PatternFilter[] directoryExcludePatterns = null;
  SecretChars stationBogPassphrase = null;
  PBEEncodingInfo encodingInfo = null;

  //for installing lexicon
  List<LexiconSourceModel> lexLocalesToInstall = new ArrayList<LexiconSourceModel>();
  boolean skipLexicon = true;

  //for license step
  LicenseStep licenseStep = null;
  String brandId = null;
  boolean portalAvailable = false;
  java.util.List<LicenseInfo> currentLicenses = new ArrayList<LicenseInfo>();
  LicenseSync<LicenseInfo> fileLicenseSync = null;
  Version currentLicenseVersion = null;
  /**
   * Changing this through setLicenseSelection clears the cached values below.
   */
  LicenseSelection licenseSelection = null;
  Version maxCoreVersion = null;
  /**
   * Null marks not computed; an empty Optional means computed with no expiry found.
   */
  Optional<Long> maintenanceExpiration = null;
  Optional<Long> unreleasedSwAccessExpiration = null;

//macro level properties for license step.
  boolean skipLicense = false;
  boolean requireLicense = false;
  boolean enableLicense = true;
  boolean licenseReadonly = false;
  boolean updateLicenseProperties = true;
  String remoteDeviceNreId = null;
  String licenseKey = null; //Need to store license key used.
  /**
   * Given to subVerFilter at field initialisation; the filter's license mode is set later by
   * setLicenseSelection.
   */
  Version reqSubscriptionVersion = new Version("4.13");
  SubscriptionVersionDistFilter subVerFilter = new SubscriptionVersionDistFilter(reqSubscriptionVersion);

  //for certificates
  List<CertificateInfo> certificatesToInstall = new ArrayList<CertificateInfo>();
  Set<String> availableCertVendors = null;
  List<CertificateInfo> currentCertificates = new ArrayList<CertificateInfo>();
  List<CertificateInfo> localCertificates = new ArrayList<CertificateInfo>();

  //for time/timezone
  boolean systemTimeReadonly = false;
  boolean syncLocalTime = false;
  boolean requireSyncLocalTime = false;
  boolean enableSyncLocalTime = true;
  /**
   * Defaults to skipped; the constructor clears it only when the clocks differ by over an hour.
   */
  boolean skipSyncLocalTime = true;
  InstallScenario solution = null;

  /**
   * Set by cancel and read by the background thread in next.
   */
  boolean canceled;

  CommissioningWizardStep currentStep = null;

  /**
   * Null until getSurrogates first succeeds.
   */
  BAppSurrogate[] surrogates = null;
  boolean restartEnabled = true;


  /**
   * Filled by getSurrogates; both stay false until it runs.
   */
  boolean anyAppHalted = false;
  boolean anyAppRunning = false;

  /**
   * Shared by all instances for titles, messages and error dialogs.
   */
  public static Lexicon lex = Lexicon.make("platDaemon");
  static final Logger log = Logger.getLogger("platDaemon");
}
