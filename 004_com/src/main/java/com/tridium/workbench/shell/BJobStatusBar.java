package com.tridium.workbench.shell;

import com.tridium.workbench.job.JobEvent;
import com.tridium.workbench.job.JobListener;
import com.tridium.workbench.job.JobMonitor;

import javax.baja.gx.BImage;
import javax.baja.job.BJob;
import javax.baja.job.BJobService;
import javax.baja.job.BJobState;
import javax.baja.naming.BOrd;
import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.ui.BLabel;
import javax.baja.ui.event.BMouseEvent;
import javax.baja.workbench.BWbShell;

/**
 * The Workbench application displays a status indicator icon for 
 * Job job manager services, as provided by BJobServices. Status is 
 * updated as job state changes for running, succeeded, canceled, and
 * failed job states. 
 */
@NiagaraType
public class BJobStatusBar
  extends BLabel
  implements JobListener
{
  @Override
  @Generated
  public Type getType()
  {
    return TYPE;
  }

  @Generated
  public static final Type TYPE = Sys.loadType(BJobStatusBar.class);

////////////////////////////////////////////////////////////////
// Constructors
////////////////////////////////////////////////////////////////

  public BJobStatusBar()
  {
    throw new IllegalStateException();
  }
  
  public BJobStatusBar(BWbShell shell)
  {   
    this.shell = shell;
  }

////////////////////////////////////////////////////////////////
// Widget
////////////////////////////////////////////////////////////////
  
  public boolean receiveInputEvents() { return true; }
  
  public void mousePressed(BMouseEvent e)
  { 
    shell.hyperlink(ord);
  }
  
  public void started() throws Exception
  {
    super.started();

    JobMonitor.get().addListener(this);    
  }
  
  public void stopped() throws Exception
  {               
    super.stopped();
    
    JobMonitor.get().removeListener(this);    
  }

  public void jobEvent(JobEvent event)
  {        
    // reset current job displayed in status bar
    state = 0;
    
    // collect the states of all jobs of all job services
    BJobService[] services = JobMonitor.get().list();
    for(int i=0; i<services.length; i++)
    {
      // set display for any found jobs with priority job state
      BJob[] jobs = services[i].getJobs();
      for(int j=0; j<jobs.length; j++)
      {
        // switch on the job state ordinal
        switch(jobs[j].getJobState().getOrdinal())
        {
          case BJobState.CONST_unknown: state |= UNKNOWN;  break;
          case BJobState.CONST_running: state |= RUNNING;  break;
          case BJobState.CONST_canceling:
          case BJobState.CONST_canceled: state |= CANCELED; break;
          case BJobState.CONST_success: state |= SUCCESS;  break;
          case BJobState.CONST_failed: state |= FAILED;   break;
          default: break;
        }
      }
    }
    
    // assign an icon, based on the job state; later checks take precedence
    if (state == 0)
      setImage(BImage.NULL);
    else
    {
      if ((state & SUCCESS) != 0)
        setImage(success);
      if ((state & RUNNING) != 0)
        setImage(running);
      if ((state & FAILED) != 0)
        setImage(failed);
      if ((state & CANCELED) != 0)
        setImage(failed);    
      if ((state & UNKNOWN) != 0)
        setImage(unknown);
    }
    
    // re-layout the panel to force re-sizing
    relayout();
  }    
  
////////////////////////////////////////////////////////////////
// Attributes
////////////////////////////////////////////////////////////////        

  static BOrd ord = BOrd.make("tool:workbench:WbJobService|slot:/");
  static BImage unknown = BImage.make("module://icons/x16/job/unknown.png");
  static BImage running = BImage.make("module://icons/x16/job/running.png");
  static BImage success = BImage.make("module://icons/x16/job/success.png");
  static BImage failed  = BImage.make("module://icons/x16/job/failed.png");
  
  private BWbShell shell;
  private int state;  
  static final int UNKNOWN   = 1;
  static final int RUNNING   = 2;
  static final int CANCELED  = 4;
  static final int FAILED    = 8;
  static final int SUCCESS   = 16;
}
