/*
 * Holds the install wizard's shared state and drives navigation through a doubly linked chain of
 * steps. The constructor builds DependenciesStep, which solves dependencies at once using this
 * model, and puts a pass phrase step in front only when the distribution is encoded and the system
 * pass phrase fails to validate it. init, back and next each move to the nearest step that is not
 * skipped and push its widget and mode to the wizard through update. finish opens the install task
 * only after the step's exit succeeds and dependencies are verified. Steps store the scenario,
 * flags and choices here, and later steps and the finish task read them back.
 */
package com.tridium.platDaemon.ui.distinstall;

import com.tridium.install.BDaemonPlatform;
import com.tridium.install.BRemoteDaemonPlatform;
import com.tridium.install.InstallScenario;
import com.tridium.install.installable.BDistribution;
import com.tridium.install.installable.BInstallable;
import com.tridium.install.installable.LocalInstallableRegistry;
import com.tridium.nre.security.SecretChars;
import com.tridium.platDaemon.SessionSurrogates;
import com.tridium.platDaemon.ui.BDaemonSessionView;
import com.tridium.platDaemon.ui.DaemonSessionTaskHandler;
import com.tridium.platform.daemon.BAppSurrogate;
import com.tridium.platform.daemon.BDaemonSession;
import com.tridium.platform.daemon.DaemonClientEncodingInfo;
import com.tridium.platform.daemon.message.FileTransferMessage;

import java.net.ConnectException;
import java.util.Optional;
import java.util.function.Consumer;
import java.util.logging.Logger;

import javax.baja.file.BDirectory;
import javax.baja.gx.BImage;
import javax.baja.gx.Size;
import javax.baja.security.AuthenticationException;
import javax.baja.sys.BajaRuntimeException;
import javax.baja.ui.BDialog;
import javax.baja.ui.BWidget;
import javax.baja.ui.wizard.BWizard;
import javax.baja.ui.wizard.WizardModel;

/**
 * DistInstallWizardModel manages the chain of DistInstallWizardStep objects
 * of the distribution install wizard.
 */
public class DistInstallWizardModel extends WizardModel
{

////////////////////////////////////////////////////////////////////////////////
// Constructor and Initialization
//
////////////////////////////////////////////////////////////////////////////////

  private DistInstallWizardModel()
  {
  }

  public DistInstallWizardModel(BWidget owner, BDistribution dist, BDaemonSession session)
    throws Exception
  {
    // These assignments come first because the DependenciesStep built below calls getOwner,
    // getPlatform, getTaskHandler, getSession and getDistribution on this partly built model.
    this.owner = owner;
    this.session = session;
    this.surrogates = new SessionSurrogates(session);
    sessionTaskHandler = new DaemonSessionTaskHandler(this.owner);
    setDistribution(dist);
    // This step is constructed, and its dependency solve has run, before any pass phrase prompt is
    // shown.
    DistInstallWizardStep depStep = new DependenciesStep(this);
    DistInstallWizardStep promptPassPhraseStep = new PromptPassPhraseStep(this);
    // Prompt only if the distribution is encoded and the system pass phrase doesn't validate it
    promptForPassPhrase = (getDistribution().getManifest().getPBEEncodingInfo() != null) &&
      !session.validateSystemPassPhrase(getDistribution().getManifest().getPBEEncodingInfo());
    // currentStep is the head of the chain either way; the dependency step keeps whatever next
    // steps it linked during construction.
    if (promptForPassPhrase)
    {
      promptPassPhraseStep.setNextStep(depStep);
      depStep.setPriorStep(promptPassPhraseStep);
      currentStep = promptPassPhraseStep;
    }
    else
    {
      currentStep = depStep;
    }
  }

////////////////////////////////////////////////////////////////////////////////
// WizardModel implementation
//
////////////////////////////////////////////////////////////////////////////////

  public String getTitle()
  {
    return BDaemonSessionView.lexicon.getText("DistInstallerWizard.title");
  }

  /**
   * isCanceled becomes true only when the user confirms and the current step agrees; declining the
   * dialog means the step's cancel is never called.
   */
  public boolean cancel()
  {
    // 4 is the "yes" answer of the confirm dialog
    isCanceled = BDialog.confirm(
      getWizard(),
      BDaemonSessionView.lexicon.getText("DistInstallerWizard.cancel.title"),
      BDaemonSessionView.lexicon.getText("DistInstallerWizard.cancel.message")) == BDialog.YES &&
      getCurrentStep().cancel();
    return isCanceled;
  }

  /**
   * Walks forward from the current step past skipped ones and returns true when none is left, for
   * example when the dependency step is alone and skipped itself because the distribution was the
   * sole install.
   */
  public boolean hasNoSteps()
  {
    DistInstallWizardStep step = currentStep;
    while ((step != null) && step.isSkipped())
      step = step.getNextStep();
    return step == null;
  }

  /**
   * Init the first step; this is done here since the wizard can't do it until a model is set
   */
  public void init()
  {
    // The local registry is initialized with this model's task handler before the first step is
    // shown.
    try
    {
      LocalInstallableRegistry.getInstance().init(sessionTaskHandler);
      // Starts at the first step that is not skipped; if every step is skipped, nothing is shown
      // and enter is not called.
      DistInstallWizardStep step = currentStep;
      while ((step != null) && step.isSkipped())
        step = step.getNextStep();
      if (step != null)
      {
        update(step);
        step.enter(); // init the step
      }
    }
    catch (RuntimeException re)
    {
      // Runtime exceptions pass through unchanged, and checked ones are wrapped in
      // BajaRuntimeException because init declares none.
      throw re;
    }
    catch (Exception e)
    {
      throw new BajaRuntimeException(e);
    }
  }

  public void back()
  {
    // The current step's exit is asked only when a prior step exists, and the walk then moves
    // backward over skipped steps. If every prior step is skipped, the wizard stays where it is
    // even though exit has already run.
    DistInstallWizardStep step = getCurrentStep().getPriorStep();
    if ((step != null) && getCurrentStep().exit())
    {
      while ((step != null) && step.isSkipped())
        step = step.getPriorStep();

      if (step != null)
      {
        update(step);
        step.enter(); // init the step
      }
    }
  }

  public void next()
  {
    // Mirrors back in the forward direction: exit is asked only when a next step exists, then
    // skipped steps are passed over.
    DistInstallWizardStep step = getCurrentStep().getNextStep();
    if ((step != null) && getCurrentStep().exit())
    {
      while ((step != null) && step.isSkipped())
        step = step.getNextStep();

      if (step != null)
      {
        update(step);
        step.enter(); // init the step
      }
    }
  }

  public boolean finish()
  {
    // exit runs first and the verified flag is checked after it, so either can stop finishing.
    // FinishDistInstall is given this model and opened, and the method returns true; it returns
    // false when either check fails.
    if (getCurrentStep().exit() && dependenciesVerified())
    {
      try
      {
        FinishDistInstall task = new FinishDistInstall(this);
        task.open();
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
    return false;
  }

////////////////////////////////////////////////////////////////////////////////
// Step management
//
////////////////////////////////////////////////////////////////////////////////

  private DistInstallWizardStep getCurrentStep()
  {
    return currentStep;
  }

  public void update(DistInstallWizardStep step)
  {
    // The step is recorded before its widget and button mode are pushed to the wizard, so later
    // back, next and finish calls act on it.
    currentStep = step;
    update(step.getWidget(), step.getMode());
  }

////////////////////////////////////////////////////////////////////////////////
// Access
//
////////////////////////////////////////////////////////////////////////////////

  /**
   * @return stepPaneSize
   */
  public Size getPreferredSizeOfSteps()
  {
    // Every step pane gets the same fixed size of 475 by 300.
    return new Size(475, 300);
  }

  public void setWizard(BWizard wizard)
  {
    // From here on, the task handler and getOwner use the wizard in place of the widget passed to
    // the constructor.
    super.setWizard(wizard);
    sessionTaskHandler.setOwner(wizard);
    owner = wizard;
  }

  public BWidget getOwner()
  {
    return this.owner;
  }

  public DaemonSessionTaskHandler getTaskHandler()
  {
    return sessionTaskHandler;
  }

  protected BDaemonSession getSession()
  {
    return session;
  }

  public BDaemonPlatform getPlatform()
  {
    try
    {
      // Each call goes through BRemoteDaemonPlatform.make with the session and task handler;
      // checked exceptions are rethrown as BajaRuntimeException.
      return BRemoteDaemonPlatform.make(session, getTaskHandler());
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
   * @return the distDir for distribution files
   */
  public BDirectory getDistDir()
  {
    return distDir;
  }

  /**
   * @param value the distDir to set for storing distribution files
   */
  public void setDistDir(BDirectory value)
  {
    this.distDir = value;
  }

  /**
   * @return flag indicating whether to use workbench paths when installing files
   */
  public boolean useWorkbenchPaths()
  {
    return useWorkbenchPaths;
  }

  /**
   * @param value flag indicating whether to use workbench paths when installing files
   */
  public void setUseWorkbenchPaths(boolean value)
  {
    this.useWorkbenchPaths = value;
  }

  /**
   * @return the dist that is being installed
   */
  public BDistribution getDistribution()
  {
    return dist;
  }

  /**
   * @param value the dist that is being installed
   */
  public void setDistribution(BDistribution value)
  {
    this.dist = value;
  }

  /**
   * @param value InstallScenario containing required dependencies
   */
  public void setRequiredScenario(InstallScenario value)
  {
    this.requiredScenario = value;
  }

  /**
   * @return InstallScenario containing required dependencies
   */
  public InstallScenario getRequiredScenario()
  {
    return requiredScenario;
  }

  /**
   * @param value InstallScenario containing upgraded dependencies
   */
  public void setUpgradeScenario(InstallScenario value)
  {
    this.upgradeScenario = value;
  }

  public void setAvailableUpgrades(BInstallable[] value)
  {
    this.availableUpgrades = value;
  }

  public BInstallable[] getAvailableUpgrades()
  {
    return availableUpgrades;
  }

  /**
   * @return InstallScenario containing upgraded dependencies
   */
  public InstallScenario getUpgradeScenario()
  {
    return upgradeScenario;
  }

  /**
   * @return InstallScenario selected by user to install
   */
  public InstallScenario getInstallScenario()
  {
    // Returns the upgrade scenario when the user chose upgrades, otherwise the required scenario
    // stored by DependenciesStep.
    return installUpgrades() ? getUpgradeScenario() : getRequiredScenario();
  }

  public void setInstallUpgrades(boolean value)
  {
    this.installUpgrades = value;
  }

  public boolean installUpgrades()
  {
    return this.installUpgrades;
  }

  public boolean isCanceled()
  {
    return isCanceled;
  }

  public void setUpdateTcpIp(boolean value)
  {
    this.updateTcpIp = value;
  }

  public boolean updateTcpIp()
  {
    return this.updateTcpIp;
  }

  /**
   * Get the InstallScenario processing flags of the scenario selected to install.
   */
  public long getProcessingFlags()
  {
    // Follows the same choice as getInstallScenario, so toggling installUpgrades changes which
    // scenario's flags are returned.
    return getInstallScenario().getProcessingFlags();
  }

  /**
   * Set state to indicate if dependencies have been verified.
   */
  public void setDependenciesVerified(boolean value)
  {
    dependenciesVerified = value;
  }

  /**
   *  @return true if dependencies have been verified
   */
  public boolean dependenciesVerified()
  {
    return dependenciesVerified;
  }

////////////////////////////////////////////////////////////////////////////////
// Surrogate management
//
////////////////////////////////////////////////////////////////////////////////

  /**
   * Convenience for getting all application surrogates from a session;
   * returns null if the connection failed.
   *
   * @throws AuthenticationException if we couldn't authenticate
   */
  public BAppSurrogate[] getAppSurrogates()
    throws AuthenticationException
  {
    try
    {
      // Only ConnectException is caught here; an AuthenticationException from getAll reaches the
      // caller.
      return surrogates.getAll();
    }
    catch (ConnectException ce)
    {
    }
    return null;
  }

  public Consumer<FileTransferMessage> makeMessageInitializer() throws Exception
  {
    // The manifest's encoding info and the pass phrase are each wrapped in an Optional because
    // either may be null; the pass phrase stays absent unless setDistFilePassPhrase was called.
    return DaemonClientEncodingInfo.makeMessageInitializer(session,
                                                           Optional.ofNullable(getDistribution().getManifest().getPBEEncodingInfo()),
                                                           Optional.ofNullable(distFilePassPhrase));
  }

  public void setDistFilePassPhrase(SecretChars value)
  {
    distFilePassPhrase = value;
  }

  public boolean promptForPassPhrase()
  {
    return promptForPassPhrase;
  }

  public Logger getLogger()
  {
    return LOGGER;
  }

////////////////////////////////////////////////////////////////////////////////
// Fields
//
////////////////////////////////////////////////////////////////////////////////

  private DistInstallWizardStep currentStep;
  /**
   * Set by DependenciesStep after its solve; finish refuses to start while this is false.
   */
  private boolean dependenciesVerified = false;
  private BDaemonSession session;
  private BDistribution dist;
  /**
   * The scenario solved by DependenciesStep; getInstallScenario returns it unless upgrades are
   * chosen.
   */
  private InstallScenario requiredScenario;
  private InstallScenario upgradeScenario;
  private BInstallable[] availableUpgrades;
  /**
   * Selects between the upgrade and required scenarios in getInstallScenario and
   * getProcessingFlags.
   */
  private boolean installUpgrades = false;
  private SessionSurrogates surrogates;
  private BWidget owner;
  private BDirectory distDir = null;
  /**
   * True until a caller clears it through setUseWorkbenchPaths.
   */
  private boolean useWorkbenchPaths = true;
  private DaemonSessionTaskHandler sessionTaskHandler;
  /**
   * DependenciesStep resets this to false whenever the scenario flags call for TCP/IP changes.
   */
  private boolean updateTcpIp = false;
  /**
   * Holds the result of the most recent cancel call.
   */
  private boolean isCanceled = false;
  /**
   * Remains null unless set, in which case makeMessageInitializer passes an empty Optional.
   */
  private SecretChars distFilePassPhrase = null;
  /**
   * Computed once in the constructor and not recomputed afterward.
   */
  private boolean promptForPassPhrase = false;
  /**
   * Shared by every model instance and returned by getLogger under the name "platform.install".
   */
  private static final Logger LOGGER = Logger.getLogger("platform.install");

////////////////////////////////////////////////////////////////////////////////
// Statics
//
////////////////////////////////////////////////////////////////////////////////

  public static final BImage WIZ_IMAGE = BImage.make("module://icons/x32/modules.png");

}
