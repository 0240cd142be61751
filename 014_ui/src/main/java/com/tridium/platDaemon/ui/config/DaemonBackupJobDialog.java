/*
 * Runs a remote daemon backup as a background job and streams its output into a local file while a
 * modal dialog shows progress. raise links the job and the dialog through a pipe: the job gets the
 * write end, and run, on its own thread, copies the read end into the file's output stream,
 * passing this object for byte counts and cancel checks. A JobWatcher thread polls the job state
 * every half second to update the state label, progress bar and commands. When the dialog is
 * closed with the Details command, the job's log is decoded and shown in a table whose rows open
 * the full item text on double-click.
 */
package com.tridium.platDaemon.ui.config;

import com.tridium.install.BRemoteDaemonPlatform;
import com.tridium.platform.daemon.DaemonFileUtil;
import com.tridium.platform.ui.util.BCommandDialog;
import com.tridium.platform.ui.util.DialogCommand;
import com.tridium.ui.util.LabelUtil;

import java.io.InputStream;
import java.io.OutputStream;
import java.io.PipedInputStream;
import java.io.PipedOutputStream;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.baja.file.BIFile;
import javax.baja.gx.BImage;
import javax.baja.job.BJobState;
import javax.baja.job.JobLog;
import javax.baja.job.JobLogItem;
import javax.baja.sys.BObject;
import javax.baja.sys.BString;
import javax.baja.sys.Context;
import javax.baja.ui.BDialog;
import javax.baja.ui.BLabel;
import javax.baja.ui.BProgressBar;
import javax.baja.ui.BWidget;
import javax.baja.ui.CommandArtifact;
import javax.baja.ui.enums.BHalign;
import javax.baja.ui.enums.BValign;
import javax.baja.ui.event.BMouseEvent;
import javax.baja.ui.pane.BBorderPane;
import javax.baja.ui.pane.BConstrainedPane;
import javax.baja.ui.pane.BEdgePane;
import javax.baja.ui.pane.BGridPane;
import javax.baja.ui.pane.BTextEditorPane;
import javax.baja.ui.table.BTable;
import javax.baja.ui.table.TableController;
import javax.baja.ui.table.TableModel;
import javax.baja.ui.text.BTextEditor;
import javax.baja.ui.util.UiLexicon;
import javax.baja.util.Lexicon;
import javax.baja.util.LexiconText;

public class DaemonBackupJobDialog implements Runnable, DaemonFileUtil.TransferStatus
{
  /**
   * Only builds the modal dialog; raise must start the run thread and then call open. The file
   * label starts at a size of zero bytes and the state label at the job's current state.
   */
  private DaemonBackupJobDialog(BWidget owner, BDaemonBackupJob job, InputStream in, BIFile file, Context cx)
    throws Exception
  {
    this.owner = owner;
    this.in    = in;
    this.job   = job;
    this.cx    = cx;
    this.file  = file;

    BEdgePane  edge   = new BEdgePane();

    // Two columns, so each addLabelWidgetPair call fills one row with a caption and its value
    // widget.
    BGridPane  ledger = new BGridPane(2);

    ledger.setHalign(BHalign.left);
    ledger.setValign(BValign.top);

    ledger.setColumnGap(10);
    ledger.setRowGap(6);

    LabelUtil.addLabelWidgetPair(
      ledger,
      LexiconText.make("platDaemon", "DaemonBackupJobDialog.file.label"),
      fileLabel = new BLabel(lex.getText("DaemonBackupJobDialog.file.text", new Object[] { file.getFilePath().getBody(), DaemonFileUtil.fileSize(0L) })),
      true
    );

    LabelUtil.addLabelWidgetPair(
      ledger,
      LexiconText.make("platDaemon", "DaemonBackupJobDialog.job.label"),
      jobStateLabel = new BLabel(stateToIcon(job.getJobState()), job.getJobState().toString(cx)),
      true
    );

    edge.setCenter(ledger);

    BGridPane bottom = new BGridPane(1);

    bottom.setColumnAlign(BHalign.fill);
    bottom.setStretchColumn(0);
    bottom.add(null, progress = new BProgressBar());

    BConstrainedPane content = new BConstrainedPane(edge);

    content.setMinWidth(500);

    // Command order matters: Cancel sits at index 0, which run and JobWatcher later replace with a
    // Close command. Details starts disabled until the job completes.
    dialog  = BCommandDialog.make
    (
      /* parent         */ owner,
      /* title          */ lex.getText("DaemonBackupJobDialog.dlgTitle"),
      /* beModal        */ true,
      /* content        */ new BBorderPane(content, 5,5,5,5),
      /* commands       */ new DialogCommand[] {
                             new CancelCommand(),
                             detailsCommand = new DetailsCommand()
                           },
      /* onClose        */ null
    );

    dialog.setBoundsCenteredOnOwner();
  }

  public static void raise(BWidget owner, BRemoteDaemonPlatform platform, BIFile file, Context cx)
    throws Exception
  {
    // The pipe is made before the job so the job can be handed the write end; the read end is
    // closed in the finally block below even if building the job or dialog throws.
    PipedOutputStream  out  = new PipedOutputStream();
    InputStream        in   = new PipedInputStream(out);

    try
    {
      BDaemonBackupJob            job    = new BDaemonBackupJob(file, out, platform);
      DaemonBackupJobDialog       dialog = new DaemonBackupJobDialog(owner, job, in, file, cx);

      // The job writes to the PipedOutputStream
      // The run thread reads the PipedInputStream
      new Thread(dialog, "DaemonBackupJobDialog").start();

      // Open blocks until the dialog is closed
      if (DETAILS != dialog.open())
      {
        // Shutdown watcher
        if (dialog.watcher != null) dialog.watcher.stopWatcher();
      }
      else
      {
        // Shutdown watcher
        if (dialog.watcher != null) dialog.watcher.stopWatcher();

        // Reached only when the dialog closed with the DETAILS result, which needs JobWatcher to
        // have enabled that command after the job completed. The watcher exits at its next loop
        // check, at most one sleep later.
        JobLog   log   = JobLog.decode(job.readLog().toString());
        BTable   table = new BTable(new JobLogTable(log), new JobLogController(log));

        BConstrainedPane sized = new BConstrainedPane(table);

        sized.setFixedSize(800, 400);

        BDialog.open(owner, lex.getText("DaemonBackupJobDialog.detailsCommand.dlgTitle"), sized, BDialog.OK);
      }
    }
    finally
    {
      // Close failures are ignored, since run may already have closed this same stream.
      try { in.close(); } catch (Exception ignore) {}
    }
  }

  /**
   * Blocks until the modal dialog closes and returns the id of the command that closed it, such as
   * DETAILS; Cancel's id is 2.
   */
  public int open()
  {
    dialog.open();
    return dialog.getResult();
  }

  // TransferStatus

  public void updateBytesWritten(long written)
  {
    // Rebuilds the whole label from the same lexicon pattern the constructor used, so the path
    // stays and only the formatted size changes.
    fileLabel.setText(lex.getText("DaemonBackupJobDialog.file.text", new Object[] { file.getFilePath().getBody(), DaemonFileUtil.fileSize(written) }));
  }

  public boolean isCancelEnabled() { return true; }

  public boolean isCanceled()
  {
    try
    {
      // A canceling, canceled or failed job counts as canceled, and so does a failure to read the
      // state at all.
      BJobState state = job.getJobState();

      return state == BJobState.canceling ||
             state == BJobState.canceled  ||
             state == BJobState.failed;
    } catch (Exception e)
    {
      return true;
    }
  }

  // Runnable

  // Run in separate thread to avoid blocking UI
  public void run()
  {
    OutputStream out = null;

    // Cleared before submitting so raise sees null, and skips stopping, if the dialog closes
    // before the watcher exists.
    watcher = null;

    try
    {
      // The destination is opened before the job is submitted, so a file that cannot be opened
      // ends the run before any job starts.
      out = file.getOutputStream();

      job.submit(cx);

      watcher = new JobWatcher();
      watcher.start(); // Watcher watches the job and updates progress

      // Progress is forced to 100 only if the copy returns normally; an exception is printed and
      // skips that step.
      DaemonFileUtil.pipe(in, out, this);

      progress.setValue(100);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    finally
    {
      try { if (in  != null) in.close();  } catch (Exception ignore) {}
      try { if (out != null) out.close(); } catch (Exception ignore) {}

      // Whatever the outcome, the Cancel command at index 0 becomes Close; JobWatcher may make the
      // same swap when the job completes.
      dialog.replaceCommand(0, DialogCommand.makeClose(owner));
    }
  }

  static BImage itemToIcon(JobLogItem item)
  {
    // Any id outside one to four, including zero or a negative id, falls to the message icon.
    switch (item.getId())
    {
      case 1: // "RUNNING"
        return runningIcon;
      case 2: // "CANCELED"
        return canceledIcon;
      case 3: // "SUCCESS"
        return successIcon;
      case 4: // "FAILED"
        return failedIcon;
      default: // "MESSAGE"
        return messageIcon;
    }
  }

  /**
   * Canceling and canceled share one icon; any other state gets the unknown icon.
   */
  static BImage stateToIcon(BJobState state)
  {
    // Switches on the ordinal so the CONST_ values can be used as case labels; any state not
    // listed gets unknownIcon.
    switch (state.getOrdinal())
    {
      case BJobState.CONST_running:
        return runningIcon;
      case BJobState.CONST_canceling:
      case BJobState.CONST_canceled:
        return canceledIcon;
      case BJobState.CONST_success:
        return successIcon;
      case BJobState.CONST_failed:
        return failedIcon;
      default: // "OTHER"
        return unknownIcon;
    }
  }

  ////////////////////////////////////////////////////////////////
  // Dialog Commands
  ////////////////////////////////////////////////////////////////

  private class DetailsCommand extends DialogCommand
  {
    public DetailsCommand()
    {
      // Uses DETAILS as its id so open returns that value when this command closes the dialog.
      super(owner, DETAILS, lex.getText("DaemonBackupJobDialog.detailsCommand.label"), null, null, null);

      setEnabled(false);
    }
  }

  private class CancelCommand extends DialogCommand
  {
    public CancelCommand()
    {
      // Id 2 is what open returns if this command closes the dialog; raise treats any result other
      // than DETAILS as a plain close.
      super(owner, 2, UiLexicon.bajaui().getText("dialog.cancel"), null, null, null);
    }

    public CommandArtifact doInvoke()
      throws Exception
    {
      // Cancel the job
      // This will cause the job to go into canceling state
      // and downstream IO will eventually be canceled as well
      job.cancel();

      return null;
    }
  }

  ////////////////////////////////////////////////////////////////
  // Bg job watcher
  ////////////////////////////////////////////////////////////////

  /**
   * The JobWatcher thread monitors the background job
   * and changes the UI when it is complete.
   */
  private class JobWatcher extends Thread
  {
    /**
     * The label is touched only when the state object changes, compared by reference, while the
     * progress bar is refreshed on every pass until the state reports complete.
     */
    public void run()
    {
      BJobState  lastState = null;

      try
      {
        while (!stopped)
        {
          if (job.getJobState() != lastState)
          {
            lastState = job.getJobState();

            jobStateLabel.setText(lastState.toString(cx));
            jobStateLabel.setImage(stateToIcon(lastState));
          }

          // The null check covers a job that has returned no state yet. On completion the
          // commands, progress and Details are set once and the thread ends without sleeping
          // again.
          if (lastState != null && lastState.isComplete())
          {
            // Change Cancel to Close [ok]
            dialog.replaceCommand(0, DialogCommand.makeClose(owner));

            // Complete Progress Bar
            progress.setValue(100);

            // Details...
            detailsCommand.setEnabled(true);

            // Stop watching the job
            stopWatcher();
            return;
          }

          progress.setValue(job.getProgress());

          Thread.sleep(500);
        }
      } catch (Exception e)
      {
        // Any exception, including an interrupt during sleep, ends watching; the label and
        // commands then keep whatever they last showed.
        log.log(Level.SEVERE, "DaemonBackupJobDialog JobWatcher watcher failed with exception", e);
      }
    }

    public void stopWatcher()
    {
      // Only sets a flag; the loop notices it at its next check, so the thread may finish one more
      // 500 ms pass.
      stopped = true;
    }

    private boolean stopped = false;
  }

  ////////////////////////////////////////////////////////////////
  // JobLog Details Table
  ////////////////////////////////////////////////////////////////

  private static class JobLogTable extends TableModel
  {
    JobLogTable(JobLog log)
    {
      // Messages and details are cut to their first line once here for display, while export still
      // returns the full text.
      items = log.getItems();

      messages = new String[items.length];
      details  = new String[items.length];

      for (int i=0; i<items.length; ++i) {
        messages[i] = str(items[i].getMessage());
        details[i]  = str(items[i].getDetails());
      }
    }

    String str(String s)
    {
      if (s == null) return "";

      // (char) 10 is the newline character. For example "Disk full" followed by a newline and
      // "retrying" shows as "Disk full"; null shows as empty and text without a newline is
      // returned unchanged.
      int n = s.indexOf((char) 10);

      if (n < 0) return s;

      return s.substring(0, n);
    }

    public int getRowCount()    { return items.length; }
    public int getColumnCount() { return 4; }

    public String getColumnName(int col)
    {
      switch(col)
      {
      case 0: return lexStatus;
      case 1: return lexTimestamp;
      case 2: return lexMessage;
      case 3: return lexDetails;
      }

      // Any column index outside zero to three yields "???" here and in getValueAt.
      return "???";
    }

    public Object getValueAt(int row, int col)
    {
      switch(col)
      {
        case 0: return items[row].getIdString();
        case 1: return items[row].getTimestamp();
        case 2: return messages[row];
        case 3: return details[row];
      }

      return "???";
    }

    public Object getSubject(int row)
    {
      return items[row];
    }

    /**
     * Unlike getValueAt, gives the untruncated message and details; null text and unknown columns
     * become BString.DEFAULT.
     */
    public BObject export(int row, int col)
    {
      switch(col)
      {
        case 0: return export(items[row].getIdString());
        case 1: return items[row].getTimestamp();
        case 2: return export(items[row].getMessage());
        case 3: return export(items[row].getDetails());
      }

      return BString.DEFAULT;
    }

    BString export(String s)
    {
      if (s == null) return BString.DEFAULT;

      return BString.make(s);
    }

    public BImage getRowIcon(int row)
    {
      return itemToIcon(items[row]);
    }

    JobLogItem[] items;
    String     [] messages;
    String     [] details;
  }

  private static class JobLogController extends TableController
  {
    JobLogController(JobLog log)
    {
      this.log = log;
    }

    public void cellDoubleClicked(BMouseEvent event, int row, int col)
    {
      // Uses the row index as the log item index, matching the order JobLogTable built its rows
      // from; the dialog shows the item's full toString text rather than the one-line cell values.
      JobLogItem    item = log.getItem(row);

      BTextEditor     te = new BTextEditor(item.toString(), false);
      BTextEditorPane p  = new BTextEditorPane(te, 40, 80);

      BDialog.open(getTable(), lex.getText("DaemonBackupJobDialog.logDetails.dlgTitle"), p, BDialog.OK);
    }

    JobLog log;
  }

  ////////////////////////////////////////////////////////////////
  // Attributes
  ////////////////////////////////////////////////////////////////

  private   final BDaemonBackupJob job;

  /**
   * Read end of the pipe; both run and raise close it, so a second close must stay harmless.
   */
  private   final InputStream      in;

  // UI
  private   final BCommandDialog   dialog;
  private   final BWidget     owner;
  private   final BLabel      jobStateLabel;
  private   final BLabel      fileLabel;
  private   final BProgressBar progress;
  private   final BIFile      file;

  private   final DialogCommand detailsCommand;

  private   final Context    cx;

  /**
   * Set by the run thread and read by raise after the dialog closes; stays null if run fails
   * before creating it.
   */
  private JobWatcher watcher = null;

  private final static Lexicon lex = Lexicon.make("platDaemon");

  // Log
  private final static Logger   log = Logger.getLogger("platDaemon");

  /**
   * Command id returned by open when Details closed the dialog; distinct from Cancel's id 2 so
   * raise can tell them apart.
   */
  public final static int DETAILS = 32;

  static final BImage messageIcon  = BImage.make("module://icons/x16/info.png");
  static final BImage unknownIcon  = BImage.make("module://icons/x16/job/unknown.png");
  static final BImage runningIcon  = BImage.make("module://icons/x16/job/running.png");
  /**
   * Loads the same image as failedIcon, so canceled and failed jobs look alike in the state label
   * and the log table.
   */
  static final BImage canceledIcon = BImage.make("module://icons/x16/job/failed.png");
  static final BImage successIcon  = BImage.make("module://icons/x16/job/success.png");
  static final BImage failedIcon   = BImage.make("module://icons/x16/job/failed.png");

  /**
   * Column headings for JobLogTable, read once from the bajaui lexicon when the class loads.
   */
  static final String lexStatus    = UiLexicon.bajaui().getText("status");
  static final String lexTimestamp = UiLexicon.bajaui().getText("timestamp");
  static final String lexMessage   = UiLexicon.bajaui().getText("message");
  static final String lexDetails   = UiLexicon.bajaui().getText("details");
}
