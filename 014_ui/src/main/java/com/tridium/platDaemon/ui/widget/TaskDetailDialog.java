/*
 * Runs a task from TaskDetailPane inside a modal dialog. The dialog has a heading (an optional
 * icon, a bold title and an optional description), the inherited task pane and a single button.
 * init(owner) must run first, because it builds the dialog and the button. open() then starts the
 * task on its own thread and shows the dialog. The button starts out as Cancel, which logs a
 * notice and cancels the task; update() turns it into Close once the job reaches a terminal state.
 */
package com.tridium.platDaemon.ui.widget;

import com.tridium.platform.ui.util.BBox;
import com.tridium.platform.ui.util.BButtonPane;
import com.tridium.ui.theme.Theme;

import javax.baja.gx.BImage;
import javax.baja.job.BJobState;
import javax.baja.ui.BBorder;
import javax.baja.ui.BButton;
import javax.baja.ui.BDialog;
import javax.baja.ui.BLabel;
import javax.baja.ui.BNullWidget;
import javax.baja.ui.BWidget;
import javax.baja.ui.Command;
import javax.baja.ui.CommandArtifact;
import javax.baja.ui.enums.BHalign;
import javax.baja.ui.enums.BValign;
import javax.baja.ui.pane.BBorderPane;
import javax.baja.ui.pane.BEdgePane;
import javax.baja.ui.pane.BGridPane;
import javax.baja.ui.util.UiLexicon;
import javax.baja.util.Lexicon;

/**
 * TaskDetailDialog runs a task and shows its details in a modal dialog.
 *
 */
public abstract class TaskDetailDialog extends TaskDetailPane
{
  /**
   * Open the dialog and start executing the task.
   * @return true if the task succeeded and false if it did not.
   */
  public boolean open()
  {
    dialog.setBoundsCenteredOnOwner();
    // The worker thread starts before the modal open call so the task runs while the dialog is
    // shown; the outcome is read from update() after open returns.
    new Thread(this).start();
    dialog.open();

    // Only BJobState.success gives true; failed, canceled or any other state gives false.
    return update() == BJobState.success;
  }

  public BDialog getDialog()
  {
    return dialog;
  }

  public abstract String getDialogTitle();
  public abstract String getHeadingTitle();
  public String getHeadingDescription()
  {
    return null;
  }
  public BImage getHeadingIcon()
  {
    return null;
  }

  /**
   * Must be called before open, getDialog or setCancelEnabled, because it creates the dialog,
   * close button and cancel command those rely on.
   */
  protected void init(BWidget owner)
  {
    super.init();

    BGridPane headingGrid = new BGridPane(2);
    headingGrid.setHalign(BHalign.left);
    headingGrid.setColumnAlign(BHalign.fill);
    headingGrid.setValign(BValign.top);
    headingGrid.setStretchColumn(1);
    // Column 0 always gets a widget, an empty placeholder when there is no icon, so the title
    // stays in the stretched column 1.
    if (getHeadingIcon() == null)
    {
      headingGrid.add(null, new BNullWidget());
    }
    else
    {
      headingGrid.add(null, new BLabel(getHeadingIcon()));
    }

    BGridPane headingRight = new BGridPane(1);
    headingRight.setHalign(BHalign.left);
    headingRight.setColumnAlign(BHalign.fill);
    headingRight.setValign(BValign.top);
    headingRight.setStretchColumn(0);
    BLabel headingLabel;
    headingRight.add(null, headingLabel = new BLabel(getHeadingTitle(), BHalign.left));
    headingLabel.setFont(Theme.widget().getLargeBoldFont());
    // The description row is added only for a non-null description, and the default implementation
    // returns null.
    if (getHeadingDescription() != null)
    {
      headingRight.add(null, new BLabel(getHeadingDescription(), BHalign.left));
    }
    headingGrid.add(null, headingRight);
    
    BBorderPane headingBorder = new BBorderPane(headingGrid, BBorder.make("bottom(solid)"));
    headingBorder.setFill(Theme.widget().getControlHeader());

    BButtonPane buttons = new BButtonPane();
    // closeButton is kept in a field so update can later swap its command.
    buttons.add(closeButton = new BButton());

    dialog = new BDialog(owner
                       , getDialogTitle()
                       , true
                       , new BEdgePane
                         (
                           headingBorder
                         , new BEdgePane
                           ( new BBox(660, 0)
                           , null
                           , null
                           , null
                           , new BBorderPane(buttons, 0, 10, 10, 10)
                           )
                         , new BBox(0, 480)
                         , null
                         , new BBorderPane(getPane(), 10, 10, 10, 10)
                         )
                       );
    // The button starts as Cancel; cancelCommand is kept so setCancelEnabled can toggle it.
    closeButton.setCommand(cancelCommand = new DialogCancel(), true, false);
  }

  public void setCancelEnabled(boolean value)
  {
    super.setCancelEnabled(value);

    // Keeps the dialog's cancel command enabled in step with the pane's cancel state; this
    // requires init to have run.
    cancelCommand.setEnabled(value);
  }

  protected BJobState update()
  {
    BJobState result = super.update();

    // Failed, canceled and success count as terminal, and any update returning one of them
    // installs a new DialogClose.
    if ((result == BJobState.failed) || (result == BJobState.canceled) || (result == BJobState.success))
    {
      closeButton.setCommand(new DialogClose(), true, false);
    }

    return result;
  }

  ////////////////////////////////////////////////////////////////
  // DialogClose
  ////////////////////////////////////////////////////////////////

  private class DialogClose extends Command
  {
    public DialogClose()
    {
      super(dialog, UiLexicon.bajaui().getText("commands.close.label"));
    }

    public CommandArtifact doInvoke()
    {
      // Only closes the dialog and leaves the task's state unchanged.
      dialog.close();
      return null;
    }
  }

  ////////////////////////////////////////////////////////////////
  // DialogCancel
  ////////////////////////////////////////////////////////////////

  private class DialogCancel extends Command
  {
    public DialogCancel()
    {
      super(dialog, UiLexicon.bajaui().getText("action.cancel"));
    }

    public CommandArtifact doInvoke()
    {
      // The cancel-pending notice is written to the log before cancel() is called, so it appears
      // even while the task is still stopping.
      getLog().append("\n");
      getLog().append(lex.getText("TaskDetailPane.output.cancelPending"));
      getLog().append("\n");

      cancel();

      return null;
    }

    /**
     * Each DialogCancel makes its own platDaemon lexicon for the cancel-pending text.
     */
    private Lexicon lex = Lexicon.make("platDaemon");
  }

  protected DialogCancel cancelCommand;
  private BDialog dialog;
  private BButton closeButton;
}
