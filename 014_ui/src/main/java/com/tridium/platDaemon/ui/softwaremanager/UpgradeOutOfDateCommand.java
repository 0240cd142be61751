/*
 * Clears the installer table's selection, then replaces the model's scenario with one built by
 * InstallScenario.upgradeOutOfDate from the current scenario and the local installable registry,
 * then solved.
 */
package com.tridium.platDaemon.ui.softwaremanager;

import com.tridium.install.InstallScenario;
import com.tridium.install.installable.LocalInstallableRegistry;
import com.tridium.platform.ui.util.AsyncCommand;
import com.tridium.platform.ui.util.CommandUtil;

import javax.baja.ui.BWidget;
import javax.baja.ui.table.TableSelection;
import javax.baja.util.Lexicon;

public class UpgradeOutOfDateCommand
  extends AsyncCommand
{
  public UpgradeOutOfDateCommand(BWidget location, InstallerTableModel model)
  {
    super(location, Lexicon.make("platDaemon"), "SoftwareManager.command.upgradeOOD");
    this.model = model;
  }

  public void doInvokeAsync()
  {
    try
    {
      TableSelection selection = model.getTable().getSelection();
      selection.deselectAll();

      model.setScenario(InstallScenario.upgradeOutOfDate(model.getScenario(), LocalInstallableRegistry.getInstance()).solve());
    }
    catch (Throwable e)
    {
      // Any Throwable, including one from solve, is reported here and not rethrown; the model then
      // keeps its previous scenario, since setScenario was never reached.
      CommandUtil.error(this, e);
    }
  }

  private InstallerTableModel model;
}
