/*
 * Resolves an install scenario from the modules already queued in the software manager's table
 * plus the selected rows, then either reports why it cannot proceed or asks the user to confirm
 * and stores it back in the table model. The checks run in a fixed order: signature failures,
 * excluded installables, unmet dependencies (unsolvable ones lead to the commissioning wizard),
 * then signing warnings and a list of extra parts pulled in. The static install method and the
 * four dialog builders are public so that other commands can reuse them. Each dialog builder
 * returns a scrollable pane of fixed size inside an edge pane.
 */
package com.tridium.platDaemon.ui.softwaremanager;

import com.tridium.crypto.core.cert.CertificateChainValidator;
import com.tridium.install.InstallScenario;
import com.tridium.install.ModuleSignatureStatusEnum;
import com.tridium.install.PartSpec;
import com.tridium.install.UnmeetableDependency;
import com.tridium.install.installable.BInstallable;
import com.tridium.install.installable.BModuleInstallable;
import com.tridium.install.installable.LocalInstallableRegistry;
import com.tridium.install.part.BModulePart;
import com.tridium.install.part.BPart;
import com.tridium.nre.security.ModuleVerificationMode;
import com.tridium.platDaemon.ui.BDaemonSessionView;
import com.tridium.platDaemon.ui.commissioningwizard.CommissioningWizardModel;
import com.tridium.platform.daemon.BDaemonSession;
import com.tridium.platform.ui.util.AsyncCommand;
import com.tridium.platform.ui.util.BIndentPane;
import com.tridium.platform.ui.util.CommandUtil;
import com.tridium.ui.theme.Theme;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Map.Entry;
import java.util.TreeMap;

import javax.baja.ui.BDialog;
import javax.baja.ui.BLabel;
import javax.baja.ui.BWidget;
import javax.baja.ui.enums.BHalign;
import javax.baja.ui.enums.BScrollBarPolicy;
import javax.baja.ui.pane.BBorderPane;
import javax.baja.ui.pane.BConstrainedPane;
import javax.baja.ui.pane.BEdgePane;
import javax.baja.ui.pane.BScrollPane;
import javax.baja.ui.wizard.BWizard;
import javax.baja.util.Lexicon;
import javax.baja.util.LexiconText;
import javax.baja.workbench.BWbShell;

public class InstallCommand
  extends AsyncCommand
{

  /**
   * The label and other command text come from the lexKey entry in the platDaemon lexicon,
   * resolved by the AsyncCommand superclass.
   */
  public InstallCommand(BWidget owner, InstallerTableModel tableModel, String lexKey)
  {
    super(owner, lex, lexKey);
    this.tableModel = tableModel;
  }

  public InstallCommand(BWidget owner, InstallerTableModel tableModel)
  {
    this(owner, tableModel, "SoftwareManager.command.installSelected");
  }

  /**
   * Perform the installation. Returns the scenario that was solved
   */
  public static InstallScenario install(BWidget owner, InstallerTableModel tableModel, 
          int[] rows, boolean raiseDialogs) throws Exception
  {
    // The shell can be null, for example when the owner is not inside a workbench, so each busy
    // call is guarded.
    BWbShell shell = BWbShell.getWbShell(owner);

    try
    {
      if (shell!=null) shell.enterBusy();

      // add to from tableModel
      TreeMap<PartSpec, BInstallable> initialInstallablesByPartSpec =
          new TreeMap<>();

      // Starts from what the current scenario already installs, keyed by PartSpec so that one part
      // can appear only once.
      BInstallable[] inst = tableModel.getScenario().getToInstall();
      for (int i = 0; i < inst.length; i++)
        initialInstallablesByPartSpec.put(inst[i].getPart().getPartSpec(), inst[i]);

      // Selected rows are added after the existing entries, so a selected row replaces any queued
      // installable with the same PartSpec: if version 1 of a module is queued and version 2 is
      // selected, only version 2 is kept.
      for (int row : rows) {
        BInstallable toAdd = tableModel.getInstallableAt(row);
        initialInstallablesByPartSpec.put(toAdd.getPart().getPartSpec(), toAdd);
      }

      // The array follows the TreeMap's PartSpec ordering, not the order of the table or the
      // selection.
      inst = initialInstallablesByPartSpec.values().toArray(new BInstallable[0]);

      // Everything except the installable list is taken unchanged from the table's current
      // scenario, so only the newly selected parts can change the result.
      InstallScenario solution = InstallScenario.solve(
        tableModel.getScenario().getTargetPlatform(),
        tableModel.getScenario().getModulesToUninstall(),
        null,
        inst,
        tableModel.getScenario().getSolutionParameters(),
        tableModel.getScenario().getNewEnabledRuntimeProfiles(),
        LocalInstallableRegistry.getInstance(),
        tableModel.getCertValidator()
      );

      Map<BModuleInstallable,
        List<ModuleSignatureStatusEnum>> failed = solution.getSignatureFailures();
      // On every early return below, the solution is returned but not stored in the table model,
      // except in the unsolvable branch when dialogs are off.
      if (!failed.isEmpty())
      {
        if (raiseDialogs)
        {
          BDialog.error(owner,
            lex.getText("InstallCommand.signingError.title"),
            makeSigningErrorDialog(failed, solution.getVerificationMode()));
        }
        // should we not cache the solution anyway?
        return solution;
      }
      else if (solution.getExcludedInstallables().length > 0)
      {
        if (raiseDialogs)
          BDialog.error(owner,
                        lex.getText("InstallCommand.excluded.title"),
                        lex.getText("InstallCommand.excluded.message"));
        return solution;
      }
      else if (solution.getUnmeetableDependencies().length > 0)
      {
        UnmeetableDependency[] unmet = solution.getUnmeetableDependencies();
        // This is set as soon as any unmet dependency is flagged isUnsolvable; only when none are
        // flagged does the plain unmet dialog appear.
        boolean anyCommissioning = false;
        for (int i=0; i<unmet.length; ++i) {
          if (unmet[i].isUnsolvable) {
            anyCommissioning = true;
            break;
          }
        }

        if (anyCommissioning)
        {
          if (raiseDialogs)
          {
            BDaemonSession session = tableModel.getScenario().getTargetPlatform().getDaemonSession();
            // The wizard is offered only if every condition holds: full access, a Niagara 4 host
            // with R2 disabled, a remote Niagara home, and a host model that permits
            // commissioning.
            boolean canCommission = session.getHostProperties().hasFullAccess() &&
                                    session.getHostProperties().isNiagara4() &&
                                    !session.getHostProperties().getNiagaraR2Enabled() &&
                                    !session.usesLocalNiagaraHome() &&
                                    CommissioningWizardModel.hostModelAllowsCommissioning(session);
            if (!canCommission)
            {
              BDialog.error(owner,
                            lex.getText("InstallCommand.mustCommission.title"),
                            lex.getText("InstallCommand.mustCommission.message"));
              return solution;
            }
            boolean doIt = BDialog.YES == BDialog.confirm(owner,
                                                          lex.getText("InstallCommand.mustCommission.title"),
                                                          lex.getText("InstallCommand.mustCommission.prompt"),
                                                          BDialog.NO|BDialog.YES);
            if (doIt == true) {
              try {
                // Refresh timers for the host are stopped while the wizard is open, and the
                // finally block restarts them even if opening the wizard throws.
                BDaemonSessionView.stopAllRefreshTimers(BWbShell.getWbShell(owner),
                                                        session.getHost());
                BWizard.open(owner,
                             new CommissioningWizardModel(
                               owner,
                               tableModel.getScenario().getTargetPlatform().getDaemonSession(),
                               true //addConnectionFirst
                             )
                );
              }
              finally {
                BDaemonSessionView.startAllRefreshTimers(BWbShell.getWbShell(owner),
                                                         session.getHost());
              }
            }
            // The solution is returned without being stored, whether or not the wizard was run.
            return solution;
          }
          else
          {
            // With dialogs off, an unsolvable solution is stored directly so that the caller sees
            // it in the table model.
            tableModel.setScenario(solution);
            return solution;
          }
        }
        else
        {
          if (raiseDialogs)
          {
            BDialog.error(owner, lex.getText("InstallCommand.unmet.title"),
                          makeUnmetDialog(solution));
          }
          return solution;
        }
      }

      if (raiseDialogs) {

        boolean signatureWarningConfirmed = false;
        boolean alsoInstallConfirmed = false;

        BWidget widget = makeSigningWarningDialog(solution,
                                                  tableModel.getScenario(),
                                                  tableModel.getCertValidator());
        // A null widget means no new module needs a signing warning, which counts as confirmed
        // without showing a dialog.
        signatureWarningConfirmed =
          widget == null ||
            BDialog.OK == BDialog.open(owner,
                              lex.getText("InstallCommand.signingWarning.title"),
                              widget,
                              BDialog.OK_CANCEL,
                              BDialog.WARNING_ICON,
                              (String) null);

        // The extra-parts list is shown only after the signing warning is accepted; cancelling the
        // first dialog skips the second.
        if (signatureWarningConfirmed)
        {

          // This compares against the map built above, so only parts that the solver added on its
          // own are listed.
          widget = makeAlsoInstallDialog(initialInstallablesByPartSpec, solution);
          alsoInstallConfirmed =
            widget == null ||
              BDialog.OK == BDialog.confirm
                (owner, lex.getText("InstallCommand.alsoInstall.title"), widget, BDialog.OK_CANCEL);
        }

        // The table model changes only when both dialogs were accepted or skipped; if either is
        // cancelled, the scenario already in the table stays as it was.
        if (signatureWarningConfirmed && alsoInstallConfirmed)
        {
          tableModel.setScenario(solution);
        }
      }
      else
      {
        // Without dialogs, a solution that passes every check is always stored.
        tableModel.setScenario(solution);
      }

      return solution;
    }
    finally
    {
      if (shell!=null) shell.exitBusy();
    }
  }

  /**
   * Invoke the command asynchronously.  All events ignored.
   */
  public void doInvokeAsync()
  {
    try
    {
      // Uses the table's current selection; any failure, including from the solver, goes to
      // CommandUtil.error instead of reaching the caller.
      install(getOwner(), tableModel, tableModel.getTable().getSelection().getRows(), true);
    }
    catch (Throwable t)
    {
      CommandUtil.error(this, t);
    }
  }

  /**
   * Lists installables in the solution whose PartSpec was not in the initial map, under a heading
   * line. It returns null when there are none, and callers treat that as confirmed.
   */
  public static BWidget makeAlsoInstallDialog(Map<PartSpec, BInstallable>  initialInstallablesByPartSpec,
                                              InstallScenario solution)
  {
    BIndentPane pane = null;
    BInstallable[] toInstall = solution.getToInstall();
    for (int i=0; i<toInstall.length; ++i)
    {
      BPart part = toInstall[i].getPart();
      if (!initialInstallablesByPartSpec.containsKey(part.getPartSpec()))
      {
        // The heading and indent are added only when the first extra part is found, so an empty
        // list never creates a pane.
        if (pane == null)
        {
          pane = new BIndentPane();
          pane.add(LexiconText.make("platDaemon", "InstallCommand.alsoInstall.toSatisfy"));
          pane.indent();
        }
        pane.add(toInstall[i].getInstallableFileName());
      }
    }

    if (pane == null)
      return null;

    pane.unindent();

    BScrollPane scroll =
      new BScrollPane(new BBorderPane(pane, 5d, 5d, 5d, 5d));
    scroll.setViewportBackground(Theme.scrollPane().getControlBackground());
    scroll.setBorderPolicy(BScrollBarPolicy.asNeeded);
    BConstrainedPane cpane = new BConstrainedPane(scroll);
    cpane.setFixedSize(ALSO_INSTALL_DIALOG_WIDTH, ALSO_INSTALL_DIALOG_HEIGHT);
    return new BEdgePane(null, null, null, null, cpane);
  }

  /**
   * Lists, under a heading, each unmet dependency not flagged isUnsolvable, using toString(null)
   * as its text. On the path through install it is reached only when none are flagged, so every
   * unmet dependency is listed.
   */
  public static BWidget makeUnmetDialog(InstallScenario scenario)
  {
    BIndentPane result = new BIndentPane();
    result.add(LexiconText.make("platDaemon", "InstallCommand.unmet.heading"));
    UnmeetableDependency[] unmet = scenario.getUnmeetableDependencies();
    result.indent();
    for (int i=0; i<unmet.length; ++i)
    {
      if (!unmet[i].isUnsolvable)
      {
        String txt = unmet[i].toString(null);
        result.add(txt);
      }
    }
    result.unindent();

    BScrollPane scroll =
      new BScrollPane(new BBorderPane(result, 5d, 5d, 5d, 5d));
    scroll.setViewportBackground(Theme.scrollPane().getControlBackground());
    scroll.setBorderPolicy(BScrollBarPolicy.asNeeded);
    BConstrainedPane cpane = new BConstrainedPane(scroll);
    cpane.setFixedSize(UNMET_DIALOG_WIDTH, UNMET_DIALOG_HEIGHT);
    return new BEdgePane(null, null, null, null, cpane);
  }

  /**
   * Groups the new, unverified modules by signature status for a warning dialog, or returns null
   * if there is nothing to warn about.
   */
  public static BWidget makeSigningWarningDialog(InstallScenario solution, InstallScenario origScenario, CertificateChainValidator validator) {
    Map<ModuleSignatureStatusEnum, List<String>> warnings
            = new HashMap<>();
    BInstallable[] toInstall = solution.getToInstall();
    // List.contains relies on equals, so an installable that is equal to one already queued in the
    // original scenario is skipped, and its warning is not shown again.
    List<BInstallable> origToInstall = Arrays.asList(origScenario.getToInstall());
    for (BInstallable installable : toInstall) {
      // Check if applicable installable warnings
      // Only check versions being installed that are not already in the original list to be installed
      // Don't show warnings for versions that were previously chosen
      if (installable instanceof BModuleInstallable && !origToInstall.contains(installable)) {
        BModuleInstallable mI = (BModuleInstallable) installable;
        BModulePart part = mI.getModulePart();
        List<ModuleSignatureStatusEnum> statuses = part.getSignatureStatus(validator);
        // A module counts as unverified only if OK is missing from its status list; a list
        // containing OK together with other statuses produces no warning.
        if (!statuses.contains(ModuleSignatureStatusEnum.OK)) {
          // Module is not verified
          for (ModuleSignatureStatusEnum status : statuses) {
            // A module with several non-OK statuses is listed under each of them, so one module
            // can appear in more than one group.
            warnings.computeIfAbsent(status, k -> new ArrayList<>()).add(installable.toString());
          }
        }
      }
    }
    if (!warnings.isEmpty()) {
      // Labels wrap at 340, the dialog width of 375 less the 35 buffer, so that the text stays
      // inside the scroll pane's width.
      int targetWidth = SIGNATURE_WARNING_DIALOG_WIDTH - WORD_WRAP_LABEL_BUFFER;
      BIndentPane result = new BIndentPane();
      // The groups come from a HashMap, so their order in the dialog is not fixed.
      for (Entry<ModuleSignatureStatusEnum, List<String>> entry : warnings.entrySet()) {
        // The lexicon key is built from the status name, for example
        // InstallCommand.<status>.warning, so each status needs a matching warning entry.
        BLabel label = new BLabel(lex.getText("InstallCommand." + entry.getKey().toString() + ".warning"));
        label.setWordWrapEnabled(true, targetWidth);
        label.setHalign(BHalign.left);
        result.add(label);
        result.indent();
        for (String s : entry.getValue()) {
          result.add(s);
        }
        result.unindent();
        result.add(" ");
      }
      BLabel label = new BLabel(lex.getText("InstallCommand.continue"));
      label.setWordWrapEnabled(true, targetWidth);
      label.setHalign(BHalign.left);
      result.add(label);

      BScrollPane scroll =
              new BScrollPane(new BBorderPane(result, 5d, 5d, 5d, 5d));
      scroll.setViewportBackground(Theme.scrollPane().getControlBackground());
      scroll.setBorderPolicy(BScrollBarPolicy.asNeeded);
      BConstrainedPane cpane = new BConstrainedPane(scroll);
      cpane.setFixedSize(SIGNATURE_WARNING_DIALOG_WIDTH, SIGNATURE_WARNING_DIALOG_HEIGHT);
      return new BEdgePane(null, null, null, null, cpane);
    }
    return null;
  }

  /**
   * Groups the failed modules by each signature status that the given verification mode does not
   * accept, using the key InstallCommand.<status>.error for each group's label.
   */
  public static BWidget makeSigningErrorDialog(Map<BModuleInstallable, List<ModuleSignatureStatusEnum>> failed,
                                               ModuleVerificationMode verificationMode) {
    Map<ModuleSignatureStatusEnum, List<String>> warnings
            = new HashMap<>();
    for (Entry<BModuleInstallable, List<ModuleSignatureStatusEnum>> entry : failed.entrySet()) {
      List<ModuleSignatureStatusEnum> statuses = entry.getValue();
      for (ModuleSignatureStatusEnum status : statuses) {
        // Statuses that the mode accepts are left out, so a module is listed only under the
        // statuses that made it fail.
        if (!status.isAcceptable(verificationMode))
          warnings.computeIfAbsent(status, k -> new ArrayList<>()).add(entry.getKey().toString());
      }
    }
    // The wrap width is 375 minus 35, giving 340, the same as in the warning dialog.
    int targetWidth = SIGNATURE_ERROR_DIALOG_WIDTH - WORD_WRAP_LABEL_BUFFER;
    BIndentPane result = new BIndentPane();
    // If no status is unacceptable, the pane is still built and returned with no groups in it.
    for (Entry<ModuleSignatureStatusEnum, List<String>> entry : warnings.entrySet())
    {
      BLabel label = new BLabel(lex.getText("InstallCommand." + entry.getKey().toString() + ".error"));
      label.setWordWrapEnabled(true, targetWidth);
      label.setHalign(BHalign.left);
      result.add(label);
      result.indent();
      for (String s : entry.getValue())
      {
        result.add(s);
      }
      result.unindent();
      result.add(" ");
    }

    BScrollPane scroll =
            new BScrollPane(new BBorderPane(result, 5d, 5d, 5d, 5d));
    scroll.setViewportBackground(Theme.scrollPane().getControlBackground());
    scroll.setBorderPolicy(BScrollBarPolicy.asNeeded);
    BConstrainedPane cpane = new BConstrainedPane(scroll);
    cpane.setFixedSize(SIGNATURE_ERROR_DIALOG_WIDTH, SIGNATURE_ERROR_DIALOG_HEIGHT);
    return new BEdgePane(null, null, null, null, cpane);
  }

  private static Lexicon lex = Lexicon.make("platDaemon");
  /**
   * The fixed width and height given to setFixedSize for the extra-parts dialog; the other pairs
   * below size the unmet, signing warning and signing error dialogs in the same way.
   */
  private static final int ALSO_INSTALL_DIALOG_WIDTH = 275;
  private static final int ALSO_INSTALL_DIALOG_HEIGHT = 300;

  private static final int UNMET_DIALOG_WIDTH = 275;
  private static final int UNMET_DIALOG_HEIGHT = 160;

  private static final int SIGNATURE_WARNING_DIALOG_WIDTH = 375;
  private static final int SIGNATURE_WARNING_DIALOG_HEIGHT = 160;

  private static final int SIGNATURE_ERROR_DIALOG_WIDTH = 375;
  private static final int SIGNATURE_ERROR_DIALOG_HEIGHT = 160;

  /**
   * Subtracted from a dialog's width to get the wrap width for its labels.
   */
  private static final int WORD_WRAP_LABEL_BUFFER = 35;

  /**
   * The source of the current scenario, the selection, the certificate validator, and the
   * destination of the accepted solution.
   */
  private InstallerTableModel tableModel;

}
