/*
 * Cancels the pending installs chosen in the installer table and re-solves the install scenario
 * without them. cancelInstall maps every installable in the scenario by its spec and records the
 * dependencies each one declares. cascadeDepCancels then walks from each selected part to the
 * pending installables that depend on it, and marks any whose dependency the target platform alone
 * would not meet, recursively. Those extra cancellations are listed in a dialog for the user to
 * confirm. Only after that is the reduced install set passed to InstallScenario.solve and stored
 * back in the table model, with the workbench shell, if any, held busy throughout.
 */
package com.tridium.platDaemon.ui.softwaremanager;

import com.tridium.install.BDaemonPlatform;
import com.tridium.install.BDependency;
import com.tridium.install.DependencyMap;
import com.tridium.install.InstallScenario;
import com.tridium.install.PartSpec;
import com.tridium.install.installable.BInstallable;
import com.tridium.install.installable.LocalInstallableRegistry;
import com.tridium.install.part.BPart;
import com.tridium.platform.ui.util.AsyncCommand;
import com.tridium.platform.ui.util.BIndentPane;
import com.tridium.platform.ui.util.CommandUtil;
import com.tridium.ui.theme.Theme;

import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.TreeSet;

import javax.baja.sys.BajaRuntimeException;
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

public class CancelInstallCommand
  extends AsyncCommand
{

///////////////////////////////////////////////////////////////////////////
// Construction
///////////////////////////////////////////////////////////////////////////

  protected CancelInstallCommand(BWidget owner, InstallerTableModel tableModel, String lexKey)
  {
    // The static lex field is initialised before any constructor runs, so it can be passed here;
    // lexKey picks the command's label, which is how the reinstall and upgrade subclasses differ.
    super(owner, lex, lexKey);
    this.tableModel = tableModel;
  }

  public CancelInstallCommand(BWidget owner, InstallerTableModel tableModel)
  {
    this(owner, tableModel, "SoftwareManager.command.cancelInstallSelected");
  }

///////////////////////////////////////////////////////////////////////////
// Command
///////////////////////////////////////////////////////////////////////////

  public static void cancelInstall(BWidget owner, InstallerTableModel tableModel, int[] rows)
  {
    // The owner may not sit inside a workbench shell, so every busy call is guarded against null.
    BWbShell shell = BWbShell.getWbShell(owner);
    try
    {
      if (shell != null) shell.enterBusy();

      // strategy: cancel everything as asked, but check for other
      // installs/updates that might be dependent on remaining
      // modules and if any prompt for also cancel

      // preflight
      BInstallable[] instPre = tableModel.getScenario().getToInstall();

      // build dependency map from scenario
      DependencyMap deps = new DependencyMap();
      // Keyed by PartSpec in a TreeMap, so PartSpec's natural ordering decides both lookup and the
      // order of the extra-cancel list shown to the user.
      TreeMap<PartSpec, BInstallable> instByPartSpec = new TreeMap<>();
      for (BInstallable anInstPre : instPre) {
        instByPartSpec.put(anInstPre.getPartSpec(), anInstPre);

        // dependencies of this installable
        BDependency[] instDeps = anInstPre.getAllDependencies();
        // Each dependency is recorded against the spec of the installable that declares it;
        // getDependenciesOn(part) later answers the reverse question of which installables depend
        // on a part.
        for (BDependency instDep : instDeps) deps.addDependency(anInstPre.getPartSpec(), instDep);
      }

      // find dependents (recursive) on this set that will not be met
      TreeSet<PartSpec> allCancels = new TreeSet<>();
      // newCancels holds only cascade-found extras for the dialog, while allCancels also holds the
      // user's own selection.
      TreeSet<PartSpec> newCancels = new TreeSet<>();
      // Every selected spec is seeded before any cascade runs, so the cascade skips selected rows
      // and never reports them as extra.
      for (int row : rows)
        allCancels.add(tableModel.getInstallableAt(row).getPartSpec());

      for (int row : rows)
      {
        BPart part = tableModel.getInstallableAt(row).getPart();
        // A selected installable with no part is still cancelled, but nothing can be cascaded from
        // it.
        if (part != null)
          cascadeDepCancels(deps, part,
                            tableModel.getScenario().getTargetPlatform(),
                            allCancels, newCancels, instByPartSpec);
      }

      // With no extras the cancel goes ahead silently; choosing Cancel in the dialog changes
      // nothing at all, not even the rows the user selected.
      if (newCancels.size() == 0 ||
          BDialog.OK == BDialog.confirm(owner,
                               lex.getText("CancelInstallCommand.alsoCancel.title"),
                               makeAlsoCancelDetailsPane(newCancels, instByPartSpec),
                               BDialog.OK_CANCEL))
      {
        // Sized as the count that remains, e.g. 5 pending installs with 2 cancelled leaves 3
        // slots, filled in the scenario's original order.
        BInstallable[] instPost = new BInstallable[instPre.length - allCancels.size()];
        int ixPost = 0;
        for (BInstallable anInstPre : instPre)
          if (!allCancels.contains(anInstPre.getPartSpec()))
            instPost[ixPost++] = anInstPre;

        // resolve new install set.
        tableModel.setScenario(
          InstallScenario.solve(tableModel.getScenario().getTargetPlatform(),
                                null,
                                tableModel.getScenario().getModulesToUninstall(),
                                null,
                                instPost,
                                tableModel.getScenario().getNewEnabledRuntimeProfiles(),
                                LocalInstallableRegistry.getInstance(),
                                tableModel.getCertValidator()));
      }
    }
    catch (RuntimeException re)
    {
      // Unchecked exceptions pass through unchanged; checked ones are wrapped so the method needs
      // no throws clause.
      throw re;
    }
    catch (Exception e)
    {
      throw new BajaRuntimeException(e);
    }
    finally
    {
      // Runs even on failure or when the user declines, so the shell never stays busy.
      if (shell != null) shell.exitBusy();
    }
  }

  public void doInvokeAsync()
  {
    try
    {
      // Acts on whatever rows are selected when the command fires; failures are reported through
      // CommandUtil.error instead of being thrown.
      cancelInstall(getOwner(), tableModel, tableModel.getTable().getSelection().getRows());
    }
    catch (Throwable t)
    {
      CommandUtil.error(this, t);
    }
  }

///////////////////////////////////////////////////////////////////////////
// Utility
///////////////////////////////////////////////////////////////////////////

  private static void cascadeDepCancels(DependencyMap        deps,
                                        BPart                part,
                                        BDaemonPlatform      platform,
                                        Set<PartSpec>        allCancels,
                                        Set<PartSpec>        newCancels,
                                        Map<PartSpec, BInstallable> instByPartSpec)
  {
    // The recursion at the end of the loop can pass a null part, and this return ends that branch.
    if (part == null) return;

    Map<PartSpec, BDependency> partDeps = deps.getDependenciesOn(part);
    if (partDeps == null) return;

    for (Iterator<PartSpec> it = partDeps.keySet().iterator(); it.hasNext();)
    {
      PartSpec instSpec = it.next();
      // Specs already cancelled are skipped, which also stops the recursion from looping on
      // circular dependencies.
      if (allCancels.contains(instSpec)) continue;

      BDependency dep = partDeps.get(instSpec);
      // A dependent is dropped only when the platform as it stands cannot satisfy it: if A needs B
      // 2 or later, B's upgrade to 2 is cancelled and the platform has B 1, then A is cancelled
      // too.
      if (!platform.meets(dep))
      {
        allCancels.add(instSpec);
        newCancels.add(instSpec);

        // cascade to parts *dependent* on part under test
        BPart instPart = instByPartSpec.get(instSpec).getPart();
        // The spec is added to allCancels before recursing, so anything depending on the newly
        // cancelled installable is checked next without revisiting it.
        cascadeDepCancels(deps, instPart, platform, allCancels, newCancels, instByPartSpec);
      }
    }
  }

  private static BWidget makeAlsoCancelDetailsPane(Set<PartSpec> alsoCancelSpecs,
                                                   Map<PartSpec, BInstallable> instByPartSpec)
  {
    BIndentPane pane = new BIndentPane();
    pane.add(LexiconText.make("platDaemon", "CancelInstallCommand.alsoCancel.heading"));
    pane.indent();
    // Lists installable file names rather than specs, in the set's sorted order.
    alsoCancelSpecs.stream().map(s -> instByPartSpec.get(s).getInstallableFileName()).forEach(pane::add);
    pane.unindent();

    BScrollPane scroll = new BScrollPane(new BBorderPane(pane, 5, 5, 5, 5));
    scroll.setViewportBackground(Theme.scrollPane().getControlBackground());
    scroll.setBorderPolicy(BScrollBarPolicy.asNeeded);

    BConstrainedPane cpane = new BConstrainedPane(scroll);
    // The fixed 300 by 300 size makes a long list scroll instead of growing the dialog.
    cpane.setFixedSize(300.0,300.0);
    return new BEdgePane(null, null, null, null, cpane);
  }

///////////////////////////////////////////////////////////////////////////
// Attributes
///////////////////////////////////////////////////////////////////////////

  private InstallerTableModel tableModel;

  /** The platDaemon Lexicon. */
  private static Lexicon lex = Lexicon.make("platDaemon");

}
