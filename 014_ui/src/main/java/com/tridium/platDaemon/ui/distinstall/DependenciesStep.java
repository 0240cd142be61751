/*
 * Runs the dependency solve for the distribution while the wizard is being built. The constructor
 * works out runtime profiles and platform dependencies, then calls InstallScenario.solve. On
 * success it stores the scenario in the model, marks dependencies verified and links the optional
 * follow-on steps after this one. On failure it lists either the excluded installables or the
 * unmeetable dependencies and clears the verified flag, and any throwable is shown as text. The
 * mode field set here uses the base class's button bits and is read through getMode; skipped lets
 * the model pass over this pane.
 */
package com.tridium.platDaemon.ui.distinstall;

import com.tridium.crypto.core.cert.CertificateChainValidator;
import com.tridium.install.BDaemonPlatform;
import com.tridium.install.BDependency;
import com.tridium.install.BVersion;
import com.tridium.install.DependencyUtil;
import com.tridium.install.InstallScenario;
import com.tridium.install.UnmeetableDependency;
import com.tridium.install.installable.BDistribution;
import com.tridium.install.installable.BInstallable;
import com.tridium.install.installable.LocalInstallableRegistry;
import com.tridium.install.part.BPart;
import com.tridium.nre.util.LicenseMode;
import com.tridium.platcrypto.daemon.BPlatCryptoManager;
import com.tridium.platform.tcpip.BTcpIpHostSettings;
import com.tridium.platform.tcpip.TcpUtil;
import com.tridium.platform.ui.util.BIndentPane;
import com.tridium.platform.ui.util.BTextOutputPane;
import com.tridium.ui.theme.Theme;

import java.util.Comparator;
import java.util.HashSet;
import java.util.Set;

import javax.baja.gx.BImage;
import javax.baja.nre.platform.RuntimeProfile;
import javax.baja.nre.util.Array;
import javax.baja.sys.Property;
import javax.baja.sys.SlotCursor;
import javax.baja.ui.BDialog;
import javax.baja.ui.BLabel;
import javax.baja.ui.BWidgetShell;
import javax.baja.ui.enums.BHalign;
import javax.baja.ui.enums.BScrollBarPolicy;
import javax.baja.ui.pane.BBorderPane;
import javax.baja.ui.pane.BScrollPane;
import javax.baja.xml.XElem;

/**
 *  DependenciesStep verifies the dependencies of the distribution being installed.
 */
public class DependenciesStep
  extends DistInstallWizardStep
{
  /**
   * Set only when the solve succeeds and the distribution is the sole installable; isSkipped
   * returns it so the model's navigation loops step past this pane.
   */
  private boolean skipped = false;

////////////////////////////////////////////////////////////////////////////////
// Constructor
//
////////////////////////////////////////////////////////////////////////////////

  public DependenciesStep(
    DistInstallWizardModel model)
  {
    // The base constructor builds the header and content pane first, so setContent works from any
    // branch below.
    super(model);
    // The shell may be null, so busy state is entered only when a shell exists and is always left
    // in the finally block.
    BWidgetShell shell = model.getOwner().getShell();
    BDialog dlg = new BDialog(model.getOwner(),
                              getLexicon().getText("DependenciesStep.analyzing.title"),
                              false,
                              new BBorderPane(new BLabel(getLexicon().getText("DependenciesStep.analyzing.message"), BHalign.left),
                                                         10,10,10,10));
    // One try covers the whole analysis, so a failure anywhere, including inside the solve, still
    // ends busy state and closes the analyzing dialog.
    try
    {
      // Starts with no navigation bits set, so an early exception leaves neither Next nor Finish
      // enabled.
      mode = 0;
      if (shell != null)
        shell.enterBusy();

      dlg.setBoundsCenteredOnOwner();
      dlg.open();

      BDistribution dist = getWizardModel().getDistribution();

      // Capture all parameters required by InstallScenario.solve()
      BDaemonPlatform targetPlatform = model.getPlatform();
      targetPlatform.loadPreferredVerificationMode(); // Honor local preference for preferred verification mode

      // Compute effective runtime profiles
      Set<RuntimeProfile> updatedRuntimeProfiles;
      // When the distribution carries its own profile list, that comma-separated list replaces the
      // platform's; for example, two names yield a set of two profiles, and a repeated name
      // collapses into one entry in the HashSet.
      if (dist.getUpdateRuntimeProfilesEnabled())
      {
        updatedRuntimeProfiles = new HashSet<>();
        String[] enabled = dist.getEnabledRuntimeProfileNames().split(",");
        for (String profileName : enabled)
        {
          // Any exception valueOf raises for a name it does not accept reaches the Throwable
          // handler and is shown as the step content.
          updatedRuntimeProfiles.add(RuntimeProfile.valueOf(profileName));
        }
      }
      else
        updatedRuntimeProfiles = targetPlatform.getEnabledRuntimeProfiles();

      // Determine effective platform dependencies
      BDependency[] allDeps;
      // A standalone distribution contributes no platform dependencies, so only the distribution's
      // own needs enter the solve.
      if (dist.getIsStandalone())
        allDeps = new BDependency[0];
      else
      {
        // When the distribution supplies an updated platform bog for this target, dependencies
        // come from that element; a null element falls back to the running platform's
        // dependencies.
        XElem platformElem = dist.getUpdatedPlatformBog(targetPlatform);
        if (platformElem == null)
          allDeps = DependencyUtil.getPlatformDependencies(targetPlatform, updatedRuntimeProfiles);
        else
          allDeps = DependencyUtil.getBogModuleDeps(platformElem, updatedRuntimeProfiles, targetPlatform.getIsNiagara4());
      }

      // The validator checks certificate chains using the target platform's crypto manager.
      CertificateChainValidator certificateChainValidator =
        CertificateChainValidator.make(BPlatCryptoManager.make(targetPlatform));
      // Lax validation is turned on only for the installable named "backupdist"; every other
      // distribution gets the validator's normal checks.
      certificateChainValidator.setLaxValidation(dist.getInstallableName().equals("backupdist"));

      // Solve dependencies and check preconditions
      InstallScenario requiredScenario = InstallScenario.solve(
        targetPlatform,
        model.getTaskHandler(),
        null,
        allDeps,
        new BInstallable[]{dist},
        null,
        LocalInstallableRegistry.getInstance(),
        certificateChainValidator);

      // A committable scenario is stored in the model, so later steps and the finish task work
      // from the same solved install set.
      if (requiredScenario.canCommit())
      {
        model.setRequiredScenario(requiredScenario);
        // Finish is the default; each follow-on step appended below switches mode to Next.
        mode = 4;
        model.setDependenciesVerified(true);

        // Only the distribution itself is to be installed, so this step is skipped
        if (requiredScenario.getToInstall().length == 1)
        {
          skipped = true;
          getWizardModel().setDependenciesVerified(true);
        }
        else
          formatRequiredSoftware(requiredScenario);

        // The bits tested below each decide whether one more step is appended; they are only read
        // here.
        long flags = requiredScenario.getProcessingFlags();

        // tail tracks the last step in the chain, so each optional step is linked after the
        // previous one with matching prior and next links for back and next navigation.
        DistInstallWizardStep tail = this;
        LicenseMode remoteLicenseMode = model.getSession().getHostProperties().getHostIdSettings().getLicenseMode();
        // The host id check is added only when both the distribution and the remote host use
        // subscription licensing.
        if (dist.getLicenseMode().equals("Subscription") && remoteLicenseMode == LicenseMode.SUBSCRIPTION)
        {
          HostIdCheckStep hostIdCheckStep = new HostIdCheckStep(model, dist.getHostId());
          tail.setNextStep(hostIdCheckStep);
          hostIdCheckStep.setPriorStep(tail);
          tail = hostIdCheckStep;
          mode = 2;
        }

        // Scenario flags that require running apps to be stopped
        if (((flags & 1L) != 0L) ||
            ((flags & 2L) != 0L) ||
            ((flags & 4L) != 0L))
        {
          // The boolean passed to StopAppsStep is whether the lowest of the three tested bits is
          // set, which separates that case from the other two bits that also require this step.
          StopAppsStep stopAppsStep = new StopAppsStep(model, ((flags & 1L) != 0L));
          tail.setNextStep(stopAppsStep);
          stopAppsStep.setPriorStep(tail);
          tail = stopAppsStep;
          mode = 2;
        }

        // Scenario flag for TCP/IP settings changes
        if ((flags & 0x80000L) != 0L)
        {
          // The target's current TCP/IP settings are loaded from the session, so both sides can be
          // checked for read-only state.
          BTcpIpHostSettings changes = model.getDistribution().getTcpIpChanges();
          BTcpIpHostSettings targetPlatformSettings = new BTcpIpHostSettings();
          TcpUtil.loadFromSession(targetPlatformSettings, model.getSession());

          // The update flag is reset before deciding, and no TcpIpStep is linked when the
          // distribution has no changes or either side's settings are read-only.
          model.setUpdateTcpIp(false);
          if (changes != null && !changes.getIsReadonly() && !targetPlatformSettings.getIsReadonly())
          {
            TcpIpStep tcpIpStep = new TcpIpStep(model);
            tail.setNextStep(tcpIpStep);
            tcpIpStep.setPriorStep(tail);
            mode = 2;
          }
        }
      }
      else
      {
        // Excluded installables take precedence; unmeetable dependencies are listed only when
        // nothing was excluded.
        if (requiredScenario.getExcludedInstallables().length > 0)
          formatExcluded(requiredScenario);
        else
          formatUnavailable(requiredScenario);
        mode = 0;
        // With the flag cleared, the model's finish refuses to start an install for an unsolved
        // scenario.
        model.setDependenciesVerified(false);
      }
    }
    catch (Throwable t)
    {
      // The throwable itself becomes the step content, replacing any dependency list.
      setContent(new BTextOutputPane(t));
      mode = 0;
    }
    finally
    {
      if (shell != null)
        shell.exitBusy();
      // Runs on every path, after busy state has ended.
      dlg.close();
    }
  }

////////////////////////////////////////////////////////////////////////////////
// DistInstallWizardStep implementation
//
////////////////////////////////////////////////////////////////////////////////

  /** Get the name of this step. */
  public String getStepName()
  {
    // The base constructor also uses this name to build the lexicon key for the header
    // description.
    return "DependenciesStep";
  }

  /** Override to allow this step to be skipped. */
  public boolean isSkipped()
  {
    return skipped;
  }

  /**
   * No work on entry; all content is built once in the constructor.
   */
  public void enter()
  {
  }

  /** Do nothing. */
  public boolean exit()
  {
    // Never blocks leaving the step.
    return true;
  }

  /**
   * Returns the constructor's mode, except that Next becomes Finish when every following step is
   * skipped. For example, if the only appended step reports skipped, the walk reaches null and 4
   * is returned. Unlike the base getMode, the prior bit 1 is never included.
   */
  public int getMode()
  {
    if (mode == 2)
    {
      DistInstallWizardStep next = getNextStep();
      while ((next != null) && next.isSkipped())
        next = next.getNextStep();
      if (next == null)
        return 4;
    }
    
    return mode;
  }

////////////////////////////////////////////////////////////////////////////////
// Private methods
//
////////////////////////////////////////////////////////////////////////////////

  private void formatExcluded(InstallScenario scenario)
  {
    // One row is added per excluded installable that has a recorded failed exclusion; the rest are
    // left out, so the header can stand over an empty list.
    BIndentPane pane = new BIndentPane();

    pane.add(getLexiconText("DependenciesStep.excludedHeader"));
    pane.indent();

    for (BInstallable excluded : scenario.getExcludedInstallables())
    {
      BDependency exclusion = scenario.getFailedExclusion(excluded);
      if (exclusion != null)
        pane.add(new BLabel(BImage.make(exclusion.getIcon()), exclusion.toString(null)));
    }

    pane.unindent();

    // All three panes share this layout: a border of 3 on each side, scroll bars only when needed
    // and the theme's viewport background.
    BScrollPane scroll = new BScrollPane(new BBorderPane(pane, 3, 3, 3, 3));
    scroll.setBorderPolicy(BScrollBarPolicy.asNeeded);

    // useful table related theme properties for the scroll pane color of grid
    scroll.setViewportBackground(Theme.scrollPane().getControlBackground());
    setContent(scroll);
  }

  private void formatUnavailable(InstallScenario scenario)
  {
    // The dependencies are copied and sorted by their text, so the order shown does not follow the
    // solve's order; sort returns the sorted array, hence the reassignment.
    Array<UnmeetableDependency> unmetSet = new Array<UnmeetableDependency>(scenario.getUnmeetableDependencies());
    unmetSet = unmetSet.sort(Comparator.comparing(UnmeetableDependency::toString));
    
    BIndentPane pane = new BIndentPane();

    pane.add(getLexiconText("DependenciesStep.unavailableHeader"));
    pane.indent();

    for (UnmeetableDependency dep : unmetSet)
      pane.add(new BLabel(
                 BImage.make(dep.getIcon()),
                 dep.toString(null)));

    pane.unindent();
    // The footer is added after unindenting, so it sits at header level below the list.
    pane.add(getLexiconText("DependenciesStep.unavailableFooter"));

    BScrollPane scroll = new BScrollPane(new BBorderPane(pane, 3, 3, 3, 3));
    scroll.setBorderPolicy(BScrollBarPolicy.asNeeded);

    // useful table related theme properties for the scroll pane color of grid
    scroll.setViewportBackground(Theme.scrollPane().getControlBackground());
    setContent(scroll);
  }

  private void formatRequiredSoftware(InstallScenario scenario)
  {
    // The distribution itself is skipped by identity in the loop below, so this pane lists only
    // the extra installables the solve pulled in.
    Array<BInstallable> reqSet = new Array<>(scenario.getToInstall());
    reqSet = reqSet.sort(BDistribution.INSTALLABLE_SUMMARY_COMPARATOR);

    BIndentPane pane = new BIndentPane();

    pane.add(getLexiconText("DependenciesStep.requiredHeader"));
    pane.indent();

    for (BInstallable i : reqSet)
    {
      if (i == getWizardModel().getDistribution())
        continue;

      // The number of parts decides the rows. With no parts, one row uses the installable's icon;
      // with one part, one row uses that part's icon; both show the installable's text. Two or
      // more parts each get their own row.
      if (i.getParts().getSlotCount() == 0)
      {
        pane.add(new BLabel(
                   BImage.make(i.getIcon()),
                   i.toString()));
      }
      else if (i.getParts().getSlotCount() == 1)
      {
        pane.add(new BLabel(
                   BImage.make(i.getPart().getIcon()),
                   i.toString()));
      }
      else
      {
        SlotCursor<Property> c = i.getParts().getProperties();
        while (c.next())
        {
          BPart part = (BPart)c.get();
          BVersion partVersion = part.getVersion();
          // An empty part vendor falls back to the owning installable's vendor; for example, part
          // "x" with vendor "V" and vendor version "1.0" reads "x (V 1.0)".
          String vendor = !partVersion.getVendor().isEmpty()
            ? partVersion.getVendor()
            : part.getInstallable().getVersion().getVendor();
          pane.add(new BLabel(BImage.make(part.getIcon()),
            part.getPartName() + " (" + vendor + " " + partVersion.getVendorVersion() + ")"));
        }
      }
    }

    pane.unindent();

    BScrollPane scroll = new BScrollPane(new BBorderPane(pane, 3, 3, 3, 3));
    scroll.setBorderPolicy(BScrollBarPolicy.asNeeded);

    // useful table related theme properties for the scroll pane color of grid
    scroll.setViewportBackground(Theme.scrollPane().getControlBackground());
    setContent(scroll);
  }

////////////////////////////////////////////////////////////////////////////////
// Fields
//
////////////////////////////////////////////////////////////////////////////////

  private int mode;

}
