/*
 * Lets the user edit an app surrogate's two log-buffer sizes in a dialog and sends the new values
 * back. `loadApp` must supply a non-null surrogate before the command is enabled. `doInvoke` reads
 * the current sizes from that surrogate and shows them in two integer editors laid out as
 * label/editor pairs in a two-column grid. On OK it pushes both values through
 * `updateLogBufferSize`, and the owning view is also updated when it is a `BAppSurrogateView`. Any
 * failure goes to `CommandUtil.error`.
 */
package com.tridium.platDaemon.ui.appsurrogate;

import com.tridium.platDaemon.ui.BDaemonSessionView;
import com.tridium.platform.daemon.BAppSurrogate;
import com.tridium.platform.ui.util.CommandUtil;
import com.tridium.ui.util.LabelUtil;
import com.tridium.workbench.fieldeditors.BIntegerFE;

import javax.baja.sys.BFacets;
import javax.baja.sys.BInteger;
import javax.baja.ui.BDialog;
import javax.baja.ui.BWidget;
import javax.baja.ui.Command;
import javax.baja.ui.CommandArtifact;
import javax.baja.ui.pane.BGridPane;
import javax.baja.util.Lexicon;
import javax.baja.util.LexiconText;

/**
 * OutputSettingsCommand fires the output settings dialog.
 *
 */
public class OutputSettingsCommand extends Command
{
  public OutputSettingsCommand(BWidget owner)
  {
    super(owner, BDaemonSessionView.TYPE.getModule(), "OutputSettingsCommand");
    // Starts disabled because `doInvoke` dereferences `app` without a null check; only `loadApp`
    // enables it.
    setEnabled(false);
  }

  public void loadApp(BAppSurrogate app)
  {
    this.app = app;
    setEnabled(app != null);
  }

  public CommandArtifact doInvoke()
  {
    try
    {
      //build an input dialog
      BGridPane grid = new BGridPane(2);
      // The memory buffer editor is bounded to 8192..524288, while the file buffer gets only a
      // minimum of 8192 and no upper limit.
      BFacets mem_buf_facets = BFacets.make("min", BInteger.make(8192), "max", BInteger.make(524288));
      BFacets file_buf_facets = BFacets.make("min", BInteger.make(8192));
      BIntegerFE log_buffer_sizeFE = new BIntegerFE();
      BIntegerFE log_buffer_file_sizeFE = new BIntegerFE();
      // Loading the surrogate's current values means the dialog opens showing the settings in
      // force, so pressing OK unchanged resends the same sizes.
      log_buffer_sizeFE.loadValue(BInteger.make(app.getLogBufferSize()), mem_buf_facets);
      log_buffer_file_sizeFE.loadValue(BInteger.make(app.getLogBufferFileSize()), file_buf_facets);
      LabelUtil.addLabelWidgetPair(grid, LexiconText.make("platDaemon", "OutputSettingsCommand.logBufferSize"), log_buffer_sizeFE);
      LabelUtil.addLabelWidgetPair(grid, LexiconText.make("platDaemon", "OutputSettingsCommand.logBufferFileSize"), log_buffer_file_sizeFE);

      //process input dialog
      if (BDialog.OK == BDialog.open(getOwner(), lex.getText("OutputSettingsCommand.dlgTitle"), grid, BDialog.OK_CANCEL))
      {
        //set new values in remote daemon's in-memory app surrogate
        this.app.updateLogBufferSize(((BInteger)log_buffer_sizeFE.saveValue()).getInt(), 
                                     ((BInteger)log_buffer_file_sizeFE.saveValue()).getInt());
        //update local value (log buffer size)
        if (getOwner() instanceof BAppSurrogateView)
        {
          BAppSurrogateView view = (BAppSurrogateView)getOwner();
          // Only the memory buffer size is mirrored locally; `saveValue` is read again from the
          // same editor used for the remote update.
          view.setOutputBufferSize(((BInteger)log_buffer_sizeFE.saveValue()).getInt());
        }
      }
    }
    catch(Throwable t) { CommandUtil.error(this, t); }
    // No artifact is returned, so there is nothing to undo.
    return null;
  }

  /**
   * Set by `loadApp`; when it is null the command stays disabled.
   */
  private BAppSurrogate app;

  ////////////////////////////////////////////////////////////////
  // Attributes
  ////////////////////////////////////////////////////////////////

  private static Lexicon lex = Lexicon.make("platDaemon");
}
