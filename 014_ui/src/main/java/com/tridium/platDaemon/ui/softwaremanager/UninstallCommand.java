/*
 * Turns the rows selected in the table into an uninstall request against the model's current
 * scenario, and adopts the solved scenario only when it leaves no dependency unmet. Otherwise the
 * scenario is left unchanged and an error dialog lists each unmet dependency's part, with the
 * table rows that depend on it indented beneath.
 */
package com.tridium.platDaemon.ui.softwaremanager;

import com.tridium.install.BPartInstallStatus;
import com.tridium.install.InstallScenario;
import com.tridium.install.PartSpec;
import com.tridium.install.installable.LocalInstallableRegistry;
import com.tridium.platform.ui.util.AsyncCommand;
import com.tridium.platform.ui.util.BIndentPane;
import com.tridium.platform.ui.util.CommandUtil;
import com.tridium.ui.theme.Theme;

import java.util.Set;
import java.util.TreeSet;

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

/**
 * Uninstall the selected parts.  This will generate an
 * InstallScenario. 
 *
 */
class UninstallCommand  extends AsyncCommand
{

/////////////////////////////////////////////////////
// Creation
/////////////////////////////////////////////////////
  public UninstallCommand(BWidget owner, InstallerTableModel tableModel)
  {
    super(owner, lex, "SoftwareManager.command.uninstallSelected");
    this.tableModel = tableModel;
  }
/////////////////////////////////////////////////////
// Commands
/////////////////////////////////////////////////////
  public void doInvokeAsync()
  {
    BWbShell  shell = BWbShell.getWbShell(getOwner());
    
    try
    {
        if (shell != null) shell.enterBusy();
        // Names are taken from the model by selected row index, in selection order.
        int[] rows = tableModel.getTable().getSelection().getRows();
        String[]  toUninstall = new String[rows.length];
        for(int i = 0; i < rows.length; ++i) toUninstall[i] = tableModel.getNameAt(rows[i]);
        // The names go in the second argument of solve, with the local installable registry as the
        // source of installables; the model changes only through setScenario below.
        InstallScenario solution = tableModel.getScenario().solve(null, toUninstall, null, null, LocalInstallableRegistry.getInstance());
        if(solution.getUnmetDependencies().length == 0) tableModel.setScenario(solution);
        else
          BDialog.error(getOwner(), lex.getText("UninstallCommand.broken.title"), makeBrokenDepsDialog(solution));
    }
    catch (Throwable t) { CommandUtil.error(this, t); }
    finally { if (shell != null) shell.exitBusy(); }
  }

  private BWidget makeBrokenDepsDialog(InstallScenario solution)
  {
    BIndentPane pane = new BIndentPane();
    // A TreeSet drops repeated part specs, so a part needed by several dependents is listed once,
    // in sorted order.
    Set<PartSpec> specs = new TreeSet<>();
    for (int i = 0; i < solution.getUnmetDependencies().length; ++i)
      specs.add(solution.getUnmetDependencies()[i].getPartSpec());
    LexiconText itemText = LexiconText.make("platDaemon", "UninstallCommand.broken.itemHeading");

    for (PartSpec spec : specs)
    {
      pane.add(itemText, new Object[]{spec.getPartName()});
      pane.indent();
      // Under each broken part, only dependents that were found and are not pending uninstall are
      // listed.
      for (InstallerTableRow depRow : tableModel.getReverseDependenciesAt(tableModel.indexOf(spec)))
        switch (depRow.getInstallStatus().getOrdinal())
        {
        case BPartInstallStatus.NO_CHANGE :
        case BPartInstallStatus.INSTALL :
        case BPartInstallStatus.UPGRADE :
        case BPartInstallStatus.REINSTALL :
        case BPartInstallStatus.DOWNGRADE :
          pane.add(depRow.getPartName());
        }
      pane.unindent();
    }
    // The list scrolls inside a fixed 320 by 160 box, so a long report does not grow the dialog.
    BScrollPane scroll = new BScrollPane(new BBorderPane(pane, 5.0, 5.0, 5.0, 5.0));
    scroll.setViewportBackground(Theme.scrollPane().getControlBackground());
    scroll.setBorderPolicy(BScrollBarPolicy.asNeeded);
    BConstrainedPane cpane = new BConstrainedPane(scroll);
    cpane.setFixedSize(320.0, 160.0);
    return new BEdgePane(null, null, null, null, cpane);
  }
  

/////////////////////////////////////////////////////
// Attributes
/////////////////////////////////////////////////////
  private InstallerTableModel tableModel;
  private static Lexicon lex = Lexicon.make("platDaemon");
}
