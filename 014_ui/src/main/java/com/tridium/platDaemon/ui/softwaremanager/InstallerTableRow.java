/*
 * Holds one table entry pairing the part currently on the target with a local installable, either
 * of which may be absent. From them it derives the row's status, comment, icon, type, size delta
 * and signing ratings. The owning InstallerTableModel supplies the scenarios, size filters and
 * signature checker the row reads, and fills in dependency links through setForwardDeps and
 * addReverseDep. The installable size and both signing ratings are computed on first use and
 * cached behind MIN_VALUE sentinels that setInstallable and setCurrentPart clear. getStatus drives
 * getComment and compareComment, while updateRow must run to refresh the pending action that
 * getComment reports first.
 */
package com.tridium.platDaemon.ui.softwaremanager;

import com.tridium.crypto.core.cert.CertificateChainValidator;
import com.tridium.install.BDependency;
import com.tridium.install.BPartInstallStatus;
import com.tridium.install.BVersion;
import com.tridium.install.ModuleSignatureStatusEnum;
import com.tridium.install.installable.BInstallable;
import com.tridium.install.installable.BModuleInstallable;
import com.tridium.install.part.BModulePart;
import com.tridium.install.part.BModuleStatus;
import com.tridium.install.part.BPart;
import com.tridium.nre.security.ModuleVerificationMode;
import com.tridium.platDaemon.ui.BDaemonSessionView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.baja.gx.BImage;
import javax.baja.nre.util.TextUtil;

/**
 * InstallerTableRow represents a row in the InstallerTable. It holds
 * the currently installed BPart, a BInstallable, or both together.
 * The InstallerTableRow is the unit of use in the entire InstallerTableModel
 * framework.
 *
 * Row status codes: 0 none, 1/2/5 up to date, 3/4 out of date,
 * 6 not installed, 7 bad installable, 8/9 bad target,
 * 10/11 no local installable, 12/13 needs commissioning.
 */
public class InstallerTableRow
  {
/////////////////////////////////////////////////////
// Creation
/////////////////////////////////////////////////////
  public InstallerTableRow(InstallerTableModel model)
  {
    this.model = model;
    // Starts empty so clearDeps can run before any setForwardDeps call; clearDeps needs this list
    // to be non-null.
    forwardDeps  = new ArrayList<>();
  }
/////////////////////////////////////////////////////
// API
/////////////////////////////////////////////////////
  
  public int compareComment(InstallerTableRow row)
  {
    // Orders rows by the rank of their status, lowest first, then by lower-cased comment text; for
    // example a bad-target row (rank 0) sorts before an up-to-date row (rank 6), and two
    // up-to-date rows fall back to comparing their comments alphabetically.
    int statusRank1 = getStatusRank(getStatus());
    int statusRank2 = getStatusRank(row.getStatus());
    if (statusRank1 < statusRank2) return -1;
    else 
      if (statusRank1 > statusRank2) return 1;
      else return TextUtil.toLowerCase(getComment()).compareTo(TextUtil.toLowerCase(row.getComment()));
  }
  
  /**
   * Describes the row in two stages: a pending action stored by updateRow wins and names the
   * version involved, and only a row with no pending action is described through getStatus.
   */
  public String getComment()
    {
    // Uninstall quotes the current part's version because the installable may be absent; the other
    // actions quote the installable's version, so they expect an installable.
    switch (getInstallStatus().getOrdinal())
      {
      case BPartInstallStatus.UPGRADE:  return BDaemonSessionView.lexicon.getText("SoftwareManager.status.upgrade", new Object[]{installable.getVersion()});
      case BPartInstallStatus.DOWNGRADE:  return BDaemonSessionView.lexicon.getText("SoftwareManager.status.downgrade", new Object[]{installable.getVersion()});
      case BPartInstallStatus.INSTALL:  return BDaemonSessionView.lexicon.getText("SoftwareManager.status.install", new Object[]{installable.getVersion()});
      case BPartInstallStatus.UNINSTALL:  return BDaemonSessionView.lexicon.getText("SoftwareManager.status.uninstall", new Object[]{currentPart.getVersion()});
      case BPartInstallStatus.REINSTALL:  return BDaemonSessionView.lexicon.getText("SoftwareManager.status.reinstall", new Object[]{installable.getVersion()});
      }
    // no changes
    switch (getStatus())
    {
    case InstallerTableModel.STATUS_LATER :
    case InstallerTableModel.STATUS_SAME :
    case InstallerTableModel.STATUS_EQUIVALENT :
      return BDaemonSessionView.lexicon.getText("SoftwareManager.status.upToDate");

    case InstallerTableModel.STATUS_EARLIER :
    case InstallerTableModel.STATUS_DIFFERENT :
      return BDaemonSessionView.lexicon.getText("SoftwareManager.status.outOfDate");

    case InstallerTableModel.STATUS_NOT_INSTALLED :
      return BDaemonSessionView.lexicon.getText("SoftwareManager.status.notInstalled");

    case InstallerTableModel.STATUS_BAD_INSTALLABLE :
      return BDaemonSessionView.lexicon.getText("SoftwareManager.status.badInstallable");

    case InstallerTableModel.STATUS_BAD_TARGET :
    case InstallerTableModel.STATUS_BOTH_BAD :
      return BDaemonSessionView.lexicon.getText("SoftwareManager.status.badTarget");
      
    case InstallerTableModel.STATUS_NO_DETAILS :
    case InstallerTableModel.STATUS_NO_LOCAL :
      return BDaemonSessionView.lexicon.getText("SoftwareManager.status.noLocal");
      
    case InstallerTableModel.STATUS_EARLIER_COMMISSION :
      return BDaemonSessionView.lexicon.getText("SoftwareManager.status.needCommissioningOod");
      
    case InstallerTableModel.STATUS_NOT_INSTALLED_COMMISSION :
      return BDaemonSessionView.lexicon.getText("SoftwareManager.status.needCommissioningMissing");
    }

    // Reached for a status no case covers, such as the none status of a row with neither part nor
    // installable.
    return "";
    }

    /**
     * @return the currentPart
     */
    public BPart getCurrentPart()
    {
        return currentPart;
    }
    /**
     * Picks the icon from the first available of the current part, the installable's part, then
     * the installable itself.
     */
    public BImage getPartIcon()
    {
      if (getCurrentPart() == null)
      {
        if (getInstallablePart() == null)
          return BImage.make(getInstallable().getIcon());
        return BImage.make(getInstallablePart().getIcon());
      }
      return BImage.make(getCurrentPart().getIcon());
    }

    /**
     * @return the version
     */
    public BVersion getCurrentVersion()
    {
        return currentPart == null ? null : currentPart.getVersion();
    }

    public String getInstallableName() {  return installable == null ? null : installable.getInstallableName(); }

    public BPart getInstallablePart() {  return installable == null ? null : installable.getPart(); }

    public BPart getHighestVersionedPart() {  return highestVersionInstallable == null ? null : highestVersionInstallable.getPart(); }


    public long getInstallablePartSize()
    {
      if (installable == null)
        return 0;
      // Long.MIN_VALUE marks the size as not yet computed; setInstallable resets it whenever the
      // installable changes.
      if (installablePartSize == Long.MIN_VALUE)
      {
        // Module sizes are filtered by the model's target module content and line-number stripping
        // settings; other installables report their plain file size.
        if (installable instanceof BModuleInstallable)
          installablePartSize = ((BModulePart)getInstallablePart()).getFilteredFileSize(model.getTargetModuleContent(), model.getTargetStripLineNumbers());
        else 
          installablePartSize = installable.getInstallableFileSize();
      }
      
      return installablePartSize;
    }

    /**
     * Prefers the version of the installable set by setLatestAvailableInstallable, falling back to
     * the row's own installable and then to null.
     */
    public BVersion getHighestInstallableVersion()
    {
      if (highestVersionInstallable == null)
      {
        return installable == null ? null : installable.getVersion();
      }
      return highestVersionInstallable.getVersion();
    }
    public void setLatestAvailableInstallable(BInstallable value)
    {
      this.highestVersionInstallable  = value;
    }

    /**
     * @return the partName
     */
    public String getPartName()
    {
        // Names come from the installable when present, otherwise from the current part; hashCode
        // and toString both rely on this.
        return installable == null ? currentPart.getPartName() : installable.getInstallableName();
    }

    public BPart getPart()
    {
        return installable == null ? currentPart : installable.getPart();
    }
    
    /**
     * Gives the size change the pending action would cause: an install adds the installable size,
     * an uninstall subtracts the size of the current part's installable, and an upgrade, downgrade
     * or reinstall adds the difference. For example replacing a 100-byte installed file with a
     * 150-byte installable gives 50. Any other action, or a current part with no installable,
     * gives 0.
     */
    public long getSizeDeltaOnCommit()
    {
        if (installStatus == BPartInstallStatus.install)
          return getInstallablePartSize();
        else if (installStatus == BPartInstallStatus.uninstall)
        {
          BInstallable inst = currentPart.getInstallable();
          if (inst != null)
            return -1l * inst.getInstallableFileSize();
        }
        else if (installStatus == BPartInstallStatus.upgrade || installStatus == BPartInstallStatus.downgrade || installStatus==BPartInstallStatus.reinstall)
        {
          if (currentPart.getInstallable() == null)
            return 0;
          return getInstallablePartSize() - currentPart.getInstallable().getInstallableFileSize();
        }

        return 0;
    }
    
    /**
     * Classifies the row by checking, in order, a missing current part, a missing installable, a
     * bad installable, a bad target, and finally the version comparison; the first check that
     * applies decides.
     */
    public int getStatus()
    {
        if (currentPart == null)
        {
            if (installable != null)
            {
                // An installable that is not installable, or a module whose part status is not ok,
                // is reported bad before the commissioning flag is considered.
                if (!installable.getIsInstallable() || (installable instanceof BModuleInstallable && ((BModulePart)getInstallablePart()).getStatus() != BModuleStatus.ok) )
                    return InstallerTableModel.STATUS_BAD_INSTALLABLE;

                return needsCommission ? InstallerTableModel.STATUS_NOT_INSTALLED_COMMISSION : InstallerTableModel.STATUS_NOT_INSTALLED;
            }
            
            return InstallerTableModel.STATUS_NONE;
        }

        // if no local, check to see why
        if (installable == null)
        {
          // Only module parts explain a missing installable: no manifest and any other non-ok
          // status get their own codes, while non-modules and healthy modules both count as having
          // no local copy.
          if (currentPart instanceof BModulePart)
          {
            BModuleStatus moduleStatus = ((BModulePart)currentPart).getStatus();
            if (moduleStatus == BModuleStatus.nomanifest)
              return InstallerTableModel.STATUS_NO_DETAILS;
            
            if (moduleStatus != BModuleStatus.ok)
              return InstallerTableModel.STATUS_BAD_TARGET;
          }
          
          return InstallerTableModel.STATUS_NO_LOCAL;
        }
        
        //dealing with BVersions
        BVersion currentVersion = currentPart.getVersion();
        BVersion installableVersion = getInstallablePart().getVersion();

        // A bad module installable is checked before the target, so a target that is also bad
        // turns the result into both bad rather than bad target.
        if (installable instanceof BModuleInstallable && (!installable.getIsInstallable() || !((BModulePart)getInstallablePart()).getStatus().equals(BModuleStatus.ok)) )
        {
          if (currentPart instanceof BModulePart)
          {
            if (!((BModulePart)currentPart).getIsInstallable() || !((BModulePart)currentPart).getStatus().equals(BModuleStatus.ok))
              return InstallerTableModel.STATUS_BOTH_BAD;
            return InstallerTableModel.STATUS_BAD_INSTALLABLE;
          }
          return InstallerTableModel.STATUS_BAD_INSTALLABLE;
        }

        // if the current version doesn't exist within
        // the installable repository, we need to flag that.
        if (currentPart instanceof BModulePart)
        {
          if (!((BModulePart)currentPart).getIsInstallable() || !((BModulePart)currentPart).getStatus().equals(BModuleStatus.ok))
          {
            return InstallerTableModel.STATUS_BAD_TARGET;
          }
        }
        
        // Only results 2, 4, 8 and 16 get their own statuses; every other result is reported as
        // later.
        int versionCompare = currentVersion.checkVersionRequirement(installableVersion);
        switch (versionCompare)
        {
            case 2:
            {
              // if the target is a module, compare build timestamps
              if (currentPart instanceof BModulePart)
              {
                BModulePart currentModule   = (BModulePart)currentPart;
                BModulePart installableModule = (BModulePart)getInstallablePart();
                // With both build times present, a newer installable build gives the earlier
                // status (its commissioning variant when outOfDate is false) and an older one
                // gives later; with either time missing, or equal times, the row stays the same.
                if (currentModule.getBuildAbsTime() != null && installableModule.getBuildAbsTime() != null)
                {
                  int dateStampComp = installableModule.getBuildAbsTime().compareTo(currentModule.getBuildAbsTime());
                  if(dateStampComp > 0)
                  {
                    return outOfDate ? InstallerTableModel.STATUS_EARLIER : InstallerTableModel.STATUS_EARLIER_COMMISSION;
                  }
                  if(dateStampComp < 0)
                  {
                    return InstallerTableModel.STATUS_LATER;
                  }

                }
              }
              
                return InstallerTableModel.STATUS_SAME;
            }
            case 4:
            {
                // outOfDate, set in setCurrentPart, picks between the plain and commissioning
                // statuses here and in case 8.
                return outOfDate ? InstallerTableModel.STATUS_EARLIER : InstallerTableModel.STATUS_EARLIER_COMMISSION;
            }
            case 8:
            {
                return outOfDate ? InstallerTableModel.STATUS_DIFFERENT : InstallerTableModel.STATUS_EARLIER_COMMISSION;
            }
            case 16:
            {
                return InstallerTableModel.STATUS_EQUIVALENT;
            }
            default:
                return InstallerTableModel.STATUS_LATER;
        }

    }

    public String getType()
    {

        if (currentPart == null)
        {
            // With no current part the type comes from the installable's part, or from the
            // installable's display name when it has no part.
            if (installable.getPart() == null)
                return installable.getDisplayName(null);
            return BPart.getPartTypeShortName(installable.getPart().getType());
        }

        return BPart.getPartTypeShortName(currentPart.getType());
    }

    /**
     * Hashes by part name; equals is inherited, so rows still compare by identity, which is how
     * reverseDepsByName keys them.
     */
    public int hashCode()
    {
        return getPartName().hashCode();
    }

    public boolean isModule()
    {
        // The current part decides when present, so a row whose installed part is a module counts
        // as a module whatever its installable is.
        BPart part = currentPart == null ? getInstallablePart() : currentPart; 
        return part instanceof BModulePart;
    }
    
    public void setCurrentPart(BPart value)
    {
        currentPart = value;
        // Cleared so the current part's signing rating is recomputed for the new part on next
        // request.
        currentSigningStatus = Integer.MIN_VALUE;
        
        // out-of-date when the OOD scenario would upgrade this part
        outOfDate = model.oodScenario.getPartStatus(value) == BPartInstallStatus.upgrade;
    }
    
    public void setInstallable(BInstallable value)
    {
      // Caches are cleared only when a different installable is set, so setting the same one keeps
      // the computed size and signing rating.
      if (installable != value)
      {
        installable = value;
        installablePartSize = Long.MIN_VALUE;
        installableSigningStatus = Integer.MIN_VALUE;
      }
    }
    
    public BInstallable getInstallable() { return installable; }
    
    public String toString() { return getPartName(); }      

    public void setForwardDeps(List<BDependency> value)
    {
      forwardDeps = value;
      // Only the first dependency the scenario's solvers cannot satisfy decides needsCommission,
      // which becomes true when the target platform does not meet it. If every dependency is
      // solvable, or the list is null or empty, needsCommission keeps its previous value.
      if (value != null)
      {
        for (BDependency dep : value)
        {
          if (dep.canSolveWith(model.scenario.getSolutionParameters().solvers))
            continue;
          needsCommission = !model.scenario.getTargetPlatform().meets(dep);
          break;
        }
      }
    }
    public List<BDependency> getForwardDeps()
    {
        return forwardDeps;
    }
    
    public List<BPart> getDependentParts()
    {
      List<BPart> result = new ArrayList<>();
      // Lists one part per dependent row, taking the dependent's installable part when it has one
      // and its current part otherwise; order follows the hash map.
      for(InstallerTableRow depRow : reverseDepsByName.keySet())
      {
        if (depRow.getInstallablePart() == null)
          result.add(depRow.getCurrentPart());
        else
          result.add(depRow.getInstallablePart());
      }
      
      return result;
    }

    public Map<InstallerTableRow, BDependency> getReverseDeps()
    {
        return reverseDepsByName;
    }

    public void addReverseDep(InstallerTableRow row, BDependency dep)
    {
        // A second dependency from the same row replaces the first, since the map holds one
        // dependency per row.
        reverseDepsByName.put(row, dep);
    }
    
    public void clearDeps()
    {
      forwardDeps.clear();
      reverseDepsByName.clear();
    }

    /**
     * Reads the pending action for this row's part from the model's current scenario; call it
     * after the scenario changes, because getComment and getSizeDeltaOnCommit read only the stored
     * value.
     */
    public void updateRow() { installStatus = model.getScenario().getPartStatus(getPart()); }
    
    public BPartInstallStatus getInstallStatus() { return installStatus; }

    /**
     * Lower ranks sort first in compareComment: bad rows 0, out of date 1, out of date needing
     * commissioning 2, not installed 3, not installed needing commissioning 4, unlisted statuses
     * 5, up to date 6, and rows with nothing to compare 7.
     */
    protected int getStatusRank(int status)
    {
      switch(status)
      {
      case InstallerTableModel.STATUS_NONE :
      case InstallerTableModel.STATUS_NO_DETAILS :
      case InstallerTableModel.STATUS_NO_LOCAL :
        return 7;
        
      case InstallerTableModel.STATUS_LATER :
      case InstallerTableModel.STATUS_SAME :
      case InstallerTableModel.STATUS_EQUIVALENT :
        return 6;
      
      case InstallerTableModel.STATUS_EARLIER :
      case InstallerTableModel.STATUS_DIFFERENT :
        return 1;

      case InstallerTableModel.STATUS_NOT_INSTALLED :
        return 3;
      
      case InstallerTableModel.STATUS_BAD_INSTALLABLE :
      case InstallerTableModel.STATUS_BAD_TARGET :
      case InstallerTableModel.STATUS_BOTH_BAD :
        return 0;
        
      case InstallerTableModel.STATUS_EARLIER_COMMISSION :
        return 2;
      
      case InstallerTableModel.STATUS_NOT_INSTALLED_COMMISSION :
        return 4;
        
      default:
        return 5;
      }
    }
    
    protected boolean needsCommission() { return needsCommission; }
    
    public int getCurrentSigningStatus()
    {
      // Integer.MIN_VALUE marks the rating as not computed; it is filled on first call with the
      // model's verification mode and certificate validator.
      if (currentSigningStatus == Integer.MIN_VALUE)
        currentSigningStatus = getSigningStatus(getCurrentPart(), model.getModuleVerificationMode(), model.getCertValidator());
      return currentSigningStatus;
    }

    public int getInstallableSigningStatus()
    {
      // Cleared by setInstallable whenever a different installable arrives.
      if (installableSigningStatus == Integer.MIN_VALUE)
        installableSigningStatus = getSigningStatus(getInstallablePart(), model.getModuleVerificationMode(), model.getCertValidator());
      return installableSigningStatus;
    }
    
    /**
     * Rates a module's signature statuses in priority order: any UNKNOWN gives unknown, else any
     * OK gives high, else any status unacceptable under the verification mode gives low, else
     * medium. For example [OK, X] rates high even when X is unacceptable. Non-module parts,
     * including null, rate unavailable.
     */
    private static int getSigningStatus(BPart part, ModuleVerificationMode verificationMode, CertificateChainValidator certValidator)
    {
      if (part instanceof BModulePart)
      {
        List<ModuleSignatureStatusEnum> statuses = ((BModulePart)part).getSignatureStatus(certValidator);
        if (statuses.contains(ModuleSignatureStatusEnum.UNKNOWN))
          return SIGNING_STATUS_UNKNOWN;
        if (statuses.contains(ModuleSignatureStatusEnum.OK))
          return SIGNING_STATUS_HIGH;
        
        for (ModuleSignatureStatusEnum status : statuses)
        {
          if (!status.isAcceptable(verificationMode))
            return SIGNING_STATUS_LOW;
        }
        
        return SIGNING_STATUS_MEDIUM;
      }
      
      return SIGNING_STATUS_UNAVAILABLE;
    }
    
/////////////////////////////////////////////////////
// Attributes
/////////////////////////////////////////////////////
    private Map<InstallerTableRow, BDependency> reverseDepsByName = new HashMap<>();
    /**
     * Null for a row offered only by an installable.
     */
    private BPart currentPart = null;
    private boolean outOfDate = false;
    /**
     * Set by setForwardDeps and read by getStatus to choose the commissioning variant of not
     * installed.
     */
    private boolean needsCommission = false;
    
    /**
     * Long.MIN_VALUE means not yet computed; see getInstallablePartSize.
     */
    private long installablePartSize = Long.MIN_VALUE;
    private List<BDependency> forwardDeps;
    private BInstallable installable;
    private InstallerTableModel model;
    /**
     * Set only by setLatestAvailableInstallable and read only by getHighestVersionedPart and
     * getHighestInstallableVersion.
     */
    private BInstallable highestVersionInstallable = null;
    /**
     * Stays no change until updateRow reads the scenario.
     */
    private BPartInstallStatus installStatus = BPartInstallStatus.noChange;

    private int installableSigningStatus = Integer.MIN_VALUE;
    private int currentSigningStatus = Integer.MIN_VALUE;

    /**
     * Signing ratings returned by getSigningStatus and cached in the two fields above.
     */
    public static final int SIGNING_STATUS_UNAVAILABLE  = 0;
    public static final int SIGNING_STATUS_UNKNOWN      = 1;
    public static final int SIGNING_STATUS_LOW          = 2;
    public static final int SIGNING_STATUS_MEDIUM       = 3;
    public static final int SIGNING_STATUS_HIGH         = 4;
}
