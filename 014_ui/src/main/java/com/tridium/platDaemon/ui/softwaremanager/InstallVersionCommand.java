/*
 * Adds one specific version of a part to the install scenario held by the software manager's table
 * and solves it with the solver allowed to choose versions other than the latest. The order of
 * steps follows InstallCommand.install: signature failures, excluded installables, unmet
 * dependencies (with the commissioning wizard when any are unsolvable), then the signing warning
 * and extra-parts confirmations. It builds its dialogs with InstallCommand's static builders. An
 * accepted solution is stored in the table model with latestOnly set back to true. The shell is
 * marked busy for the whole run, and any Throwable is reported through CommandUtil.error.
 */
package com.tridium.platDaemon.ui.softwaremanager;

import com.tridium.install.InstallScenario;
import com.tridium.install.ModuleSignatureStatusEnum;
import com.tridium.install.PartSpec;
import com.tridium.install.SolutionParameters;
import com.tridium.install.UnmeetableDependency;
import com.tridium.install.installable.BInstallable;
import com.tridium.install.installable.BModuleInstallable;
import com.tridium.install.installable.LocalInstallableRegistry;
import com.tridium.platDaemon.ui.BDaemonSessionView;
import com.tridium.platDaemon.ui.commissioningwizard.CommissioningWizardModel;
import com.tridium.platform.daemon.BDaemonSession;
import com.tridium.platform.ui.util.AsyncCommand;
import com.tridium.platform.ui.util.CommandUtil;

import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import javax.baja.ui.BDialog;
import javax.baja.ui.BWidget;
import javax.baja.ui.wizard.BWizard;
import javax.baja.util.Lexicon;
import javax.baja.workbench.BWbShell;

public class InstallVersionCommand
        extends AsyncCommand {
    /**
     * Constructor
     */
    public InstallVersionCommand(InstallerTableModel tableModel, BInstallable installable)
    {
        // The table is the owner widget, and the label is the SoftwareManager.status.install
        // lexicon text with this installable's version filled in.
        super(tableModel.getTable(), lex.getText("SoftwareManager.status.install",
                new Object[] { installable.getVersion() }), null, null, null);
        this.tableModel = tableModel;
        this.installable = installable;
    }


    /**
     * Invoke the command asynchronously.  All events ignored.
     */
    public void doInvokeAsync()
    {
        try
        {
            BWbShell shell = BWbShell.getWbShell(getOwner());
            try
            {
                boolean raiseDialogs = true;
                if (shell!=null) shell.enterBusy();

                // add to from tableModel
                TreeMap<PartSpec, BInstallable> initialInstallablesByPartSpec = new TreeMap<>();

                BInstallable[] inst = tableModel.getScenario().getToInstall();
                for (int i = 0; i < inst.length; i++)
                {
                    initialInstallablesByPartSpec.put(inst[i].getPart().getPartSpec(), inst[i]);
                }
                // The chosen installable is put in last, so it replaces any queued installable
                // with the same PartSpec: with version 1 of a module queued, choosing version 2
                // leaves only version 2.
                initialInstallablesByPartSpec.put(installable.getPart().getPartSpec(), installable);

                inst = initialInstallablesByPartSpec.values().toArray(new BInstallable[0]);

                // latestOnly is cleared on the object returned by newCopy() rather than on the
                // scenario's own parameters, so the solver may keep the older version that was
                // chosen.
                SolutionParameters parms = tableModel.getScenario().getSolutionParameters().newCopy();
                parms.latestOnly = false;

                InstallScenario solution = InstallScenario.solve(
                        tableModel.getScenario().getTargetPlatform(),
                        tableModel.getScenario().getModulesToUninstall(),
                        null,
                        inst,
                        parms,
                        tableModel.getScenario().getNewEnabledRuntimeProfiles(),
                        LocalInstallableRegistry.getInstance(),
                        tableModel.getCertValidator());

                // Here the verification mode comes from the table model, while
                // InstallCommand.install uses the solution's own mode.
                Map<BModuleInstallable, List<ModuleSignatureStatusEnum>> failed = solution.getSignatureFailures();
                if (!failed.isEmpty())
                {
                    if (raiseDialogs)
                    {
                        BDialog.error(getOwner(), lex.getText("InstallCommand.signingError.title"),
                                InstallCommand.makeSigningErrorDialog(failed, tableModel.getModuleVerificationMode()));
                    }
                }
                else if (solution.getExcludedInstallables().length > 0)
                {
                    // Unlike install, none of these branches return a value; each one only shows
                    // its dialog, and the table model is left unchanged.
                    if (raiseDialogs) BDialog.error(getOwner(), lex.getText("InstallCommand.excluded.title"),
                            lex.getText("InstallCommand.excluded.message"));
                }
                else if (solution.getUnmeetableDependencies().length > 0)
                {
                    UnmeetableDependency[] unmet = solution.getUnmeetableDependencies();
                    boolean anyUnsolvable = false;
                    for (int i=0; i<unmet.length; ++i) {
                        if (unmet[i].isUnsolvable) {
                            anyUnsolvable = true;
                            break;
                        }
                    }

                    // Any dependency flagged isUnsolvable leads to the commissioning check;
                    // otherwise the unmet dependencies are listed in a dialog.
                    if (anyUnsolvable)
                    {
                        if (raiseDialogs)
                        {
                            BDaemonSession session = tableModel.getScenario().getTargetPlatform().getDaemonSession();
                            // The same conditions as in InstallCommand.install: full access,
                            // Niagara 4, R2 disabled, a remote Niagara home, and a host model that
                            // permits commissioning.
                            boolean canCommission = session.getHostProperties().hasFullAccess() &&
                                                    session.getHostProperties().isNiagara4() &&
                                                    !session.getHostProperties().getNiagaraR2Enabled() &&
                                                    !session.usesLocalNiagaraHome() &&
                                                    CommissioningWizardModel.hostModelAllowsCommissioning(session);
                            if (!canCommission) {
                                BDialog.error(getOwner(), lex.getText("InstallCommand.mustCommission.title"),
                                              lex.getText("InstallCommand.mustCommission.message"));
                            }
                            else {
                                boolean doIt = BDialog.YES == BDialog.confirm(getOwner(),
                                                                              lex.getText("InstallCommand.mustCommission.title"),
                                                                              lex.getText("InstallCommand.mustCommission.prompt"),
                                                                              BDialog.NO|BDialog.YES);
                                if (doIt == true) {
                                  try {
                                    // Refresh timers are paused while the wizard runs, and the
                                    // finally block restarts them even if the wizard fails to
                                    // open.
                                    BDaemonSessionView.stopAllRefreshTimers(BWbShell.getWbShell(getOwner()),
                                                                            session.getHost());
                                    BWizard.open(getOwner(),
                                                 new CommissioningWizardModel(
                                                   getOwner(),
                                                   tableModel.getScenario().getTargetPlatform().getDaemonSession(),
                                                   true //addConnectionFirst
                                                 )
                                    );
                                  }
                                  finally {
                                    BDaemonSessionView.startAllRefreshTimers(BWbShell.getWbShell(getOwner()),
                                                                             session.getHost());
                                  }
                                }
                            }
                        }
                        else
                        {
                            solution.getSolutionParameters().latestOnly = true;
                            tableModel.setScenario(solution);
                        }
                    }
                    else if (raiseDialogs)
                    {
                        BDialog.error(getOwner(), lex.getText("InstallCommand.unmet.title"),
                                InstallCommand.makeUnmetDialog(solution));

                    }
                }
                else
                {
                    if (raiseDialogs) {

                        boolean signatureWarningConfirmed = false;
                        boolean alsoInstallConfirmed = false;

                        BWidget widget = InstallCommand.makeSigningWarningDialog(solution,
                                tableModel.getScenario(),
                                tableModel.getCertValidator());
                        // A null widget means no new unverified modules, which counts as accepted
                        // without showing a dialog.
                        signatureWarningConfirmed =
                                widget == null ||
                                        BDialog.OK == BDialog.open(getOwner(),
                                                lex.getText("InstallCommand.signingWarning.title"),
                                                widget,
                                                BDialog.OK_CANCEL,
                                                BDialog.WARNING_ICON,
                                                (String) null);

                        if (signatureWarningConfirmed)
                        {

                            // Parts are compared with the map that includes the chosen version, so
                            // only parts the solver added are listed.
                            widget = InstallCommand.makeAlsoInstallDialog(initialInstallablesByPartSpec, solution);
                            alsoInstallConfirmed =
                                    widget == null ||
                                            BDialog.OK == BDialog.confirm
                                                    (getOwner(), lex.getText("InstallCommand.alsoInstall.title"), widget, BDialog.OK_CANCEL);
                        }

                        if (signatureWarningConfirmed && alsoInstallConfirmed)
                        {
                            // latestOnly is set back to true before the solution is stored, so
                            // later solves from the table go back to the latest versions while
                            // keeping the version chosen here.
                            solution.getSolutionParameters().latestOnly = true;
                            tableModel.setScenario(solution);
                        }
                    } else {
                        solution.getSolutionParameters().latestOnly = true;
                        tableModel.setScenario(solution);
                    }
                }
            }
            finally
            {
                // Runs on every path, including after an exception, so the busy state entered
                // above is always left.
                if (shell!=null) shell.exitBusy();
            }
        }
        catch (Throwable t)
        {
            CommandUtil.error(this, t);
        }
    }

    ////////////////////////////////////////////////////////////////
    // Static
    ////////////////////////////////////////////////////////////////
    public static Lexicon lex = Lexicon.make("platDaemon");

    ////////////////////////////////////////////////////////////////
    // Attributes
    ////////////////////////////////////////////////////////////////

    protected InstallerTableModel tableModel;
    /**
     * The specific version to install; set once in the constructor.
     */
    protected BInstallable installable;

}
