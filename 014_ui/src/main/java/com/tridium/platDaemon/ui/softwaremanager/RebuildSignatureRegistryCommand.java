/*
 * Asks the platform daemon to rebuild its module signature registry and then reloads the software
 * table, holding the workbench shell busy throughout.
 */
package com.tridium.platDaemon.ui.softwaremanager;

import com.tridium.platform.daemon.BAppSurrogate;
import com.tridium.platform.daemon.BStationSurrogate;
import com.tridium.platform.daemon.message.RebuildSignatureRegistryMessage;
import com.tridium.platform.ui.util.AsyncCommand;
import com.tridium.platform.ui.util.CommandUtil;

import javax.baja.ui.BDialog;
import javax.baja.util.Lexicon;
import javax.baja.workbench.BWbShell;

/**
 * Rebuild Module Signature Registry command.
 *
 */
public class RebuildSignatureRegistryCommand extends AsyncCommand
{

  public RebuildSignatureRegistryCommand(BSoftwareManager installer)
  {
    super(installer, lex.getText("SoftwareManager.command.rebuildModuleSignature.label"));
    this.installer = installer;
  }
  

  @Override
  public void doInvokeAsync()
  {
    BWbShell  shell = BWbShell.getWbShell(getOwner());
    
    try
    {
        // The shell may be absent, so each busy call checks for null.
        if (shell != null) shell.enterBusy();
        // Any running or starting station blocks the rebuild with a warning; returning here still
        // exits the busy state in finally.
        for (BAppSurrogate app : installer.getAppSurrogates())
        {
          if (!(app instanceof BStationSurrogate))
            continue;
          
          if (app.isAppRunning() || app.isAppStarting())
          {
            BDialog.warning(installer,
                  lex.getText("SoftwareManager.command.rebuildModuleSignature.warning.title"),
                  lex.getText("SoftwareManager.command.rebuildModuleSignature.warning.description")
                  );
            return;
          }
        }

        installer.getDaemonSession().sendMessage(new RebuildSignatureRegistryMessage(), 240000);
        // Reloaded only when the message call returns without throwing; any failure goes to
        // CommandUtil.error instead.
        installer.tableModel.reload();
    }
    catch (Throwable t) { CommandUtil.error(this, t); }
    finally { if (shell != null) shell.exitBusy(); }
  }

  private final BSoftwareManager  installer;
  private final static Lexicon    lex = Lexicon.make("platDaemon");
}
