/*
 * Sends daemon session task progress over a Fox circuit as taskStatus messages whose id is
 * started, updated or finished. Each started task is appended to a list. Its position in that list
 * is the taskindex sent with every later message for it, so the receiver can match updates to the
 * right task. Nothing removes entries, so earlier indexes never shift. All three callbacks are
 * synchronized, so one dispatcher writes and flushes its messages one at a time. Checked
 * exceptions are rewrapped as BajaRuntimeException.
 */
package com.tridium.platform.fox;

import com.tridium.fox.message.FoxMessage;
import com.tridium.fox.session.FoxCircuit;
import com.tridium.platform.daemon.task.DaemonSessionTask;
import com.tridium.platform.daemon.task.DaemonSessionTaskListener;

import javax.baja.nre.util.Array;
import javax.baja.sys.BajaRuntimeException;

// defines
//   type=taskStatus
//   id=[started|updated|finished]

public class TaskDispatcher implements DaemonSessionTaskListener
{

  /**
   * Starts with no known tasks; every message goes to the given circuit.
   */
  public TaskDispatcher(FoxCircuit circuit)
  {
    this.tasks = new Array(DaemonSessionTask.class);
    this.circuit = circuit;
  }

////////////////////////////////////////////////////////////////
// DaemonSessionTaskListener
////////////////////////////////////////////////////////////////

  public synchronized void taskStarted(DaemonSessionTask task)
  {
    try
    {
      tasks.add(task);

      FoxMessage msg = new FoxMessage();
      msg.add("type", "taskStatus");
      msg.add("id", "started");
      msg.add("title", task.getTitle());
      msg.add("message", task.getMessage());
      msg.add("total", task.getTotal());
      msg.add("immediate", task.isImmediate());
      // The task was just appended, so its index is size minus one; the first task gets 0, the
      // second 1.
      msg.add("taskindex", tasks.size()-1);
      circuit.writeMessage(msg);
      circuit.flush();
    }
    catch(RuntimeException e) { throw e; }
    catch(Exception e) { throw new BajaRuntimeException(e); }
  }

  public synchronized void taskUpdated(DaemonSessionTask task)
  {
    try
    {
      int taskindex = tasks.indexOf(task);
      // An update for a task never reported sends a started message first, so the receiver has a
      // task at that index to update.
      if (taskindex < 0)
      {
        taskStarted(task);
        // The lookup is repeated because taskStarted has just appended the task; the synchronized
        // lock is reentrant, so this nested call does not block.
        taskindex = tasks.indexOf(task);
      }

      FoxMessage msg = new FoxMessage();
      msg.add("type", "taskStatus");
      msg.add("id", "updated");
      msg.add("immediate", task.isImmediate());
      msg.add("progress", task.getProgress());
      msg.add("message", task.getMessage());
      msg.add("taskindex", taskindex);
      circuit.writeMessage(msg);
      circuit.flush();
    }
    catch(RuntimeException e) { throw e; }
    catch(Exception e) { throw new BajaRuntimeException(e); }
  }

  public synchronized void taskFinished(DaemonSessionTask task)
  {
    try
    {
      int taskindex = tasks.indexOf(task);
      // Finishing a task that was never started sends nothing.
      if (taskindex < 0)
        return;

      FoxMessage msg = new FoxMessage();
      msg.add("type", "taskStatus");
      msg.add("id", "finished");
      msg.add("immediate", task.isImmediate());
      msg.add("progress", task.getProgress());
      msg.add("message", task.getMessage());
      msg.add("taskindex", taskindex);
      circuit.writeMessage(msg);
      circuit.flush();
    }
    catch(RuntimeException e) { throw e; }
    catch(Exception e) { throw new BajaRuntimeException(e); }
  }

  /**
   * Always false, so this listener never enables cancelling.
   */
  public boolean isCancelEnabled() { return false; }

////////////////////////////////////////////////////////////////
// Attribute
////////////////////////////////////////////////////////////////

  private Array tasks;
  private FoxCircuit circuit;
}
