package com.tridium.platform.daemon;

import com.tridium.platform.daemon.task.DaemonSessionTask;
import com.tridium.platform.daemon.task.DaemonSessionTaskListener;

import javax.baja.platform.ICancelHint;
import javax.baja.platform.IPlatformOperationListener;

/**
 * TaskListener that wraps the platform's listener.
 */
public class PlatformOperationListener implements DaemonSessionTaskListener, ICancelHint
{
  /**
   * Constructor
   */
  public PlatformOperationListener(IPlatformOperationListener listener)
  {
    this.listener = listener;
  }
    
  /**
   * Called before a task is started on the DaemonSession.
   * 
   * @see com.tridium.platform.daemon.task.DaemonSessionTaskListener#taskStarted(com.tridium.platform.daemon.task.DaemonSessionTask)
   */
  public void taskStarted(DaemonSessionTask task)
  {
    taskUpdated(task);
  }

  /**
   * Called when a status change occurs within the task.
   * 
   * @see com.tridium.platform.daemon.task.DaemonSessionTaskListener#taskUpdated(com.tridium.platform.daemon.task.DaemonSessionTask)
   */
  public void taskUpdated(DaemonSessionTask task)
  {
    if(listener == null) return;
    String newStatus = task.getMessage();
    // Repeated identical messages are dropped so the wrapped listener sees each status once per
    // change; a null message would throw here.
    if(newStatus.equals(lastStatus)) return;
    lastStatus = newStatus;
    listener.notifyStatus(newStatus);
  }

  /**
   * Called when a task is finished.
   * 
   * @see com.tridium.platform.daemon.task.DaemonSessionTaskListener#taskFinished(com.tridium.platform.daemon.task.DaemonSessionTask)
   */
  public void taskFinished(DaemonSessionTask task)
  {
    taskUpdated(task);
  }
  
  


  ///////////////////////////////////////////////////////////////////////
  // ICancelHint
  ///////////////////////////////////////////////////////////////////////
  
  /**
   * Cancelling is enabled when a platform listener is wrapped.
   * 
   * @see javax.baja.platform.ICancelHint#isCancelEnabled()
   */
  public boolean isCancelEnabled()
  {
    // Cancel is offered only when a platform listener is wrapped; with none, isCanceled is always
    // false.
    boolean bReturn = false;
    if(listener != null) bReturn = true;
    return bReturn;
  }

  /**
   * Returns true if the wrapped platform listener has been canceled.
   * 
   * @see javax.baja.platform.ICancelHint#isCanceled()
   */
  public boolean isCanceled()
  {
    boolean bReturn = false;
    if(listener != null && listener.isCanceled()) bReturn = true;
    return bReturn;
  }

  
  /////////////////////////////////////////////////////////////////
  // Private fields
  /////////////////////////////////////////////////////////////////
  
  private IPlatformOperationListener listener;
  private String lastStatus=null;
}
