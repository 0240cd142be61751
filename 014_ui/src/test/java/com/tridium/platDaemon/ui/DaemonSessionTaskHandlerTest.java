/*
 * Checks that DaemonSessionTaskHandler tracks a started task, cancels it on cancelAllTasks, and
 * blocks in waitAllTasks until another thread reports the task finished.
 */
package com.tridium.platDaemon.ui;

import static org.junit.jupiter.api.Assertions.*;

import com.tridium.platform.daemon.task.CancelableDaemonSessionTask;
import javax.baja.util.Lexicon;
import org.junit.jupiter.api.Test;

class DaemonSessionTaskHandlerTest
{
  @Test
  void cancelsRunningTasksAndWaitsForThemToFinish()
    throws Exception
  {
    DaemonSessionTaskHandler handler = new DaemonSessionTaskHandler(null);
    CancelableDaemonSessionTask task = new CancelableDaemonSessionTask(Lexicon.make("platDaemon"), "t", "m");
    handler.taskStarted(task);
    assertEquals(1, handler.getTasks().length);

    handler.cancelAllTasks();
    assertTrue(task.isCanceled());

    // The finisher reports completion only after 100 ms, so an empty getTasks afterwards shows
    // waitAllTasks blocked until then rather than returning at once.
    Thread finisher = new Thread(() -> { sleep(100); handler.taskFinished(task); });
    finisher.start();
    handler.waitAllTasks();
    assertEquals(0, handler.getTasks().length);
  }

  private static void sleep(long ms) { try { Thread.sleep(ms); } catch (InterruptedException e) { } }
}
