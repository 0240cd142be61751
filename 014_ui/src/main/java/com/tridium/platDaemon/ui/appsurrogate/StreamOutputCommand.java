/*
 * Asks the user for a destination `.txt` file, then opens an output dialog that streams an app
 * surrogate's output into it. `loadApp` enables the command for a non-null app. `setSession`
 * supplies the daemon session handed to the dialog but plays no part in enablement. A cancelled
 * file prompt ends the command quietly, and errors from either dialog go to `CommandUtil.error`.
 */
package com.tridium.platDaemon.ui.appsurrogate;

import com.tridium.platDaemon.ui.BDaemonSessionView;
import com.tridium.platDaemon.ui.BOutputDialog;
import com.tridium.platDaemon.ui.widget.BCreateFileDialog;
import com.tridium.platform.daemon.BAppSurrogate;
import com.tridium.platform.daemon.BDaemonSession;
import com.tridium.platform.ui.util.CommandUtil;

import javax.baja.file.FilePath;
import javax.baja.ui.BWidget;
import javax.baja.ui.Command;
import javax.baja.ui.CommandArtifact;
import javax.baja.util.Lexicon;

/**
 * StreamOutputCommand renders the user interface necessary to invoke a
 * rebuffer of the buffered text file to a regular text file in real-time.
 *
 */
public class StreamOutputCommand extends Command
{
  public StreamOutputCommand(BWidget owner)
  {
    super(owner, BDaemonSessionView.TYPE.getModule(), "StreamOutputCommand");
    setEnabled(false);
  }

  public void loadApp(BAppSurrogate app)
  {
    this.app = app;
    setEnabled(app != null);
  }

  public void setSession(BDaemonSession session)
  {
    // A null session is not checked here and reaches `BOutputDialog` unchanged.
    this.session = session;
  }

  public CommandArtifact doInvoke()
  {
    try
    {
      // The file dialog is created with a "txt" extension and no initial path.
      FilePath to = BCreateFileDialog.getPath(getOwner(), null,
          lex.getText("StreamOutputCommand.saveAs.dlgTitle"),
          lex.getText("StreamOutputCommand.saveAs.dlgMessage"),
          null, "txt");
      // A null path means the user cancelled the file dialog, so nothing is opened.
      if (to != null)
      {
        // The dialog receives the session, app and chosen path exactly as held by this command.
        new BOutputDialog(getOwner(), session, app, to).open();
      }
    }
    catch(Throwable t) { CommandUtil.error(this, t); }
    return null;
  }

  private BAppSurrogate app;
  private BDaemonSession session;

  ////////////////////////////////////////////////////////////////
  // Attributes
  ////////////////////////////////////////////////////////////////

  private static Lexicon lex = Lexicon.make("platDaemon");
}
