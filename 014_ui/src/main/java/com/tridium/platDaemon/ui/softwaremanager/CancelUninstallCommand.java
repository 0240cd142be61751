/*
 * Removes the selected modules from the pending uninstall list and re-solves the scenario. For
 * each selected part, cascade looks up a matching local installable and, through its module
 * dependencies, also keeps any module it needs that is pending uninstall, recursively. Those extra
 * kept modules are shown for confirmation before InstallScenario.solve is called with the reduced
 * uninstall list. Errors go to CommandUtil.error, and the shell's busy state is always cleared in
 * finally.
 */
package com.tridium.platDaemon.ui.softwaremanager;

import com.tridium.install.BDaemonPlatform;
import com.tridium.install.BDependency;
import com.tridium.install.InstallScenario;
import com.tridium.install.installable.BInstallable;
import com.tridium.install.installable.LocalInstallableRegistry;
import com.tridium.install.part.BModulePart;
import com.tridium.install.part.BPart;
import com.tridium.platform.ui.util.AsyncCommand;
import com.tridium.platform.ui.util.BIndentPane;
import com.tridium.platform.ui.util.CommandUtil;
import com.tridium.ui.theme.Theme;

import java.util.Collections;
import java.util.Set;
import java.util.TreeSet;

import javax.baja.platform.install.BVersionRelation;
import javax.baja.ui.BDialog;
import javax.baja.ui.BWidget;
import javax.baja.ui.enums.BScrollBarPolicy;
import javax.baja.ui.pane.BBorderPane;
import javax.baja.ui.pane.BConstrainedPane;
import javax.baja.ui.pane.BEdgePane;
import javax.baja.ui.pane.BScrollPane;
import javax.baja.util.Lexicon;
import javax.baja.util.LexiconText;
import javax.baja.workbench.BWbShell;

class CancelUninstallCommand extends AsyncCommand
{
  public CancelUninstallCommand(BWidget owner, InstallerTableModel tableModel)
  {
    super(owner, lex, "SoftwareManager.command.cancelUninstallSelected");
    this.tableModel = tableModel;
  }

  public void doInvokeAsync()
  {
    BWbShell shell = BWbShell.getWbShell(getOwner());
    try
    {
      if (shell != null) shell.enterBusy();

      int[] rows = tableModel.getTable().getSelection().getRows();

      TreeSet<String> newCancels       = new TreeSet<>();
      // Starts as the full pending uninstall list; cascade removes each module that must stay
      // installed.
      TreeSet<String> remainingUninstalls = new TreeSet<>();

      InstallScenario initialScenario = tableModel.getScenario();
      String[]     uninstallPre     = initialScenario.getModulesToUninstall();

      Collections.addAll(remainingUninstalls, uninstallPre);
      // The selected part's own name is removed inside cascade, so it is not listed in newCancels
      // as an extra.
      for (int row : rows)
      {
        // also cancel uninstalls of modules the part under test depends on
        cascade(tableModel.getCurrentPartAt(row), initialScenario.getTargetPlatform(), remainingUninstalls, newCancels);
      }

      // Choosing Cancel leaves the scenario untouched, including the modules the user selected.
      if (newCancels.size() == 0 ||
          BDialog.OK == BDialog.confirm(getOwner(),
                               lex.getText("CancelUninstallCommand.alsoCancel.title"),
                               makeAlsoCancelDetailsPane(newCancels),
                               BDialog.OK_CANCEL))
      {
        // resolve new install set
        String[] remaining = remainingUninstalls.toArray(new String[0]);
        // Only the uninstall list changes; installs and runtime profiles come unchanged from the
        // scenario read at the start.
        tableModel.setScenario(
          InstallScenario.solve(initialScenario.getTargetPlatform(),
                                null,
                                remaining,
                                null,
                                initialScenario.getToInstall(),
                                initialScenario.getNewEnabledRuntimeProfiles(),
                                LocalInstallableRegistry.getInstance(),
                                tableModel.getCertValidator()));
      }
    }
    catch (Throwable t) { CommandUtil.error(this, t);}
    finally
    {
      if (shell != null) shell.exitBusy();
    }
  }

  private void cascade(BPart part, BDaemonPlatform platform, Set<String> remainingUninstalls, Set<String> newCancels)
    throws Exception
  {
    // Removing the name on entry also ends recursion, because a module is recursed into only while
    // it is still in this set.
    remainingUninstalls.remove(part.getPartName());

    // Prefers an installable of exactly the installed version and falls back to any version of the
    // module by name; when neither exists, the part's dependencies are unknown and nothing
    // cascades.
    BInstallable installable = LocalInstallableRegistry.getInstance().findInstallable(BDependency.forPart(part, BVersionRelation.exact), null);
    if (installable == null) installable = LocalInstallableRegistry.getInstance().findInstallable(BDependency.forModule(part.getPartName()), null);

    if (installable != null)
    {
      BDependency[] instDeps = installable.getAllDependencies();
      for (BDependency instDep : instDeps)
      {
        // Only module dependencies count, since the uninstall list holds module names: if selected
        // X needs module Y and Y is pending uninstall, Y is kept and its own dependencies are
        // checked in turn.
        if (instDep.getPartTypeSpec().equals(BModulePart.TYPE.getTypeSpec()) && remainingUninstalls.contains(instDep.getPartName()))
        {
          String moduleName = instDep.getPartName();
          newCancels.add(moduleName);
          // Recurses on the part installed on the target platform, whose entry into cascade then
          // takes Y off the uninstall list.
          cascade(platform.getPart(moduleName, BModulePart.TYPE.getTypeSpec()), platform, remainingUninstalls, newCancels);
        }
      }
    }
  }

  private BWidget makeAlsoCancelDetailsPane(Set<String> partNames)
  {
    BIndentPane pane = new BIndentPane();
    pane.add(LexiconText.make("platDaemon", "CancelUninstallCommand.alsoCancel.heading"));
    pane.indent();

    partNames.forEach(pane::add);
    pane.unindent();

    BScrollPane scroll = new BScrollPane(new BBorderPane(pane, 5, 5, 5, 5));
    scroll.setViewportBackground(Theme.scrollPane().getControlBackground());
    scroll.setBorderPolicy(BScrollBarPolicy.asNeeded);

    BConstrainedPane cpane = new BConstrainedPane(scroll);
    // Fixed 285 by 160, so longer lists scroll within the dialog.
    cpane.setFixedSize(285.0, 160.0);
    return new BEdgePane(null, null, null, null, cpane);
  }

  private InstallerTableModel tableModel;

  /** The platDaemon Lexicon. */
  private static Lexicon lex = Lexicon.make("platDaemon");
}
