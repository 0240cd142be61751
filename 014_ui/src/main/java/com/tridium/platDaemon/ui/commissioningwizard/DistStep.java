/*
 * Picks a distribution install scenario for the commissioning wizard and shows the user one of
 * four panes: no usable distribution, insufficient privileges, an install summary, or unmet
 * dependencies. enter() clears the per-visit state and calls the static getDistScenario() to
 * search the local distributions. It then builds the matching pane and picks a mode, 1 or 3, which
 * setMode() forwards to the wizard model. exit() hands the chosen scenario to
 * wizardModel.distSolution only when the user has commit privileges and has not declined a
 * reinstall. As a DaemonSessionTaskListener it records any cancelable daemon task it is told
 * about, so that exit() and cancel() can stop that task, and the signed-distribution verification
 * cache is reset on entry and on leaving.
 */
package com.tridium.platDaemon.ui.commissioningwizard;

import com.tridium.install.BDaemonPlatform;
import com.tridium.install.BDependency;
import com.tridium.install.BVersion;
import com.tridium.install.DependencyUtil;
import com.tridium.install.DistLicenseFeatureFilter;
import com.tridium.install.InstallScenario;
import com.tridium.install.InstallableFilter;
import com.tridium.install.SignedDistFilter;
import com.tridium.install.SubscriptionVersionDistFilter;
import com.tridium.install.UnmeetableDependency;
import com.tridium.install.installable.BDistribution;
import com.tridium.install.installable.BInstallable;
import com.tridium.install.installable.BModuleInstallable;
import com.tridium.install.installable.LocalInstallableRegistry;
import com.tridium.install.part.BPart;
import com.tridium.platform.daemon.file.StoreCache;
import com.tridium.platform.daemon.task.CancelableDaemonSessionTask;
import com.tridium.platform.daemon.task.DaemonSessionTask;
import com.tridium.platform.daemon.task.DaemonSessionTaskListener;
import com.tridium.platform.ui.util.BBox;
import com.tridium.platform.ui.util.BIndentPane;
import com.tridium.ui.theme.Theme;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import javax.baja.gx.BImage;
import javax.baja.gx.BInsets;
import javax.baja.sys.BIcon;
import javax.baja.sys.BajaRuntimeException;
import javax.baja.sys.Property;
import javax.baja.sys.SlotCursor;
import javax.baja.ui.BButton;
import javax.baja.ui.BCheckBox;
import javax.baja.ui.BLabel;
import javax.baja.ui.BWidget;
import javax.baja.ui.Command;
import javax.baja.ui.CommandArtifact;
import javax.baja.ui.enums.BHalign;
import javax.baja.ui.pane.BFlowPane;

/**
 * DistStep is the step which chooses distributions to install.
 */
public class DistStep extends CommissioningWizardStep
  implements DaemonSessionTaskListener
{

  public DistStep(CommissioningWizardModel wizardModel)
  {
    super(wizardModel);
  }

  public String getStepName()
  {
    return "dist";
  }

  public String getSectionName()
  {
    return "dist";
  }

  /**
   * Rebuilds the step on each visit, so values left from an earlier visit must be cleared before
   * the new search runs.
   */
  public void enter()
  {
    // Lets outstanding session tasks finish before cancelable and the other fields are reset, so a
    // late taskFinished callback cannot act on state that has just been cleared.
    wizardModel.sessionTaskHandler.waitAllTasks();
    cancelable = null;

    solution = null;
    unacceptedDist = null;
    reinstallCheckBox = null;
    hasCommitPrivileges = false;
    // Clears the cached signature checks so each visit checks distributions again; exit() and
    // cancel() clear the cache a second time.
    SignedDistFilter.resetVerificationCache();
    try
    {
      // Passes this step so the search can record the first unlicensed candidate in
      // unacceptedDist, which the panes below read.
      solution = getDistScenario(wizardModel.moduleScenario, wizardModel.moduleScenarioHasDists, wizardModel.getPlatform(), wizardModel, this);
      // A null result means no candidate could be used. When dists are skipped and the module
      // scenario already has them, the module scenario is returned, so that path never gives null.
      if(solution == null)
      {
        setContent(getNoDistsContent(unacceptedDist));
        // When a distribution is required the step goes to mode 1; otherwise it goes to mode 3 so
        // the user can still continue without one.
        if(wizardModel.requireDist)
          setMode(1);
        else
          setMode(3);
      }
      else if(solution.canCommit())
      {
        // The flags come from the solved scenario. Per the check below, a non-admin user may not
        // commit a scenario that has any one of these three bits set.
        long flags = solution.getProcessingFlags();
        // these processing flags require admin rights to commit
        if(!wizardModel.isAdmin &&
          ((flags & 0x10000L) != 0 ||
          (flags & 0x80000L) != 0 ||
          (flags & 0x20000L) != 0))
        {
          // Lists what would be installed but leaves hasCommitPrivileges false, so exit()
          // publishes no solution.
          setContent(getInsufficientPrivilegesContent());
          hasCommitPrivileges = false;
          if(wizardModel.requireDist)
            setMode(1);
          else
            setMode(3);
        }
        else
        {
          // Also sets reinstallCheckBox when nothing would change, so the user's choice on that
          // box decides what exit() publishes.
          setContent(getSummaryContent(unacceptedDist));
          hasCommitPrivileges = true;
          setMode(3);
        }
      }
      else
      {
        setContent(getUnmetDependenciesContent(unacceptedDist));
        if(wizardModel.requireDist)
          setMode(1);
        else
          setMode(3);
      }
    }
    catch (RuntimeException re)
    {
      // Runtime exceptions are rethrown unchanged, so only checked exceptions get wrapped below.
      throw re;
    }
    catch(Exception e)
    {
      throw new BajaRuntimeException(e);
    }
  }

  /**
   * Static, so it can also run without a step; distStep may be null, and then the unlicensed
   * candidate is simply not recorded. The method returns a commitable scenario if one is found.
   * Otherwise it returns the accepted candidate with the fewest unmeetable dependencies, the
   * module scenario as a fallback, or null.
   */
  public static InstallScenario getDistScenario(InstallScenario moduleScenario,
                                                boolean moduleScenarioHasDists,
                                                BDaemonPlatform platform,
                                                CommissioningWizardModel wizardModel,
                                                DistStep distStep)
    throws Exception
  {
    InstallScenario solution = null;
    // When the module scenario has dists and skipDist is set, no search is made and the module
    // scenario is returned unchanged.
    if(!moduleScenarioHasDists || !wizardModel.skipDist)
    {
      InstallScenario initialDistScenario = moduleScenario;
      // if there is one or more distributions to be solved use the dependencies of the solution's modules only
      // as initial unsolved dependencies to solve the whole system
      if (moduleScenarioHasDists)
      {
        // Create an initial scenario that solves for all dependencies of only the unmet modules
        // The intent is to get the closest scenario possible, without the noise of any distributions first
        // We will then add each dist individually to it and see which ones make it better
        List<BInstallable>  toInstallArray = new ArrayList<>();
        // Copies the to-install list so the filter below leaves the module scenario as it was.
        Collections.addAll(toInstallArray, initialDistScenario.getToInstall());
        // Keeps only module installables. Any distributions in the module scenario are dropped, so
        // each local distribution is then tried alone against the same module base.
        toInstallArray.removeIf(obj -> !(obj instanceof BModuleInstallable));
        // The new scenario has the same unmet dependencies, content, profiles, parameters and
        // validator as the module scenario, and it resolves through the local registry.
        initialDistScenario = new InstallScenario(initialDistScenario.getTargetPlatform(),
                                                  null,
                                                  initialDistScenario.getUnmetDependencies(),
                                                  toInstallArray.toArray(new BInstallable[0]),
                                                  null, null,
                                                  initialDistScenario.getNewModuleContent(),
                                                  initialDistScenario.getNewEnabledRuntimeProfiles(),
                                                  initialDistScenario.getSolutionParameters(),
                                                  LocalInstallableRegistry.getInstance(),
                                                  initialDistScenario.getCertValidator());
        // If the module-only base already excludes something, no distribution search runs. The
        // module scenario with its own dists is kept as the result.
        if (initialDistScenario.getExcludedInstallables().length > 0)
          solution = moduleScenario;
      }

      // For a scenario without dists this tests the module scenario itself; if it has excluded
      // installables the method returns null.
      if (initialDistScenario.getExcludedInstallables().length == 0)
      {
        // All modules are satisfiable, now test all local distributions
        try(LocalInstallableRegistry.InstallableCursor c = (LocalInstallableRegistry.InstallableCursor)LocalInstallableRegistry.getInstance().getInstallables(
          true,
            wizardModel.sessionTaskHandler, platform.getConfigDistFileName()))
        {
          // Advances only over distributions, in cursor order. That order matters, because the
          // first commitable candidate wins.
          while(c.next(BDistribution.class))
          {
            BDistribution d = (BDistribution)c.get();

            // Accepted or not, a commitable candidate is taken below; this flag only decides
            // whether a non-commitable one can become the fallback.
            boolean acceptedDist = wizardModel.acceptInstallable(d);

            // solve all dependencies
            InstallScenario s = initialDistScenario.solve(wizardModel.sessionTaskHandler,
              null, null, new BInstallable[] { d },
              LocalInstallableRegistry.getInstance());

            // The second solve adds the platform module dependencies of this distribution under
            // the newly enabled runtime profiles. A candidate therefore counts as commitable only
            // if it also fits the platform.
            if (s.canCommit())
            {
              // solve again, this time for all platform dependencies (notabenne! we opened a new scenario
              // that contains no other unmet dependencies except the new platform dependencies)
              s = s.solve(wizardModel.sessionTaskHandler,
                null,
                DependencyUtil.getPlatformModuleDependencies(platform, d, s.getNewEnabledRuntimeProfiles()),
                null,
                LocalInstallableRegistry.getInstance());
            }

            // The loop stops at the first commitable candidate, so later ones are never tried.
            if (s.canCommit())
            { // Commitable candidate found. Choose and return the first candidate which is commitable
              solution = s;
              break;
            }
            else if (s.getExcludedInstallables().length > 0)
            { // Inacceptable candidate found. Ignore this candidate.
            }
            else if ((solution == null) || (s.getUnmeetableDependencies().length < solution.getUnmeetableDependencies().length))
            { // Better candidate found. Test to see which part is unmet.
              // A candidate whose unmeetable dependencies include a platform dependency is for
              // another platform. It is never kept as the fallback, even when it has fewer
              // unmeetable dependencies than any other.
              boolean wrongPlatform = false;
              for (UnmeetableDependency dep: s.getUnmeetableDependencies())
                if (dep.dependency.isPlatformDependency(platform))
                {
                  wrongPlatform = true;
                  break;
                }

              // Example: the current fallback has 3 unmeetable dependencies and this candidate has
              // 1, none of them for the platform. If it is accepted it replaces the fallback; if
              // not, only its distribution may be recorded.
              if (!wrongPlatform)
              {
                // Non commitable candidate and not for wrong platform.
                if (acceptedDist)
                { // Cache accepted candidate as next best candidate.
                  solution = s;
                }
                else if (distStep != null)
                { // Cache unacceptable distribution as next best candidate (for license control only).
                  // Only the first unlicensed candidate is kept. The panes show its vendor version
                  // next to the new license version.
                  if (distStep.unacceptedDist == null) distStep.unacceptedDist = d;
                }
              }
            }
          }
        }
      }
    }
    else
    {
      // Reached when dists are skipped but the module scenario already carries them, so that
      // scenario is used as the solution.
      solution = moduleScenario;
    }
    return solution;
  }

  /**
   * Builds the summary pane from the distributions in the solution and leaves out other
   * installables. It needs solution to be set.
   */
  private BWidget getSummaryContent(BDistribution unacceptedDist)
    throws Exception
  {
    // (re)install summary
    BInstallable[] installables = solution.getToInstall();

    ArrayList<BDistribution> distributionList = new ArrayList<>();

    for (BInstallable installable: installables)
    {
      if (installable instanceof BDistribution) distributionList.add((BDistribution) installable);
    }

    BDistribution[] distributions = distributionList.toArray(new BDistribution[0]);

    // Sorted with the distribution summary comparator, so both the file-update check and the part
    // list follow that order.
    Arrays.sort(distributions, BDistribution.DIST_SUMMARY_COMPARATOR);

    // if no files are going to be updated by the distributions, we tell the user this
    // is a reinstall of the installed dist
    boolean anyUpdates = false;
    for(BDistribution distribution : distributions)
    {
      // Each distribution gets a fresh StoreCache, and this step is passed as the task listener so
      // any cancelable task the check starts can be cancelled on exit. The first distribution with
      // file updates ends the scan.
      if(distribution.hasFileUpdates(wizardModel.getPlatform(), new StoreCache(), null, this))
      {
        anyUpdates = true;
        break;
      }
    }
    BIndentPane indent = new BIndentPane();
    // advise user
    if(!anyUpdates)
      indent.add(getLexiconText("CommissioningWizard.dist.summary.reinstall.head"));
    else
      indent.add(getLexiconText("CommissioningWizard.dist.summary.head"));
    indent.add(new BBox(0, 3));

    indent.indent();

    // part list
    for (BDistribution distribution : distributions)
    {
      // A distribution with no parts shows its own icon, one with a single part shows that part's
      // icon, and one with more parts gets one line per part.
      if (distribution.getParts().getSlotCount() == 0)
      {
        indent.add(new BLabel(BImage.make(distribution.getIcon()), distribution.toString()));
      }
      else
      if (distribution.getParts().getSlotCount() == 1)
      {
        indent.add(new BLabel(BImage.make(distribution.getPart().getIcon()), distribution.toString()));
      }
      else
      {
        for (SlotCursor<Property> c = distribution.getParts().getProperties(); c.next(); )
        {
          BPart part = (BPart)c.get();
          BVersion partVersion = part.getVersion();
          // If the part's vendor is empty, the vendor of the part's installable is used. For
          // example, an empty part vendor and installable vendor V at vendor version 2 gives the
          // label "name (V 2)".
          String vendor = partVersion.getVendor().length() > 0 ? partVersion.getVendor() :
                  part.getInstallable().getVersion().getVendor();
          indent.add(new BLabel(BImage.make(part.getIcon()),
                  part.getPartName() + " (" + vendor + " " +
                  partVersion.getVendorVersion() + ")"));
        }
      }
    }

    indent.unindent();

    indent.add(new BBox(0, 6));

    // With no file updates, the pane offers a reinstall checkbox instead of the normal footer.
    // exit() then publishes the solution only if that box is checked.
    if(!anyUpdates)
    {
      // foot
      indent.add(reinstallCheckBox = new BCheckBox(
              LEX.getText("CommissioningWizard.dist.summary.reinstall.checkbox")));

      // A licensing warning is shown with a button that moves the wizard to the license step.
      if (unacceptedDist != null)
      {
        indent.add(new BBox(0, 6));
        BLabel label = new BLabel(BImage.make(WARN_ICON),
                LEX.getText("CommissioningWizard.dist.summary.reinstall.unlicensed",
                        new Object[] {
                          unacceptedDist.getVersion().getVendorVersionString(),
                          wizardModel.getNewLicenseVersion()
                        }));
        label.setHalign(BHalign.left);
        indent.add(label);

        indent.add(new BBox(0, 6));
        BFlowPane flow = new BFlowPane(BHalign.left);
        flow.add(null, new BLabel(LEX.getText("CommissioningWizard.dist.summary.reinstall.unlicensed.foot.part1")));
        BButton button = new BButton(new LicenseCommand(), true, false);
        button.setFont(Theme.widget().getTextFont());
        button.setPadding(BInsets.make(3, 6, 3, 6));
        flow.add(null, button);
        flow.add(null, new BLabel(LEX.getText("CommissioningWizard.dist.summary.reinstall.unlicensed.foot.part2")));
        indent.add(flow);
      }
    }
    else
    {
      // Cleared here so that, when there are updates, exit() depends only on hasCommitPrivileges.
      reinstallCheckBox = null;
      if (unacceptedDist == null)
      {
        indent.add(getLexiconText("CommissioningWizard.dist.summary.foot"));
      }
      else
      {
        BLabel label = new BLabel(BImage.make(WARN_ICON),
                LEX.getText("CommissioningWizard.dist.summary.unlicensed",
                        new Object[] {
                          unacceptedDist.getVersion().getVendorVersionString(),
                          wizardModel.getNewLicenseVersion()
                        }));
        label.setHalign(BHalign.left);
        indent.add(label);

        indent.add(new BBox(0, 6));
        BFlowPane flow = new BFlowPane(BHalign.left);
        flow.add(null, new BLabel(LEX.getText("CommissioningWizard.dist.summary.unlicensed.foot.part1")));
        BButton button = new BButton(new LicenseCommand(), true, false);
        button.setFont(Theme.widget().getTextFont());
        button.setPadding(BInsets.make(3, 6, 3, 6));
        flow.add(null, button);
        flow.add(null, new BLabel(LEX.getText("CommissioningWizard.dist.summary.unlicensed.foot.part2")));
        indent.add(flow);
      }
    }

    return indent;
  }

  /**
   * Lists every installable in the solution, modules as well as distributions, because the
   * admin-only flags apply to the whole scenario.
   */
  private BWidget getInsufficientPrivilegesContent()
  {
    BIndentPane indent = new BIndentPane();

    // advise user
    BInstallable[] installables = solution.getToInstall();
    indent.add(new BLabel(BImage.make(BIcon.std("warning.png")),
      LEX.getText("CommissioningWizard.dist.noPrivs.head")));
    indent.add(new BBox(0, 3));

    // part list
    indent.indent();
    for (BInstallable installable : installables)
      indent.add(new BLabel(BImage.make(installable.getIcon()), installable.toString()));
    indent.unindent();

    indent.add(new BBox(0, 6));

    // footer
    if (wizardModel.requireDist)
      indent.add(getLexiconText("CommissioningWizard.dist.noPrivs.foot.required"));
    else
      indent.add(getLexiconText("CommissioningWizard.dist.noPrivs.foot"));

    return indent;
  }

  /**
   * Picks the header and footer from two facts: whether an unlicensed candidate was found, and
   * whether a distribution is required. Only an unlicensed candidate sets footerText2, and then
   * the footer is split around a license button.
   */
  private BWidget getNoDistsContent(BDistribution unacceptedDist)
  {
    BIndentPane indent = new BIndentPane();

    String footerText2  = null;
    String headerText;
    String footerText;
    if (unacceptedDist == null)
    {
      if (wizardModel.requireDist)
      {
        headerText = LEX.getText("CommissioningWizard.dist.noDists.head.required");
        footerText = LEX.getText("CommissioningWizard.dist.noDists.foot.required");
      }
      else
      {
        headerText = LEX.getText("CommissioningWizard.dist.noDists.head");
        footerText = LEX.getText("CommissioningWizard.dist.noDists.foot");
      }
    }
    else
    {
      if (wizardModel.requireDist)
      {
        headerText = LEX.getText("CommissioningWizard.dist.noLicensedDists.head.required",
          new Object[]
            {
                    unacceptedDist.getVersion().getVendorVersionString(),
                    wizardModel.getNewLicenseVersion()
            });
        footerText = LEX.getText("CommissioningWizard.dist.noLicensedDists.foot.required.part1");
        footerText2 = LEX.getText("CommissioningWizard.dist.noLicensedDists.foot.required.part2");
      }
      else
      {
        headerText = LEX.getText("CommissioningWizard.dist.noLicensedDists.head",
          new Object[]
            {
                    unacceptedDist.getVersion().getVendorVersionString(),
                    wizardModel.getNewLicenseVersion()
            });
        footerText = LEX.getText("CommissioningWizard.dist.noLicensedDists.foot.part1");
        footerText2 = LEX.getText("CommissioningWizard.dist.noLicensedDists.foot.part2");
      }
    }

    BLabel label = new BLabel(BImage.make(WARN_ICON), headerText);
    label.setHalign(BHalign.left);
    indent.add(label);
    indent.add(new BBox(0, 3));

    // A null footerText2 means no unlicensed candidate, so the footer is plain text with no
    // button.
    if (footerText2 == null)
    {
      indent.add(footerText);
    }
    else
    {
      BFlowPane flow = new BFlowPane(BHalign.left);
      flow.add(null, new BLabel(footerText));
      BButton button = new BButton(new LicenseCommand(), true, false);
      button.setFont(Theme.widget().getTextFont());
      button.setPadding(BInsets.make(3, 6, 3, 6));
      flow.add(null, button);
      flow.add(null, new BLabel(footerText2));
      indent.add(flow);
    }

    return indent;
  }

  /**
   * Lists why the best candidate cannot be committed. Failures from the signature, license-feature
   * and subscription-version filters get star markers that point to explanation lines added below
   * the list.
   */
  private BWidget getUnmetDependenciesContent(BDistribution unacceptedDist)
  {
    BIndentPane indent = new BIndentPane();

    // advise user
    indent.add(new BLabel(BImage.make(BIcon.std("warning.png")),
      LEX.getText("CommissioningWizard.dist.unmetDeps.head")));
    indent.add(new BBox(0, 3));

    // dependency list
    indent.indent();
    UnmeetableDependency[] unmeetable = solution.getUnmeetableDependencies();
    // Unmeetable dependencies are preferred. The plain unmet dependency list is shown only when
    // there are none.
    if (unmeetable != null && unmeetable.length > 0)
    {
      List<InstallableFilter> failedFilters = new ArrayList<>();
      for (UnmeetableDependency anUnmeetable : unmeetable)
      {
        InstallableFilter failedFilter = anUnmeetable.failedFilter;
        StringBuilder text = new StringBuilder(anUnmeetable.toString(null));
        if (failedFilter instanceof SignedDistFilter ||
          failedFilter instanceof DistLicenseFeatureFilter ||
          failedFilter instanceof SubscriptionVersionDistFilter)
        {
          // Lookup uses the filter's equals, so equal filters share one marker. The first distinct
          // filter is tagged "*", the second "**", and so on.
          int index = failedFilters.indexOf(failedFilter);
          if (index < 0)
          {
            failedFilters.add(failedFilter);
            // The filter was just appended, so this index equals the list size minus one.
            index = failedFilters.indexOf(failedFilter);
          }
          text.append(' ');
          for (int i = 0; i <= index; i++) text.append('*');
        }
        indent.add(new BLabel(BImage.make(anUnmeetable.getIcon()), text.toString()));
      }
      // The prefix gains one star per filter, in the order the filters were first seen, so each
      // legend line matches the markers used in the list above.
      StringBuilder prefix = new StringBuilder();
      for (InstallableFilter filter: failedFilters)
      {
        if (filter instanceof SignedDistFilter)
        {
          prefix.append('*');
          indent.add(new BBox(0, 3));
          indent.add("(" + prefix + ") " + getLexiconText("CommissioningWizard.dist.failedSignature").getText((javax.baja.sys.Context)null));
        }
        else if (filter instanceof DistLicenseFeatureFilter)
        {
          prefix.append('*');
          indent.add(new BBox(0, 3));
          String features = String.join(", ", ((DistLicenseFeatureFilter)filter).getSatisfyingFeatures());
          final BLabel missingFeatureLabel = new BLabel("(" + prefix + ") "
            + getLexiconText("CommissioningWizard.unavailableModules.missingFeature").getText((javax.baja.sys.Context)null,
            new Object[]{features}));
          // Example: a preferred wizard width of 600 wraps this label at 555, leaving room for the
          // indent.
          int targetWidth = (int)wizardModel.getWizard().getPreferredWidth() - WORD_WRAP_LABEL_BUFFER;
          missingFeatureLabel.setWordWrapEnabled(true, targetWidth);
          missingFeatureLabel.setHalign(BHalign.left);
          indent.add(missingFeatureLabel);
        }
        else if (filter instanceof SubscriptionVersionDistFilter)
        {
          prefix.append('*');
          indent.add(new BBox(0, 3));
          indent.add("(" + prefix + ") " + getLexiconText("CommissioningWizard.dist.failedSubscriptionMinVersion").getText((javax.baja.sys.Context)null));
          // Makes a distribution required. This code runs before the footer below reads
          // requireDist, and before enter() reads it after building the pane, so it chooses the
          // required footer and mode 1 on this visit.
          wizardModel.setRequireDist(true);
        }
      }
    }
    // Falls back to the scenario's unmet dependencies when nothing was marked unmeetable,
    // including when the array is null.
    if (unmeetable == null || unmeetable.length == 0)
    {
      BDependency[] unmet = solution.getUnmetDependencies();
      for (BDependency anUnmet : unmet)
        indent.add(new BLabel(BImage.make(anUnmet.getIcon()), anUnmet.toString(null)));
    }
    indent.unindent();

    indent.add(new BBox(0, 6));

    // footer
    if (wizardModel.requireDist){
      if (unacceptedDist == null)
      {
        indent.add(getLexiconText("CommissioningWizard.dist.unmetDeps.foot.required"));
      }
      else
      {
        BLabel label = new BLabel(BImage.make(WARN_ICON),
                LEX.getText("CommissioningWizard.dist.unmetDeps.requiredUnlicensed",
                        new Object[] {
                          unacceptedDist.getVersion().getVendorVersionString(),
                          wizardModel.getNewLicenseVersion()
                        }));
        label.setHalign(BHalign.left);
        indent.add(label);

        indent.add(new BBox(0, 6));
        BFlowPane flow = new BFlowPane(BHalign.left);
        flow.add(null, new BLabel(LEX.getText("CommissioningWizard.dist.unmetDeps.requiredUnlicensed.foot.part1")));
        BButton button = new BButton(new LicenseCommand(), true, false);
        button.setFont(Theme.widget().getTextFont());
        button.setPadding(BInsets.make(3, 6, 3, 6));
        flow.add(null, button);
        flow.add(null, new BLabel(LEX.getText("CommissioningWizard.dist.unmetDeps.requiredUnlicensed.foot.part2")));
        indent.add(flow);
      }
    } else {
      if (unacceptedDist == null)
      {
        indent.add(getLexiconText("CommissioningWizard.dist.unmetDeps.foot"));
      }
      else
      {
        BLabel label = new BLabel(BImage.make(WARN_ICON),
                LEX.getText("CommissioningWizard.dist.unmetDeps.unlicensed",
                        new Object[] {
                          unacceptedDist.getVersion().getVendorVersionString(),
                          wizardModel.getNewLicenseVersion()
                        }));
        label.setHalign(BHalign.left);
        indent.add(label);

        indent.add(new BBox(0, 6));
        // In the non-required unlicensed case, the footer text and the license button are stacked
        // rather than placed together in a flow pane.
        indent.add(getLexiconText("CommissioningWizard.dist.unmetDeps.unlicensed.foot"));
        BButton button = new BButton(new LicenseCommand(), true, false);
        button.setFont(Theme.widget().getTextFont());
        button.setPadding(BInsets.make(3, 6, 3, 6));
        indent.add(button);
      }
    }

    return indent;
  }

  /**
   * Takes the user from this step straight to the license step.
   */
  private class LicenseCommand extends Command
  {
    public LicenseCommand()
    {
      // Registered against the wizard owner, with the lexicon text as its label.
      super(wizardModel.owner, LEX.getText("CommissioningWizard.dist.goLicense"), null, null, null);
    }

    public CommandArtifact doInvoke()
    {
      // exit() always returns true here, so invoking the command always enters and shows the
      // license step.
      if (DistStep.this.exit(1))
      {
        wizardModel.licenseStep.enter();
        wizardModel.update(wizardModel.licenseStep);
      }
      return null;
    }
  }

  /**
   * Publishes the outcome to the model and always allows leaving; the direction is not consulted.
   */
  public boolean exit(int direction)
  {
    try
    {
      // Stops any distribution task still running before the step is left.
      if (cancelable != null) cancelable.cancel();
      // Because && binds tighter than ||, the solution is withheld when the reinstall box exists
      // and is unchecked, or when the user lacks commit privileges. For example, a summary with
      // updates and privileges has no checkbox, so the solution is published.
      if (reinstallCheckBox != null && !reinstallCheckBox.isSelected() || !hasCommitPrivileges)
        wizardModel.distSolution = null;
      else
        wizardModel.distSolution = solution;
    }
    finally
    {
      // Done in finally so the verification cache is cleared even if cancelling throws.
      SignedDistFilter.resetVerificationCache();
    }
    return true;
  }

  public int getMode()
  {
    return mode;
  }

  /**
   * The step is skipped only when dists are skipped and the module scenario has none of its own;
   * otherwise it runs to confirm that scenario.
   */
  public boolean isSkipped()
  {
    return wizardModel.skipDist && !wizardModel.moduleScenarioHasDists;
  }

  /**
   * Cancels any running task but leaves distSolution in the model unchanged.
   */
  public boolean cancel()
  {
    try
    {
      if (cancelable != null) cancelable.cancel();
    }
    finally
    {
      SignedDistFilter.resetVerificationCache();
    }
    return true;
  }

  public void abort()
  {
    // Mode 1 is the same mode enter() uses when a required distribution cannot be installed.
    setMode(1);
  }

  /**
   * Links lastStep forward to the given step and, when it is non-null, links that step back to
   * this one.
   */
  public void setStepAfterSection(CommissioningWizardStep value)
  {
    stepAfterSection = value;
    lastStep.nextStep = value;
    if (value != null) value.priorStep = this;
  }

  /**
   * Notifies the model only when the mode changes and this is the current step; it does not
   * repaint steps in the background.
   */
  private void setMode(int value)
  {
    if (mode != value)
    {
      mode = value;
      if (wizardModel.getCurrentStep() == this) wizardModel.update(mode);
    }
  }

  public void taskStarted(DaemonSessionTask task)
  {
    // Only cancelable tasks are kept; a later cancelable task replaces an earlier one.
    if(task instanceof CancelableDaemonSessionTask)
      cancelable = (CancelableDaemonSessionTask)task;
  }

  public void taskUpdated(DaemonSessionTask task)
  {
  }

  public void taskFinished(DaemonSessionTask task)
  {
    // Cleared only when the finishing task is the recorded one, so an unrelated task finishing
    // leaves the reference in place.
    if(task == cancelable)
      cancelable = null;
  }

  public boolean isCancelEnabled()
  {
    return true;
  }

////////////////////////////////////////////////////////////////////////////
// Attributes
////////////////////////////////////////////////////////////////////////////

  private BCheckBox reinstallCheckBox = null;
  /**
   * The scenario chosen by the last enter(); exit() copies it to the model, and null means none
   * was found.
   */
  private InstallScenario solution;
  /**
   * The first unlicensed distribution found during the search, or null; it drives the licensing
   * warnings and buttons.
   */
  private BDistribution unacceptedDist = null;
  /**
   * True only after the summary pane is built for a scenario the user may commit.
   */
  private boolean hasCommitPrivileges;

  private static final BIcon WARN_ICON = BIcon.std("warning.png");
  private static final int WORD_WRAP_LABEL_BUFFER = 45;// width subtracted from the wizard
                                                       // width when word-wrapping labels
  private int mode = 0;

  /**
   * The running cancelable task reported through taskStarted, or null when none is running.
   */
  private CancelableDaemonSessionTask cancelable = null;

}
