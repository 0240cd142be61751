package com.tridium.platform.ui.util;

import java.util.Properties;

import javax.baja.gx.BImage;
import javax.baja.sys.BModule;
import javax.baja.ui.BAccelerator;
import javax.baja.ui.BWidget;
import javax.baja.ui.Command;
import javax.baja.ui.CommandArtifact;
import javax.baja.util.Lexicon;
import javax.baja.workbench.BWbShell;

/**
 * AsyncCommand is used to wrap invocation of async actions
 * so that they may be invoked on their own thread. Use
 * AsyncGroup to bind multiple commands so that all of
 * them are disabled while one of them is running.
 * <p>
 * Example:
 * <pre>
 * Command command = new AsyncCommand(...){
 *   public void doInvokeAsync()
 *   {
 *   }
 * };
 * AsyncGroup ENABLE_GROUP = new AsyncCommand.Group();
 * ENABLE_GROUP.add(command1);
 * ENABLE_GROUP.add(command2);
 * ENABLE_GROUP.add(command3);
 * </pre>
 * 
 * @see AsyncGroup
 */
public abstract class AsyncCommand extends Command implements AsyncGroup.AsyncGroupMember
{
  public AsyncCommand(BWidget owner, BModule module, String key)
  {
    super(owner, module, key);
  }
  
  public AsyncCommand(BWidget owner, Properties properties, String key)
  {
    super(owner, properties, key);
  }

  public AsyncCommand(BWidget owner, Lexicon lexicon, String key)
  {
    super(owner, lexicon, key);
  }  

  public AsyncCommand(BWidget owner, String lexKey)
  {
    super(owner, lexKey);
  }
  
  public AsyncCommand(BWidget owner,
                      String text,
                      BImage icon,
                      BAccelerator accelerator,
                      String help)
  {
    super(owner, text, icon, accelerator, help);
  }  

  /**
   * Start the async invocation on its own thread.
   */
  public final CommandArtifact doInvoke() throws Exception
  {
    if (doInvocationStarted())
    {
      Thread thread = new Thread("AsyncCommand:doInvoke")
      {
        public void run()
        {
          // The shell is looked up on the worker thread; a null shell just skips the busy cursor.
          BWbShell shell = BWbShell.getWbShell(AsyncCommand.this.getOwner());
          try
          {
            // The group is disabled before work starts and, through finally, re-enabled even if
            // doInvokeAsync throws.
            if (group != null) group.startActive();
            if (shell != null) shell.enterBusy();
            doInvokeAsync();
          }
          finally
          {
            if (shell != null) shell.exitBusy();
            if (group != null) group.stopActive();
          }
        }
      };
      
      thread.start();
    }
    
    // Returns at once with no artifact, so the async work cannot be undone.
    return null;
  }
  
  /**
   * Subclasses override this to confirm or veto the invocation before any thread is started.
   */
  public boolean doInvocationStarted() {return true;}

  public void setGroup(Group g) {  setAsyncGroup(g); }
  
  public void setAsyncGroup(AsyncGroup g) 
  { 
    group = g; 
  }

  public Group getGroup() { return (Group)getAsyncGroup(); }
  
  public AsyncGroup getAsyncGroup() { return group; }

/////////////////////////////////////////////////////////// 
// AsyncGroupMember   
///////////////////////////////////////////////////////////
  
  public synchronized void startActive()
  { 
    // The enable state at the start is saved so stopActive can restore it.
    restoreEnabled = isEnabled();
    isActive = true;
    super.setEnabled(false); 
  
  }

  public final synchronized void setEnabled(boolean enabled)
  { 
    // While active, enable requests are only recorded and applied by stopActive, so the command
    // stays disabled during the run.
    if (isActive)
      restoreEnabled = enabled;
    else
      super.setEnabled(enabled);
  }
  
  public synchronized void  stopActive() 
  {
    // A command recorded as disabled is not re-enabled here, since it is still disabled from
    // startActive.
    if (restoreEnabled) super.setEnabled(true);
    isActive = false;
  }
  
  ////////////////////////////////////////////////////////////////
  // Async invocation
  ////////////////////////////////////////////////////////////////

  /**
   * Do the async invocation. Subclasses may assume this method 
   * is called on its own thread. The group used by this command
   * is automatically disabled and re-enabled around this method.
   */
  public abstract void doInvokeAsync();
  

/////////////////////////////////////////////////////////// 
// Group   
///////////////////////////////////////////////////////////

  /**
   * Group is used to control the enable state of a set of 
   * AsyncCommands.
   */
  public static class Group extends AsyncGroup {}
  
  AsyncGroup  group = null;
  private boolean restoreEnabled = false;
  private boolean isActive;
}
