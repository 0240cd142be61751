/*
 * Behaves as InstallCommand and changes only the lexicon key used for the command's label.
 */
package com.tridium.platDaemon.ui.softwaremanager;

import javax.baja.ui.BWidget;

class DowngradeCommand extends InstallCommand
{
  public DowngradeCommand(BWidget owner, InstallerTableModel tableModel)
  {
    super(owner, tableModel, "SoftwareManager.command.downgradeSelected");
  }
}
