/*
 * Rebuilds task progress from incoming taskStatus messages and replays it to a local
 * DaemonSessionTaskListener. Tasks live in a map keyed by the sender's taskindex. A started
 * message creates a task and stores it. Updated copies progress, message and immediate onto the
 * stored task, and finished reports the task and drops it. handleMessage returns false for any
 * other message type, so the caller can offer it elsewhere. close reports every still-stored task
 * as finished.
 */
package com.tridium.platform.fox;

import com.tridium.fox.message.FoxMessage;
import com.tridium.platform.daemon.task.DaemonSessionTask;
import com.tridium.platform.daemon.task.DaemonSessionTaskListener;

import java.util.Iterator;

import javax.baja.nre.util.IntHashMap;

public class TaskListenerClient implements MessageClient
{

  public TaskListenerClient(DaemonSessionTaskListener listener)
  {
    this.tasks = new IntHashMap();
    // A null listener becomes NULL_TASK_LISTENER, so later callbacks need no null check.
    this.listener = listener == null ? DaemonSessionTaskListener.NULL_TASK_LISTENER : listener;
  }

////////////////////////////////////////////////////////////////
// MessageClient
////////////////////////////////////////////////////////////////

  public boolean handleMessage(FoxMessage msg) throws Exception
  {
    String type = msg.getString("type");
    if (type.equals("taskStatus"))
    {
      DaemonSessionTask task;
      String id = msg.getString("id");
      if (id.equals("started"))
      {
        task = new DaemonSessionTask(msg.getString("title"), msg.getString("message"), msg.getInt("total"));
        task.setImmediate(msg.getBoolean("immediate"));
        tasks.put(msg.getInt("taskindex"), task);
        listener.taskStarted(task);
      }
      else if (id.equals("updated"))
      {
        task = (DaemonSessionTask)tasks.get(msg.getInt("taskindex"));
        // Updates for an index with no stored task are ignored.
        if (task != null)
        {
          task.setImmediate(msg.getBoolean("immediate"));
          task.setProgress(msg.getInt("progress"));
          task.setMessage(msg.getString("message"));
          listener.taskUpdated(task);
        }
      }
      else if (id.equals("finished"))
      {
        task = (DaemonSessionTask)tasks.get(msg.getInt("taskindex"));
        if (task != null)
        {
          listener.taskFinished(task);
          // The entry is removed only after the listener has seen the finished task.
          tasks.remove(msg.getInt("taskindex"));
        }
      }
    }
    else
      return false;
    // Any taskStatus message counts as handled, even one with an unknown id.
    return true;
  }

  public void close()
  {
    // Tasks that never got a finished message are reported finished here.
    Iterator finished = tasks.iterator();
    while(finished.hasNext())
      listener.taskFinished((DaemonSessionTask)finished.next());
  }

////////////////////////////////////////////////////////////////
// Attributes
////////////////////////////////////////////////////////////////

  public DaemonSessionTaskListener listener;
  public IntHashMap tasks;
}
