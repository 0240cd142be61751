/*
 * Verifies the modules that a station directory, or the whole platform, depends on against a
 * remote daemon, then lets the user act on the result. `setDaemonSession` and then
 * `setStationDirectory` or `loadStation` must be called first. `doInvokeAsync` wraps the session
 * in a `BRemoteDaemonPlatform`, runs `DependencyUtil` analysis, and sets at most one of three
 * flags to choose the dialog. The outcomes are: a success message, an install prompt that commits
 * the solution on yes, a commissioning prompt that opens the wizard, or a warning listing the
 * problem. Cancellation is ignored; other failures reach `CommandUtil.error`.
 */
package com.tridium.platDaemon.ui.appsurrogate;

import com.tridium.install.BDependency;
import com.tridium.install.BRemoteDaemonPlatform;
import com.tridium.install.DependencyUtil;
import com.tridium.install.InstallScenario;
import com.tridium.install.installable.BInstallable;
import com.tridium.install.installable.LocalInstallableRegistry;
import com.tridium.platDaemon.ui.BDaemonSessionView;
import com.tridium.platDaemon.ui.commissioningwizard.CommissioningWizardModel;
import com.tridium.platform.daemon.BDaemonSession;
import com.tridium.platform.daemon.BStationSurrogate;
import com.tridium.platform.daemon.task.DaemonSessionTaskListener;
import com.tridium.platform.ui.util.AsyncCommand;
import com.tridium.platform.ui.util.BBox;
import com.tridium.platform.ui.util.BIndentPane;
import com.tridium.platform.ui.util.CommandUtil;
import com.tridium.ui.theme.Theme;

import javax.baja.file.FilePath;
import javax.baja.gx.BImage;
import javax.baja.platform.ICancelHint;
import javax.baja.sys.ActionInvokeException;
import javax.baja.sys.BIcon;
import javax.baja.ui.BDialog;
import javax.baja.ui.BLabel;
import javax.baja.ui.BWidget;
import javax.baja.ui.enums.BHalign;
import javax.baja.ui.enums.BScrollBarPolicy;
import javax.baja.ui.pane.BBorderPane;
import javax.baja.ui.pane.BConstrainedPane;
import javax.baja.ui.pane.BScrollPane;
import javax.baja.ui.wizard.BWizard;
import javax.baja.util.Lexicon;
import javax.baja.util.LexiconText;
import javax.baja.workbench.BWbShell;

/**
 * VerifyCommand renders the user interface necessary to invoke a
 * verification of the station's dependencies.
 *
 */
public class VerifyCommand extends AsyncCommand
{
  public VerifyCommand(BWidget owner, DaemonSessionTaskListener pTaskListener)
  {
    super(owner, BDaemonSessionView.TYPE.getModule(), "StationCopier.verify");
    // The same listener is given to the platform, the dependency analysis and the final commit, so
    // it receives progress from all three.
    taskListener = pTaskListener;
    setEnabled(false);
  }

  // Implementation of AsyncCommand
  public void doInvokeAsync()
  {
    try
    {
      // With no session yet, the command ends silently without any dialog.
      if (session == null) return;
      try
      {
    	BRemoteDaemonPlatform platform = BRemoteDaemonPlatform.make(
    			session, taskListener);
        DependencyUtil.AnalysisResults analysisResults = DependencyUtil.analyzeAllDependencies(
            platform, platform.getDaemonSession().getFileSpace(),
            stationDirPath, null, taskListener, null);

        // The solution decides the branch: committable solutions are checked first, then
        // unsolvable results, and anything else falls to the missing-modules case.
        InstallScenario solution = analysisResults.getSolution();

        BIndentPane pane = new BIndentPane();
    	// At most one of these three flags is set, each in a separate branch, and they select the
    	// dialog shown below; `title` is assigned in every branch.
    	boolean promptCommit = false;
        boolean upToDate = false;
    	boolean promptCommission = false;
        String title;
        if (solution.canCommit())
        {
          if (solution.getToInstall().length > 0)
          {
            // Installing is offered only to a remote platform whose software is writable;
            // otherwise the same missing-modules text is shown without an install option.
            if ((!session.usesLocalNiagaraHome()) && !session.getHostProperties().getIsSoftwareReadonly())
            {
              title = getLexicon().getText("StationCopier.verify.promptInstall.title");
              addStationOrPlatformMessage(pane, "StationCopier.verify.promptInstall.message", "StationCopier.verifyPlatform.promptInstall.message");
    	  	  promptCommit = true;
	    	}
	    	else
	    	{
              title = getLexicon().getText("StationCopier.verify.missing.title");
              addStationOrPlatformMessage(pane, "StationCopier.verify.missing.top", "StationCopier.verifyPlatform.missing.top");
	    	}
          }
          else
          {
            // up to date
            title = getLexicon().getText("StationCopier.verifyPlatform.success.title");
            addStationOrPlatformMessage(pane, "StationCopier.verify.success.message", "StationCopier.verifyPlatform.success.message");
            // With nothing to install, the result is a plain information message.
            upToDate = true;
          }
        }
        else if (analysisResults.anyUnsolvable())
        {
          // unsolvable
          title = getLexicon().getText("StationCopier.verify.mustCommission.title");
          
          boolean canCommission =   // we can commission if
              session.getHostProperties().hasFullAccess() &&  // we have full access privilege to platform
              session.getHostProperties().isNiagara4() &&     // we have a niagara 4 platform
              !session.getHostProperties().getNiagaraR2Enabled() && // we are not emulating niagara 2
              !session.usesLocalNiagaraHome() &&		  // we have a remote platform
              CommissioningWizardModel.hostModelAllowsCommissioning(session); // we have a supported host model
          // Without commissioning rights, the pane holds only the explanation, and the later
          // `anyUnsolvable` check shows it as a warning.
          if (!canCommission)
          {
            pane.add(LexiconText.make("platDaemon", "StationCopier.verify.mustCommission.message"));
          }
          else
          {
            pane.add(LexiconText.make("platDaemon", "StationCopier.verify.mustCommission.prompt"));
            promptCommission = true;
          }
        }
        else
        {
          // one or more modules not found on remote hardware
          title = getLexicon().getText("StationCopier.verify.missing.title");
          addStationOrPlatformMessage(pane, "StationCopier.verify.missing.top", "StationCopier.verifyPlatform.missing.top");
        }

        // Dialogs are chosen in this order: success, commissioning prompt, install prompt,
        // unsolvable warning, then the part list for modules that are missing.
        if (upToDate)
        {
          BDialog.message(getOwner(), title, pane);
        }
        else if (promptCommission)
        {
          if (BDialog.YES == BDialog.confirm(getOwner(), title, pane, BDialog.YES | BDialog.NO))
          {
            try
            {
              // stop the refresh timers while the wizard runs, restart them afterwards
              BDaemonSessionView.stopAllRefreshTimers(BWbShell.getWbShell(getOwner()), session.getHost());
              BWizard.open(getOwner(), new CommissioningWizardModel(getOwner(), session, true));
            }
            finally
            {
              // The `finally` block makes sure the refresh timers restart even if the wizard
              // throws.
              BDaemonSessionView.startAllRefreshTimers(BWbShell.getWbShell(getOwner()), session.getHost());
            }
          }
        }
    	else if (promptCommit)
    	{
          // The modules to install are indented under the prompt text.
          pane.indent();
          boolean installingEarlyModuleVersion = false;
          for (int i = 0; i < solution.getToInstall().length; i++)
          {
            BInstallable inst = solution.getToInstall()[i];
            // Once one module is found with a newer local version, lookups stop, but every module
            // is still listed.
            if (!installingEarlyModuleVersion)
            {
              try
              {
                BInstallable latestModule = LocalInstallableRegistry.getInstance().findInstallable(
                    BDependency.forModule(inst.getInstallableName()), null);
                // A local vendor version greater than the one chosen for install triggers the
                // later-version warning below.
                if (latestModule.getVersion().getVendorVersion().compareTo(
                    inst.getVersion().getVendorVersion()) > 0)
                {
                  installingEarlyModuleVersion = true;
                }
              }
              catch(Exception x) {} // ignore failures to look up a later local version
            }
	        // Each module is shown with its own icon and display string.
	        pane.add(new BLabel(BImage.make(inst.getIcon()), inst.toString()));
	      }
	      pane.unindent();
	      if (installingEarlyModuleVersion)
	      {
	        pane.add(new BBox(0, 5));
            BLabel label = new BLabel(BImage.make(BIcon.std("warning.png")),
	            getLexicon().getText("StationCopier.verifyPlatform.laterVersionAvail"));
	        label.setHalign(BHalign.left);
	        pane.add(label);
	      }
          // The commit runs only after the user confirms with yes.
          if (BDialog.YES == BDialog.confirm(getOwner(), title, makeScrollPane(pane), BDialog.YES | BDialog.NO))
	      {
	        // Committing happens only here, after the yes answer, and it uses the shared task
	        // listener.
	        solution.commit(taskListener, null);
	      }
        }
        else if (analysisResults.anyUnsolvable())
        {
          // The pane already holds either the commission explanation or the prompt text, shown
          // here as a warning.
          BDialog.warning(getOwner(), title, pane);
        }
        else
        {
          // Every part is listed with the module icon; unavailable ones get a trailing "*", which
          // the bottom text explains.
          for (String partName : analysisResults.getPartNames())
          {
            if (analysisResults.isUnavailable(partName))
            {
              pane.add(new BLabel(BImage.make(iconRef), partName+"*"));
            }
            else
            {
              pane.add(new BLabel(BImage.make(iconRef), partName));
            }
          }
          pane.unindent();
          // The explanatory bottom text is added only when at least one part is unavailable.
          if (analysisResults.anyUnvailable())
          {
            pane.add(LexiconText.make("platDaemon", "StationCopier.verify.missing.bottom"));
          }
          // The list is wrapped in a fixed-size scroll pane so a long module list scrolls instead
          // of enlarging the dialog.
          BDialog.warning(getOwner(), title, makeScrollPane(pane));
        }
      }
      catch(ICancelHint.CanceledException e)
      {
        // ignore
      }
      catch(ActionInvokeException aie)
      {
        // just return if this is a 'canceled' condition
        if (!(aie.getCause() instanceof ICancelHint.CanceledException))
        {
          // Only non-cancel failures are rethrown, reaching the outer catch and
          // `CommandUtil.error`; a wrapped cancel ends the command silently.
          aie.printStackTrace();
          throw(aie);
        }
      }
      
    }
    catch(Throwable t) { CommandUtil.error(this, t); }
  }
  
  /**
   * Set the station directory.
   * @param value New station directory.
   */
  public void setStationDirectory(FilePath value)
  {
    stationDirPath = value;
    // Setting the directory is what enables the command; a null directory verifies the whole platform.
    setEnabled(true);
  }
  
  /**
   * Set the station directory from the given station.
   * @param value Station whose directory is used.
   */
  public void loadStation(BStationSurrogate value)
  {
    // For a station named "demo", this gives the directory "~stations/demo".
    setStationDirectory(new FilePath("~stations/" + value.getStationName()));
  }
  
  public void setDaemonSession(BDaemonSession value)
  {
    // This does not change enablement; `doInvokeAsync` returns silently while the session is null.
    session = value;
  }

  private Lexicon getLexicon()
  {
    // Titles come from the owner's lexicon, while pane messages are built from the "platDaemon"
    // lexicon.
    return getOwner().getLexicon();
  }
  
  /**
   * The platform key is used when no station directory is set; otherwise the station key is used
   * with the directory's name as its argument.
   */
  private void addStationOrPlatformMessage(BIndentPane pane, String stationLexKey, String platformLexKey)
  {
    if (stationDirPath == null)
    {
      pane.add(LexiconText.make("platDaemon", platformLexKey));
    } 
    else 
    {
      pane.add(LexiconText.make("platDaemon", stationLexKey),
          new Object[] { stationDirPath.getName() });
    }
  }
  
  private BWidget makeScrollPane(BWidget content)
  {
    // wrap w/in a scrollpane
    BScrollPane scroll = new BScrollPane(new BBorderPane(content, 4, 4, 4, 4));
    // The viewport uses the theme's control background and shows scrollbars only when needed.
    scroll.setViewportBackground(Theme.scrollPane().getControlBackground());
    scroll.setBorderPolicy(BScrollBarPolicy.asNeeded);
    
    // set fixed size
    BConstrainedPane cpane = new BConstrainedPane(scroll);
    // A fixed 275 by 260 size keeps the dialog from growing with the content.
    cpane.setFixedSize(275, 260);
    
    return cpane;
  }
  
  /**
   * Null means no station is selected, which switches message keys to their platform variants.
   */
  private FilePath stationDirPath = null;
  private BDaemonSession session = null;
  private DaemonSessionTaskListener taskListener;

  /**
   * The icon is shared by every entry in the part list.
   */
  private static final BIcon iconRef = BIcon.std("module.png");
}
