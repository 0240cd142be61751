/*
 * Resets the table model's install scenario to its default as an asynchronous command, keeping the
 * workbench shell busy while it runs and reporting any failure through CommandUtil.
 */
package com.tridium.platDaemon.ui.softwaremanager;

import com.tridium.platform.ui.util.AsyncCommand;
import com.tridium.platform.ui.util.CommandUtil;

import javax.baja.ui.BWidget;
import javax.baja.util.Lexicon;
import javax.baja.workbench.BWbShell;

/**
 * ResetCommand resets the scenario to default.
 *
 */
public class ResetCommand extends AsyncCommand
{
  public ResetCommand(BWidget owner, InstallerTableModel tableModel)
  {
    super(owner, Lexicon.make("platDaemon"), "SoftwareManager.command.reset");

    this.tableModel  =  tableModel;
  }

  public void doInvokeAsync()
  {
    BWbShell  shell = BWbShell.getWbShell(getOwner());
    
    try
    {
        // exitBusy sits in finally, so it runs even when resetScenario throws.
        if (shell != null) shell.enterBusy();
        tableModel.resetScenario();
    }
    catch (Throwable t) { CommandUtil.error(this, t); }
    finally { if (shell != null) shell.exitBusy(); }
  }

/////////////////////////////////////////////////////
// Attributes
/////////////////////////////////////////////////////
  private InstallerTableModel tableModel;
}
