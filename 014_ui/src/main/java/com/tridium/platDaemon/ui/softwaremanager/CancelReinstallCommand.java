/*
 * Keeps cancel-install behaviour unchanged and changes only the lexicon key used for the command's
 * label.
 */
package com.tridium.platDaemon.ui.softwaremanager;

import javax.baja.ui.BWidget;

class CancelReinstallCommand extends CancelInstallCommand
{
  public CancelReinstallCommand(BWidget owner, InstallerTableModel tableModel)
  {
    super(owner, tableModel, "SoftwareManager.command.cancelReinstallSelected");
  }
}
