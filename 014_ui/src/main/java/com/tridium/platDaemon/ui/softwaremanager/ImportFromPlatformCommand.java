/*
 * Asks whether to import the modules that the connected remote platform reports as unregistered,
 * and imports them if the user agrees. It reads the module list through a remote platform built
 * from the software manager's daemon session. The prompt shows how many modules there are and
 * their combined file size in kilobytes. If there are none, a message says there is nothing to
 * import. The workbench shell stays busy while the count, dialogs and import run, and any
 * exception is printed rather than passed on.
 */
package com.tridium.platDaemon.ui.softwaremanager;

import com.tridium.install.BRemoteDaemonPlatform;
import com.tridium.install.BRemoteModuleList;
import com.tridium.platform.ui.util.AsyncCommand;

import java.util.concurrent.atomic.AtomicLong;
import java.util.logging.Logger;

import javax.baja.ui.BDialog;
import javax.baja.util.Lexicon;
import javax.baja.workbench.BWbShell;

public class ImportFromPlatformCommand extends AsyncCommand {

  public ImportFromPlatformCommand(BSoftwareManager installer, String text) {
    super(installer, text);
    this.installer = installer;
  }

  public ImportFromPlatformCommand(BSoftwareManager installer) {
    this(installer, lex.get("SoftwareManager.command.importPlatform.label"));
  }

  /**
   * Invoke the command asynchronously.  All events ignored.
   */
  @Override
  public void doInvokeAsync()
  {
    try
    {
      // The platform proxy and its module list are fetched before the shell is marked busy, so any
      // wait here shows no busy state.
      BRemoteDaemonPlatform platform = BRemoteDaemonPlatform.make(installer.getDaemonSession(), getInstaller());
      BRemoteModuleList remoteModules = (BRemoteModuleList) platform.getModuleList();
      BWbShell shell = BWbShell.getWbShell(installer);
      if (shell!=null) shell.enterBusy();
      try
      {

      // An AtomicLong is used because a lambda can only capture an effectively final local, so the
      // running byte total needs a mutable holder.
      AtomicLong totalSize = new AtomicLong(0);

      // Each module's installable file size is added to the total as the stream is counted, so one
      // pass gives both numbers.
      long unregisteredCount = remoteModules.getUnregisteredModules(getInstaller())
        .peek(module -> totalSize.getAndAdd(module.getInstallableFileSize())).count();

      if (unregisteredCount > 0){
        int response = BDialog.confirm(installer,
          lex.getText("SoftwareManager.platformImport.importModules.title"),
          lex.getText("SoftwareManager.platformImport.importModules.message", new Object[]{unregisteredCount, totalSize.get()/1024}));
        // Only an explicit YES starts the import; any other answer closes the dialog and changes
        // nothing.
        if (response == BDialog.YES) {
          remoteModules.importUnregisteredModules(installer, installer);
        }
      }else{
        BDialog.message(installer, lex.getText("SoftwareManager.platformImport.importModules.title"), lex.getText("SoftwareManager.platformImport.noImports"));
      }

      }
      finally
      {
        // Busy state is left here whether or not an exception is thrown above.
        if (shell!=null) shell.exitBusy();
      }
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
  }

  public BSoftwareManager getInstaller()
  {
    return installer;
  }

  public void setInstaller(BSoftwareManager installer)
  {
    this.installer = installer;
  }

  ////////////////////////////////////////////////////////////////
  //Attributes
  ////////////////////////////////////////////////////////////////

  private BSoftwareManager installer;

  ////////////////////////////////////////////////////////////////
  // private
  ////////////////////////////////////////////////////////////////

  private static Lexicon lex = Lexicon.make("platDaemon");

  public static final Logger logger =
    Logger.getLogger("platform");
}
