/*
 * Represents one station on a daemon-managed host as a component. updateFields refreshes its name,
 * status, port and Fox ord properties from the daemon's XML. It sends station commands such as
 * start, stop, save, kill, delete, thread dump and module sync as daemon messages, and most
 * lifecycle calls hand off to BAppSurrogate. saveStation and the stopApp override add a wait loop:
 * they query the state of the station save job, parse it into a JobResult, and poll once a second
 * until newCompletedJob sees a completed job newer than the one noted before the command. A
 * listener, when given, receives taskStarted and taskFinished around that wait. Static helpers
 * first build a polled surrogate with make and then act on it.
 */
package com.tridium.platform.daemon;

import com.tridium.fox.sys.BFoxScheme;
import com.tridium.fox.sys.BFoxsScheme;
import com.tridium.net.HttpUtil;
import com.tridium.platform.SystemFilePaths;
import com.tridium.platform.daemon.file.BDaemonDirectoryStore;
import com.tridium.platform.daemon.file.StoreCache;
import com.tridium.platform.daemon.message.FileTransferMessage;
import com.tridium.platform.daemon.message.XmlResponseMessage;
import com.tridium.platform.daemon.task.CancelableDaemonSessionTask;
import com.tridium.platform.daemon.task.DaemonSessionTaskListener;

import java.io.InputStream;
import java.net.ConnectException;

import javax.baja.file.BDirectory;
import javax.baja.file.FilePath;
import javax.baja.job.BJobState;
import javax.baja.naming.BOrd;
import javax.baja.platform.BStationStatus;
import javax.baja.platform.ICancelHint;
import javax.baja.security.AuthenticationException;
import javax.baja.sys.BajaRuntimeException;
import javax.baja.sys.Clock;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.xml.XElem;
import javax.baja.xml.XParser;

/**
 * BStationSurrogate is a surrogate for a station on a host.
 *
 */
public class BStationSurrogate
  extends BAppSurrogate
{


  /**
   * Not supported; a station surrogate requires a daemon session.
   */
  public BStationSurrogate() {
    // Always throws, so every instance must come from the session constructor, make or makeAll.
    throw new UnsupportedOperationException();
  }

  /**
   * Station surrogate constructor.
   */
  public BStationSurrogate( BDaemonSession session ) {
    super( session );
  }

///////////////////////////////////////////////////////////////////////////////////////
// Property accessors
///////////////////////////////////////////////////////////////////////////////////////

  /**
   * Get station name.
   */
  public String getStationName() { return getAppName(); }

  /**
   * Set station name.
   */
  public void setStationName( String s ) { setAppName( s ); }

  /**
   * Get stationStatus.
   */
  public BStationStatus getStationStatus() { return getAppStatus(); }
  /**
   * Set stationStatus.
   */
  public void setStationStatus( BStationStatus v ) { setAppStatus( v ); }

  /**
   * Get the foxPort property.
   */
  public int getFoxPort() { return getInt( foxPort ); }

  /**
   * Set the foxPort property.
   */
  public void setFoxPort( int v ) {
    // updateFields writes -1 when the daemon XML has no foxport element. A port of -1 also resets
    // foxOrd to BOrd.DEFAULT there.
    setInt( foxPort, v, null);
  }

  /**
   * Get the foxsPort property.
   */
  public int getFoxsPort() { return getInt( foxsPort ); }

  /**
   * Set the foxsPort property.
   */
  public void setFoxsPort( int v ) {
    // As with foxPort, -1 means no foxsport element or a reported -1, and foxsOrd is then reset to
    // BOrd.DEFAULT.
    setInt( foxsPort, v, null);
  }  

  /**
   * Get the httpPort property.
   */
  public int getHttpPort() { return getInt( httpPort ); }

  /**
   * Set the httpPort property.
   */
  public void setHttpPort( int v ) {
    // No ord is derived from the HTTP ports; updateFields only copies the reported value or writes
    // -1.
    setInt( httpPort, v, null);
  }
  
  /**
   * Get the httpsPort property.
   */
  public int getHttpsPort() { return getInt( httpsPort ); }

  /**
   * Set the httpsPort property.
   */
  public void setHttpsPort( int v ) {
    setInt( httpsPort, v, null);
  }
  
  /**
   * Get the foxOrd property.
   */
  public BOrd getFoxOrd() { return (BOrd)get(foxOrd); }

  /**
   * Set the foxOrd property.
   */
  public void setFoxOrd( BOrd v ) {
    set(foxOrd, v, null);
  }

  /**
   * Get the foxsOrd property.
   */
  public BOrd getFoxsOrd() { return (BOrd)get(foxsOrd); }

  /**
   * Set the foxsOrd property.
   */
  public void setFoxsOrd( BOrd v ) {
    set(foxsOrd, v, null);
  }  

/////////////////////////////////////////////////////////////////////////////////////////////
// Type
/////////////////////////////////////////////////////////////////////////////////////////////

  public Type getType() { return TYPE; }

///////////////////////////////////////////////////////////////////////////////////////
// Construction
///////////////////////////////////////////////////////////////////////////////////////

  /**
   * Make a BStationSurrogate.
   */
  public static BStationSurrogate make( BDaemonSession session, String stationName )
    throws Exception
  {
    BStationSurrogate app = new BStationSurrogate( session );
    app.setAppName( stationName );
    // The poll fills status and ports from the daemon before the surrogate is returned. Any
    // failure propagates as the declared Exception, which the static save and stop helpers wrap.
    app.poll();

    return app;
  }

  /**
   * Make an array of BStationSurrogate objects for a host.
   */
  public static BStationSurrogate[] makeAll( BDaemonSession session )
    throws Exception
  {
    // The cast succeeds only if the base makeAll returns an array created with this class as its
    // element type.
    return (BStationSurrogate[])makeAll( TYPE, session );
  }


  public static boolean isAnyStationRunning( BDaemonSession daemonSession )
    throws Exception
  {
    return isAnyAppRunning( TYPE, daemonSession );
  }


////////////////////////////////////////////////////////////////////////////////
//  updateFields
////////////////////////////////////////////////////////////////////////////////

  public void updateFields( XElem el ) {
    // The base class fills name and status first. Then each of the four port elements is read from
    // el, and a missing element writes -1.
    super.updateFields( el );

    // For a foxport value of 1911 with tunnel authorities {"a","b"}, the string parsed by the Fox
    // scheme is "/a/b:1911". Without tunnel authorities it is just "1911". The parsed ord is
    // appended to the host's nav ord.
    XElem portError = el.elem( "foxport" );
    if ( portError != null ) {
      setFoxPort( portError.geti( "value" ) );
      if ( getFoxPort() == -1 )
      {
        setFoxOrd(BOrd.DEFAULT);
      } else {
        // The raw "value" attribute string, not the int read above, is joined after the
        // authorities. Each authority is prefixed by '/' in array order.
        if ( session.getTunnelAuthorities() != null ) {
          StringBuffer sb = new StringBuffer();
          for ( int i = 0; i < session.getTunnelAuthorities().length; i++ ) {
            sb.append( '/' ).append( session.getTunnelAuthorities()[i] );
          }
          // The colon separates the last authority from the port.
          sb.append( ':' ).append( portError.get( "value" ) );
          setFoxOrd(BOrd.make( session.getHost().getNavOrd(), BFoxScheme.INSTANCE.parse( sb.toString() ) ) );
        } else {
          setFoxOrd(BOrd.make( session.getHost().getNavOrd(), BFoxScheme.INSTANCE.parse( portError.get( "value" ) ) ) );
        }
      }
    }
    else
    {
      setFoxPort(-1);
      setFoxOrd(BOrd.DEFAULT);
    }
       
    // Same handling as foxport, but the result is parsed with the Foxs scheme and stored in
    // foxsPort and foxsOrd.
    XElem portSslError = el.elem( "foxsport" );
    if ( portSslError != null ) {
      setFoxsPort( portSslError.geti( "value" ) );
      if ( getFoxsPort() == -1 )
      {
        setFoxsOrd(BOrd.DEFAULT);
      } else {
        // For foxsport 4911 with authorities {"a"}, the parsed string is "/a:4911".
        if ( session.getTunnelAuthorities() != null ) {
          StringBuffer sb = new StringBuffer();
          for ( int i = 0; i < session.getTunnelAuthorities().length; i++ ) {
            sb.append( '/' ).append( session.getTunnelAuthorities()[i] );
          }
          sb.append( ':' ).append( portSslError.get( "value" ) );
          setFoxsOrd(BOrd.make( session.getHost().getNavOrd(), BFoxsScheme.INSTANCE.parse( sb.toString() ) ) );
        } else {
          setFoxsOrd(BOrd.make( session.getHost().getNavOrd(), BFoxsScheme.INSTANCE.parse( portSslError.get( "value" ) ) ) );
        }
      }
    }
    else
    {
      setFoxsPort(-1);
      setFoxsOrd(BOrd.DEFAULT);
    }

    // HTTP and HTTPS ports are copied as ints only, with -1 when the element is absent.
    XElem httpPortError = el.elem( "httpport" );
    if ( httpPortError != null )
      setHttpPort( httpPortError.geti( "value" ) );
    else
      setHttpPort( -1 );

    XElem httpsPortError = el.elem( "httpsport" );
    if ( httpsPortError != null )
      setHttpsPort( httpsPortError.geti( "value" ) );
    else
      setHttpsPort( -1 );
  }

///////////////////////////////////////////////////////////////////////////////
// Command Messages
///////////////////////////////////////////////////////////////////////////////
  /**
   * Get the station output from the console.
   *
   * @return the InputStream that is the station's stdout.
   */
  public InputStream getStationOutput()
    throws ConnectException, AuthenticationException
  {
    // Defaults to adding the header and reading stdout rather than stderr.
    return getAppOutput( true, false );
  }


  public InputStream getStationOutput( boolean addHeader )
    throws ConnectException, AuthenticationException
  {
    return getAppOutput( addHeader, false );
  }


  public InputStream getStationOutput(boolean addHeader, boolean stderr)
    throws ConnectException, AuthenticationException
  {
    return getAppOutput( addHeader, stderr );
  }

  public void dumpThreads()
    throws ConnectException, AuthenticationException
  {
    // The reply is not read; the thread dump is only requested.
    getDaemonSession().sendMessage(new ThreadDumpMessage(getAppName()));
  }

  public void startStationAsync()
    throws ConnectException, AuthenticationException
  {
    startAppAsync();
  }

  public void startStation( ICancelHint cancelHint, DaemonSessionTaskListener listener )
  throws Exception
  {
    startApp( cancelHint, listener );
  }

  public static BStationSurrogate[] stopAllStations(
    BDaemonSession daemonSession, ICancelHint cancelHint, DaemonSessionTaskListener listener )
    throws Exception
  {
    // Builds fresh surrogates for every app of this TYPE on the host through makeAll, then stops
    // them all.
    return (BStationSurrogate[])stopAllApps( daemonSession, TYPE, makeAll( daemonSession ), cancelHint, listener );
  }


  public static BStationSurrogate[] stopAllStations(
    BDaemonSession daemonSession, BStationSurrogate[] stations, ICancelHint cancelHint, DaemonSessionTaskListener listener )
    throws Exception
  {
    // Stops the caller's array instead of building a new one.
    return (BStationSurrogate[])stopAllApps( daemonSession, TYPE, stations, cancelHint, listener );
  }


  public static void saveStation(
    BDaemonSession daemonSession, String stationName, ICancelHint cancelHint, DaemonSessionTaskListener listener )
  throws ConnectException, AuthenticationException
  {
    // ConnectException, AuthenticationException and runtime exceptions are rethrown unchanged. Any
    // other checked exception, such as one from make's poll, is wrapped in BajaRuntimeException so
    // only the two declared exceptions stay checked.
    try { make( daemonSession, stationName ).saveStation( cancelHint, listener ); }
    catch( ConnectException e ) { throw e; }
    catch( AuthenticationException e ) { throw e; }
    catch( RuntimeException e ) { throw e; }
    catch( Exception e ) { throw new BajaRuntimeException( e ); }
  }

  public static void saveStationAsync(
    BDaemonSession daemonSession, String stationName )
  throws ConnectException, AuthenticationException
  {
    // Builds and polls a surrogate for stationName, then sends the save without waiting;
    // exceptions follow the same pattern as saveStation.
    try { make( daemonSession, stationName ).saveStationAsync(); }
    catch( ConnectException e ) { throw e; }
    catch( AuthenticationException e ) { throw e; }
    catch( RuntimeException e ) { throw e; }
    catch( Exception e ) { throw new BajaRuntimeException( e ); }
  }

  public void syncStationModulesAsync()
  throws ConnectException, AuthenticationException
  {
    try {    
      // For a station named demo the message string is
      // "station?action=tell&station=demo&message=syncmodules", with the name URL-encoded.
      getDaemonSession().sendMessage( new SyncStationModulesMessage( getStationName() ) );
    } 
    catch( ConnectException e ) { throw e; }
    catch( AuthenticationException e ) { throw e; }
    catch( RuntimeException e ) { throw e; }
    catch( Exception e ) { throw new BajaRuntimeException( e ); }
  }

  /**
   * Asks the daemon to pause (true) or resume (false) its watch of the stations directory, so a
   * station copy is not seen half written.
   */
  public static void setStationDirectoryWatchPauseState( BDaemonSession daemonSession, boolean paused )
  {
    // No ConnectException clause exists here, so a connection failure falls into the Exception
    // clause and is wrapped in BajaRuntimeException. As a result the method declares no checked
    // exceptions.
    try { daemonSession.sendMessage( new StationDirectoryWatchMessage( paused ) ); }
    catch( AuthenticationException e ) { throw e; }
    catch( RuntimeException e ) { throw e; }
    catch( Exception e ) { throw new BajaRuntimeException( e ); }
  }

  private static class StationDirectoryWatchMessage extends XmlResponseMessage {
    private final String path;

    public String getMessageString() { return path; }

    public StationDirectoryWatchMessage(boolean paused)
    {
      // For paused=true the string is "station?action=watch&pause=true".
      path = "station?action=watch&pause=" + paused;
    }
  }

  public void saveStationAsync()
  throws ConnectException, AuthenticationException
  {
    try {
      // Only sends the save request; the blocking saveStation below waits on the job state
      // instead.
      getDaemonSession().sendMessage(new SaveStationMessage( getStationName() ));
    }
    catch( ConnectException e ) { throw e; }
    catch( AuthenticationException e ) { throw e; }
    catch( RuntimeException e ) { throw e; }
    catch( Exception e ) { throw new BajaRuntimeException( e ); }
  }


  public void saveStation(ICancelHint cancelHint)
  throws ConnectException, AuthenticationException
  {
    // With no listener no task is raised, so cancellation is seen only through cancelHint inside
    // the wait loop.
    saveStation( cancelHint, null );
  }


  public void saveStation(ICancelHint cancelHint, DaemonSessionTaskListener listener )
  throws ConnectException, AuthenticationException
  {
    // Returns without sending anything unless the status is running, so a stopped or starting
    // station is not saved.
    if (getAppStatus() != BStationStatus.running) return;

    CancelableDaemonSessionTask task = null;
    try
    {
      // raise task
      if ( listener != null )
      {
        // The task title and message come from lex keys with the station name as argument. The
        // task wraps cancelHint so the listener's UI can cancel.
        task = new CancelableDaemonSessionTask(lex,
            "StationSurrogate.saving.title",
            "StationSurrogate.saving.message",new Object[]{ getAppName() }, cancelHint);
        task.setCancelLabel(lex.getText("StationSurrogate.saving.cancel"));
        listener.taskStarted(task);
      }

      // note the current job
      JobResult res = getJobResult( getAppName() );
      // The result noted before the save gives the baseline time. If the last save was recorded at
      // 5000 ms, the loop waits for a completed job with millis above 5000; with no earlier result
      // the baseline is 0.
      if ( log.isTraceOn() ) log.trace( "saveStation initial jobResult = "+res );

      // make sure we wait for a new save event
      long saveStartTime = ( res == null ) ? 0L : res.millis;
      
      // Issue save message
      saveStationAsync();
      
      // Get job result
      res = getJobResult( getAppName() );
      
      // Wait until a new, completed job exists or the task is canceled
      while( !newCompletedJob( res, saveStartTime ) && !isCanceled(task) ) {
        // When no task exists, the cancel hint is checked directly on each round, and a cancel
        // ends the wait with CanceledException.
        if ( task == null && cancelHint != null && cancelHint.isCanceled() )
          throw new ICancelHint.CanceledException();
        // Polls once a second. The only exits are a new completed job, a cancel, or an exception
        // from the query or the sleep.
        Thread.sleep( 1000L );


        // The state is re-queried after each sleep, so newCompletedJob tests the latest daemon
        // report.
        res = getJobResult( getAppName() );
        if ( log.isTraceOn() ) log.trace( "saveStation jobResult = "+res );
      }

      // Check for errors
      if ( res != null && res.state != BJobState.success && !isCanceled(task) ) {
        // A completed job other than success, such as a failed save, raises BajaRuntimeException,
        // unless the task was canceled.
        throw new BajaRuntimeException( "Station save failed: "+res.state );
      }
    }
    catch( ConnectException e ) { throw e; }
    catch( AuthenticationException e ) { throw e; }
    catch( RuntimeException e ) { throw e; }
    catch( Exception e ) { throw new BajaRuntimeException( e ); }
    finally {
      // report task has finished
      if ( listener != null && task != null ) {
        // Reported in finally, so the listener sees taskFinished on success, error or cancel. The
        // cancel check after this block then throws CanceledException.
        listener.taskFinished(task);
      }
    }

    // check for cancel
    if ( isCanceled(task) )
      throw new ICancelHint.CanceledException();
  }

  public static void stopStation(
    BDaemonSession daemonSession, String stationName, ICancelHint cancelHint, DaemonSessionTaskListener listener )
  throws ConnectException, AuthenticationException
  {
    // Builds and polls a surrogate, then uses this class's stopApp override with its job-state
    // wait.
    try { make( daemonSession, stationName ).stopApp( cancelHint, listener ); }
    catch( ConnectException e ) { throw e; }
    catch( AuthenticationException e ) { throw e; }
    catch( RuntimeException e ) { throw e; }
    catch( Exception e ) { throw new BajaRuntimeException( e ); }
  }

  public static void stopStationAsync(
    BDaemonSession daemonSession, String stationName )
  throws ConnectException, AuthenticationException
  {
    try { make( daemonSession, stationName ).stopAppAsync(); }
    catch( ConnectException e ) { throw e; }
    catch( AuthenticationException e ) { throw e; }
    catch( RuntimeException e ) { throw e; }
    catch( Exception e ) { throw new BajaRuntimeException( e ); }
  }

  public void stopStationAsync()
  throws ConnectException, AuthenticationException
  {
    stopAppAsync();
  }

  public void stopStation(ICancelHint cancelHint)
  throws ConnectException, AuthenticationException
  {
    stopApp( cancelHint );
  }

  public void stopStation(ICancelHint cancelHint, DaemonSessionTaskListener listener)
  throws ConnectException, AuthenticationException
  {
    stopApp( cancelHint,listener );
  }

  public void stopApp( ICancelHint cancelHint, DaemonSessionTaskListener listener )
  throws ConnectException, AuthenticationException
  {
    // An already stopped station needs no action, so no task is raised and nothing is sent.
    if ( !isAppStopped() ) {
      CancelableDaemonSessionTask task = null;
      try
      {
        // If the station is already stopping, no stop command is sent and no wait happens.
        if ( getAppStatus() != BStationStatus.stopping ) {
          // raise task
          if ( listener != null ) {
            task = new CancelableDaemonSessionTask(lex,
              "StationSurrogate.stopping.title",
              "StationSurrogate.stopping.message",new Object[]{ getAppName() },cancelHint);
            // The cancel label uses the AppSurrogate key, while the title and message use
            // StationSurrogate keys.
            task.setCancelLabel(lex.getText("AppSurrogate.stopping.cancel"));
            listener.taskStarted(task);
          }
    
          // note the current job
          JobResult res = getJobResult( getAppName() );
          // The baseline works as in saveStation: only a completed save job newer than this
          // result's millis ends the wait early.
          if ( log.isTraceOn() ) log.trace( "stopStation initial jobResult = "+res );

          // make sure we wait for a new save event
          long startTime = ( res == null ) ? 0L : res.millis;

          // Issue stop command
          stopAppAsync();
          
          // Get job result
          res = getJobResult( getAppName() );
          // Refreshes status right after the stop command, so the loop condition sees the current
          // stopped state.
          poll();
          
          // Wait until the station stops, a new completed job exists, or the task is canceled
          while( !isAppStopped() && !newCompletedJob( res, startTime ) && !isCanceled(task) ) {
            // Waits one second per round until the station is stopped, a new completed job
            // appears, or the task is canceled.
            Thread.sleep( 1000L );

            // Status is refreshed before the job state so both exit tests use fresh data.
            poll();

            res = getJobResult( getAppName() );
            if ( log.isTraceOn() ) log.trace( "stopStation jobResult = "+res );
          }
          
          // Check for errors
          if ( !isAppStopped() && res != null && res.state != BJobState.success && !isCanceled(task) ) {
            // Raised only if the station is still running and a reported job state is not success;
            // a station that stopped never raises here.
            throw new BajaRuntimeException( "Station save failed: "+res.state );
          }
        }
      }
      catch( ConnectException e ) { throw e; }
      catch( AuthenticationException e ) { throw e; }
      catch( RuntimeException e ) { throw e; }
      catch( Exception e ) { throw new BajaRuntimeException( e ); }
      finally {
        // report task has finished
        if ( listener != null && task != null ) {
          // Reported in finally so the listener always gets taskFinished once taskStarted was
          // sent.
          listener.taskFinished(task);
        }
      }

      // check for cancel
      if ( isCanceled(task) )
        throw new ICancelHint.CanceledException();
    }
  }


  public void restartStationAsync()
  throws ConnectException, AuthenticationException
  {
    restartAppAsync();
  }


  public void restartStationAsync( boolean waitForRestart )
  throws ConnectException, AuthenticationException
  {
    restartAppAsync( waitForRestart );
  }


  public void deleteStation( ICancelHint cancelHint )
  throws ConnectException, AuthenticationException
  {
    // Passes a null listener, so no task or progress is reported.
    deleteApp( cancelHint, null );
  }
  
  public void deleteStation( ICancelHint cancelHint, DaemonSessionTaskListener listener)
  throws ConnectException, AuthenticationException
  {
    deleteApp( cancelHint,listener );
  }

  public void deleteApp( ICancelHint cancelHint, DaemonSessionTaskListener listener )
  throws ConnectException, AuthenticationException
  {
    // The daemon-side app is removed first. Then the station directory in the host's stations
    // folder is deleted through a file transfer.
    super.deleteApp( cancelHint, listener );
    // Runs only after super.deleteApp returns normally. If that call throws, the station directory
    // under the stations folder stays in place.
    DaemonFileUtil.transfer(
      getDaemonSession(),FileTransferMessage.makeDelete(SystemFilePaths.getStationsDirPath(getDaemonSession().getFileSpace()).merge(getAppName()),
                                                        getDaemonSession().getFileSpace() ),
      cancelHint,
      listener);
  }

 
  public void killStationAsync()
  throws ConnectException, AuthenticationException
  {
    killAppAsync();
  }
  
  public void killStation(ICancelHint cancelHint,DaemonSessionTaskListener listener)
  throws ConnectException, AuthenticationException
  {
    killApp( cancelHint,listener );
  }
  

/////////////////////////////////////////////////////////////////////////////
// File System Access
/////////////////////////////////////////////////////////////////////////////

  /**
   * Make a copy of the station on the local host.
   *
   * @param parentDir the directory to copy the station directory into.
   */
  public void makeStationCopy( BDirectory parentDir, DaemonSessionTaskListener listener )
  throws Exception
  {
    // The boolean flags and fresh StoreCache go straight to BDaemonDirectoryStore.make. The
    // directory path is the host's stations folder plus the station name.
    BDaemonDirectoryStore stationStore = BDaemonDirectoryStore.make(
      getDaemonSession().getFileSpace(),
      SystemFilePaths.getStationsDirPath(getDaemonSession().getFileSpace()).merge(getAppName()),
      true, false, false, new StoreCache());

    // Copies the station folder from the daemon's file space into parentDir's path on this host,
    // reporting progress to the listener.
    stationStore.copyToLocalHost( parentDir.getFilePath(), listener );
  }

/////////////////////////////////////////////////////////////////////////////
// Helper methods
/////////////////////////////////////////////////////////////////////////////


  public boolean isStationRunning() { return isAppRunning(); }
  /**
   * Both helpers forward to the app-level status checks.
   */
  public boolean isStationStopped() { return isAppStopped(); }

  /**
   * True only for a non-null result in a complete state whose millis is strictly above startTime.
   * With startTime 5000, a completed job at 5000 gives false and one at 6000 gives true; a job
   * still running at 6000 gives false.
   */
  public static boolean newCompletedJob( JobResult res, long startTime )
  {
    if ( res == null ) return false;
    
    if ( res.state.isComplete() ) {
      boolean retVal = false;
      if( res.millis > startTime ) retVal = true;
      return retVal;
    }
    else
    {
      return false;
    }
  }

//////////////////////////////////////////////////////////////////////////
// getJobResult
//////////////////////////////////////////////////////////////////////////

  private final JobResult getJobResult( String stationName )
    throws Exception
  {
    // Queries the request id "baja:StationSaveJob@" plus the station name, URL-encoded. The stop
    // loop uses this save job id as well.
    InputStream is = (session).getInputStream(new QueryRequestStateMessage("baja:StationSaveJob@"+stationName));
    XElem el = XParser.make(is).parse();

    // Returns null unless the root element is named request and carries a state attribute. Callers
    // treat null as no new job yet.
    if ( el.name().equals("request") && el.get( "state", null ) != null ) {
      return new JobResult( el.get( "state", null ) );
    } else {
      if ( log.isTraceOn() ) log.trace( "getJobResult returns null for station "+getAppName() );
      return null;
    }
  }

////////////////////////////////////////////////////////////////////////////
// ThreadDumpMessage
////////////////////////////////////////////////////////////////////////////

  /**
   * Message class to request a thread dump of a station.
   */
  private static class ThreadDumpMessage extends XmlResponseMessage {
    /**
     * Built once per message; the constructor appends the action and the encoded station name.
     */
    private StringBuffer path = new StringBuffer("station");

    public String getMessageString() { return path.toString(); }

    public ThreadDumpMessage(String stationName)
    {
      // For a station named demo this gives "station?action=threads&station=demo".
      path.append("?action=threads").append("&station=").append(HttpUtil.encodeUrl(stationName));
    }
  }

////////////////////////////////////////////////////////////////////////////
// SyncStationModulesMessage
////////////////////////////////////////////////////////////////////////////

  /**
   * Message class to sync a station's modules.
   */
  private static class SyncStationModulesMessage extends XmlResponseMessage {
    private StringBuffer path = new StringBuffer("station?action=tell&");

    public String getMessageString() { return path.toString(); }

    public SyncStationModulesMessage(String stationName)
    {
      // The station name is URL-encoded so names with spaces or '&' keep the query intact.
      path.append("station=").append(HttpUtil.encodeUrl(stationName)).
           append("&message=syncmodules");
    }
  }


////////////////////////////////////////////////////////////////////////////
// SaveStationMessage
////////////////////////////////////////////////////////////////////////////

  /**
   * Message class to save a station as async.
   */
  private static class SaveStationMessage extends XmlResponseMessage {
    private StringBuffer path = new StringBuffer("station?action=tell&");

    public String getMessageString() { return path.toString(); }

    public SaveStationMessage(String stationName)
    {
      // For demo the string is "station?action=tell&station=demo&message=save" directly followed
      // by the encoded form of " baja:StationSaveJob@demo". The encoded leading space separates
      // the job id from "save", and getJobResult queries that same job id.
      path.append("station=").append(HttpUtil.encodeUrl(stationName)).
           append("&message=save").
           append(HttpUtil.encodeUrl(" baja:StationSaveJob@"+stationName));
    }
  }

////////////////////////////////////////////////////////////////////////////
// QueryRequestStateMessage
////////////////////////////////////////////////////////////////////////////

  /**
   * Message class to query the state of a request.
   */
  private static class QueryRequestStateMessage extends XmlResponseMessage {
    private StringBuffer path = new StringBuffer("requeststate");

    public String getMessageString() { return path.toString(); }

    public QueryRequestStateMessage(String message)
    {
      // For station demo this gives "requeststate?requestid=" plus the encoded
      // "baja:StationSaveJob@demo".
      path.append("?requestid=").append(HttpUtil.encodeUrl(message));
    }
  }

////////////////////////////////////////////////////////////////////////////
// JobResult
////////////////////////////////////////////////////////////////////////////

  /**
   * Container to hold job state and execution time
   */
  private static class JobResult {
    public String toString() {
      // Trace output for the wait loops, e.g. "JobResult(success,6000)".
      return "JobResult("+state.toString()+","+millis+")";
    }

    /**
     * Parsed from the text before '@', or from the whole string when there is no '@'.
     */
    public BJobState state;
    /**
     * The time of the job state, compared against the baseline in newCompletedJob.
     */
    public long      millis;

    public JobResult( String state ) {
      log.trace("JobResult parse="+state);
      // The state attribute is either "name@millis" or a bare state name.
      int atIndex = state.indexOf('@');

      if( atIndex < 0 ) {
        this.state =  BJobState.make( state );

        // A bare unknown state gets millis 0, so it can never be newer than any baseline. Any
        // other bare state takes the current clock time instead.
        if( this.state == BJobState.unknown ) {
          millis = 0L;
        }
        else {
          millis = Clock.millis();
        }
      }
      else {
        this.state = BJobState.make(state.substring(0,atIndex));
        // "success@6000" gives state success and millis 6000. A non-numeric suffix throws
        // NumberFormatException out of getJobResult.
        this.millis = Long.parseLong(state.substring(atIndex+1));
      }
    }
  }

  static Class loadClass(String name, boolean doNotStrip)
  {
    try
    {
      // Class.forName on an array name such as "[Lx.Y;" returns the array class. With doNotStrip
      // false, getComponentType then yields the element class Y itself.
      Class cls = Class.forName(name);
      if (!doNotStrip)
        cls = cls.getComponentType();
      return cls;
    }
    catch (ClassNotFoundException e)
    {
      String msg = e.getMessage();
      // The missing class becomes a NoClassDefFoundError, so failing to load here makes the static
      // TYPE initialization fail.
      throw new NoClassDefFoundError(msg);
    }
  }

/////////////////////////////////////////////////////////////////////////////////////////////
// Properties
/////////////////////////////////////////////////////////////////////////////////////////////

  public static final Property foxPort	         = newProperty( 3, -1, null);
  /**
   * The defaults of -1 and BOrd.DEFAULT match what updateFields writes when the port elements are
   * absent.
   */
  public static final Property foxsPort			 = newProperty( 3, -1, null);
  public static final Property httpPort	         = newProperty( 3, -1, null);
  public static final Property httpsPort				 = newProperty( 3, -1, null);
  public static final Property foxOrd			     = newProperty( 3, BOrd.DEFAULT, null);
  public static final Property foxsOrd		 	 = newProperty( 3, BOrd.DEFAULT, null);

///////////////////////////////////////////////////////////////////////////////////////////
// Type
///////////////////////////////////////////////////////////////////////////////////////////
  public static final Type TYPE = Sys.loadType( loadClass( "[Lcom.tridium.platform.daemon.BStationSurrogate;",false ) );


}
