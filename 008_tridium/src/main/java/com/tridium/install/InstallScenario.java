package com.tridium.install;

import com.tridium.install.installable.BInstallable;
import com.tridium.install.installable.BModuleInstallable;
import com.tridium.install.installable.ClosableCursor;
import com.tridium.install.installable.InstallableRegistry;
import com.tridium.install.installable.LocalInstallableRegistry;
import com.tridium.install.part.BArchPart;
import com.tridium.install.part.BBrandPart;
import com.tridium.install.part.BGenericPart;
import com.tridium.install.part.BModelPart;
import com.tridium.install.part.BModulePart;
import com.tridium.install.part.BNrePart;
import com.tridium.install.part.BOsPart;
import com.tridium.install.part.BPart;
import com.tridium.install.part.BVmPart;
import com.tridium.platform.daemon.BModuleContent;
import com.tridium.platform.daemon.DaemonFileUtil;
import com.tridium.platform.daemon.file.StoreCache;
import com.tridium.platform.daemon.message.ByteArrayFileTransferElement;
import com.tridium.platform.daemon.message.DaemonMessage;
import com.tridium.platform.daemon.message.DeleteFileTransferMessageElement;
import com.tridium.platform.daemon.message.FileTransferMessage;
import com.tridium.platform.daemon.message.FileTransferMessageElement;
import com.tridium.platform.daemon.message.UpdateTimeMessage;
import com.tridium.platform.daemon.message.XmlResponseMessage;
import com.tridium.platform.daemon.task.DaemonSessionTask;
import com.tridium.platform.daemon.task.DaemonSessionTaskListener;
import com.tridium.platform.tcpip.BTcpIpHostSettings;
import com.tridium.platform.timezone.TimeZoneUtil;
import com.tridium.util.graph.Digraph;

import java.io.ByteArrayOutputStream;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Properties;
import java.util.Set;
import java.util.TreeSet;

import javax.baja.file.BIFile;
import javax.baja.log.Log;
import javax.baja.nre.util.Array;
import javax.baja.platform.ICancelHint;
import javax.baja.platform.install.BVersionRelation;
import javax.baja.sys.BajaRuntimeException;
import javax.baja.sys.Clock;
import javax.baja.sys.Cursor;
import javax.baja.sys.SlotCursor;
import javax.baja.sys.Type;
import javax.baja.timezone.BTimeZone;
import javax.baja.util.BTypeSpec;
import javax.baja.util.Lexicon;

/**
 * An InstallScenario is a plan for installing items to meet dependencies on a
 * host platform.  An InstallScenario remains meaningful only as long as its
 * target host platform remains unmodified.<p>
 *
 * An InstallScenario knows its target platform, on which it can be committed
 * via the <code>commit</code> method.
 *
 */
public class InstallScenario
{
///////////////////////////////////////////////////////////////
//                              Constants
///////////////////////////////////////////////////////////////

  // dependencies

  public static BDependency BAJA_3_5       = new BDependency("baja",      new BVersion("3.5"), BModulePart.TYPE.getTypeSpec());
  public static BDependency NRE_3_7        = new BDependency("*",         new BVersion("3.7"), BNrePart.TYPE.getTypeSpec());
  public static BDependency PLATDIALUP_3_7 = new BDependency("platDialup",new BVersion("3.7"), BModulePart.TYPE.getTypeSpec());

  // debugging
  private static Log log = Log.getLog("platform.install");

///////////////////////////////////////////////////////////////
//                              Fields
///////////////////////////////////////////////////////////////

  /**
   * target platform, as of time of scenario creation
   */
  private BDaemonPlatform targetPlatform;

  /**
   * candidate installables for unresolved dependencies
   */
  private InstallableCandidates candidates;

  /**
   * parameters suggesting a specific solution to a specific InstallScenario
   *
   * @see #solve()
   */
  private SolutionParameters solutionParms;

  /**
   * installables left out of this scenario because of conflicting exclusions
   */
  private Array excludedInstallables;

  /**
   * BPartInstallStatus objects keyed by PartSpec, built on first request
   */
  private Map statusByPartSpec;

  /**
   * new module content, or null
   */
  private BModuleContent newModuleContent;

  /**
   * installables being deployed
   */
  private Array toInstall;

  /**
   * module names being uninstalled
   */
  private Set modulesToUninstall;

  /**
   * parts of the target platform that this scenario cannot change
   *
   * @see #endStateMutable
   */
  private HostState endStateFixed;

  /**
   * parts that this scenario may change
   *
   * @see #endStateFixed
   */
  private HostState endStateMutable;

  /**
   * local reference to the InstallableRegistry
   */
  private InstallableRegistry registry;

  /**
   * new tcp/ip settings, or null
   */
  private BTcpIpHostSettings tcpIpChanges;

  /**
   * new os time zone, or BTimeZone.NULL
   */
  private BTimeZone newOsTimeZone;

  /**
   * flags indicating needed events during scenario application.
   *
   * @see BInstallable#getProcessingFlags
   */
  private long processingFlags;

  /**
   * whether solve has been completed or not
   *
   * @see #solve
   */
  private boolean isSolved;

  /**
   * # installables in toInstall which are standalone
   *
   * @see #commit
   */
  private int nStandalone;

///////////////////////////////////////////////////////////////
//                              Constructors
///////////////////////////////////////////////////////////////

  /**
   * construct an InstallScenario by combining installables,
   * a list of uninstall names, and a list of dependencies.
   *
   * @param uninstallNames names of modules to uninstall
   * @param dependencies dependencies to be met, or null
   * @param installables installables to be installed, or null
   */
  public InstallScenario(BDaemonPlatform targetPlatform,
                         DaemonSessionTaskListener listener,
                         String[] uninstallNames,
                         BDependency[] dependencies,
                         BInstallable[] installables,
                         InstallableRegistry registry) throws Exception
  {
    this(targetPlatform, uninstallNames, dependencies, installables, BTimeZone.NULL,null,null, new SolutionParameters(listener), registry);
  }

  public InstallScenario(BDaemonPlatform targetPlatform,
                         DaemonSessionTaskListener listener,
                         String[] uninstallNames,
                         BDependency[] dependencies,
                         BInstallable[] installables,
                         BTimeZone newOsTimeZone,
                         BTcpIpHostSettings tcpIpChanges,
                         BModuleContent newModuleContent,
                         InstallableRegistry registry) throws Exception
  {
    this(targetPlatform, uninstallNames, dependencies, installables, newOsTimeZone,tcpIpChanges, newModuleContent, new SolutionParameters(listener), registry);
  }
  /**
   * constructor
   *
   * @param uninstallNames names of modules to uninstall
   * @param dependencies dependencies to be met, or null
   * @param installables installables to be installed, or null
   */
  public InstallScenario(BDaemonPlatform targetPlatform,
                         String[] uninstallNames,
                         BDependency[] dependencies,
                         BInstallable[] installables,
                         BTimeZone newOsTimeZone,
                         BTcpIpHostSettings newTcpIpHostSettings,
                         BModuleContent newModuleContent,
                         SolutionParameters params,
                         InstallableRegistry registry) throws Exception
  {
    resetFields();
    this.registry = registry;
    this.solutionParms = params;

    if (params == null)
      throw new IllegalArgumentException("solutionParms may not be null");

    this.targetPlatform = targetPlatform;

    this.newOsTimeZone = newOsTimeZone == null ? BTimeZone.NULL : newOsTimeZone;

    this.tcpIpChanges = newTcpIpHostSettings;
    this.newModuleContent = newModuleContent;

    if (targetPlatform != null)
    {
      targetPlatform.checkSession(params.listener);
      targetPlatform.getModuleList().init(params.listener);
      if ((newModuleContent != null) && (newModuleContent != targetPlatform.getModuleContent()))
        processingFlags |= 0x100000L;
    }

    // the set of parts that will not change
    endStateFixed = new HostState();

    if (targetPlatform != null)
    {
      endStateFixed.add(targetPlatform.getArchPart());
      endStateFixed.add(targetPlatform.getBrandPart());
      endStateFixed.add(targetPlatform.getModelPart());

      // The cursor goes only through properties whose values are BPart. Every other part of the
      // platform is counted as fixed, so a dependency on one of them can be met but never planned
      // for.
      for (SlotCursor c = targetPlatform.getOtherParts().getProperties(); c.next(partClass != null ? partClass : (partClass = loadArrayClass("[Lcom.tridium.install.part.BPart;", false))); )
        endStateFixed.add((BPart)c.get());
    }

    // the set of parts that may change
    endStateMutable = new HostState();

    if (targetPlatform != null)
    {
      endStateMutable.add(targetPlatform.getOsPart());
      endStateMutable.add(targetPlatform.getNrePart());
      endStateMutable.add(targetPlatform.getVmPart());

      // Installed modules start out in the mutable state, so an uninstall or a content change can
      // still take them out.
      for (SlotCursor c = targetPlatform.getModuleList().getModules().getProperties(); c.next(moduleInstallableClass != null ? moduleInstallableClass : (moduleInstallableClass = loadArrayClass("[Lcom.tridium.install.installable.BModuleInstallable;", false))); )
        endStateMutable.add((BModuleInstallable)c.get());
    }

    modulesToUninstall = new TreeSet();

    if (uninstallNames != null)
    {
      for (int i = 0; i < uninstallNames.length; i++)
      {
        // Flag bit 2 is set once for each uninstall name. Later it stops the check that sets bit 2
        // for a BAJA_3_5 dependency from running for any installable.
        processingFlags |= 2;
        // The name is removed from the mutable end state before any dependency is checked, so a
        // dependency on that module stays unmet unless an installable supplies it again.
        endStateMutable.remove(uninstallNames[i]);
        modulesToUninstall.add(uninstallNames[i]);
      }
    }

    // dependencies which must be satisfied

    Array deps =
      dependencies == null
      ?
      new Array(dependencyClass !=null ? dependencyClass : (dependencyClass = loadArrayClass("[Lcom.tridium.install.BDependency;", false)))
      :
      new Array(dependencies);

    toInstall = new Array(installableClass != null ? installableClass : (installableClass = loadArrayClass("[Lcom.tridium.install.installable.BInstallable;", false)));

    excludedInstallables = new Array(installableClass!=null? installableClass : (installableClass = loadArrayClass("[Lcom.tridium.install.installable.BInstallable;", false)));

    nStandalone = 0;

    if (installables != null)
    {
      for (int i = 0; i < installables.length; i++)
      {
        // Exclusion is checked against the state built so far and the installables accepted so
        // far. Input order therefore matters: an earlier installable can exclude a later one, but
        // a later one cannot exclude an earlier one.
        if (shouldExclude(installables[i]))
          excludedInstallables.add(installables[i]);
        else
        {
          if (installables[i].getIsStandalone())
            nStandalone++;

          toInstall.add(installables[i]);

          // if this is a Module-related archive, it may have non-trivial processing

          long fl = installables[i].getProcessingFlags(targetPlatform, params.listener);

          // When several installables carry the same flag, the last one in array order wins, and
          // this is true for module content, tcp/ip settings and time zone alike.
          if ((fl & 0x100000L) > 0)
            this.newModuleContent = installables[i].getNewModuleContent();

          // Read-only tcp/ip settings are ignored, so a read-only change never replaces settings
          // that were already chosen.
          if (((fl & 0x80000L) > 0) && installables[i].getTcpIpChanges() != null && (!installables[i].getTcpIpChanges().getIsReadonly()))
            tcpIpChanges = installables[i].getTcpIpChanges();

          if ((fl & 0x200000L) > 0)
            this.newOsTimeZone = installables[i].getNewOsTimeZone();

          // An installable that asks for bit 4 without bit 2 also gets bit 2 when the platform
          // does not meet baja 3.5, unless the scenario already carries bit 2. This test calls
          // targetPlatform.meets without a null check, unlike the earlier steps that guard against
          // a null platform.
          if ((fl & 4) > 0 && ((fl & 2) == 0) && ((processingFlags & 2) == 0))
            if (!targetPlatform.meets(BAJA_3_5))
              fl |= 2;

          processingFlags |= fl;

          endStateMutable.add(installables[i]);

          registerLocalInstallables(installables[i]);
          deps.addAll(installables[i].getAllDependencies());
        }
      }
    }

    // Bit 0x100000 is set only when newModuleContent is non-null, either by the earlier check or
    // by an installable's content. A module whose archive content ordinal is below the new
    // content's ordinal is dropped and required again through BDependency.forPart, which makes the
    // solver find a matching archive.
    if ((processingFlags & 0x100000L) > 0)
    {
      BModulePart[] mods = endStateMutable.getModules();

      for (int i = 0; i < mods.length; ++i)
      {
        if (this.newModuleContent.getOrdinal() > mods[i].getArchiveContent().getOrdinal())
        {
          deps.add(BDependency.forPart(mods[i]));
          endStateMutable.remove(mods[i]);
        }
      }
    }

    // Dependencies are merged before candidates are looked up, so overlapping requirements on the
    // same part become a single key in the candidates.
    deps = new Array(BDependency.merge((BDependency[])deps.trim()));

    candidates = new InstallableCandidates();

    for (int i = 0; i < deps.size(); ++i)
    {
      BDependency dep = (BDependency)deps.get(i);

      // Only dependencies that neither end state meets become candidate keys. A scenario whose
      // candidates are empty is fully resolved.
      if (!endStateFixed.meets(dep) && !endStateMutable.meets(dep))
        addCandidates(dep);
    }

    traceState("Initial state");
  }

  /**
   * A scenario that also enables the given runtime profiles on the host and checks the module
   * signatures of what it installs with the validator.
   */
  public InstallScenario(BDaemonPlatform targetPlatform,
                         String[] uninstallNames,
                         BDependency[] dependencies,
                         BInstallable[] installables,
                         BTimeZone newOsTimeZone,
                         BTcpIpHostSettings newTcpIpHostSettings,
                         BModuleContent newModuleContent,
                         Set<javax.baja.nre.platform.RuntimeProfile> newEnabledRuntimeProfiles,
                         SolutionParameters params,
                         InstallableRegistry registry,
                         com.tridium.crypto.core.cert.CertificateChainValidator certValidator) throws Exception
  {
    this(targetPlatform, uninstallNames, dependencies, installables, newOsTimeZone, newTcpIpHostSettings, newModuleContent, params, registry);
    this.newEnabledRuntimeProfiles = newEnabledRuntimeProfiles;
    this.certValidator = certValidator;
  }

  public InstallScenario(BDaemonPlatform targetPlatform,
                         DaemonSessionTaskListener listener,
                         String[] uninstallNames,
                         BDependency[] dependencies,
                         BInstallable[] installables,
                         InstallableRegistry registry,
                         com.tridium.crypto.core.cert.CertificateChainValidator certValidator) throws Exception
  {
    this(targetPlatform, uninstallNames, dependencies, installables, BTimeZone.NULL, null, null, null, new SolutionParameters(listener), registry, certValidator);
  }

  public static InstallScenario solve(BDaemonPlatform platform, String[] namesToUninstall, BDependency[] deps, BInstallable[] toInstall, SolutionParameters parms,
                                      Set<javax.baja.nre.platform.RuntimeProfile> newEnabledRuntimeProfiles, InstallableRegistry reg,
                                      com.tridium.crypto.core.cert.CertificateChainValidator certValidator) throws Exception
  {
    return new InstallScenario(platform, namesToUninstall, deps, toInstall, BTimeZone.NULL, null, null, newEnabledRuntimeProfiles, parms, reg, certValidator).solve();
  }

  public static InstallScenario solve(BDaemonPlatform platform, DaemonSessionTaskListener listener, String[] namesToUninstall, BDependency[] deps, BInstallable[] toInstall,
                                      Set<javax.baja.nre.platform.RuntimeProfile> newEnabledRuntimeProfiles, InstallableRegistry reg,
                                      com.tridium.crypto.core.cert.CertificateChainValidator certValidator) throws Exception
  {
    return solve(platform, namesToUninstall, deps, toInstall, new SolutionParameters(listener), newEnabledRuntimeProfiles, reg, certValidator);
  }

  /** The runtime profiles the scenario enables on the host; null when it leaves them as they are. */
  public Set<javax.baja.nre.platform.RuntimeProfile> getNewEnabledRuntimeProfiles() { return newEnabledRuntimeProfiles; }

  /** The validator of the installed modules' signatures; null when signatures are not checked. */
  public com.tridium.crypto.core.cert.CertificateChainValidator getCertValidator() { return certValidator; }

  /** How strictly module signatures are checked: the target platform's preferred mode. */
  public com.tridium.nre.security.ModuleVerificationMode getVerificationMode()
  {
    return targetPlatform == null ? com.tridium.nre.security.ModuleVerificationMode.medium : targetPlatform.getModuleVerificationMode();
  }

  /**
   * The modules to install whose signature is not acceptable in the verification mode, with
   * their signature statuses; empty without a validator.
   */
  public Map<BModuleInstallable, java.util.List<ModuleSignatureStatusEnum>> getSignatureFailures()
  {
    Map<BModuleInstallable, java.util.List<ModuleSignatureStatusEnum>> failures = new java.util.LinkedHashMap<>();
    if (certValidator == null) return failures;
    for (int i = 0; i < toInstall.size(); ++i)
    {
      if (!(toInstall.get(i) instanceof BModuleInstallable)) continue;
      BModuleInstallable m = (BModuleInstallable)toInstall.get(i);
      java.util.List<ModuleSignatureStatusEnum> statuses = m.getModulePart().getSignatureStatus(certValidator);
      for (ModuleSignatureStatusEnum st : statuses)
        if (!st.isAcceptable(getVerificationMode())) { failures.put(m, statuses); break; }
    }
    return failures;
  }

  /** Leave the host's DHCP server settings files out of the commit's transfer. */
  public void setIgnoreDhcpdTransfer(boolean ignore) { ignoreDhcpdTransfer = ignore; }

  /** Leave the host's network link settings files out of the commit's transfer. */
  public void setIgnoreLinkTransfer(boolean ignore) { ignoreLinkTransfer = ignore; }

  /**
   * Whether a module found locally is offered for the scenario: the scenario's filters accept it
   * and, when the scenario enables runtime profiles, its profile is one of them. A refused module's
   * version is recorded under its name in rejected.
   */
  public static boolean listModule(InstallScenario scenario, BModuleInstallable module, Map<String, Set<javax.baja.util.Version>> rejected)
  {
    boolean ok = scenario.getSolutionParameters().acceptInstallable(module);
    if (ok && scenario.getNewEnabledRuntimeProfiles() != null)
    {
      javax.baja.nre.platform.RuntimeProfile rp = module.getModulePart().getRuntimeProfile();
      ok = rp == null || scenario.getNewEnabledRuntimeProfiles().contains(rp);
    }
    if (!ok && rejected != null)
      rejected.computeIfAbsent(module.getInstallableName(), k -> new TreeSet<>()).add(module.getVersion().getVendorVersion());
    return ok;
  }

  /**
   * Commits as commit(listener, storeCache, hint, surviveReimage); the transfer message is
   * handed to the consumer, when there is one, before it is sent.
   */
  public void commit(DaemonSessionTaskListener listener, StoreCache storeCache, ICancelHint hint, boolean surviveReimage,
                     java.util.Optional<java.util.function.Consumer<FileTransferMessage>> beforeTransfer) throws Exception
  {
    this.beforeTransfer = beforeTransfer == null ? null : beforeTransfer.orElse(null);
    try { commit(listener, storeCache, hint, surviveReimage); }
    finally { this.beforeTransfer = null; }
  }

  private boolean ignoredTransfer(FileTransferMessageElement e)
  {
    String path = e.getFilePath().getBody();
    return (ignoreDhcpdTransfer && path.contains("dhcpd")) || (ignoreLinkTransfer && path.contains("linkcfg"));
  }

  private Set<javax.baja.nre.platform.RuntimeProfile> newEnabledRuntimeProfiles;
  private com.tridium.crypto.core.cert.CertificateChainValidator certValidator;
  private boolean ignoreDhcpdTransfer, ignoreLinkTransfer;
  private java.util.function.Consumer<FileTransferMessage> beforeTransfer;

  /**
   * copy constructor
   *
   */
  protected InstallScenario(BDaemonPlatform targetPlatform,
                            Array toInstall,
                            Array excludedInstallables,
                            Set modulesToUninstall,
                            HostState endStateFixed,
                            HostState endStateMutable,
                            InstallableCandidates candidates,
                            BModuleContent newModuleContent,
                            BTcpIpHostSettings tcpIpChanges,
                            BTimeZone newOsTimeZone,
                            long processingFlags,
                            SolutionParameters params,
                            InstallableRegistry reg)
  {
    // resetFields sets isSolved back to false and clears the cached part statuses, so a copy
    // always solves again and rebuilds its statuses.
    resetFields();

    this.targetPlatform = targetPlatform;
    this.toInstall = toInstall;
    this.excludedInstallables   = excludedInstallables;
    this.modulesToUninstall = modulesToUninstall;
    this.endStateFixed = endStateFixed;
    this.endStateMutable = endStateMutable;
    this.candidates = candidates;
    this.registry = reg;
    this.newModuleContent = newModuleContent;
    this.tcpIpChanges = tcpIpChanges;
    this.solutionParms = params;
    // NULL, never null, is stored here, so hasChanges and commit can call isNull and the time zone
    // getter without a null check.
    this.newOsTimeZone = newOsTimeZone == null ? BTimeZone.NULL : newOsTimeZone;
    this.processingFlags = processingFlags;

    nStandalone = 0;

    // The count is rebuilt from toInstall and not copied, so it always matches the array this copy
    // holds.
    for (int i = 0; i < toInstall.size(); ++i)
    {
      if (((BInstallable)toInstall.get(i)).getIsStandalone())
        ++nStandalone;
    }
  }

  /**
   * return true if the installScenario has any
   * pending installs, modules to uninstall,
   * module content changes, tcp/ip changes, or time zone changes.
   *
   * @return boolean
   */
  public boolean hasChanges()
  {
    boolean result = false;

    if  ( toInstall.size() > 0 ||
          modulesToUninstall.size() > 0 ||
          newModuleContent != null ||
          tcpIpChanges != null ||
          ((processingFlags & 0x200000L) > 0) && !newOsTimeZone.isNull())
    {
      result = true;
    }
    return result;
  }

  /**
   * @return internal to InstallScenario method to make a copy
   * @see #solve
   */
  protected InstallScenario copy()
  {
    InstallableCandidates newCandidates = candidates.newCopy();
    // A TreeSet keeps the uninstall names sorted, and the copy is taken so install() can remove
    // names in this branch only.
    Set set = new TreeSet(); set.addAll(modulesToUninstall);

    InstallScenario copy =
      new InstallScenario(targetPlatform,
                          toInstall.copy(),
                          excludedInstallables.copy(),
                          set,
                          endStateFixed,
                          endStateMutable.copy(),
                          newCandidates,
                          newModuleContent,
                          tcpIpChanges,
                          newOsTimeZone,
                          processingFlags,
                          solutionParms,
                          registry);
    copy.newEnabledRuntimeProfiles = newEnabledRuntimeProfiles;
    copy.certValidator = certValidator;
    copy.ignoreDhcpdTransfer = ignoreDhcpdTransfer;
    copy.ignoreLinkTransfer = ignoreLinkTransfer;

    return copy;
  }

  /**
   * get BInstallables for this scenario
   */
  public BInstallable[] getToInstall() { return (BInstallable[])toInstall.trim(); }

  /**
   * get names of modules to be uninstalled for this scenario
   */
  public String[] getModulesToUninstall()
  {
    String[] result = new String[modulesToUninstall.size()];
    modulesToUninstall.toArray(result);
    return result;
  }

  /**
   * get InstallableCandidates for unmet dependencies in this scenario.
   *
   * @see InstallableCandidates
   */
  public InstallableCandidates getInstallableCandidates() { return candidates; }

  public SolutionParameters getSolutionParameters() { return solutionParms; }

  /**
   * get Dependencies for unmet dependencies in this scenario
   */
  public BDependency[] getUnmetDependencies() { return candidates.getDependencies(); }

  /**
   * get dependencies that cannot be met in this scenario
   */
  public UnmeetableDependency[] getUnmeetableDependencies() { return candidates.getUnmeetableDependencies(this); }

  /**
   * return dependency implied by exclusion of <code>dep</code>, or null.
   */
  public BDependency getFailedExclusion(BDependency dep) { return candidates.getFailedExclusion(dep, this); }

  /**
   * return dependency implied by installable filter exclusion of <code>dep</code>, or null.
   */
  public InstallableFilter getFailedFilter(BDependency dep) { return candidates.getFailedFilter(dep, this); }

  /**
   * return true if dep was not satisfied because no installable provided
   * a solution, else false
   */
  public boolean installableNotFound(BDependency dep) { return candidates.installableNotFound(dep, this); }

  /**
   * return true if dep cannot be solved in this scenario, else false
   */
  public boolean isDependencyUnsolvable(BDependency dep) { return candidates.isDependencyUnsolvable(dep, this);}

  /**
   * get BInstallables excluded from this scenario due to
   * conflicts with other installables
   */
  public BInstallable[] getExcludedInstallables() { return (BInstallable[])excludedInstallables.trim(); }

  /**
   * get BParts described by this scenario's endStateFixed and endStateMutable
   *
   * @see #endStateFixed
   * @see #endStateMutable
   */
  public BPart[] getParts()
  {
    Array result = new Array(partClass!=null ? partClass : (partClass = loadArrayClass("[Lcom.tridium.install.part.BPart;",false)));
    result.addAll(endStateFixed.getParts());
    result.addAll(endStateMutable.getParts());
    return (BPart[])result.trim();
  }

  /**
   * get BModuleContent change for this scenario
   */
  public BModuleContent getNewModuleContent() { return newModuleContent; }

  /**
   * get BTcpIpHostSettings describing changes being made by this scenario,
   */
  public BTcpIpHostSettings getTcpIpChanges() { return tcpIpChanges; }

  /**
   * @see #newOsTimeZone
   */
  public BTimeZone getNewOsTimeZone() { return newOsTimeZone; }

  /**
   * flags indicating needed events during scenario application.
   *
   * @see BInstallable#getProcessingFlags
   */
  public long getProcessingFlags() { return processingFlags; }

  /**
   * get target platform on which this InstallScenario may be committed
   */
  public BDaemonPlatform getTargetPlatform() { return targetPlatform; }

  public BPartInstallStatus getPartStatus(BPart part)
  {
    return getPartStatus(part.getPartName(), part.getType().getTypeSpec());
  }

  public synchronized BPartInstallStatus getPartStatus(String partName, BTypeSpec partTypeSpec)
  {
    // Part status only has meaning for a committable plan, so unmet dependencies and excluded
    // installables are refused before the cache is built.
    if (candidates.size() > 0)
      throw new IllegalStateException("Attempt to get part status from scenario with unmet dependencies");
    if (excludedInstallables.size() > 0)
    {
      throw new IllegalStateException("Attempt to get part status from scenario with excluded installables");
    }

    PartSpec spec = new PartSpec(partName, partTypeSpec);

    // The cache is built once and kept until resetFields. The guards above make sure it is built
    // only when candidates and exclusions are empty.
    if (statusByPartSpec == null)
    {
      statusByPartSpec = new HashMap();

      for (Iterator i = modulesToUninstall.iterator(); i.hasNext();)
      {
        String moduleName = (String)i.next();
        statusByPartSpec.put(PartSpec.forModule(moduleName), BPartInstallStatus.uninstall);
      }

      for (int i = 0; i < toInstall.size(); ++i)
      {
        BPart p = ((BInstallable)toInstall.get(i)).getPart();

        if (p != null)
        {
          // A part with no installed counterpart is a fresh install. Otherwise the result of
          // checkVersionRequirement picks the status: 4 is an upgrade, 8 and 16 are a reinstall, 2
          // is decided by the rules below, and any other value is a downgrade.
          BPart curPart = targetPlatform.getPart(p);

          if (curPart == null)
            statusByPartSpec.put(p.getPartSpec(), BPartInstallStatus.install);
          else
            switch (curPart.getVersion().checkVersionRequirement(p.getVersion()))
            {
              // set status according to how partToInstall's version compares to curPart's version
              case 4:
                statusByPartSpec.put(p.getPartSpec(), BPartInstallStatus.upgrade);
                break;
              case 2:
                if (curPart instanceof BModulePart)
                {
                  BModulePart curMod = (BModulePart)curPart;
                  BModulePart partToInstall = (BModulePart)p;

                  // For result 2 on modules, build times decide the status. A later build of the
                  // new part is an upgrade, an earlier one is a downgrade, and the same build or a
                  // missing time is a reinstall.
                  if (curMod.getBuildAbsTime() != null && partToInstall.getBuildAbsTime() != null)
                  {
                    int compare = partToInstall.getBuildAbsTime().compareTo(curMod.getBuildAbsTime());

                    if (compare > 0)
                    {
                      statusByPartSpec.put(p.getPartSpec(), BPartInstallStatus.upgrade);
                    }
                    else if (compare < 0)
                    {
                      statusByPartSpec.put(p.getPartSpec(), BPartInstallStatus.downgrade);
                    }
                    else
                    {
                      statusByPartSpec.put(p.getPartSpec(), BPartInstallStatus.reinstall);
                    }
                  }
                  else
                  {
                    statusByPartSpec.put(p.getPartSpec(), BPartInstallStatus.reinstall);
                  }
                }
                else
                {
                  statusByPartSpec.put(p.getPartSpec(), BPartInstallStatus.reinstall);
                }
                break;
              case 8:
              case 16:
                statusByPartSpec.put(p.getPartSpec(), BPartInstallStatus.reinstall);
                break;
              default:
                statusByPartSpec.put(p.getPartSpec(), BPartInstallStatus.downgrade);
                break;
            }
        }
      } // end for i < toInstall.size()
    }

    BPartInstallStatus result = (BPartInstallStatus)statusByPartSpec.get(spec);
    if (result == null)
    {
      BPart p = targetPlatform.getPart(partName, partTypeSpec);
      if (p == null)
        result = BPartInstallStatus.notFound;
      else
        result = BPartInstallStatus.noChange;
      statusByPartSpec.put(spec, result);
    }
    return result;
  }

  public static InstallScenario solve(BDaemonPlatform platform, DaemonSessionTaskListener listener, String[] namesToUninstall, BDependency[] deps, BInstallable[] toInstall, InstallableRegistry reg) throws Exception
  {
    return solve(platform, namesToUninstall, deps, toInstall, new SolutionParameters(listener), reg);
  }

  public static InstallScenario solve(BDaemonPlatform platform, String[] namesToUninstall, BDependency[] deps, BInstallable[] toInstall, SolutionParameters parms, InstallableRegistry reg) throws Exception
  {
    return (new InstallScenario(platform, namesToUninstall, deps, toInstall, BTimeZone.NULL,null,null, parms, reg)).solve();
  }

  public InstallScenario solve() throws Exception
  {
    // solve() is idempotent. Calling it again returns this scenario and does not search again.
    if (isSolved)
    {
      traceState("Already solved");
      return this;
    }

    if (candidates.size() == 0)
    {
      if (modulesToUninstall.size() == 0)
      {
        // This is the case with no unmet dependencies and no uninstalls.
        isSolved = true;

        traceState("Complete solution");

        // when the NRE is upgraded to 3.7, keep an installed platDialup module satisfied

        if (getTargetPlatform().meets(NRE_3_7))
        {
        }
        else if (endStateMutable.meets(NRE_3_7))
        {
          // check that platDialup is still satisfied

          if (!endStateMutable.meets(PLATDIALUP_3_7))
          {
            // A new solve is tried only when platDialup is installed now. It keeps this scenario's
            // actions and adds the platDialup 3.7 dependency. That result is returned only when it
            // can be committed; otherwise this scenario is returned as it is.
            if (getTargetPlatform().getModuleList().getPart("platDialup")!=null)
            {
              InstallScenario result = solve(solutionParms.listener, null, new BDependency[] { PLATDIALUP_3_7 }, null, registry);
              if (result.canCommit())
                return result;
            }
          }
        }
        return this;
      }

      // if no dependencies need to be met but uninstalls are pending,
      // check whether the uninstalls break dependencies of the remaining modules.
      if (candidates.size() == 0)
      {

        // for each module remaining in the end state ...

        BModulePart[] modules = endStateMutable.getModules();

        for (int i = 0; i < modules.length; ++ i)
        {

          // .. try to find the installable that contributed this module ..

          BInstallable source = registry.findInstallable(BDependency.forPart(modules[i], BVersionRelation.exact), null);
          if (source == null)
            source = registry.findInstallable(BDependency.forModule(modules[i].getPartName()), solutionParms.listener);

          // .. once found, add candidates for its first dependency on a module being uninstalled.
          if (source != null)
          {
            BDependency[] deps = source.getAllDependencies();

            for (int j = 0; j < deps.length; ++ j)
            {
              if (deps[j].getPartTypeSpec().equals(BModulePart.TYPE.getTypeSpec()) &&
                  modulesToUninstall.contains(deps[j].getPartName()))
                  {
                    // Only the first broken dependency of each module is recorded. That is enough
                    // to mark the scenario as not committable.
                    addCandidates(deps[j]);
                    break;
                  }
            }
          }
        }

        if (candidates.size() > 0)
          traceState("Uninstalls break dependencies");
        else
          traceState("Complete solution");

        // The scenario counts as solved even when uninstalls break dependencies. In that case
        // canCommit is false because candidates now exist.
        isSolved = true;
        return this;
      }
    }

    // Branching happens on one unresolved dependency at a time. Each recursive solve then picks
    // the next key.
    Object dep = candidates.getFirstKey();
    BInstallable[] depCandidates = candidates.getCandidates(dep);

    // A dependency with no candidates ends the search for this branch, and the scenario is
    // returned incomplete.
    if (depCandidates.length == 0)
    {
      traceState("Incomplete solution");
      isSolved = true;
      return this;
    }

    log.trace(new StringBuffer("At least 1 candidate for ").append(dep).toString());

    InstallScenario bestResult = null;

      for (int i = 0; i < depCandidates.length; i++)
      {
        BInstallable depCandidate = depCandidates[i];

        // make a copy of self, with current unresolved dependencies ...
        InstallScenario result = copy();

        // install depCandidate to satisfy top dependency

        result.install(depCandidate, dep);

        // recurse ...
        result = result.solve();

        // should early-exit from this method?
        if (result.candidates.size() == 0)
        {
          // return immediately
          return result;
        }

        // whether this candidate scenario is better than any other candidate scenarios
        if ((bestResult == null) || (result.candidates.size() < bestResult.candidates.size()))
        {
          if (bestResult == null)
          {
            log.trace(new StringBuffer().append(dep).append(" candidate ").append(i).append(": ").append(depCandidate.getInstallableFileName()).append(" is first result considered").toString());
          }
          else
          {
            log.trace(new StringBuffer().append(dep).append(" candidate ").append(i).append(": ").append(depCandidate.getInstallableFileName()).append(" beats best result").toString());
          }
          bestResult = result;

        }
        else
        {
          log.trace(new StringBuffer().append(dep).append(" candidate ").append(i).append(": ").append(depCandidate.getInstallableFileName()).append(" isn't as good as best result, discarding").toString());
        }

      } // for each depCandidate

    // This scenario is marked as solved, but the result is bestResult. This scenario itself stays
    // at the state it had before the branches.
    isSolved = true;
    return bestResult;
  }

  public boolean isSolved()
  {
    return isSolved;
  }

  public InstallableRegistry getInstallableRegistry()
  {
    return registry;
  }

  /**
   * build and solve a new scenario from this scenario's state plus the given
   * uninstalls, dependencies and installables. the returned scenario may
   * remain unsolved if a solution is not possible.
   *
   * @see InstallScenario#getUnmetDependencies
   */
  public InstallScenario solve(DaemonSessionTaskListener listener, String[] uninstallNames, BDependency[] dependencies, BInstallable[] installables, InstallableRegistry registry) throws Exception
  {
    // Installables that were excluded would silently be lost, so the combined solve is refused
    // while any exist.
    if (excludedInstallables.size()> 0) throw new IllegalStateException("Some installables are excluded");

    Array namesToUninstall = new Array(stringClass != null ? stringClass : (stringClass = loadArrayClass("[Ljava.lang.String;", false)));
    // This scenario's uninstalls, unmet dependencies and installables come first, followed by the
    // new ones. The fresh constructor then merges the dependencies and checks exclusions again in
    // that order.
    namesToUninstall.addAll(getModulesToUninstall());
    if (uninstallNames != null)
      namesToUninstall.addAll(uninstallNames);

    Array deps = new Array(dependencyClass != null ? dependencyClass : (dependencyClass = loadArrayClass("[Lcom.tridium.install.BDependency;", false)));
    deps.addAll(getUnmetDependencies());
    if (dependencies != null)
      deps.addAll(dependencies);

    Array toInstall = new Array(installableClass != null ? installableClass : (installableClass = loadArrayClass("[Lcom.tridium.install.installable.BInstallable;", false)));
    toInstall.addAll(getToInstall());
    if (installables != null)
      toInstall.addAll(installables);

    return (new InstallScenario(getTargetPlatform(),
                                (String[])namesToUninstall.trim(),
                                (BDependency[])deps.trim(),
                                (BInstallable[])toInstall.trim(),
                                getNewOsTimeZone(),
                                getTcpIpChanges(),
                                getNewModuleContent(),
                                newEnabledRuntimeProfiles,
                                solutionParms,
                                registry,
                                certValidator)).solve();
  }

  /**
   * whether this scenario can be committed
   *
   * @see #commit
   */
  public boolean canCommit()
  {
    boolean result = false;
    if      ( candidates.size() == 0 &&
              excludedInstallables.size() == 0 &&
              targetPlatform != null &&
              (nStandalone == 0 || (nStandalone == 1 && toInstall.size() == 1)))
    {
      result = true;
    }
    return result;
  }

  public void commit(DaemonSessionTaskListener listener, ICancelHint hint, boolean surviveReimage) throws Exception
  {
    commit(listener, new StoreCache(), hint, surviveReimage);
  }

  public void commit(DaemonSessionTaskListener listener, ICancelHint hint) throws Exception
  {
    commit(listener, new StoreCache(), hint, false);
  }

  public void commit(DaemonSessionTaskListener listener, StoreCache storeCache, ICancelHint hint) throws Exception
  {
    commit( listener, storeCache, hint, false);
  }

  /**
   * commit this scenario to the target platform.
   *
   * @see #solve
   */
  public void commit(DaemonSessionTaskListener listener, StoreCache storeCache, ICancelHint hint, boolean surviveReimage) throws Exception
  {
    // some sanity checks

    if (candidates.size() > 0)
      throw new IllegalStateException("Cannot commit a scenario having unmet dependencies");
    if (excludedInstallables.size() > 0)
      throw new IllegalStateException("Cannot commit a scenario having excluded installables") ;
    if (targetPlatform == null)
      throw new IllegalStateException("Cannot commit a scenario having no target platform");
    // This test accepts nStandalone of 2, which canCommit refuses. canCommit is the stricter gate.
    if (nStandalone > 2 || (nStandalone == 1 && toInstall.size() > 1))
      throw new IllegalStateException("Cannot commit a scenario having a standalone installable with any other installables");

    // default listener

    if (listener == null)
      listener = DaemonSessionTaskListener.NULL_TASK_LISTENER;

    // send the new time zone to the target platform

    if ((processingFlags & 0x200000L) > 0)
    {
      DaemonSessionTask task = new DaemonSessionTask(Lexicon.make("platform"), "InstallManifest.newOsTimeZone.title", "InstallManifest.newOsTimeZone.message", new Object[] {getNewOsTimeZone()});
      listener.taskStarted(task);

      try
      {
        targetPlatform.getDaemonSession().sendMessage(
          new UpdateTimeMessage(
                             null,
                             null,
                             TimeZoneUtil.makeCompatible(getNewOsTimeZone(), targetPlatform.getDaemonSession().getHostProperties().getTimezoneDayModeSupport())
                             ));
      }
      finally
      {
        listener.taskFinished(task);
      }
    }

    // Dialup is stopped only when this plan moves the NRE from below 3.7 to 3.7, and only if the
    // host offers the dialup servlet.
    if ((!targetPlatform.meets(NRE_3_7)) && endStateMutable.meets(NRE_3_7))
    {
      // NRE upgrade to 3.7, so stop dialup

      if (targetPlatform.getDaemonSession().getHostProperties().supportsServlet("dialup"))
        targetPlatform.getDaemonSession().sendMessage(
          new DaemonMessage()
          {
            public final String getMessageString() { return "dialup/stop"; }
          });
    } // end if stopServlet is necessary

    // use a fresh cache when none is given
    if (storeCache == null)
      storeCache = new StoreCache();

    FileTransferMessage msg = new FileTransferMessage(false, storeCache, targetPlatform.getDaemonSession().getFileSpace());

    // The module content is updated on the daemon and on the local platform model before the files
    // are transferred.
    if (((processingFlags & 0x100000L) > 0) && (getNewModuleContent() != null))
    {
      DaemonSessionTask task = new DaemonSessionTask(Lexicon.make("platform"), "InstallManifest.newModuleContent.title", "InstallManifest.newModuleContent.message", new Object[] {getNewModuleContent()});
      listener.taskStarted(task);
      try
      {
        targetPlatform.getDaemonSession().sendMessage(new UpdateModuleContentMessage(getNewModuleContent()));
        targetPlatform.setModuleContent(getNewModuleContent());
      }
      finally
      {
        listener.taskFinished(task);
      }
    }

    // a changed set of enabled runtime profiles goes to the daemon under the name it reports it by
    if (newEnabledRuntimeProfiles != null && !newEnabledRuntimeProfiles.equals(targetPlatform.getEnabledRuntimeProfiles()))
    {
      String names = new java.util.TreeSet<>(newEnabledRuntimeProfiles).stream().map(Enum::name).collect(java.util.stream.Collectors.joining(","));
      targetPlatform.getDaemonSession().sendMessage(new UpdateModuleContentMessage(null) { public String getMessageString() { return "updatedaemon?enabledRuntimeProfiles=" + names; } });
    }

    for (int i = 0; i < toInstall.size(); ++i)
    {
      BInstallable installable = (BInstallable)toInstall.get(i);
      log.trace(new StringBuffer("Getting transfer elements for ").append(installable.getInstallableName()).toString());
      FileTransferMessageElement[] e = installable.getTransferElements(targetPlatform, storeCache, hint, listener);
      log.trace(new StringBuffer("Adding transfer elements for ").append(installable.getInstallableName()).toString());
      for (int k = 0; k < e.length; ++k)
      {
        // With surviveReimage, a POST of daemon.properties, in either of its two path forms, is
        // rewritten so the target's authentication keys are kept.
        if (surviveReimage && e[k].getRequestMethod().equals("POST") && (e[k].getFilePath().getBody().equals("!daemon/daemon.properties") || e[k].getFilePath().getBody().equals("/niagara/daemon/daemon.properties")))
          msg.addElement(revertAuthProperties(e[k], targetPlatform));
        else if (!ignoredTransfer(e[k]))
          msg.addElement(e[k]);
      }
    }

    // Uninstalls become delete elements in the same transfer message. A module that is no longer
    // found on the target is skipped.
    for (Iterator i = modulesToUninstall.iterator(); i.hasNext();)
    {
      String moduleName = (String)i.next();
      BModulePart p = (BModulePart)targetPlatform.getPart(moduleName, BModulePart.TYPE.getTypeSpec(), listener);

      if (p != null)
      {
        msg.addElement(new DeleteFileTransferMessageElement(p.getDestinationPath(), targetPlatform.getDaemonSession().getFileSpace()));
      }
    }

    if (beforeTransfer != null) beforeTransfer.accept(msg);
    log.trace("Starting file transfer");
    // Every installable is closed whether the transfer succeeds or fails. The module list is reset
    // only after a successful transfer.
    boolean success = DaemonFileUtil.transfer(targetPlatform.getDaemonSession(), msg, hint, listener);

    for (int i = 0; i < toInstall.size(); ++i)
    {
      ((BInstallable)toInstall.get(i)).close();
    }

    if (!success)
      throw new BajaRuntimeException("transfer failed");
    else
    {
      // should be okay to update modulelist because transfer succeeded
      targetPlatform.getModuleList().reset();
    }
  }

  public static InstallScenario upgradeOutOfDate(InstallScenario result, InstallableRegistry registry) throws Exception
  {
    // scenarios involving standalone installables are returned unchanged

    if (result.nStandalone > 0)
      return result;

    // must not be called with unmet dependencies or excluded installables

    if (result.candidates.size() > 0)
      throw new IllegalArgumentException("Scenario has unmet dependencies");
    if (result.excludedInstallables.size() > 0)
      throw new IllegalArgumentException("Scenario has excluded installables");

    // go through each module in target platform as well as each module in installable result
    // disallow upgrade directive to any part already involved in result

    InstallScenario initialResult = result;
    BDaemonPlatform targetPlatform = initialResult.getTargetPlatform();

    targetPlatform.checkSession(result.getSolutionParameters().listener);

    // record the modules already involved in the scenario

    Map modulesConsidered = new HashMap();
    String[] names = initialResult.getModulesToUninstall();
    for (int i = 0; i < names.length; ++i)
      modulesConsidered.put(names[i], null);
    BInstallable[] installables = initialResult.getToInstall();
    for (int i = 0; i < installables.length; ++i)
    {
      BPart p = installables[i].getPart();
      if (p != null && p instanceof BModulePart)
        modulesConsidered.put(p.getPartName(), p);
    }

    result = initialResult.solve();
    Array unconsideredResils = new Array(installableClass!=null? installableClass : (installableClass = loadArrayClass("[Lcom.tridium.install.installable.BInstallable;", false)));
    unconsideredResils.addAll(result.getToInstall());
    targetPlatform.getModuleList().init(initialResult.getSolutionParameters().listener);
    // Each edge runs from a dependency to the module that depends on it, so the topological sort
    // checks a module's prerequisites before the module itself.
    Digraph moduleProxies = new Digraph();

    for (SlotCursor c = targetPlatform.getModuleList().getModules().getProperties(); c.next(moduleInstallableClass != null?moduleInstallableClass : (moduleInstallableClass = loadArrayClass("[Lcom.tridium.install.installable.BModuleInstallable;", false))); )
    {
      BModuleInstallable module = (BModuleInstallable)c.get();
      String moduleName = module.getModulePart().getPartName();
      if (!moduleProxies.hasVertex(moduleName))
        moduleProxies.addVertex(moduleName);

      BDependency[] deps = module.getAllDependencies();

      for (int i = 0; i < deps.length; ++i)
      {
        if (deps[i].getPartType().equals(BModulePart.TYPE))
        {
          String depModuleName = deps[i].getPartName();
          if (moduleProxies.hasVertex(depModuleName) == false)
            moduleProxies.addVertex(depModuleName);
          moduleProxies.addEdge(depModuleName, moduleName);
        }
      }
    }

    // check each module for upgrades, dependencies first

    Object[] sorted = moduleProxies.topologicalSort();

    for (int i = 0; i < sorted.length; ++i)
    {
      BModuleInstallable instAnchor = targetPlatform.getModuleList().getModuleInstallable(sorted[i].toString());

      // skip modules that have no installable
      if (instAnchor != null)
        result = checkModuleForUpgrades(result, instAnchor.getModulePart(), modulesConsidered, registry);
    }

    return result;

  }

  protected void addCandidates(BDependency d) throws Exception
  {
    addCandidates(d, candidates);
  }

  /**
   * add candidate installables to an InstallScenario,
   * for a specified dependency.
   *
   * @param resultCandidates candidates for each unresolved dependency.
   * @return whether there was any candidate installable found, or
   * if the dependency was already represented in <code>resultCandidates</code>.
   */
  protected boolean addCandidates(BDependency d, InstallableCandidates resultCandidates) throws Exception
  {
    // A dependency already present is not looked up again. Its existing list, which may be empty,
    // decides the result.
    if (resultCandidates.containsKey(d))
    {
      // an empty candidate array means no available candidates
      return (resultCandidates.getCandidates(d).length > 0);
    }

    resultCandidates.addAll(solutionParms.getAdditionalCandidates(this, d));

    if (installableClass == null ) { installableClass = loadArrayClass("[Lcom.tridium.install.installable.BInstallable;", false); }
    Array dCandidates = new Array(installableClass);

    // The registry is only searched when the solvers allow it and no standalone installable is in
    // the plan. Otherwise the dependency is recorded with an empty list, which makes it
    // unmeetable.
    if (d.canSolveWith(solutionParms.solvers) && (registry != null) && (nStandalone == 0))
    {
      Cursor cursor = registry.getInstallables(d, solutionParms.listener);

      dependencyCandidateLoop:
      while (cursor.next())
      {
        BInstallable r = (BInstallable)cursor.get();

        if (!solutionParms.acceptInstallable(r))
          continue;

        BPart p = r.getPart();

        if (p == null)
          continue;

        if (shouldExclude(r))
          continue dependencyCandidateLoop;

        // skip r if the target platform cannot meet one of its
        // arch, generic, model or non-installable os dependencies

        BDependency[] allR = r.getAllDependencies();
        for (int n = 0; n < allR.length; ++n)
        {
          Type theType = allR[n].getPartType();
          // Arch, generic and model parts, and a non-installable OS, can never be changed by this
          // plan. A candidate that needs a different one of these is dropped at this point, before
          // it is branched on.
          if ((  theType == BArchPart.TYPE                         ||
                 theType == BGenericPart.TYPE                      ||
                 theType == BModelPart.TYPE                        ||
                 (theType == BOsPart.TYPE &&
                  !targetPlatform.getOsPart().isInstallable())
              ) &&
              !targetPlatform.meets(allR[n]))
          {
            continue dependencyCandidateLoop;
          }
        }

        dCandidates.add(r);

        // With latestOnly, only the first accepted installable from the cursor is kept, so the
        // cursor's order decides which one that is.
        if (solutionParms.latestOnly)
          break;
      } // while (cursor.next())

    }

    // An empty array is stored on purpose. It records that a dependency was looked up and found
    // nothing.
    resultCandidates.set(d, (BInstallable [])dCandidates.trim());

    return dCandidates.size() > 0;

  } // end addCandidates

  /**
   * keep the target's authentication settings when daemon.properties is replaced
   */
  private final FileTransferMessageElement revertAuthProperties(FileTransferMessageElement fte, BDaemonPlatform targetPlatform) throws Exception
  {
    boolean modify = false;
    BIFile targetFile = targetPlatform.getDaemonSession().getFileSpace().findFile(fte.getFilePath());
    Properties incomingProps = new Properties();
    // The six authentication keys are always taken out of the incoming file. The target's values
    // are then put back where the target file exists. If the target has none, the keys are left
    // out.
    incomingProps.load(fte.getStream());

    if (incomingProps.remove("authtype") != null) modify = true;
    if (incomingProps.remove("user") != null) modify = true;
    if (incomingProps.remove("usergroupsid") != null) modify = true;
    if (incomingProps.remove("admingroupsid") != null) modify = true;
    if (incomingProps.remove("password") != null) modify = true;
    if (incomingProps.remove("stationIsAdmin") != null) modify = true;

    if (targetFile != null)
    {
      Properties targetProps = new Properties();
      targetProps.load(targetFile.getInputStream());

      if (targetProps.getProperty("authtype") != null) { modify = true; incomingProps.setProperty("authtype", targetProps.getProperty("authtype")); }
      if (targetProps.getProperty("user") != null) { modify = true; incomingProps.setProperty("user", targetProps.getProperty("user")); }
      if (targetProps.getProperty("usergroupsid") != null) { modify = true; incomingProps.setProperty("usergroupsid", targetProps.getProperty("usergroupsid")); }
      if (targetProps.getProperty("admingroupsid") != null) { modify = true; incomingProps.setProperty("admingroupsid", targetProps.getProperty("admingroupsid")); }
      if (targetProps.getProperty("password") != null) { modify = true; incomingProps.setProperty("password", targetProps.getProperty("password")); }
      if (targetProps.getProperty("stationIsAdmin") != null) { modify = true; incomingProps.setProperty("stationIsAdmin", targetProps.getProperty("stationIsAdmin")); }
    }

    // When none of the keys was present in either file, the original element is sent unchanged.
    if (modify)
    {
      ByteArrayOutputStream out = new ByteArrayOutputStream();
      incomingProps.store(out, null);
      out.flush();
      out.close();
      return new ByteArrayFileTransferElement(fte.getFilePath(), out.toByteArray(), targetPlatform.getDaemonSession().getFileSpace());
    }
    else
      return fte;
  }

  /**
   * inform a local registry of an installable's contents,
   * so that future install scenarios will be able to
   * reference it.
   */
  protected void registerLocalInstallables(BInstallable i)
  {
    // Only the local registry is updated. Failures are printed and do not stop the scenario being
    // built.
    if (registry == LocalInstallableRegistry.getInstance())
    {
      try { i.registerInstallableResources(solutionParms.listener); }
      catch (Exception ex) { ex.printStackTrace(); }
    }
  }

  /**
   * update's this InstallScenario's state to reflect
   * the install of a BInstallable to meet a dependency.
   *
   * algorithm:<p>
   *
   *   add installable as candidate resolution<br>
   *   add installable to endState<br>
   *   register its local zip content to installable registry (see registerLocalInstallables)<br>
   *   exclude targeted parts as necessary<br>
   *   resolve dependencies that are met by new endState<br>
   *
   * @param i installable selected for this install
   * @param target the dependency that is targeted for resolution in this
   * install request. there may be collateral resolutions if the target
   * installable happens to meet other dependencies.
   *
   * @see #endStateMutable
   * @see #excludedInstallables
   * @see #addCandidates
   * @see #installableNotFound
   */
  protected void install(BInstallable i, Object target) throws Exception
  {
    long start = Clock.ticks();
    log.trace(new StringBuffer("installing ").append(i.getInstallableFileName()).append(" to meet ").append(target).toString());
    if (dependencyClass==null) dependencyClass=loadArrayClass("[Lcom.tridium.install.BDependency;",false);
    Array newDeps = new Array(dependencyClass);

    // add to result candidates and register its local zip content to installable registry

    candidates.removeKey(target);
    toInstall.add(i);
    endStateMutable.add(i);
    registerLocalInstallables(i);

    // if this is a Module-related archive, it may have non-trivial processing

    long fl = i.getProcessingFlags(targetPlatform, solutionParms.listener);

    if ((fl & 0x100000L) > 0)
      newModuleContent = i.getNewModuleContent();

    if (((fl & 0x80000L) > 0) && (i.getTcpIpChanges() != null) && (!i.getTcpIpChanges().getIsReadonly()))
      tcpIpChanges = i.getTcpIpChanges();

    if ((fl & 0x200000L) > 0)
      newOsTimeZone = i.getNewOsTimeZone();

    // if the module content changes,
    // remove elements from endStateMutable
    // whose archive content is older
    // than the new module content.

    if ((fl & 0x100000L) > 0)
    {
      BModulePart[] mods = endStateMutable.getModules();

      for (int x = 0; x < mods.length; ++x)
      {
        if (newModuleContent.getOrdinal() > mods[x].getArchiveContent().getOrdinal())
        {
          newDeps.add(BDependency.forPart(mods[x]));
          endStateMutable.remove(mods[x]);
        }
      } // next x

    }

    // add processing flags from installable to scenario

    if ((fl & 4) > 0 && ((fl & 2) == 0) && ((processingFlags & 2) == 0))
      if (!targetPlatform.meets(BAJA_3_5))
        fl |= 2;

    processingFlags |= fl;

    // Installing a module cancels any uninstall of the same name that is pending.
    if (i instanceof BModuleInstallable)
      modulesToUninstall.remove(i.getPart().getPartName()); // in case it is already pending removal

    // add new dependencies from this installable
    // to our set of unresolved dependencies

    newDeps.addAll(i.getAllDependencies());

    HashSet removedDeps = new HashSet();

    InstallableCandidates newCandidates = new InstallableCandidates();

    for (int x = 0; x < newDeps.size(); ++x)
    {
      BDependency d = (BDependency)newDeps.get(x);

      // Only dependencies that neither end state meets take part in merging and lookup.
      if ( (!endStateFixed.meets(d)) &&
          (!endStateMutable.meets(d)))
      {
        boolean addCandidate = true;

        // sync with dependencies already awaiting candidates

        Object[] keys = candidates.getKeys();

        dependencyMergeLoop:

          for (int v = 0; v < keys.length; ++v)
          {
            if (keys[v] instanceof BDependency)
            {
              BDependency existingD = (BDependency)keys[v];
              BDependency.DependencySync msyncResult = BDependency.sync(existingD, d);

              if (msyncResult == BDependency.DEP_SYNC_KEEP_SECOND)
              {
                // mark existing for removal, put in new to resolve
                removedDeps.add(existingD);
                break dependencyMergeLoop;
              }
              else if (msyncResult == BDependency.DEP_SYNC_KEEP_FIRST)
              {
                // discard new
                addCandidate = false;
                break dependencyMergeLoop;
              }
              else if (msyncResult == BDependency.DEP_SYNC_NO_CHANGE || msyncResult == BDependency.DEP_SYNC_CONFLICT)
              {
                // go to next existing dependency
              }
              else // msyncResult contains merged version
              {
                // mark existing for removal, put in new to resolve
                removedDeps.add(existingD);
                d = msyncResult.mergedResult;
                break dependencyMergeLoop;
              }
            }
          } // next existing dependency

        if (addCandidate)
        {
          addCandidates(d, newCandidates);
        }
      }

    } // next new dependency

    // update lists

    for (Iterator j = removedDeps.iterator(); j.hasNext();)
      candidates.removeKey(j.next());

    candidates.addAll(newCandidates);

    log.trace(new StringBuffer("install exits ").append(Clock.ticks() - start).append("ms").toString());
  }

  /**
   * @return whether installable exclues a part in this InstallScenario.
   *
   * @see #targetPlatform
   * @see #toInstall
   * @see #getFailedExclusion
   */
  public boolean shouldExclude(BInstallable i)
  {
    boolean result = false;
    if ((getFailedExclusion(i)) != null)
      result = true;
    return result;
  }

  /**
   * @return the dependency which is excluded by the argument <code>i</code>.
   *
   * @see #shouldExclude
   */
  public BDependency getFailedExclusion(BInstallable i)
  {
    BDependency[] exclusions = i.getAllExclusions();

    for (int x = 0; x < exclusions.length; ++x)
      if (endStateFixed.meets(exclusions[x]) || endStateMutable.meets(exclusions[x]))
      {
        return exclusions[x];
      }

    // check whether an installable in 'toInstall' excludes this one

    BPart iPart = i.getPart();

    if (iPart != null)
    {
      // A planned installable can also exclude a newcomer by its part. This is checked one way
      // only: whether the newcomer excludes a planned installable is not tested here.
      for (int w = 0; w < toInstall.size(); ++ w)
      {
        exclusions = ((BInstallable)toInstall.get(w)).getAllExclusions();

        for (int y = 0; y < exclusions.length; ++y)
          if (iPart.meets(exclusions[y]))
            return exclusions[y];
      }
    }

    return null;
  }

  // state tracing log

  protected void traceState(String comment)
  {
    log.trace(comment);

    BPart[] parts = getParts();
    if (parts.length != 0)
    {
      log.trace("  parts:");
      for (int i = 0; i < parts.length; ++i)
        log.trace(new StringBuffer("    ").append(parts[i]).toString());
    }
    else
      log.trace("  no parts");

    if (toInstall.size() != 0 || modulesToUninstall.size() != 0)
    {
      log.trace("  actions:");
      for (int i = 0; i < toInstall.size(); ++i)
        log.trace(new StringBuffer("   install ").append(((BInstallable)toInstall.get(i)).getInstallableFileName()).toString());
      for (Iterator i = modulesToUninstall.iterator(); i.hasNext();)
        log.trace(new StringBuffer("   uninstall module ").append(i.next()).toString());
    }
    else
      log.trace("  no actions");

    if (candidates.size() != 0)
    {
      log.trace("  unresolved dependencies:");
      BDependency[] deps = candidates.getDependencies();
      for (int i = 0; i < deps.length; ++i)
        log.trace(new StringBuffer("    ").append(deps[i]).toString());
    }
    else
      log.trace("  no unresolved dependencies");

    if (excludedInstallables.size() != 0)
    {
      log.trace("  excluded installables:");
      for (int i = 0; i < excludedInstallables.size(); ++i)
        log.trace(new StringBuffer("   ").append(((BInstallable)excludedInstallables.get(i)).getInstallableFileName()).toString());
    }
    else
      log.trace("  no excluded installables");
  }

  // converts an array class name to its component Class
  // (or to the array Class itself when array is true).

  static Class loadArrayClass(String className, boolean array)
  {
    Class result = null;

    try                   { result = Class.forName(className); }
    catch (ClassNotFoundException ex) { throw new NoClassDefFoundError(ex.getMessage()); }

    if (!array)
      result = result.getComponentType();

    return result;
  }

  private final void resetFields()
  {
    statusByPartSpec = null;
    newModuleContent                         = null;
    tcpIpChanges                             = null;
    newOsTimeZone                            = BTimeZone.NULL;
    processingFlags                          = 0L;
    isSolved                                 = false;
    nStandalone                              = 0;
  }

///////////////////////////////////////////////////////////////
//                              Statics
///////////////////////////////////////////////////////////////

  static Class partClass;
  static Class moduleInstallableClass;
  static Class dependencyClass;
  static Class installableClass;
  static Class stringClass;

///////////////////////////////////////////////////////////////
//                              Inner Classes
///////////////////////////////////////////////////////////////

  public static class HostState
  {
    private Map partsByType;

    public HostState copy()
    {
      HostState resultState = new HostState();
      Iterator i = partsByType.keySet().iterator();

      while (i.hasNext())
      {
        BTypeSpec spec = (BTypeSpec)i.next();

        if (isUniquePartType(spec))
          resultState.add((BPart)partsByType.get(spec));
        else
        {
          Map partsForType = (Map)partsByType.get(spec);
          Iterator parts = partsForType.values().iterator();
          while (parts.hasNext())
            resultState.add((BPart)parts.next());
        }
      }
      return resultState;
    }

    public void add(BInstallable i) { BPart p = i.getPart();  if (p != null) add(p); }
    public void add(BPart p)
    {
      if (p != null)
      {
        if (isUniquePartType(p.getType().getTypeSpec()))
          partsByType.put(p.getType().getTypeSpec(), p);
        else
        {
          Map m = (Map)partsByType.get(p.getType().getTypeSpec());
          if (m == null)
            partsByType.put(p.getType().getTypeSpec(), m = new HashMap());
          m.put(p.getPartName(), p);
        }
      }
    }

    public void remove(BInstallable i) { if (i != null) remove(i.getPart()); }

    public void remove(BPart p)
    {
      if (p != null)
      {
        if (isUniquePartType(p.getType().getTypeSpec()))
        {
          BPart existing = (BPart)partsByType.get(p.getType().getTypeSpec());

          // A unique part is removed only when it is equivalent to the one stored, so removing a
          // stale part does not drop a part that replaced it.
          if (existing != null && existing.equivalent(p))
            partsByType.remove(p.getType().getTypeSpec());
        }
        else
        {
          Map m = (Map)partsByType.get(p.getType().getTypeSpec());
          if (m != null)
          {
            m.remove(p.getPartName());
          }
        }
      }
    }

    /**
     * Removal by name stops after the first match in any type. If two types share the name, only
     * one entry is removed.
     */
    public void remove(String partName)
    {
      Iterator i = partsByType.keySet().iterator();

      while (i.hasNext())
      {
        BTypeSpec spec = (BTypeSpec)i.next();
        if (isUniquePartType(spec))
        {
          BPart p = (BPart)partsByType.get(spec);
          if (p.getPartName().equals(partName))
          {
            partsByType.remove(spec);
            break;
          }
        }
        else
        {
          Map m = (Map)partsByType.get(spec);

          if (m.remove(partName) != null)
            break;
        }
      }
    }

    public boolean meets(BDependency d)
    {
      if (isUniquePartType(d.getPartTypeSpec()))
      {
        BPart p = (BPart)partsByType.get(d.getPartTypeSpec());
        boolean result = false;

        if (p != null && p.meets(d))
          result = true;

        return result;
      }
      else
      {
        Map m = (Map)partsByType.get(d.getPartTypeSpec());

        if (m != null)
        {
          // A wildcard name is met by any part of that type, for example NRE_3_7's "*". A plain
          // name is looked up directly.
          if (BPart.isWildcardName(d.getPartName()))
          {
            Iterator p = m.values().iterator();
            while (p.hasNext())
            {
              BPart part = (BPart)p.next();

              if (part.meets(d))
                return true;
            }
          }
          else
          {
            BPart part = (BPart)m.get(d.getPartName());
            if (part != null && part.meets(d))
              return true;
          }
        }
      }

      return false;
    }


    public BModulePart[] getModules()
    {
      Map m = (Map)partsByType.get(BModulePart.TYPE.getTypeSpec());

      if (m == null)
        return new BModulePart[0];

      BModulePart[] result = new BModulePart[m.size()];

      Iterator i = m.values().iterator();
      int n=0;

      while (i.hasNext())
        result[n++] = (BModulePart)i.next();

      return result;
    }

    private final boolean isUniquePartType(BTypeSpec ts)
    {
      boolean result = false;
      // Module parts are never unique. Types not named here, such as generic parts, are held by
      // name.
      if (!ts.equals(BModulePart.TYPE.getTypeSpec()))
        if (ts.equals(BArchPart.TYPE.getTypeSpec()) ||
            ts.equals(BOsPart.TYPE.getTypeSpec()) ||
            ts.equals(BNrePart.TYPE.getTypeSpec()) ||
            ts.equals(BBrandPart.TYPE.getTypeSpec()) ||
            ts.equals(BVmPart.TYPE.getTypeSpec()) ||
            ts.equals(BModelPart.TYPE.getTypeSpec()))
          result = true;

      return result;
    }

    public BPart[] getParts()
    {
      Array result = new Array(partClass!=null ? partClass : (partClass = loadArrayClass("[Lcom.tridium.install.part.BPart;",false)));

      Iterator i = partsByType.keySet().iterator();

      while (i.hasNext())
      {
        BTypeSpec spec = (BTypeSpec)i.next();

        if (isUniquePartType(spec))
          result.add(partsByType.get(spec));
        else
          result.addAll( ((Map)partsByType.get(spec)).values());
      }
      return (BPart[])result.trim();
    }

    static Class loadArrayClass(String className, boolean array)
    {
      Class result = null;

      try                   { result = Class.forName(className); }
      catch (ClassNotFoundException ex) { throw new NoClassDefFoundError(ex.getMessage()); }

      if (!array)
        result = result.getComponentType();

      return result;
    }

    public HostState() { resetFields(); }

    private final void resetFields()
    {
      partsByType = new HashMap();
    }

  } // end HostState inner class

  private static final InstallScenario checkModuleForUpgrades(InstallScenario candidateUpgrade,
                                                              BModulePart partToUpgrade,
                                                              Map modulesConsidered,
                                                              InstallableRegistry registry) throws Exception
  {
    // it isn't worthwhile to consider upgrades for standalones

    if (candidateUpgrade.nStandalone > 0)
      return candidateUpgrade;

    // or for modules already under consideration for upgrade

    if (modulesConsidered.containsKey(partToUpgrade.getPartName()))
      return candidateUpgrade;

    ClosableCursor cursor = registry.getInstallables(BDependency.forPart(partToUpgrade, BVersionRelation.minimum), candidateUpgrade.getSolutionParameters().listener);

    while (cursor.next())
    {
      BModuleInstallable instAnchor = (BModuleInstallable)cursor.get();

      // A candidate is used only if it upgrades this part and each of its dependencies is
      // satisfied. A considered module's planned version must meet the dependency; a module being
      // removed fails it. Any other dependency must be solvable or already met.
      if (((BModulePart)instAnchor.getPart()).isUpgradeFor(partToUpgrade))
      {
        boolean installable = true;

        BDependency[] deps = instAnchor.getAllDependencies();

        for (int j = 0; j < deps.length; ++j)
          if (modulesConsidered.containsKey(deps[j].getPartName()))
            if (((BModulePart)modulesConsidered.get(deps[j].getPartName())) == null)
              installable = false;
            else if (!((BModulePart)modulesConsidered.get(deps[j].getPartName())).meets(deps[j]))
              installable = false;
            else
              ;
          else if (deps[j].canSolveWith(candidateUpgrade.getSolutionParameters().solvers) || candidateUpgrade.endStateMutable.meets(deps[j]) || candidateUpgrade.endStateFixed.meets(deps[j]))
          {
          }
          else
            installable = false;

        if (installable)
        {
          // prepend instAnchor as a potential upgrade to the current scenario
          BInstallable[] existingInstallables = candidateUpgrade.getToInstall();
          BInstallable[] newInstallables = new BInstallable[existingInstallables.length + 1];
          newInstallables[0] = instAnchor;
          System.arraycopy(existingInstallables, 0, newInstallables, 1, existingInstallables.length);
          InstallScenario temp = new InstallScenario(candidateUpgrade.getTargetPlatform(),
                                                     candidateUpgrade.getModulesToUninstall(),
                                                     candidateUpgrade.getUnmetDependencies(),
                                                     newInstallables,
                                                     candidateUpgrade.getNewOsTimeZone(),
                                                     candidateUpgrade.getTcpIpChanges(),
                                                     candidateUpgrade.getNewModuleContent(),
                                                     candidateUpgrade.getNewEnabledRuntimeProfiles(),
                                                     candidateUpgrade.getSolutionParameters(),
                                                     registry,
                                                     candidateUpgrade.getCertValidator());
          temp = temp.solve();
          if (temp.canCommit())
          {
            // record the module as considered, with its upgrade
            modulesConsidered.put(partToUpgrade.getPartName(), instAnchor.getModulePart());
            return temp;
          }
        }

        // With latestOnly, only the first real upgrade is tried.
        if (candidateUpgrade.getSolutionParameters().latestOnly)
          break;
      }
    } // while cursor.next()
    cursor.close();

    // record the module as considered, unchanged

    modulesConsidered.put(partToUpgrade.getPartName(), partToUpgrade);
    return candidateUpgrade;
  }


  private class UpdateModuleContentMessage extends XmlResponseMessage
  {
    private BModuleContent content;

    public String getMessageString()
    {
      return new StringBuffer("updatedaemon?installFlag=").append(content.getTag()).toString();
    }

    public UpdateModuleContentMessage(BModuleContent content)
    {
      this.content = content;
    }
  }

}
