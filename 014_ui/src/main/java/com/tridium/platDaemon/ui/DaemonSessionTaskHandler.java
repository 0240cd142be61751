package com.tridium.platDaemon.ui;

import com.tridium.platform.daemon.task.CancelableDaemonSessionTask;
import com.tridium.platform.daemon.task.DaemonSessionTask;
import com.tridium.platform.daemon.task.DaemonSessionTaskListener;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Logger;
import javax.baja.ui.BWidget;

/**
 * DaemonSessionTaskHandler follows the daemon session tasks run on behalf of one widget (a
 * view, a wizard or a dialog): it keeps the tasks that are running, so that they can be
 * waited for or canceled together, and whether canceling is offered.
 */
public class DaemonSessionTaskHandler
  implements DaemonSessionTaskListener
{
  public DaemonSessionTaskHandler(BWidget owner)
  {
    // The owner may be changed later through setOwner.
    this.owner = owner;
  }

  public BWidget getOwner() { return owner; }

  /** Tasks started from now on are shown on the new owner (e.g. the wizard once it is open). */
  public void setOwner(BWidget owner) { this.owner = owner; }

  /**
   * A task reported twice is kept once, so that one finish removes it.
   */
  public synchronized void taskStarted(DaemonSessionTask task)
  {
    if (!tasks.contains(task)) tasks.add(task);
    log.fine(() -> task.getTitle() + ": " + task.getMessage());
  }

  public synchronized void taskUpdated(DaemonSessionTask task)
  {
    log.finer(() -> task.getTitle() + ": " + task.getMessage() + " " + task.getProgress() + "/" + task.getTotal());
  }

  /**
   * Wakes waitAllTasks, which checks again whether any task is left.
   */
  public synchronized void taskFinished(DaemonSessionTask task)
  {
    tasks.remove(task);
    // notifyAll rather than notify, since more than one thread may be waiting.
    notifyAll();
  }

  /** The tasks started and not yet finished. */
  public synchronized DaemonSessionTask[] getTasks() { return tasks.toArray(new DaemonSessionTask[0]); }

  public synchronized boolean isCancelEnabled() { return cancelEnabled; }

  public synchronized void setCancelEnabled(boolean value) { cancelEnabled = value; }

  /** Cancels every running task that can be canceled. */
  public synchronized void cancelAllTasks()
  {
    // Tasks that cannot be canceled keep running. waitAllTasks still waits for them.
    for (DaemonSessionTask task : tasks)
      if (task instanceof CancelableDaemonSessionTask) ((CancelableDaemonSessionTask)task).cancel();
  }

  /** Blocks until every started task has finished. */
  public synchronized void waitAllTasks()
  {
    // The loop guards against wake-ups while tasks remain.
    while (!tasks.isEmpty())
    {
      // On interrupt the flag is restored and the method returns, even with tasks still running.
      try { wait(); }
      catch (InterruptedException e) { Thread.currentThread().interrupt(); return; }
    }
  }

  private static final Logger log = Logger.getLogger("platDaemon");

  private BWidget owner;
  /**
   * Canceling is offered until someone turns it off.
   */
  private boolean cancelEnabled = true;
  private final List<DaemonSessionTask> tasks = new ArrayList<>();
}
