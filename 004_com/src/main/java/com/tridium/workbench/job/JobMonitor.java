/*
 * A daemon thread sleeps one second before each scan of the Fox sessions, tracking the job service
 * of every connected session and the jobs under it. scan registers sessions that are new and
 * connected and unregisters tracked ones that have disconnected; registration resolves the
 * service, loads its child components and subscribes so component events arrive at
 * handleComponentEvent. Those events become JobEvent notices passed to every JobListener, and a
 * job reaching success or failed opens a popup unless a shell uses a kiosk profile. The sessions
 * array, the listeners array and the single subscriber are shared by the polling thread,
 * subscription callbacks and callers of list, addListener and spy.
 */
package com.tridium.workbench.job;

import com.tridium.fox.sys.BFoxSession;
import com.tridium.sys.Nre;
import com.tridium.ui.theme.Theme;

import java.util.logging.Level;
import java.util.logging.Logger;

import javax.baja.gx.BImage;
import javax.baja.job.BJob;
import javax.baja.job.BJobService;
import javax.baja.job.BJobState;
import javax.baja.naming.BHost;
import javax.baja.naming.BOrd;
import javax.baja.nre.util.Array;
import javax.baja.spy.Spy;
import javax.baja.sys.BComponent;
import javax.baja.sys.BComponentEvent;
import javax.baja.sys.BFacets;
import javax.baja.sys.Property;
import javax.baja.sys.SlotCursor;
import javax.baja.sys.Subscriber;
import javax.baja.ui.BLabel;
import javax.baja.ui.BWidget;
import javax.baja.ui.BWidgetShell;
import javax.baja.ui.pane.BGridPane;
import javax.baja.util.BNotification;
import javax.baja.workbench.BWbProfile;
import javax.baja.workbench.BWbShell;
import javax.baja.workbench.kiosk.BKioskProfile;
import javax.baja.workbench.util.BNotifyPane;

/**
 * JobMonitor monitors station jobs.
 *
 */
public class JobMonitor
  extends Thread
{ 

////////////////////////////////////////////////////////////////
// Initialization
//////////////////////////////////////////////////////////////// 

  /**
   * Get or create the static instance.
   */
  public static JobMonitor get()
  {
    // When no monitor exists yet, the first call builds and starts the thread; later calls return
    // that same instance.
    if (monitor == null) 
    {
      System.out.println("*** JobMonitor lazy init ***");
      init();
    }
    return monitor;
  }

  /**
   * Initialize the static job monitor.
   */
  public static void init()
  {
    // Each call builds and starts a fresh thread and makes it the instance that get returns.
    monitor = new JobMonitor();
    monitor.start();
  }

  JobMonitor()
  { 
    super(Nre.mainThreadGroup, "Ui:JobMonitor"); 
    // As a daemon, this endlessly looping thread does not keep the process alive on exit.
    setDaemon(true);
    Spy.ROOT.add("jobMonitor", new MySpy());
  } 
    
   
////////////////////////////////////////////////////////////////
// Thread
//////////////////////////////////////////////////////////////// 

  public void run()
  {
    // There is no exit condition, and any Throwable from sleep or scan is printed and the loop
    // continues, so one failed scan does not stop later polling.
    while (true)
    {
      try
      {
        Thread.sleep(1000); 
        scan();
      }
      catch(Throwable e)
      {
        e.printStackTrace();
      }
    }
  }


////////////////////////////////////////////////////////////////
// Monitor
//////////////////////////////////////////////////////////////// 
  
  void scan()
  {                    
    BFoxSession[] foxSessions = BFoxSession.list();    
    // Snapshot of tracked sessions; fox sessions are matched against it by object identity, not
    // equality.
    Session[] mySessions = (Session[])sessions.trim();
    
    // register
    for (int i=0; i<foxSessions.length; ++i)
    {
      BFoxSession fox = foxSessions[i];
      // A disconnected session is not registered now but is picked up on a later scan once it
      // connects.
      if (!fox.isConnected()) continue;
      
      boolean found = false;
      for (int j=0; j<mySessions.length; ++j)
      {
        if (fox == mySessions[j].foxSession)
        {
          found = true; 
          break;
        }
      }
      if (!found) register(fox);
    }
    
    // unregister
    mySessions = (Session[])sessions.copy().trim();
    for (int i=0; i<mySessions.length; ++i)
      if (!mySessions[i].foxSession.isConnected()) unregister(mySessions[i]);
  }
  
  void register(BFoxSession fox)
  {
    if (log.isLoggable(Level.FINE)) log.fine("register " + fox);
    
    // The session is added before the service lookup, so a failed lookup leaves an entry with
    // error true and service null; later scans see the fox session as found and do not retry it
    // until it disconnects.
    Session session = new Session();
    session.foxSession = fox;    
    sessions.add(session); 
    
    try
    {         
      session.service = (BJobService)BOrd.make("service:baja:JobService").get(fox);              
      session.service.loadSlots();   
      for (SlotCursor<Property> c = session.service.getProperties(); c.nextComponent(); ) ((BComponent)c.get()).loadSlots();                        
      // A single subscriber is used for every service, so unregister must undo these subscriptions
      // for each service and its child components.
      subscriber.subscribe(session.service, 1);       
      // JobEvent codes used here: 1 service registered, 2 unregistered, 3 job added, 4 job
      // removed, 5 job property changed.
      jobEvent(new JobEvent(1, session.service));
    }    
    catch(Throwable e) 
    { 
      log.log(Level.SEVERE, "Cannot register: " + e);
      session.error = true; 
    }
  }  
  
  void unregister(Session session)
  {
    try
    {  
      if (log.isLoggable(Level.FINE)) log.fine("unregister " + session.foxSession); 
      // The finally block unsubscribes the service and each child component even if removal or
      // notification throws; it is skipped when registration never resolved a service.
      sessions.remove(session); 
      jobEvent(new JobEvent(2, session.service));
    }
    catch(Throwable e) 
    { 
      log.log(Level.SEVERE, "unregister", e);      
    }
    finally
    {
      if (session.service != null)
      { 
        BComponent[] kids = (BComponent[])session.service.getChildren(BComponent.class);
        for (int i=0; i<kids.length; ++i)
          subscriber.unsubscribe(kids[i]);
        subscriber.unsubscribe(session.service);
      }
    }
  }

  void handleComponentEvent(BComponentEvent event)
  {   
    // job property change    
    if (event.getId() == 0 && 
        event.getSourceComponent() instanceof BJob) 
    {
      BJob job = (BJob)event.getSourceComponent();
      jobEvent(new JobEvent(5, job, event));
      // Every property change on a job is forwarded, but a popup is raised only when jobState
      // becomes success or failed, so canceled jobs give none.
      if (event.getSlot() == BJob.jobState)
      {
        // notify when job completes
        BJobState state = (BJobState)event.getValue();
        if (state == BJobState.success || state == BJobState.failed) 
          notify(job);
      }
    }
    
    // discover job
    else if (event.getId() == 1 && 
             event.getValue() instanceof BJob) 
    {
      BJob job = (BJob)event.getValue(); 
      // Subscribing the newly added job itself makes its later property changes arrive here as id
      // 0 events.
      subscriber.subscribe(job);          
      jobEvent(new JobEvent(3, job, event));
      
      // notify if job is already completed      
      BJobState state = job.getJobState();
      if (state == BJobState.success || state == BJobState.failed) 
        notify(job);
    }

    // forget job        
    else if (event.getId() == 2 &&
             event.getValue() instanceof BJob) 
    {
      BJob job = (BJob)event.getValue();            
      jobEvent(new JobEvent(4, job, event));
      // Listeners are told before unsubscribing, so they still see the job while handling the
      // removal.
      subscriber.unsubscribe(job);      
    }
    
    // notification          
    else if (event.getId() == 5 && 
       event.getValue() instanceof BNotification)
    {  
      BNotification notify = (BNotification)event.getValue();
      // The source component is pickled into the facets passed along with the queued notification.
      NotificationQueue.enqueue(notify, BFacets.makePickle(BFacets.DEFAULT, event.getSourceComponent()));
    }
  }

  void notify(BJob job)
  {        
    // Any shell running a kiosk profile suppresses the popup entirely, returning before any widget
    // is built.
    BWidgetShell[] shells = BWidget.getApplication().getShells();
    for (int i=0; i<shells.length; ++i)
      if (shells[i] instanceof BWbShell)
      {
        BWbProfile profile = ((BWbShell)shells[i]).getProfile();  
        if (profile instanceof BKioskProfile) return;
      }
          
    BLabel station = null;        
    try
    { 
      // The station row is optional: if a cast or lookup throws, the exception is swallowed,
      // station stays null and the grid leaves that row out.
      BJobService service = (BJobService)job.getParent();
      BHost host = service.getHost();
      BFoxSession session = (BFoxSession)service.getSession();
      station = new BLabel(session.getStationName() + " on " + host.getNavDisplayName(null));
      station.setForeground(Theme.widget().getControlShadow());
    }
    catch(Exception e) {}

    String jobName = job.getType().getDisplayName(null);
    // remove trailing " Job"
    if(jobName.endsWith(" Job"))
    {
      // For example a display name of "Export Job" becomes "Export"; a name of just "Job" has no
      // leading space and is kept whole.
      jobName = jobName.substring(0, jobName.length() - 4);
    }
    
    BLabel name = new BLabel(BImage.make(job.getIcon()), jobName);
    name.setFont(Theme.widget().getBoldText());

    BLabel status = new BLabel(stateToIcon(job.getJobState()), job.getJobState().toString());    

    // One column holding the name row, then the status row, then the station row when it was
    // built.
    BGridPane grid = new BGridPane(1);
    grid.add(null, name);   
    grid.add(null, status);    
    if (station != null) grid.add(null, station);
       
    BNotifyPane pane = new BNotifyPane();
    pane.setCenter(grid);    
    pane.open();
  }
  
  static BImage stateToIcon(BJobState state)
  {  
    // Canceling and canceled share the canceled icon; any other state falls back to unknown.
    switch(state.getOrdinal())
    {
      case BJobState.CONST_unknown: return unknownIcon;
      case BJobState.CONST_running: return runningIcon;
      case BJobState.CONST_canceling: 
      case BJobState.CONST_canceled: return canceledIcon;
      case BJobState.CONST_success: return successIcon;
      case BJobState.CONST_failed: return failedIcon;        
    }
    return unknownIcon;
  }
              

////////////////////////////////////////////////////////////////
// Access
//////////////////////////////////////////////////////////////// 

  public BJobService[] list()
  {    
    // Sessions whose registration failed have a null service and are skipped, so the result can be
    // shorter than the session count.
    Array result = new Array(BJobService.class);
    Session[] sessions = (Session[])this.sessions.trim();    
    for (int i=0; i<sessions.length; ++i)
    {
      BJobService service =  sessions[i].service;   
      if (service != null) result.add(service);
    }      
    return (BJobService[])result.trim();
  }
  
  public void addListener(JobListener listener) 
  { 
    listeners.add(listener); 
  }
  
  public void removeListener(JobListener listener) 
  {
    listeners.remove(listener); 
  }
  
  public void jobEvent(JobEvent event)
  {
    if (log.isLoggable(Level.FINE))
      log.fine(event.toString());
      
    JobListener[] listeners = (JobListener[])this.listeners.trim();
    // An exception from one listener is printed and the rest are still called.
    for (int i=0; i<listeners.length; ++i)
      try { listeners[i].jobEvent(event); } catch (Throwable e) { e.printStackTrace(); } 
  }


////////////////////////////////////////////////////////////////
// Subscriber
//////////////////////////////////////////////////////////////// 
  
  class MySubscriber
    extends Subscriber
  {
    public void event(BComponentEvent event)
    {
      handleComponentEvent(event);      
    }
  }
  
////////////////////////////////////////////////////////////////
// Spy
//////////////////////////////////////////////////////////////// 

  class MySpy 
    extends javax.baja.spy.Spy
  {
    public void write(javax.baja.spy.SpyWriter out)
    {
      spy(out);
    }
  }

  public void spy(javax.baja.spy.SpyWriter out)
  { 
    Session[] sessions = (Session[])this.sessions.trim();
    
    // sessions
    out.startTable(true);
    out.trTitle("Sessions", 4);
    out.w("<tr>").th("Ord").th("FoxSession").th("Err").th("Service").w("</tr>");
    for (int i=0; i<sessions.length; ++i)
      out.tr(sessions[i].foxSession.getNavOrd(), sessions[i].foxSession.getConnection().session(), sessions[i].error + "", sessions[i].service + "");
    out.endTable();

    // listeners
    out.startTable(true);
    out.trTitle("Listeners", 1);
    // Listeners are read straight from the shared array here rather than from a trimmed snapshot.
    for (int i=0; i<listeners.size(); ++i)
      out.tr(listeners.get(i));
    out.endTable();
  }
  
////////////////////////////////////////////////////////////////
// Attributes
//////////////////////////////////////////////////////////////// 
  
  // icons
  static final BImage messageIcon = BImage.make("module://icons/x16/info.png");
  static final BImage unknownIcon = BImage.make("module://icons/x16/job/unknown.png");
  static final BImage runningIcon = BImage.make("module://icons/x16/job/running.png");
  /**
   * Canceling and canceled states display the same image as failed.
   */
  static final BImage canceledIcon = BImage.make("module://icons/x16/job/failed.png");
  static final BImage successIcon = BImage.make("module://icons/x16/job/success.png");
  static final BImage failedIcon = BImage.make("module://icons/x16/job/failed.png");

  // instance
  static JobMonitor monitor;                   
  
  /**
   * Per-connection record: foxSession is set first, service stays null and error true when the job
   * service lookup fails.
   */
  static class Session
  {
    BFoxSession foxSession;
    BJobService service;
    boolean error;            
  } 
  
  Logger log = Logger.getLogger("JobMonitor");
  /**
   * Holds Session records; written by the polling thread in register and unregister and read by
   * list and spy.
   */
  Array sessions = new Array(Session.class);
  Subscriber subscriber = new MySubscriber();
  Array listeners = new Array(JobListener.class);  
}
