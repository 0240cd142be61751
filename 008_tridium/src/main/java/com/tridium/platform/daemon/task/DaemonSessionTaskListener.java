/*
 * Callbacks for a task's start, updates and finish, plus whether cancel is allowed.
 * NULL_TASK_LISTENER ignores every event and always reports cancel as enabled, so callers can pass
 * it where they have no listener.
 */
package com.tridium.platform.daemon.task;

/**
 * DaemonSessionTaskListener
 *
 */
public interface DaemonSessionTaskListener
{
  public void taskStarted( DaemonSessionTask task );
  public void taskUpdated( DaemonSessionTask task );
  public void taskFinished( DaemonSessionTask task );

  public boolean isCancelEnabled();

  public static final DaemonSessionTaskListener NULL_TASK_LISTENER = new DaemonSessionTaskListener()
  {
    public final void taskStarted( DaemonSessionTask task )
    {
    }
    public final void taskUpdated( DaemonSessionTask task )
    {
    }
    public final void taskFinished( DaemonSessionTask task )
    {
    }
    public final boolean isCancelEnabled()
    {
      return true;
    }
  };
}
//DaemonSessionTaskListener
