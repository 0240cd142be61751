package com.tridium.platDaemon.ui.softwaremanager;

import javax.baja.ui.BWidget;

/**
 * The spawn off of InstallCommand that actually gets created and called.
 */
class UpgradeCommand
  extends InstallCommand
{
  public UpgradeCommand(BWidget owner, InstallerTableModel tableModel)
  {
    // Only the lexicon key differs; all behaviour comes from InstallCommand.
    super(owner, tableModel, "SoftwareManager.command.upgradeSelected");
  }
}
