/*
 * Represents one R2 station on a remote host reached through a daemon session, holding its name,
 * status, HTTP port and database format. Start, stop, kill, restart and delete mostly hand off to
 * the inherited app-surrogate methods. This class adds the R2 fields that updateFields reads from
 * the daemon's XML, a save sent straight to the station's own HTTP port, a thread-dump request,
 * and file operations on the station's directory under the R2 stations tree. The make entry points
 * set the name and then poll. saveStation and stopApp act on the status held by the surrogate, so
 * they depend on that status being current.
 */
package com.tridium.platform.daemon;

import com.tridium.net.HttpUtil;
import com.tridium.platform.daemon.file.BDaemonDirectoryStore;
import com.tridium.platform.daemon.file.BDaemonFileStore;
import com.tridium.platform.daemon.file.StoreCache;
import com.tridium.platform.daemon.message.FileTransferMessage;
import com.tridium.platform.daemon.message.GetDirectoryMessage;
import com.tridium.platform.daemon.message.XmlResponseMessage;
import com.tridium.platform.daemon.task.CancelableDaemonSessionTask;
import com.tridium.platform.daemon.task.DaemonSessionTaskListener;

import java.io.BufferedInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.ConnectException;

import javax.baja.file.BDirectory;
import javax.baja.file.FilePath;
import javax.baja.naming.BIpHost;
import javax.baja.net.HttpConnection;
import javax.baja.platform.BStationStatus;
import javax.baja.platform.ICancelHint;
import javax.baja.security.AuthenticationException;
import javax.baja.security.BUsernameAndPassword;
import javax.baja.sys.BIcon;
import javax.baja.sys.BajaRuntimeException;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.xml.XElem;
import javax.baja.xml.XParser;

/**
 * BR2StationSurrogate models a R2 station running on a HostSurrogate
 * through a BDaemonSession.
 */
public class BR2StationSurrogate
  extends BAppSurrogate
  
{

////////////////////////////////////////////////////////////////
//  Constants
////////////////////////////////////////////////////////////////
  
  private static class ThreadDumpMessage
    extends XmlResponseMessage
    
  {   
    public String getMessageString()
    {
      return path.toString();      
    }       
    
    /**
     * Produces r2station?action=threads&r2station=<name>, with the name URL-encoded so spaces or
     * ampersands in it cannot split the query string.
     */
    public ThreadDumpMessage(String name)
    {       
      // append station path
      path.append("?action=threads").append("&r2station=").append(HttpUtil.encodeUrl(name));
    }
    
    /**
     * Although declared after the constructor, this initializer runs before the constructor body,
     * as Java runs field initializers first, so the appends above extend the r2station prefix.
     */
    private StringBuffer path = new StringBuffer("r2station");       
  }    
  
  /**
   * Stays -1 until updateFields reads an httpport element; saveStation sends its backup request to
   * this port.
   */
  public final static Property httpPort         = newProperty(3, -1, null);
  /**
   * Stays "n/a" until updateFields reads a dbtype element; saveStation passes it as the format
   * query parameter of the backup request.
   */
  public final static Property dbFormat         = newProperty(3, "n/a", null);
  public final static Type TYPE = Sys.loadType(BR2StationSurrogate.class);
  
  /**
   * getIcon picks between these two icons by whether the app is running.
   */
  protected final static BIcon connectedIcon = BIcon.std("r2/station.png");
  protected final static BIcon disconnectedIcon = BIcon.std("r2/stationDisconnected.png");

  
////////////////////////////////////////////////////////////////
//  Properties
////////////////////////////////////////////////////////////////
    
  /**
   * @return the remote station's Niagara App Name
   */
  public String getR2StationName()
  {
    // R2 naming over the inherited app name; the same name also builds every station directory
    // path used below.
    return getAppName();
  }

  public void setR2StationName(String value)
  {
    setAppName(value);
  }

  /**
   * @return the remote station's Niagara App Status
   */
  public BStationStatus getR2StationStatus()
  {
    return getAppStatus();
  }

  public void setR2StationStatus(BStationStatus status)
  {
    setAppStatus(status);
  }  

  /**
   * @return the station's httpPort 
   */
  public int getHttpPort()
  {
    return getInt(httpPort);
  }

  public void setHttpPort(int port)
  {
    setInt(httpPort, port, null);
  }         
  
  /**
   * @return the station's dbFormat. 
   */
  public String getDbFormat()
  {
    return getString(dbFormat);
  }

  public void setDbFormat(String format)
  {
    setString(dbFormat, format, null);
  }        
  
  
  public Type getType() { return TYPE; }

  ////////////////////////////////////////////////////////////////
// Entry Methods
////////////////////////////////////////////////////////////////  
  
  public static BR2StationSurrogate make(BDaemonSession session, String name)
    throws Exception    
  {
    // Whatever poll throws reaches the caller unchanged; stopR2Station and stopR2StationAsync sort
    // those failures into connect, authentication and runtime cases.
    BR2StationSurrogate surrogate = new BR2StationSurrogate(session);
    surrogate.setAppName(name);
    surrogate.poll();
    
    return surrogate;    	    	    
  }    
  
  public static BR2StationSurrogate[] makeAll(BDaemonSession session)
    throws Exception    
  {
    // Finds every R2 station on the host through the inherited makeAll, keyed by TYPE.
    return (BR2StationSurrogate[])makeAll(TYPE, session);        
  }  
      
  public static boolean isAnyR2StationRunning(BDaemonSession session)
    throws Exception    
  {
    return isAnyAppRunning(TYPE, session);    
  }
        
  /**
   * Reads the common fields first, then the optional httpport and dbtype children. A missing
   * element keeps the previous value, so a partial reply does not reset the port to -1 or the
   * format to n/a.
   */
  public void updateFields(XElem elem)
  {
    super.updateFields(elem);
    
    XElem port = elem.elem("httpport");
    if (port != null)
    {
      // geti parses the value attribute as an int; for example, value="8080" sets the port to
      // 8080.
      setHttpPort(port.geti("value"));        
    }    
    
    XElem dbFormat = elem.elem("dbtype");
    if (dbFormat != null)
    {
      setDbFormat(dbFormat.get("value"));
    }
  }                        
      
  public InputStream getR2StationOutput()
    throws ConnectException, AuthenticationException
  {
    // Defaults to including the last output and leaving out the error string.
    return getAppOutput(true, false);
  }

  public InputStream getR2StationOutput(boolean includeLastOutput)
    throws ConnectException, AuthenticationException
  {
    return getAppOutput(includeLastOutput, false);
  }
  
  public InputStream getR2StationOutput(boolean includeLastOutput, boolean includeErrString)
    throws ConnectException, AuthenticationException
  {
    return getAppOutput(includeLastOutput, includeErrString);
  }
  
  public BIcon getIcon()
  {
    return (isAppRunning() ? connectedIcon : disconnectedIcon);
  }
  
  public void dumpThreads()
    throws ConnectException, AuthenticationException
  {
    // Asks the daemon to dump this station's threads; no reply is examined here.
    getDaemonSession().sendMessage(new ThreadDumpMessage(getAppName()));   
  }

  public boolean isR2StationRunning()
  {
    return isAppRunning();
  }

  public boolean isR2StationStopped()
  {
    return isAppStopped();    
  }
      
  public void startR2StationAsync()
    throws ConnectException, AuthenticationException
  {
    startAppAsync();    
  }
  
  public void startR2Station(ICancelHint hint, DaemonSessionTaskListener listener)
    throws Exception    
  {
    startApp(hint, listener);
  }
  
  public static BR2StationSurrogate[] stopAllR2Stations(BDaemonSession session, ICancelHint hint, DaemonSessionTaskListener listener)
    throws Exception    
  {
    // Builds fresh surrogates for every station on the host, then stops them all through the
    // inherited stopAllApps.
    return (BR2StationSurrogate[]) stopAllApps(session, TYPE, makeAll(session), hint, listener);        
  }
  
  public static BR2StationSurrogate[] stopAllR2Stations(BDaemonSession session, BR2StationSurrogate[] surrogates, ICancelHint hint, DaemonSessionTaskListener listener)
    throws Exception
  {
    return (BR2StationSurrogate[]) stopAllApps(session, TYPE, surrogates, hint, listener);        
  }

  public void saveStation(BUsernameAndPassword credentials)
  throws ConnectException, AuthenticationException
  {
  	// Only a running station is saved. Any other status, including stopping, returns quietly
  	// without contacting the host.
  	if (getAppStatus() != BStationStatus.running)
  	  return;
  	
	// -1 marks a value not yet read. The polling loop at the end stops once either the CRC pair or
	// the timestamp pair differs.
	long crcBeforeSave = -1;
	long timestampBeforeSave = -1;
    long crcAfterSave = -1;
    long timestampAfterSave = -1;
        
  	BR2StationSurrogate ss = this;
  	String dbFormat = ss.getDbFormat();
	int httpPort = ss.getHttpPort();
	String remoteHost = ss.getDaemonSession().getRemoteAddressString();
    // The backup request carries the station's database format as its only query parameter.
    String backupUri = "/prism/backupLocal?format=" + dbFormat;
    BIpHost host = new BIpHost(remoteHost);
    String appName = ss.getAppName();
  	Authenticator authenticator = null;
	HttpConnection connection = null;
  	boolean jaasSucc = false;
    boolean saved = false;
  	  	    

	// Snapshot of config.sns before the save. Any failure here is swallowed and leaves both values
	// at -1.
	try {
	  // Get Station Directory
	  XElem[] elems = null;
	  {
		// Parse directory response
		XElem dirElem = XParser.make(getDaemonSession().getInputStream(
			new GetDirectoryMessage(new FilePath("/niagara/niagaraR2/rel/stations/" + 
			                                     getAppName()), false, true, false, ss.getDaemonSession().getFileSpace())))
			                                     .parse();
		// Each file child of the listing describes one entry in the station directory.
		elems = dirElem.elems("file");        	    	        	    	    	  
	  }
	  	  	  
	  // Get Config Store From Directory Elem
	  XElem configElem = null;
	  // The match ignores case, so CONFIG.SNS also counts, and the first match wins.
	  for(int i = 0; i < elems.length; i++)
		if (elems[i].get("name").equalsIgnoreCase("config.sns"))				
      	{
		  configElem = elems[i];
		  break;
      	}                			  	 

	  // Remember the config.sns crc and lastmodified timestamp before the save,
	  // so the end of the save can be detected by a change
	  if (configElem != null)
	  {
		// Set the config store element
		BDaemonFileStore store = new BDaemonFileStore(ss.getDaemonSession().getFileSpace(),
			new FilePath("/niagara/niagaraR2/rel/stations/" + 
                              getAppName() + "/config.sns"),
			configElem);
		
		// A BDaemonFileStore built over the listed element supplies the CRC and last-modified time
		// that the later polls compare against.
		crcBeforeSave       = store.getCrc();
		timestampBeforeSave = store.getLastModified().getMillis();
	  }	  	  	     
    }
    catch (Exception e)
    {
    }      
	  
	// Authentication handshake. The first pass connects without credentials. Each 401 builds an
	// authenticator, and the next pass resends the same URI on the same connection with
	// authorization attached.
	try 
	{
      while(true)
      {
        int replyCode;
		if (connection == null)
        {
          connection = new HttpConnection(host, httpPort, backupUri);

          // Get reply code
          replyCode = connection.connect();
        }
        else
        {
          if(authenticator == null)
          {
            // With no authenticator yet, jaasSucc stays false, so a 401 leads to building one
            // rather than failing.
            jaasSucc = false;
          }
          else
          {
            // jaasSucc records whether authorization was actually attached; a 401 after that means
            // the credentials were rejected.
            jaasSucc = authenticator.setAuthorization(connection, backupUri);
          }
                                      
          replyCode = connection.newRequest(backupUri);                                
        }
        
        // Any reply other than 401 ends the loop; an error reply is reported as a failed save.
        if (replyCode != 401)
        {
          // For example, 200 leaves the loop as a success while 500 throws; codes below 400, such
          // as redirects, also count as success.
          if (replyCode >= 400)
            throw new BajaRuntimeException("R2Station save failed: " + replyCode);
          break;
        }
                
        // Bad authentication: read and close input
        readFully(connection);

        // If we sucessfully set the authorization and authentication failed
        // then cancel the attempt
        if (jaasSucc)
          throw new AuthenticationException(
            getLexicon().getText("R2StationSurrogate.command.saveStation.invalidCredentials"));
                                        
        // Make a new authenticator
        authenticator = Authenticator.make(authenticator, host,
          httpPort, appName, connection);
            
        // Set the credentials                                                                                       
        authenticator.setCredentials(credentials);
      }
      // Only reached after a non-error reply; an IOException is rethrown before this line.
      saved = true;
	}
    catch(IOException e) 
    {      	           		    	   
      // IOExceptions from connect or newRequest are wrapped because the method declares only
      // connect and authentication exceptions. The AuthenticationException and
      // BajaRuntimeException thrown inside the loop pass straight through.
      throw new BajaRuntimeException(e);
    }        
	finally
	{
      // Runs on success and on every thrown failure, so the connection is closed even when
      // credentials are rejected.
      if (connection != null) 
      {
        connection.close();
        connection = null;
      }
    }
	  
	if (!saved)
	  return;
	
    // Poll the station directory, waiting between polls
    boolean firstTime = true;
    // Waits for the save to show on disk. The first listing is taken at once and later ones come
    // 2.5 seconds apart. The loop ends when the CRC or timestamp of config.sns differs from the
    // snapshot, or when a listing fails.
    while(true)
    {                            
      if(!firstTime)      
      {
    	try 
    	{ 
    		// An interrupt is swallowed and the next poll simply runs early.
    		Thread.sleep(2500);
		}
    	catch(Exception e) 
		{
		}
      }
      firstTime = false;
    
      try
	  {      
        XElem[] elems = null;
        {
          XElem dirElem = XParser.make(getDaemonSession().getInputStream(
  	        new GetDirectoryMessage(new FilePath("/niagara/niagaraR2/rel/stations/" + 
  	                                             getAppName()), false, true, false, ss.getDaemonSession().getFileSpace())))
  	                                             .parse();
          elems = dirElem.elems("file");        	    	        	    	    	  
        }
	  
        // Same lookup as the snapshot. If config.sns is absent, the after values keep what they
        // held before.
        XElem configElem = null;
        for(int i = 0; i < elems.length; i++)
        { 
          if (elems[i].get("name").equalsIgnoreCase("config.sns"))				
          {
          	configElem = elems[i];
            break;
          }
        }                			  	 
  	                        
	    if (configElem != null)
	    {                               
  	  	  // Set the config store element
          BDaemonFileStore store = new BDaemonFileStore(ss.getDaemonSession().getFileSpace(),
    	    new FilePath("/niagara/niagaraR2/rel/stations/" + 
    	                  getAppName() + "/config.sns"),
    	    configElem);	 
    	    
		  // For example, an unchanged CRC with a timestamp that moved from T to T+4000 ms still
		  // ends the wait, since a change in either one counts.
		  crcAfterSave       = store.getCrc();
		  timestampAfterSave = store.getLastModified().getMillis();
		}
	  }
      catch (Exception e)
      {
        // If there is an error, we just stop polling
  	    break;
      }
      
      // Done once the station's config.sns has changed
      if (crcBeforeSave != crcAfterSave || timestampBeforeSave != timestampAfterSave)
        break;
    }
  }

  /**
   * Builds a polled surrogate by name and stops it. Connect, authentication and runtime exceptions
   * pass through unchanged; other checked ones are wrapped in BajaRuntimeException.
   */
  public static void stopR2Station(BDaemonSession session, String name, 
                                   ICancelHint hint, DaemonSessionTaskListener listener)      
    throws ConnectException, AuthenticationException
  {
    try
    {
      BR2StationSurrogate ss = BR2StationSurrogate.make(session, name);
      ss.stopApp(hint, listener);
    }
    catch(ConnectException e)
    {
      throw e;
    }
    catch(AuthenticationException e)
    {
      throw e;
    }
    catch(RuntimeException e)
    {
      throw e;
    }
    catch(Exception e)
    {
      throw new BajaRuntimeException(e);
    }        
  }

  public static void stopR2StationAsync(BDaemonSession session, String name)
    throws ConnectException, AuthenticationException    
  {
    try
    {
      // Same wrapping as the blocking variant, but it only requests the stop and does not wait for
      // it.
      BR2StationSurrogate ss = BR2StationSurrogate.make(session, name);
      ss.stopAppAsync();      
    }
    catch(ConnectException e)
    {
      throw e;
    }
    catch(AuthenticationException e)
    {
      throw e;
    }
    catch(RuntimeException e)
    {
      throw e;
    }
    catch(Exception e)
    {
      throw new BajaRuntimeException(e);
    }    
  }
       
  public void stopR2StationAsync()
    throws ConnectException, AuthenticationException
  {
    stopAppAsync();
  }
  
  public void stopR2Station(ICancelHint hint)
    throws ConnectException, AuthenticationException
  {
    stopApp(hint);
  }

  public void stopR2Station(ICancelHint hint, DaemonSessionTaskListener listener)
    throws ConnectException, AuthenticationException    
  {
    stopApp(hint, listener);    
  }
              
  /**
   * Blocks until the station reports stopped or the task is canceled, polling once a second. If
   * the station is already stopped, nothing happens. If it is already stopping, this call neither
   * sends a stop nor waits.
   */
  public void stopApp(ICancelHint hint, DaemonSessionTaskListener listener)
    throws ConnectException, AuthenticationException    
  {    
    if (!isAppStopped())
    {          
      CancelableDaemonSessionTask task = null;
      
      try
      {        
        if (getAppStatus() != BStationStatus.stopping)
        {
          // The progress task exists only when a listener is given; lex supplies the localized
          // title, message and cancel label, with the station name as the message argument.
          if (listener != null)
          {                                
            String title = "R2StationSurrogate.stopping.title";
            String message = "R2StationSurrogate.stopping.message";
            Object[] args = new Object[] { getAppName() };
                                
            task = new CancelableDaemonSessionTask(lex, title, message, args, hint);
            task.setCancelLabel(lex.getText("AppSurrogate.stopping.cancel"));                
          
            listener.taskStarted(task);
          }                  

          // Sends the stop request, then polls right away so a quick stop is seen before the first
          // one-second sleep.
          stopAppAsync();
          
          // Poll the server for status updates
          poll();          
      
          while(!isAppStopped() && !isCanceled(task))
          {
            Thread.sleep(1000);
            poll();
          }            

          if (!isAppStopped() && !isCanceled(task))
          {
            throw new BajaRuntimeException("R2Station stop failed");
          }                                                                  
        }  
      }              
      catch(ConnectException e)
      {
        throw e;
      }
      catch(AuthenticationException e)
      {
        throw e;
      }
      catch(RuntimeException e)
      {
        throw e;
      }
      catch(Exception e)
      {
        // Checked exceptions such as InterruptedException from the sleep are wrapped, since the
        // method declares only connect and authentication exceptions.
        throw new BajaRuntimeException(e);
      }
      finally
      {
        // Pairs with the taskStarted call above and runs even when stopping fails.
        if (listener != null && task != null) listener.taskFinished(task);                                 
      }                              
      
      // Cancellation is reported after cleanup, as a CanceledException rather than a normal
      // return.
      if (isCanceled(task)) throw new ICancelHint.CanceledException();                                                      
    }
  }                

  public void restartR2StationAsync()
    throws ConnectException, AuthenticationException
  {
    restartAppAsync();
  }
  
  public void restartR2StationAsync(boolean autoStart)
    throws ConnectException, AuthenticationException
  {
    restartAppAsync(autoStart);
  }  
  
  public void killR2StationAsync()
    throws ConnectException, AuthenticationException
  {    
    killAppAsync();          
  }
    
  public void killR2Station(ICancelHint hint, DaemonSessionTaskListener listener)
    throws ConnectException, AuthenticationException
  {
    killApp(hint, listener);
  }
  
  /**
   * Copies the whole remote station directory into parent on the local host, reporting progress to
   * listener.
   */
  public void makeR2StationCopy(BDirectory parent, DaemonSessionTaskListener listener)
      throws Exception
  {      
    BDaemonDirectoryStore.make(getDaemonSession().getFileSpace(),
      new FilePath("!niagaraR2/rel/stations/" + getAppName()), true, false, false, new StoreCache())
      .copyToLocalHost(parent.getFilePath(), listener);      
  }
    
  public void deleteR2Station(ICancelHint hint)
    throws ConnectException, AuthenticationException
  {    
    deleteApp(hint, null);    
  }
    
  public void deleteR2Station(ICancelHint hint, DaemonSessionTaskListener listener)
    throws ConnectException, AuthenticationException
  {    
    deleteApp(hint, listener);
  }  
        
  /**
   * Runs the inherited delete first, then removes the station's directory through a daemon
   * file-transfer delete. If the inherited delete throws, the directory is left in place.
   */
  public void deleteApp(ICancelHint hint, DaemonSessionTaskListener listener)
    throws ConnectException, AuthenticationException
  {   
    super.deleteApp(hint, listener);              
                    
    FileTransferMessage message =
      FileTransferMessage.makeDelete(
        new FilePath("!niagaraR2/rel/stations/" + getAppName()), getDaemonSession().getFileSpace());  
    DaemonFileUtil.transfer(getDaemonSession(), message, hint, listener);
  }  
  
  /**
   * Drains the response body in 1024-byte reads until read returns -1, decoding with the platform
   * default charset. Any error yields null instead of an exception. saveStation calls it to
   * consume a 401 body before sending the next request on the same connection.
   */
  private final String readFully(HttpConnection conn)
  {
    try
    {
      int len = 1024;
      byte[] b = new byte[len];

      BufferedInputStream in = new BufferedInputStream(conn.getInputStream());
      ByteArrayOutputStream bout = new ByteArrayOutputStream();
      for(int i = in.read(b, 0, len); i > 0; i = in.read(b, 0, len))
        bout.write(b, 0, i);

      return bout.toString();
    }
    catch(Exception e)
    {
      return null;
    }
  }
  
///////////////////////////////////////////////////////////////////////////
//  Constructor
///////////////////////////////////////////////////////////////////////////

  public BR2StationSurrogate() 
  { 
    // Instances need a daemon session, so the no-argument constructor always throws.
    throw new UnsupportedOperationException(); 
  }

  public BR2StationSurrogate(BDaemonSession session) 
  { 
    super(session); 
  }    
}
