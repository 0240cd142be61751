/*
 * Reuses the cancel-install command for downgrades, passing the parent constructor its own
 * downgrade lexicon key.
 */
package com.tridium.platDaemon.ui.softwaremanager;

import javax.baja.ui.BWidget;

class CancelDowngradeCommand extends CancelInstallCommand
{

  public CancelDowngradeCommand(BWidget owner, InstallerTableModel tableModel)
  {
    super(owner, tableModel, "SoftwareManager.command.cancelDowngradeSelected");
  }

}
