/*
 * Drives a two-step wizard that lets a user choose which runtime profiles a daemon host should
 * have enabled, then solves and applies the software changes that choice implies. The working
 * profile set lives in newRuntimeProfiles. ChooseEnabledProfilesStep fills it from its check boxes
 * on exit, ReviewStep.enter feeds it into a solved InstallScenario and lists the result, and
 * finish opens FinishDialog, which commits that scenario. Steps are linked through prior and next
 * pointers, and every step change goes through update, so currentStep and the wizard's widget and
 * mode stay together. FinishDialog can stop running stations before the install and afterwards
 * either restarts them or asks the host to reboot.
 */
package com.tridium.platDaemon.ui.config;

import com.tridium.crypto.core.cert.CertificateChainValidator;
import com.tridium.install.BDaemonPlatform;
import com.tridium.install.BRemoteDaemonPlatform;
import com.tridium.install.DependencyUtil;
import com.tridium.install.InstallScenario;
import com.tridium.install.SolutionParameters;
import com.tridium.install.UnmeetableDependency;
import com.tridium.install.installable.BInstallable;
import com.tridium.install.installable.LocalInstallableRegistry;
import com.tridium.platDaemon.ui.DaemonSessionTaskHandler;
import com.tridium.platDaemon.ui.widget.TaskDetailDialog;
import com.tridium.platDaemon.ui.widget.TaskDetailPane;
import com.tridium.platcrypto.daemon.BPlatCryptoManager;
import com.tridium.platform.daemon.BDaemonSession;
import com.tridium.platform.daemon.BStationSurrogate;
import com.tridium.platform.daemon.task.CancelableDaemonSessionTask;
import com.tridium.platform.daemon.task.DaemonSessionTask;
import com.tridium.platform.daemon.task.DaemonSessionTaskListener;
import com.tridium.platform.ui.util.BBox;
import com.tridium.platform.ui.util.BIndentPane;
import com.tridium.ui.theme.Theme;

import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.TreeSet;
import java.util.stream.Collectors;

import javax.baja.gx.BImage;
import javax.baja.gx.Size;
import javax.baja.job.BJobState;
import javax.baja.nre.platform.RuntimeProfile;
import javax.baja.platform.ICancelHint;
import javax.baja.sys.BIcon;
import javax.baja.sys.BajaRuntimeException;
import javax.baja.ui.BCheckBox;
import javax.baja.ui.BDialog;
import javax.baja.ui.BLabel;
import javax.baja.ui.BWidget;
import javax.baja.ui.ToggleCommand;
import javax.baja.ui.enums.BHalign;
import javax.baja.ui.enums.BScrollBarPolicy;
import javax.baja.ui.enums.BValign;
import javax.baja.ui.pane.BBorderPane;
import javax.baja.ui.pane.BEdgePane;
import javax.baja.ui.pane.BGridPane;
import javax.baja.ui.pane.BScrollPane;
import javax.baja.ui.wizard.BWizard;
import javax.baja.ui.wizard.BWizardHeader;
import javax.baja.ui.wizard.WizardModel;
import javax.baja.util.Lexicon;
import javax.baja.util.LexiconText;

/**
 * A WizardModel for configuring the set of enabled Niagara Runtime Profiles
 * for a host. Some hosts may have Runtime Profiles that are required or
 * not supported.
 */
public class RuntimeProfileWizardModel extends WizardModel
{
  /**
   * Copies the host's enabled profiles into a sorted set before building the steps, so the choose
   * step's first enter shows the host's present state. The module list is then initialised through
   * the task handler, the choose step is linked forward to the review step, and the review step is
   * linked back.
   */
  public RuntimeProfileWizardModel(BWidget owner, BDaemonSession session)
  {
    // The session must be assigned before the steps are built, because ChooseEnabledProfilesStep's
    // constructor reads host properties through it.
    this.session = session;
    // The handler is first owned by the given widget, and setWizard later makes the wizard its
    // owner.
    this.sessionTaskHandler = new DaemonSessionTaskHandler(owner);
    this.newRuntimeProfiles = new TreeSet<>(session.getHostProperties().getEnabledRuntimeProfiles());
    currentStep = new ChooseEnabledProfilesStep();
    ReviewStep reviewStep = new ReviewStep();
    BDaemonPlatform platform = getPlatform();
    platform.getModuleList().init(sessionTaskHandler);
    platform.loadPreferredVerificationMode();
    currentStep.setNextStep(reviewStep);
    reviewStep.setPriorStep(currentStep);
  }
  
////////////////////////////////////////////////////////////////
// WizardModel
////////////////////////////////////////////////////////////////

  public String getTitle()
  {
    return LEX.getText("RuntimeProfileWizard.title");
  }

  public void init()
  {
    // Starts from currentStep, which is the choose step until update moves it. Neither step here
    // overrides isSkipped, so the loop stops at once.
    WizardStep step = currentStep;
    // find first step that we should not skip
    while (step != null && step.isSkipped())
    {
      step = step.getNextStep();
    }
    update(step);
    if (step != null)
    {
      step.enter();
    }
  }

  public void back()
  {
    // Going back needs the current step's exit to agree. The prior pointer is whatever next last
    // recorded, so back returns to the step the user actually left.
    WizardStep step = getCurrentStep().getPriorStep();
    if (step != null && getCurrentStep().exit())
    {
      update(step);
      step.enter();
    }
  }

  public void next()
  {
    WizardStep step = getCurrentStep().getNextStep();
    if (step != null && getCurrentStep().exit())
    {
      // find the next step that we should not skip
      while (step != null && step.isSkipped())
      {
        step = step.getNextStep();
      }
      if (step != null)
      {
        // Records where the user came from, so a later back passes over any skipped steps between
        // the two.
        step.setPriorStep(getCurrentStep());
        update(step);
        step.enter();
      }
    }
  }

  public boolean cancel()
  {
    // A step reporting mode 0 is cancelled at once without a prompt. ReviewStep holds 0 until its
    // first enter sets its mode, while the choose step always reports 2.
    if (getCurrentStep().getMode() == 0)
    {
      return true;
    }

    // Cancel proceeds only if the confirm dialog returns yes and the current step also agrees to
    // cancel.
    return BDialog.confirm(getWizard(),
      LEX.getText("RuntimeProfileWizard.cancel.title"),
      LEX.getText("RuntimeProfileWizard.cancel.message")) == BDialog.YES
      && getCurrentStep().cancel();
  }

  public Size getPreferredSizeOfSteps()
  {
    // The step area is a fixed 550 by 300 whatever the content; the review list scrolls when it
    // grows longer.
    return new Size(550, 300);
  }

  @Override
  public void setWizard(BWizard wizard)
  {
    super.setWizard(wizard);
    // Once the wizard exists, dialogs raised by the task handler use the wizard as owner instead
    // of the widget passed to the constructor.
    sessionTaskHandler.setOwner(wizard);
  }

  public boolean finish()
  {
    // Both steps' exit methods return true, so the dialog opens here. The dialog works on the
    // scenario stored by ReviewStep.enter, so finishing relies on the review step having been
    // entered.
    if (getCurrentStep().exit())
    {
      new FinishDialog().open();
      return true;
    }
    else
    {
      return false;
    }
  }

  //////////////////////////////////////////////////////////////////////////
  // WizardModel Extensions
  //////////////////////////////////////////////////////////////////////////
  
  /**
   * Make the given step current and show its widget and mode. Steps
   * invoke this to refresh their own view.
   */
  public void update(WizardStep newStep)
  {
    // Setting currentStep first keeps getCurrentStep consistent with what the wizard shows.
    // ReviewStep calls this on itself after rebuilding its list and on failure.
    currentStep = newStep;
    update(newStep.getWidget(), newStep.getMode());
  }
  
  public WizardStep getCurrentStep()
  {
    return currentStep;
  }
  
  public BDaemonPlatform getPlatform()
  {
    try
    {
      // Asks BRemoteDaemonPlatform.make for the platform on every call. Checked failures are
      // wrapped, so callers only ever see unchecked exceptions.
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

  public Set<RuntimeProfile> getNewRuntimeProfiles()
  {
    // Returns the live set, not a copy. ChooseEnabledProfilesStep.exit replaces the field with a
    // new set rather than changing this one in place.
    return newRuntimeProfiles;
  }
  
  public InstallScenario getInstallScenario()
  {
    // Null until ReviewStep.enter has solved a scenario.
    return scenario;
  }
  
  public void setInstallScenario(InstallScenario value)
  {
    this.scenario = value;
  }

//////////////////////////////////////////////////////////////////
// Inner Classes: WizardSteps
//////////////////////////////////////////////////////////////////
  
  /**
   * WizardStep manages a single step in the wizard.
   */
  public abstract 
  class WizardStep
  { 
    public WizardStep()
    {
      // getStepName is called here, before subclass fields are set, so overrides must return a
      // value without using their own state. The name picks the description key, for example
      // RuntimeProfileWizard.ReviewStep.desc.
      widget = new BEdgePane(
        new BWizardHeader(
          WIZ_IMAGE,
          LEX.getText("RuntimeProfileWizard.headerTitle"),
          LEX.getText("RuntimeProfileWizard." + getStepName() + ".desc")
        ),
        null,
        null,
        null,
        new BBorderPane(
          contentPane = new BEdgePane(null, null, null, null, null),
          5, 10, 4, 10
        )
      );
    }
    
    public abstract String getStepName();
    
    public BWidget getWidget()
    {
      return widget;
    }
    
    protected void setContent(BWidget content)
    {
      contentPane.setCenter(content);
    }
    
    /**
     * The mode is handed to the wizard together with the widget in update. The base value 0 lets
     * cancel proceed without confirmation.
     */
    public int getMode()
    {
      return 0;
    }
    
    public WizardStep getPriorStep()
    {
      return priorStep;
    }
    
    public WizardStep getNextStep()
    {
      return nextStep;
    }
    
    public void setNextStep(WizardStep step)
    {
      nextStep = step;
    }
    
    public void enter()
    {
    }
    
    /**
     * Returning false from exit blocks back, next and finish alike.
     */
    public boolean exit()
    {
      return true;
    }
    
    public void setPriorStep(WizardStep step)
    {
      priorStep = step;
    }
    
    public boolean cancel()
    {
      return true;
    }
    
    /**
     * Whether the step should be skipped.
     */
    public boolean isSkipped()
    {
      return false;
    }
    
    private WizardStep priorStep = null;
    private WizardStep nextStep = null;
    private BEdgePane contentPane;
    private BEdgePane widget;
  }
  
  private class ReviewStep extends WizardStep
  {
    public ReviewStep()
    {
      // One SolutionParameters instance is kept for the life of the step and reused on every
      // enter.
      solutionParameters = new SolutionParameters(sessionTaskHandler);
      pane = new BIndentPane();
      BScrollPane scrollPane = new BScrollPane(
        new BBorderPane(pane, 3, 3, 3, 3)
      );
      scrollPane.setViewportBackground(Theme.scrollPane().getControlBackground());
      scrollPane.setBorderPolicy(BScrollBarPolicy.asNeeded);
      setContent(scrollPane);
    }
    
    @Override
    public String getStepName()
    {
      return "ReviewStep";
    }
    
    @Override
    public int getMode()
    {
      return mode;
    }
    
    @Override
    public void enter()
    {
      try
      {
        // A fresh scenario is solved on each entry, so going back, changing profiles and returning
        // replaces the old one. Dependencies are derived from the platform and the chosen profile
        // set, and the same set is passed again as the scenario's profiles.
        setInstallScenario(
          new InstallScenario(
            getPlatform(),
            null,
            DependencyUtil.getPlatformDependencies(
              getPlatform(), 
              getNewRuntimeProfiles()
            ),
            null,
            null,
            null,
            null,
            getNewRuntimeProfiles(),
            solutionParameters,
            LocalInstallableRegistry.getInstance(),
            CertificateChainValidator.make(BPlatCryptoManager.make(getPlatform()))
          ).solve()
        );
        
        // Clearing entries and indentation first stops a re-entry from stacking a second report
        // under the first.
        pane.removeAll();
        pane.unindentAll();
        if (!getInstallScenario().canCommit())
        {
          // A single unsolvable dependency is enough to replace the whole list with the
          // commissioning header.
          boolean anyUnsolvable = false;
          for (UnmeetableDependency dep : getInstallScenario().getUnmeetableDependencies())
          {
            if (dep.isUnsolvable)
            {
              anyUnsolvable = true;
              break;
            }
          }
          
          // Print the header for unsolvable or unmeetable dependencies
          if (anyUnsolvable) 
          {
            pane.add(LexiconText.make("platDaemon", "RuntimeProfileWizard.ReviewStep.mustCommission.header"));
          }
          else 
          {
            pane.add(LexiconText.make("platDaemon", "RuntimeProfileWizard.ReviewStep.unmeetable.header"));
            pane.indent();
            // Reached only when none of the unmeetable dependencies is marked unsolvable; each one
            // is shown with its own icon and text.
            for (UnmeetableDependency dep : getInstallScenario().getUnmeetableDependencies())
            {
              pane.add(new BLabel(BImage.make(dep.getIcon()), dep.toString()));
            }
            pane.unindent();
          }

          // The non-committable outcome reports mode 1, the same mode set when solving throws.
          mode = 1;
        }
        else
        {
          pane.add(LexiconText.make("platDaemon", "RuntimeProfileWizard.ReviewStep.profiles.header"));
          pane.indent();
          // Every profile is listed, not only the chosen ones. A profile in the new set gets the
          // check image and any other gets the delete image; for example, with only wb and ux
          // chosen, those two show the check and the rest show delete.
          for (RuntimeProfile profile : RuntimeProfile.values())
          {
            BImage iconImage = getNewRuntimeProfiles().contains(profile)
              ? ENABLED_IMAGE : DISABLED_IMAGE; 
            // The label key is built from the enum name, for example RuntimeProfile.wb.long.
            pane.add(new BLabel(iconImage, LEX.getText(String.format("RuntimeProfile.%s.long", profile.name()))));
          }
          pane.unindent();
          
          // The install and uninstall sections appear only when they are non-empty, and each
          // follows a 5 pixel spacer.
          if (getInstallScenario().getToInstall().length > 0)
          {
            pane.add(new BBox(0.0, 5.0));
            pane.add(LexiconText.make("platDaemon", "RuntimeProfileWizard.ReviewStep.toInstall.header"));
            pane.indent();
            for (BInstallable installable : getInstallScenario().getToInstall())
            {
              pane.add(new BLabel(BImage.make(installable.getIcon()), installable.getInstallableFileName()));
            }

            pane.unindent();
          }
          
          if (getInstallScenario().getModulesToUninstall().length > 0)
          {
            pane.add(new BBox(0.0, 5.0));
            pane.add(LexiconText.make("platDaemon", "RuntimeProfileWizard.ReviewStep.toUninstall.header"));
            pane.indent();
            for(String toUninstall : getInstallScenario().getModulesToUninstall())
            {
              // Modules to remove are plain names, so each one gets the generic module icon.
              pane.add(new BLabel(BImage.make(BIcon.std("module.png")), toUninstall));
            }
            pane.unindent();
          }
          
          pane.add(LexiconText.make("platDaemon", "RuntimeProfileWizard.ReviewStep.footer"));
          
          // The committable outcome reports mode 5, in place of the 1 used otherwise.
          mode = 5;
        }
        update(this);
      }
      catch (RuntimeException re)
      {
        // On any failure the step still refreshes itself with mode 1 before rethrowing, so the
        // wizard keeps showing it. Checked exceptions are wrapped in BajaRuntimeException.
        mode = 1;
        update(this);
        throw re;
      }
      catch (Exception e)
      {
        mode = 1;
        update(this);
        throw new BajaRuntimeException(e);
      }
    }

    private int mode = 0;
    private SolutionParameters solutionParameters;
    private BIndentPane pane;
  }
  
  /**
   * Choose the Runtime Profiles that are enabled in the Daemon.
   * Any unsupported or required profiles will be disabled for toggling.
   */
  private class ChooseEnabledProfilesStep extends WizardStep
  {
    public ChooseEnabledProfilesStep()
    {
      // A single column pinned to the top left holds a heading label, then one check box per
      // profile.
      BGridPane content = new BGridPane(1);
      content.setValign(BValign.top);
      content.setHalign(BHalign.left);
      
      content.add(null, new BLabel(LEX.getText("RuntimeProfileWizard.ChooseEnabledProfilesStep.heading"), BHalign.left));
     
      for (RuntimeProfile profile : RuntimeProfile.values())
      {
        // Label and description come from a lexicon made with the session's context rather than
        // the static LEX.
        ToggleCommand cmd = new ToggleCommand(content, 
          Lexicon.make("platDaemon", session.getSessionContext())
            .getText(String.format("RuntimeProfile.%s.long", profile.name())), null, null, 
          Lexicon.make("platDaemon", session.getSessionContext())
            .getText(String.format("RuntimeProfile.%s.long", profile.name())))
        {
          // Captures the loop's profile so the override knows which box it belongs to.
          private RuntimeProfile cmdProfile = profile;
          
          @Override
          public synchronized void setSelected(boolean selected)
          {
            // After applying its own state, the wb or ux command gives the other box the same
            // state, so selecting or clearing either one does the same to both. Other profiles
            // toggle on their own.
            super.setSelected(selected);
            if (selected && cmdProfile.equals(RuntimeProfile.wb))
            {
              checkBoxByRuntimeProfile.get(RuntimeProfile.ux).setSelected(true);
            }
            else if (selected && cmdProfile.equals(RuntimeProfile.ux))
            {
              checkBoxByRuntimeProfile.get(RuntimeProfile.wb).setSelected(true);
            }
            else if (!selected && cmdProfile.equals(RuntimeProfile.ux))
            {
              checkBoxByRuntimeProfile.get(RuntimeProfile.wb).setSelected(false);
            }
            else if (!selected && cmdProfile.equals(RuntimeProfile.wb))
            {
              checkBoxByRuntimeProfile.get(RuntimeProfile.ux).setSelected(false);
            }
          }
        };
        BCheckBox checkBox = new BCheckBox(cmd);
        content.add(null, checkBox);
        // The map is a TreeMap keyed by the enum, so later loops visit profiles in declaration
        // order.
        checkBoxByRuntimeProfile.put(profile, checkBox);
      }
      for (Map.Entry<RuntimeProfile, BCheckBox> entry : checkBoxByRuntimeProfile.entrySet())
      {
        // Host support decides each box: required is locked on, unsupported is locked off, and
        // optional is enabled and starts cleared. enter later overwrites every selection from
        // newRuntimeProfiles.
        switch (session.getHostProperties().getSupportForRuntimeProfile(entry.getKey()))
        {
          // Required and unsupported profiles cannot be toggled.
          case required:
            entry.getValue().setEnabled(false);
            entry.getValue().setSelected(true);
            break;
          case optional:
            entry.getValue().setEnabled(true);
            entry.getValue().setSelected(false);
            break;
          case unsupported:
            entry.getValue().setEnabled(false);
            entry.getValue().setSelected(false);
            break;
        }
      }
      
      setContent(content);
    }

    @Override
    public String getStepName()
    {
      return "ChooseEnabledProfilesStep";
    }

    @Override
    public int getMode()
    {
      // A constant mode of 2; because it is not 0, cancelling on this step asks for confirmation.
      return 2;
    }
    
    @Override
    public void enter()
    {
      // Restores every box from the working set each time the step is shown, so returning from the
      // review step shows the earlier choice.
      for (Map.Entry<RuntimeProfile, BCheckBox> entry : checkBoxByRuntimeProfile.entrySet())
      {
        entry.getValue().setSelected(newRuntimeProfiles.contains(entry.getKey()));
      }
    }

    @Override
    public boolean exit()
    {
      // capture the new set of enabled Runtime Profiles
      newRuntimeProfiles =
        checkBoxByRuntimeProfile.entrySet().stream()           // iterate all profiles
          .filter(entry -> entry.getValue().isSelected())      // filter for enabled
          .map(Map.Entry::getKey)                              // return the profile
          .collect(Collectors.toSet());
      return true;
    }
    
    private Map<RuntimeProfile, BCheckBox> checkBoxByRuntimeProfile = new TreeMap<>();
  }
  
  private class FinishDialog extends TaskDetailDialog implements DaemonSessionTaskListener
  {
    /**
     * A reference to the outer scenario, taken when the dialog is built and used for the flag
     * checks.
     */
    private InstallScenario scenario;

    public FinishDialog()
    {
      try
      {
        scenario = RuntimeProfileWizardModel.this.getInstallScenario();
        // Station items are planned when any of flag bits 1, 2 or 4 is set. With none of them set,
        // or no station running, only the install item is shown. Example: flags 2 with a running
        // station and restart allowed give stop, install, start; without restart allowed they give
        // stop, install, reboot.
        if ((scenario.getProcessingFlags() & 2L) > 0
          || (scenario.getProcessingFlags() & 1L) > 0
          || (scenario.getProcessingFlags() & 4L) > 0)
        {
          if (!BStationSurrogate.isAnyStationRunning(session))
          {
            items = new TaskDetailPane.TaskItem[]{ installSoftware };
          }
          else if (session.getHostProperties().getAllowStationRestart())
          {
            items = new TaskDetailPane.TaskItem[]{ stopStations, installSoftware, startStations };
          }
          else
          {
            items = new TaskDetailPane.TaskItem[]{ stopStations, installSoftware, reboot };
          }
        }
        else
        {
          items = new TaskDetailPane.TaskItem[]{ installSoftware };
        }

        // init runs with items already chosen, and makeTaskItems returns this array.
        init(RuntimeProfileWizardModel.this.getWizard());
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
    public String getHeadingTitle()
    {
      return RuntimeProfileWizardModel.this.getTitle();
    }

    @Override
    public String getDialogTitle()
    {
      return RuntimeProfileWizardModel.this.getTitle();
    }

    @Override
    public BImage getHeadingIcon()
    {
      return WIZ_IMAGE;
    }

    @Override
    public String getItemListHeading()
    {
      return LEX.getText("RuntimeProfileWizard.FinishRuntimeProfileChange.itemHeading");
    }

    @Override
    public TaskDetailPane.TaskItem[] makeTaskItems()
    {
      return items;
    }

    @Override
    public void taskStarted(DaemonSessionTask task)
    {
      // A message is logged only when it differs from the last one logged, so repeated updates
      // with the same text add a single line. The first message always logs, because lastText
      // starts null.
      if (lastText == null || !task.getMessage().equals(lastText))
      {
        getLog().append(task.getMessage() + "\n");
        lastText = task.getMessage();
      }
    }

    @Override
    public void taskUpdated(DaemonSessionTask task)
    {
      if (lastText == null || !task.getMessage().equals(lastText))
      {
        getLog().append(task.getMessage() + "\n");
        lastText = task.getMessage();
      }
      
      // Once a cancelable task reports cancel disabled, the dialog's cancel is turned off. Nothing
      // here turns it back on except the failure path in run.
      if (task instanceof CancelableDaemonSessionTask && !((CancelableDaemonSessionTask)task).isCancelEnabled())
      {
        setCancelEnabled(false);
      }
    }

    @Override
    public void taskFinished(DaemonSessionTask task)
    {
    }

    @Override
    public void run()
    {
      try
      {
        // Starts empty so the restart and reboot branch is skipped when no station was stopped.
        BStationSurrogate[] stopped = new BStationSurrogate[0];
        // Stopping checks only bits 2 and 4, and only when a station is running at this moment.
        if ((scenario.getProcessingFlags() & 2L) > 0
          || (scenario.getProcessingFlags() & 4L) > 0)
        {
          if (BStationSurrogate.isAnyStationRunning(session))
          {
            setCurrentItem(stopStations, BJobState.running);
            getLog().append(LEX.getText("RuntimeProfileWizard.FinishRuntimeProfileChange.stoppingAllStations"));
            getLog().append("\n");
            stopped = BStationSurrogate.stopAllStations(session, this, null);
            // Comes right after the stop, so a cancel made during the stop can end the run through
            // the CanceledException handler before anything is installed.
            checkCanceled();
            updateCurrentItemState(BJobState.success);
          }
        }

        setCurrentItem(installSoftware, BJobState.running);
        getLog().append(LEX.getText("RuntimeProfileWizard.FinishRuntimeProfileChange.installingSoftware"));
        getLog().append("\n");
        // Commits the scenario solved by ReviewStep, passing this dialog for both arguments.
        RuntimeProfileWizardModel.this.getInstallScenario().commit(this, this);
        updateCurrentItemState(BJobState.success);

        // Restart or reboot happens only when stations were stopped above. Restart starts each
        // stopped station asynchronously and logs its name; otherwise a reboot request is sent
        // instead.
        if (stopped.length > 0)
        {
          if (session.getHostProperties().getAllowStationRestart())
          {
            setCurrentItem(startStations, BJobState.running);
            for (BStationSurrogate station : stopped)
            {
              station.startStationAsync();
              getLog().append(LEX.getText("RuntimeProfileWizard.FinishRuntimeProfileChange.stationStarted", new Object[] { station.getStationName() }));
              getLog().append("\n");
            }
          }
          else
          {
            setCurrentItem(reboot, BJobState.running);
            getLog().append(LEX.getText("RuntimeProfileWizard.FinishRuntimeProfileChange.reboot"));
            getLog().append("\n");
            session.sendRebootRequest();
          }
        }
        // Marks whichever item is current as succeeded; when nothing was stopped, that is the
        // install item again.
        updateCurrentItemState(BJobState.success);

        getLog().append(LEX.getText("RuntimeProfileWizard.FinishRuntimeProfileChange.complete"));
        setBottomLabelText(LEX.getText("RuntimeProfileWizard.FinishRuntimeProfileChange.complete"));
      }
      catch (ICancelHint.CanceledException ce) 
      {
        // Cancellation ends with cancel(false) and a canceled message rather than a failed item.
        cancel(false);
        getLog().append(LEX.getText("RuntimeProfileWizard.FinishRuntimeProfileChange.canceled"));
        setBottomLabelText(LEX.getText("RuntimeProfileWizard.FinishRuntimeProfileChange.canceled"));
      }
      catch (Throwable t)
      {
        // Any other error re-enables cancel, marks the current item failed, and writes the error
        // both to standard error and to the dialog log.
        setCancelEnabled(true);
        updateCurrentItemState(BJobState.failed);
        t.printStackTrace();
        getLog().append(t);
        setBottomLabelText(LEX.getText("RuntimeProfileWizard.FinishRuntimeProfileChange.failed"));
      }
    }
    
    private String lastText = null;
    /**
     * Field initialisers run before the constructor body, so the constructor can already place
     * these items in items.
     */
    private TaskDetailPane.TaskItem stopStations = new TaskDetailPane.TaskItem(LEX.getText("RuntimeProfileWizard.FinishRuntimeProfileChange.item.stopStations"));
    private TaskDetailPane.TaskItem installSoftware = new TaskDetailPane.TaskItem(LEX.getText("RuntimeProfileWizard.FinishRuntimeProfileChange.item.installSoftware"));
    private TaskDetailPane.TaskItem startStations = new TaskDetailPane.TaskItem(LEX.getText("RuntimeProfileWizard.FinishRuntimeProfileChange.item.startStations"));
    private TaskDetailPane.TaskItem reboot = new TaskDetailPane.TaskItem(LEX.getText("RuntimeProfileWizard.FinishRuntimeProfileChange.item.reboot"));
    private TaskDetailPane.TaskItem[] items;
  }
  
  /////////////////////////////////////////////////////////////////
  // Attributes
  /////////////////////////////////////////////////////////////////
  
  private final static BImage WIZ_IMAGE = BImage.make("module://icons/x32/flag.png");
  private final static BImage ENABLED_IMAGE = BImage.make("module://icons/x16/check.png");
  private final static BImage DISABLED_IMAGE = BImage.make("module://icons/x16/delete.png");
  /**
   * A static lexicon with no session context, used for most texts; only the choose step's check
   * box labels use the session's context.
   */
  private final static Lexicon LEX = Lexicon.make("platDaemon");

  private BDaemonSession session;
  private DaemonSessionTaskHandler sessionTaskHandler;
  private WizardStep currentStep;
  /**
   * The working profile set shared by both steps: seeded from the host, replaced by the choose
   * step's exit, and read by the review step.
   */
  private Set<RuntimeProfile> newRuntimeProfiles;
  private InstallScenario scenario;
}
