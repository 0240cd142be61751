// Stand-in for the runtime's progress dialog: shows a worker's progress while the worker runs.
// Opened modal, it answers as it would once its worker finished: open runs the worker to its end
// (or its cancel) on the caller's thread; a worker's failure is shown in an error dialog.
package javax.baja.ui;

import javax.baja.gx.BImage;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public class BProgressDialog
  extends BDialog
{
  /** The work a progress dialog shows. */
  public abstract static class Worker
  {
    public abstract void doRun() throws Exception;

    /** Asks the worker to stop; it stops when it next looks at isAlive. */
    public void doCancel() throws Exception { isAlive = false; }

    public BProgressDialog getDialog() { return dialog; }

    /** Shows how far the work is, keeping the status text. */
    public void updateProgress(int value) { updateProgress(value, dialog == null ? null : dialog.status); }

    /** Shows how far the work is. */
    public void updateProgress(int value, String text)
    {
      if (dialog == null) return;
      dialog.bar.setValue(value);
      dialog.status = text;
    }

    protected volatile boolean isAlive = true;
    private BProgressDialog dialog;
  }

  public BProgressDialog(BWidget owner, String title, Worker worker)
  {
    super(owner, title, true);
    this.worker = worker;
    worker.dialog = this;
  }

  /** Opens a progress dialog for the worker and runs it. */
  public static BProgressDialog open(BWidget owner, String title, Worker worker, BImage icon)
  {
    BProgressDialog d = new BProgressDialog(owner, title, worker);
    d.run();
    return d;
  }

  /** Opens a progress dialog for the worker and runs it. */
  public static BProgressDialog open(BWidget owner, String title, Worker worker) { return open(owner, title, worker, null); }

  /** Runs the worker now. */
  public void run()
  {
    worker.isAlive = true;
    try { worker.doRun(); }
    catch (Exception e) { BDialog.error(getOwner(), getTitle(), e.toString(), e); }
    finally { worker.isAlive = false; }
  }

  public BProgressBar getProgressBar() { return bar; }

  /** The last progress text of the worker. */
  public String getStatus() { return status; }

  @Override public Type getType() { return TYPE; }

  public static final Type TYPE = Sys.loadType(BProgressDialog.class);

  private final BProgressBar bar = new BProgressBar(100);
  private final Worker worker;
  private volatile String status;
}
