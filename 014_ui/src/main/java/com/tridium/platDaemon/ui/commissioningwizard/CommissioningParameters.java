/*
 * Widens the install solver's candidate search so that resolving an NRE dependency during
 * commissioning can also offer config distributions for the target platform.
 * getAdditionalCandidates starts from the parent's result and then scans local distributions whose
 * file name matches the target's config dist file name. It skips that scan when config candidates
 * were already gathered or a matching file is already queued to install. It keeps each
 * distribution whose OS, VM, NRE, arch, model and generic-part dependencies fit the target
 * platform or the OS and VM dependencies already among the scenario's candidates. Two helpers
 * settle generic parts by fixed part names.
 */
package com.tridium.platDaemon.ui.commissioningwizard;

import com.tridium.install.BDependency;
import com.tridium.install.InstallScenario;
import com.tridium.install.InstallableCandidates;
import com.tridium.install.InstallableFilter;
import com.tridium.install.SolutionParameters;
import com.tridium.install.installable.BDistribution;
import com.tridium.install.installable.BInstallable;
import com.tridium.install.installable.LocalInstallableRegistry;
import com.tridium.install.part.BArchPart;
import com.tridium.install.part.BGenericPart;
import com.tridium.install.part.BModelPart;
import com.tridium.install.part.BNrePart;
import com.tridium.install.part.BOsPart;
import com.tridium.install.part.BPart;
import com.tridium.install.part.BVmPart;
import com.tridium.platform.daemon.task.DaemonSessionTaskListener;

import javax.baja.sys.Type;

/**
 * Solution parameters used by the commissioning wizard.
 */
public class CommissioningParameters extends SolutionParameters
{
  /////////////////////////////////////////////////////////////////
  // Constructors
  /////////////////////////////////////////////////////////////////
  
  /**
   * Constructor
   * @param listener Status listener
   * @param filter Installable filter
   */
  public CommissioningParameters(DaemonSessionTaskListener listener, InstallableFilter filter)
  {
    super(listener, false, "commissioning");
    // Registers the caller's filter with the parent parameters; acceptInstallable below is what
    // later rejects distributions by these filters.
    addFilter(filter);
  }
  
  /////////////////////////////////////////////////////////////////
  // Public Methods
  /////////////////////////////////////////////////////////////////
  
  /**
   * Retrieve the additional installable candidates.  For an NRE dependency this also
   * adds the config distributions of the target platform whose dependencies are
   * compatible with the OS and VM dependencies already among the candidates.
   * @param scenario Installation scenario
   * @param dep Dependency
   * @return Collection of InstallableCandidates
   * @throws Exception
   */
  @Override
  public InstallableCandidates getAdditionalCandidates(InstallScenario scenario, BDependency dep) throws Exception
  {
    InstallableCandidates result = super.getAdditionalCandidates(scenario, dep);

    // Only NRE dependencies start the config search; for any other part type the parent's
    // candidates are returned unchanged.
    if (dep.getPartType() == BNrePart.TYPE)
    {
      InstallableCandidates existingCandidates = scenario.getInstallableCandidates();
      // A CONFIG_KEY entry among the scenario's candidates means config candidates were collected
      // on an earlier call, so the scan is not repeated.
      if (!existingCandidates.containsKey(CONFIG_KEY))
      {
        // No config candidates are added when the config dist file is already to be installed.
        boolean acceptableConfigDistFileName = false;
        for (BInstallable toInstall : scenario.getToInstall())
        {
          // A queued installable whose file name matches the target's config dist file name
          // already supplies the config, so no alternatives are offered.
          if (BPart.matchesName(toInstall.getInstallableFileName(), scenario.getTargetPlatform().getConfigDistFileName()))
          {
            acceptableConfigDistFileName = true;
            break;
          }
        }
        if (!acceptableConfigDistFileName)
        {
          // The key is added before scanning, so the result carries CONFIG_KEY even when no
          // distribution passes the checks below.
          result.addKey(CONFIG_KEY);
          BDependency osDep = null;
          BDependency vmDep = null;
          // Only OS and VM dependency keys are kept; if several of one type exist the last one
          // seen wins, and a null value later turns off that version comparison.
          for (Object existingKey : existingCandidates.getKeys())
          {
            if (existingKey instanceof BDependency)
            {
              Type depType = ((BDependency)existingKey).getPartType();
              if (depType == BOsPart.TYPE)
              {
                osDep = (BDependency)existingKey;
              }
              else if (depType == BVmPart.TYPE)
              {
                vmDep = (BDependency)existingKey;
              }
            }
          }
          // The cursor is limited to names matching the target's config dist file name, and
          // try-with-resources closes it even when a check throws.
          try (LocalInstallableRegistry.InstallableCursor c = (LocalInstallableRegistry.InstallableCursor)LocalInstallableRegistry.getInstance().getInstallables(true, listener,
              scenario.getTargetPlatform().getConfigDistFileName()))
          {
            while (c.next(BDistribution.class))
            {
              BInstallable candidate = c.get();
              
              // Distributions rejected by the registered filters are dropped before any dependency
              // is examined.
              if (!acceptInstallable(candidate))
              {
                continue;
              }
              boolean acceptCandidate = true;
              // Every dependency of the distribution is checked in turn; the first failure sets
              // acceptCandidate to false and the break at the end of the loop stops the rest.
              for (BDependency candDep : candidate.getAllDependencies())
              {
                Type depPartType = candDep.getPartType();
                if (depPartType == BOsPart.TYPE)
                {
                  if (scenario.getTargetPlatform().getOsPart().isInstallable())
                  {
                    String candPartName = candDep.getPartName();
                    BOsPart targOsPart = scenario.getTargetPlatform().getOsPart();
                    
                    // A matching OS name, or a QNX6 Titan target facing the QNX7 Titan name
                    // pattern, only needs the version to meet the existing OS dependency; if there
                    // is none, the OS dependency passes.
                    if (targOsPart.matchesName(candPartName) || (TITAN_QNX6_OS_NAME.equals(targOsPart.getPartName()) && "tridium-qnx7-n4-titan-am335x*".equals(candPartName)))
                    {
                      // For a module, we can be a little more flexible on the OS nag requirement...
                      if (osDep != null && !candDep.getVersion().meets(osDep))
                      {
                        acceptCandidate = false;
                      }
                    }
                    else
                    {
                      // An OS name that does not match falls back to the full platform check.
                      if (!scenario.getTargetPlatform().meets(candDep))
                      {
                        acceptCandidate = false;
                      }
                    }
                  }
                  else
                  {
                    // When the target's OS part is not installable, the target must already meet
                    // the OS dependency as it is.
                    if (!scenario.getTargetPlatform().meets(candDep))
                    {
                      acceptCandidate = false;
                    }
                  }
                }
                else if (depPartType == BVmPart.TYPE)
                {
                  // Without a VM dependency among the existing candidates the distribution's VM
                  // requirement is not checked.
                  if (vmDep != null)
                  {
                    if (!candDep.getVersion().meets(vmDep))
                    {
                      acceptCandidate = false;
                    }
                  }
                }
                else if (depPartType == BNrePart.TYPE)
                {
                  // The candidate's NRE version must meet the requested NRE dependency.
                  if (!candDep.getVersion().meets(dep))
                  {
                    acceptCandidate = false;
                  }
                }
                else if (depPartType == BArchPart.TYPE || depPartType == BModelPart.TYPE)
                {
                  // Arch and model parts must be met by the target platform.
                  if (!scenario.getTargetPlatform().meets(candDep))
                  {
                    acceptCandidate = false;
                  }
                }
                else if (depPartType == BGenericPart.TYPE)
                {
                  boolean partIsInstallable = false;
                  // A generic part the target does not report is treated as installable, so only
                  // the OS-name rules below can reject it.
                  BPart part = scenario.getTargetPlatform().getPart(candDep);
                  if (part != null)
                  {
                    partIsInstallable = part.isInstallable();
                    if (!partIsInstallable)
                    {
                      partIsInstallable = checkGenericPartInstallableOverride(partIsInstallable, candDep);
                    }
                  }
                  else
                  {
                    partIsInstallable = true;
                  }
                  
                  if (!partIsInstallable)
                  {
                    // A part that stays non-installable must already be met by the target; this
                    // assignment replaces, not combines with, the earlier value.
                    acceptCandidate = scenario.getTargetPlatform().meets(candDep);
                  }
                  else
                  {
                    String candidateDependencyPartName = candDep.getPartName();
                    String remoteTargetOsPartName = scenario.getTargetPlatform().getOsPart().getPartName();

                    // For example, a dependency on the Edge10 maint part against a target whose OS
                    // part name is the Edge10 open name yields false, because the names must be
                    // exactly equal.
                    acceptCandidate = validateTargetForGenericInstallable(acceptCandidate, candidateDependencyPartName, remoteTargetOsPartName);
                  }
                }
                
                if (!acceptCandidate)
                {
                  break;
                }
              }
              if (acceptCandidate)
              {
                result.add(CONFIG_KEY, candidate);
                // If the latest version was requested, we need to stop as soon as we find one.
                if (latestOnly)
                {
                  // With latestOnly set, the first accepted distribution ends the scan, so the
                  // cursor's order decides which one is kept.
                  break;
                }
              }
            }
          }
        }
      }
    }
    
    return result;
  }

  /**
   * The caller only reaches this with false; it turns a non-installable generic part into an
   * installable one for the four Edge10 factory and maint names.
   */
  private boolean checkGenericPartInstallableOverride(boolean isInstallable, BDependency candidateDependency) 
  {
    if (isInstallable)
    {
      return true;
    }
    String candidateDependencyPartName = candidateDependency.getPartName();
    return (EDGE10_OPEN_FACTORY_FS.equals(candidateDependencyPartName) || 
        EDGE10_OPEN_MAINT_OS.equals(candidateDependencyPartName) ||
        EDGE10_FACTORY_FS.equals(candidateDependencyPartName) ||
        EDGE10_MAINT_OS.equals(candidateDependencyPartName));
  }
  
  /**
   * Each name group overwrites the incoming value when it matches; the groups share no names, so
   * at most one applies, and any other part name returns the value passed in.
   */
  private boolean validateTargetForGenericInstallable(boolean candidateAcceptable, String candidateDependencyPartName, String remoteTargetOsPartName)
  {
    if (EDGE10_FACTORY_FS.equals(candidateDependencyPartName) ||
        EDGE10_MAINT_OS.equals(candidateDependencyPartName))
    {
      candidateAcceptable = EDGE10_OS_NAME.equals(remoteTargetOsPartName);
      
    }
    if (EDGE10_OPEN_FACTORY_FS.equals(candidateDependencyPartName) || 
        EDGE10_OPEN_MAINT_OS.equals(candidateDependencyPartName))
    {
      candidateAcceptable = EDGE10_OPEN_OS_NAME.equals(remoteTargetOsPartName);
    }
    if (TITAN_MAINT_OS.equals(candidateDependencyPartName))
    {
      candidateAcceptable = TITAN_QNX6_OS_NAME.equals(remoteTargetOsPartName) || 
          TITAN_QNX7_OS_NAME.equals(remoteTargetOsPartName);
    }

    return candidateAcceptable;
  }

  /**
   * Key under which config distribution candidates are stored in the result; it is protected so
   * subclasses can read the same entry.
   */
  protected static final String CONFIG_KEY = "ConfigKey";
  private static final String EDGE10_FACTORY_FS = "tridium-qnx7-n4-edge10-factory";
  private static final String EDGE10_MAINT_OS = "tridium-qnx7-n4-edge10-maint";
  private static final String EDGE10_OPEN_FACTORY_FS = "tridium-qnx7-n4-edge10-open-factory";
  private static final String EDGE10_OPEN_MAINT_OS = "tridium-qnx7-n4-edge10-open-maint";
  private static final String EDGE10_OS_NAME = "tridium-qnx7-n4-edge10";
  private static final String EDGE10_OPEN_OS_NAME = "tridium-qnx7-n4-edge10-open";
  private static final String TITAN_MAINT_OS = "tridium-qnx7-n4-titan-am335x-hs-maint";
  private static final String TITAN_QNX6_OS_NAME = "qnx-jace-n4-titan-am335x-hs";
  private static final String TITAN_QNX7_OS_NAME = "tridium-qnx7-n4-titan-am335x-hs";

}
