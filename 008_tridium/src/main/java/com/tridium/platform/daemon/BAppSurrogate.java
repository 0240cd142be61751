/*
 * Models one application behind a daemon session as a component whose properties (status,
 * auto-start, auto-restart, disabled and dirty flags, log buffer sizes) mirror one XML element
 * from the daemon's app list. Static helpers fetch that list and group its elements by surrogate
 * type and app name. make picks the subclass from the element's tag and copies the element in
 * through updateFields. Most control actions build query strings of the form
 * type?action=...&type=name and send them over the session; the blocking variants then call poll
 * every second until the status reaches a target or the task is canceled. While an app starts, an
 * OutputWatcher thread reads the app's console output and passes each finished line to a task
 * listener.
 */
package com.tridium.platform.daemon;

import com.tridium.net.HttpUtil;
import com.tridium.platform.daemon.message.DaemonMessage;
import com.tridium.platform.daemon.message.DeleteAppMessage;
import com.tridium.platform.daemon.message.GetAppListMessage;
import com.tridium.platform.daemon.message.UpdateAppMessage;
import com.tridium.platform.daemon.message.XmlResponseMessage;
import com.tridium.platform.daemon.task.CancelableDaemonSessionTask;
import com.tridium.platform.daemon.task.DaemonSessionTaskListener;

import java.io.ByteArrayOutputStream;
import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;
import java.io.InterruptedIOException;
import java.io.PrintStream;
import java.net.ConnectException;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import javax.baja.log.Log;
import javax.baja.nre.util.Array;
import javax.baja.platform.BStationStatus;
import javax.baja.platform.ICancelHint;
import javax.baja.security.AuthenticationException;
import javax.baja.sys.BComponent;
import javax.baja.sys.BIcon;
import javax.baja.sys.BajaRuntimeException;
import javax.baja.sys.Context;
import javax.baja.sys.LocalizableRuntimeException;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.util.Lexicon;
import javax.baja.xml.XElem;
import javax.baja.xml.XParser;

/**
 * Represents an application communicated with a daemon session.  The base
 * class is not created directly but rather defers to the appropriate subclass.
 *
 *
 * @see com.tridium.platform.daemon.BDaemonSession
 */
public abstract class BAppSurrogate extends BComponent
{
////////////////////////////////////////////////////////////////
// Property
////////////////////////////////////////////////////////////////

/*+ ------------ BEGIN BAJA AUTO GENERATED CODE ------------ +*/

  //region Property "isAutoStart"

  /**
   * Slot for the {@code isAutoStart} property.
   * @see com.tridium.platform.daemon.BAppSurrogate#getIsAutoStart
   * @see com.tridium.platform.daemon.BAppSurrogate#setIsAutoStart
   */
  public static final Property isAutoStart = newProperty(3, false, null);

  /**
   * Get the {@code isAutoStart} property.
   * @see com.tridium.platform.daemon.BAppSurrogate#isAutoStart
   */
  public boolean getIsAutoStart() { return getBoolean(isAutoStart); }

  /**
   * Set the {@code isAutoStart} property.
   * @see com.tridium.platform.daemon.BAppSurrogate#isAutoStart
   */
  public void setIsAutoStart(boolean v) { setBoolean(isAutoStart, v, null); }

  //endregion Property "isAutoStart"

  //region Property "isAutoRestart"

  /**
   * Slot for the {@code isAutoRestart} property.
   * @see com.tridium.platform.daemon.BAppSurrogate#getIsAutoRestart
   * @see com.tridium.platform.daemon.BAppSurrogate#setIsAutoRestart
   */
  public static final Property isAutoRestart = newProperty(3, false, null);

  /**
   * Get the {@code isAutoRestart} property.
   * @see com.tridium.platform.daemon.BAppSurrogate#isAutoRestart
   */
  public boolean getIsAutoRestart() { return getBoolean(isAutoRestart); }

  /**
   * Set the {@code isAutoRestart} property.
   * @see com.tridium.platform.daemon.BAppSurrogate#isAutoRestart
   */
  public void setIsAutoRestart(boolean v) { setBoolean(isAutoRestart, v, null); }

  //endregion Property "isAutoRestart"

  //region Property "appStatus"

  /**
   * Slot for the {@code appStatus} property.
   * @see com.tridium.platform.daemon.BAppSurrogate#getAppStatus
   * @see com.tridium.platform.daemon.BAppSurrogate#setAppStatus
   */
  public static final Property appStatus = newProperty(3, BStationStatus.unknown, null);

  /**
   * Get the {@code appStatus} property.
   * @see com.tridium.platform.daemon.BAppSurrogate#appStatus
   */
  public BStationStatus getAppStatus() { return (BStationStatus)get(appStatus); }

  /**
   * Set the {@code appStatus} property.
   * @see com.tridium.platform.daemon.BAppSurrogate#appStatus
   */
  public void setAppStatus(BStationStatus v) { set(appStatus, v, null); }

  //endregion Property "appStatus"

  //region Property "appName"

  /**
   * Slot for the {@code appName} property.
   * @see com.tridium.platform.daemon.BAppSurrogate#getAppName
   * @see com.tridium.platform.daemon.BAppSurrogate#setAppName
   */
  public static final Property appName = newProperty(3, "", null);

  /**
   * Get the {@code appName} property.
   * @see com.tridium.platform.daemon.BAppSurrogate#appName
   */
  public String getAppName() { return getString(appName); }

  /**
   * Set the {@code appName} property.
   * @see com.tridium.platform.daemon.BAppSurrogate#appName
   */
  public void setAppName(String v) { setString(appName, v, null); }

  //endregion Property "appName"

  //region Property "isDisabled"

  /**
   * Slot for the {@code isDisabled} property.
   * @see com.tridium.platform.daemon.BAppSurrogate#getIsDisabled
   * @see com.tridium.platform.daemon.BAppSurrogate#setIsDisabled
   */
  public static final Property isDisabled = newProperty(3, false, null);

  /**
   * Get the {@code isDisabled} property.
   * @see com.tridium.platform.daemon.BAppSurrogate#isDisabled
   */
  public boolean getIsDisabled() { return getBoolean(isDisabled); }

  /**
   * Set the {@code isDisabled} property.
   * @see com.tridium.platform.daemon.BAppSurrogate#isDisabled
   */
  public void setIsDisabled(boolean v) { setBoolean(isDisabled, v, null); }

  //endregion Property "isDisabled"

  //region Property "isDirty"

  /**
   * Slot for the {@code isDirty} property.
   * @see com.tridium.platform.daemon.BAppSurrogate#getIsDirty
   * @see com.tridium.platform.daemon.BAppSurrogate#setIsDirty
   */
  public static final Property isDirty = newProperty(3, false, null);

  /**
   * Get the {@code isDirty} property.
   * @see com.tridium.platform.daemon.BAppSurrogate#isDirty
   */
  public boolean getIsDirty() { return getBoolean(isDirty); }

  /**
   * Set the {@code isDirty} property.
   * @see com.tridium.platform.daemon.BAppSurrogate#isDirty
   */
  public void setIsDirty(boolean v) { setBoolean(isDirty, v, null); }

  //endregion Property "isDirty"

  //region Property "isAcceptingMessages"

  /**
   * Slot for the {@code isAcceptingMessages} property.
   * @see com.tridium.platform.daemon.BAppSurrogate#getIsAcceptingMessages
   * @see com.tridium.platform.daemon.BAppSurrogate#setIsAcceptingMessages
   */
  public static final Property isAcceptingMessages = newProperty(3, false, null);

  /**
   * Get the {@code isAcceptingMessages} property.
   * @see com.tridium.platform.daemon.BAppSurrogate#isAcceptingMessages
   */
  public boolean getIsAcceptingMessages() { return getBoolean(isAcceptingMessages); }

  /**
   * Set the {@code isAcceptingMessages} property.
   * @see com.tridium.platform.daemon.BAppSurrogate#isAcceptingMessages
   */
  public void setIsAcceptingMessages(boolean v) { setBoolean(isAcceptingMessages, v, null); }

  //endregion Property "isAcceptingMessages"

  //region Property "logBufferSize"

  /**
   * Slot for the {@code logBufferSize} property.
   * @see com.tridium.platform.daemon.BAppSurrogate#getLogBufferSize
   * @see com.tridium.platform.daemon.BAppSurrogate#setLogBufferSize
   */
  public static final Property logBufferSize = newProperty(3, 32767, null);

  /**
   * Get the {@code logBufferSize} property.
   * @see com.tridium.platform.daemon.BAppSurrogate#logBufferSize
   */
  public int getLogBufferSize() { return getInt(logBufferSize); }

  /**
   * Set the {@code logBufferSize} property.
   * @see com.tridium.platform.daemon.BAppSurrogate#logBufferSize
   */
  public void setLogBufferSize(int v) { setInt(logBufferSize, v, null); }

  //endregion Property "logBufferSize"

  //region Property "logBufferFileSize"

  /**
   * Slot for the {@code logBufferFileSize} property.
   * @see com.tridium.platform.daemon.BAppSurrogate#getLogBufferFileSize
   * @see com.tridium.platform.daemon.BAppSurrogate#setLogBufferFileSize
   */
  public static final Property logBufferFileSize = newProperty(3, 32767, null);

  /**
   * Get the {@code logBufferFileSize} property.
   * @see com.tridium.platform.daemon.BAppSurrogate#logBufferFileSize
   */
  public int getLogBufferFileSize() { return getInt(logBufferFileSize); }

  /**
   * Set the {@code logBufferFileSize} property.
   * @see com.tridium.platform.daemon.BAppSurrogate#logBufferFileSize
   */
  public void setLogBufferFileSize(int v) { setInt(logBufferFileSize, v, null); }

  //endregion Property "logBufferFileSize"

  //region Type

  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BAppSurrogate.class);

  //endregion Type

/*+ ------------ END BAJA AUTO GENERATED CODE -------------- +*/

  ///////////////////////////////////////////////////////////////
  // Attributes
  ///////////////////////////////////////////////////////////////
  public static final int PORT_UNKNOWN = -1;
  
  /**
   * getIcon picks connectedIcon when isAppRunning is true, which covers both running and starting,
   * and disconnectedIcon for every other status.
   */
  protected static final BIcon connectedIcon    = BIcon.std("database.png");
  protected static final BIcon disconnectedIcon = BIcon.std("databaseDisconnected.png");
  
  /**
   * Passed to getInputStream as the timeout for console-output streams. OutputWatcher is the one
   * reader here that catches InterruptedIOException, so it can recheck cancellation between reads.
   */
  public static final int STREAM_TIMEOUT_MILLIS = 500;

  public static int getStreamTimeoutMillis() { return STREAM_TIMEOUT_MILLIS; }
  
  ///////////////////////////////////////////////////////////////
  // Statics
  ///////////////////////////////////////////////////////////////
  protected static final Lexicon lex = Lexicon.make("platform");
  protected static final Log log = Log.getLog("platform.appSurrogate");

  ///////////////////////////////////////////////////////////////
  // Fields
  ///////////////////////////////////////////////////////////////
  protected BDaemonSession session;
  
  ///////////////////////////////////////////////////////////////
  // Constructors
  ///////////////////////////////////////////////////////////////
  public BAppSurrogate() { throw new UnsupportedOperationException(); }

  /**
   * This is the only usable constructor, because the no-arg one throws
   * UnsupportedOperationException. make calls it through the subclasses and then fills the
   * properties from XML.
   */
  public BAppSurrogate(BDaemonSession daemon)
  {
    this.session = daemon;
  }
  
  ///////////////////////////////////////////////////////////////
  // App Element Access
  ///////////////////////////////////////////////////////////////
  public BDaemonSession getDaemonSession() { return session; }

  /**
   * Returns a map from surrogate Type to a TreeMap of app name to XElem, parsed from a fresh
   * app-list query on every call. For example, a root holding app type="station" with station
   * children named a and b gives {BStationSurrogate.TYPE: {a: elem, b: elem}}. The TreeMap keeps
   * names sorted, so makeAll builds each type's apps in name order.
   */
  protected static Map getAppElementMap(BDaemonSession session)
    throws Exception
  {
      // With the applist servlet the reply groups apps by type. Without it only stations can be
      // requested, and the code below handles that case.
      if (session.getHostProperties().supportsServlet("applist"))
      {
        XElem root = XParser.make(session.getInputStream(new GetAppListMessage())).parse();
        HashMap map = new HashMap();
        // Each app child describes one type. If two app elements name the same type, the second
        // put replaces the first one's map.
        XElem[] appTypes = root.elems("app");
        for (int i=0; i<appTypes.length; i++)
        {
          String appTypeStr = appTypes[i].get("type");

          // will raise IllegalArgumentException if type is not mapped
          Type appType = getAppType(appTypeStr);
          
          TreeMap appMap = new TreeMap();
          map.put(appType, appMap);
        
          // The type attribute also names the child tags. So "station" selects station children,
          // and make later relies on that tag to pick the subclass.
          XElem[] apps = appTypes[i].elems(appTypeStr);
          for (int j=0; j<apps.length; j++)
          {
            // If two apps share a name, the later element replaces the earlier one.
            appMap.put(apps[j].get("name"), apps[j]);
          }
        }
        return map;
      }

      // without the applist servlet, only stations can be listed
      XElem root = XParser.make(session.getInputStream(new GetAppListMessage("station"))).parse();

      // This fallback map has exactly one key, BStationSurrogate.TYPE, and it is present even when
      // no station is listed.
      HashMap map = new HashMap();
      TreeMap appMap = new TreeMap();
      map.put(BStationSurrogate.TYPE, appMap);

      XElem[] apps = root.elems("station");
      for (int i=0; i<apps.length; i++)
      {
        appMap.put(apps[i].get("name"), apps[i]);
      }
      return map;
  }
  
  /**
   * Never returns null. A type that the reply does not mention gets a new empty TreeMap, so
   * callers can iterate or look up without a null check.
   */
  protected static Map getAppElementMap(Type appType, BDaemonSession session)
    throws Exception
  {
    Map appElemMap = getAppElementMap(session);
    Map map = (Map)appElemMap.get(appType);
    if (map == null) map = new TreeMap();
    return map;
  }
  
  ///////////////////////////////////////////////////////////////
  // Polling
  ///////////////////////////////////////////////////////////////
  public void poll()
    throws Exception
  {
    // Fetches and parses the whole app list just to refresh this one app. If the daemon no longer
    // lists the name, every property keeps its last value.
    XElem elem = (XElem)getAppElementMap(getType(), getDaemonSession()).get(getAppName());
    if (elem != null) updateFields(elem);
  }

  /**
   * checkStart and both restartAppAsync overloads consult this host-level permission. It is not
   * stored per app.
   */
  public boolean isRestartEnabled()
  {
    return getDaemonSession().getHostProperties().getAllowStationRestart();
  }
  
  public void updateFields(XElem elem)
  {
    // The name is copied unconditionally. Each setting after it comes from an optional child
    // element with a value attribute, and a missing child leaves the current property unchanged.
    setAppName(elem.get("name"));

    XElem temp = elem.elem("isdisabled");
    if (temp != null) setIsDisabled(temp.getb("value"));
  
    temp = elem.elem("isautostart");
    if (temp != null) setIsAutoStart(temp.getb("value"));

    temp = elem.elem("isautorestart");
    if (temp != null) setIsAutoRestart(temp.getb("value"));

    temp = elem.elem("isdirty");
    if (temp != null) setIsDirty(temp.getb("value"));

    temp = elem.elem("isacceptingmessages");
    if (temp != null) setIsAcceptingMessages(temp.getb("value"));

    temp = elem.elem("status");
    // The status arrives as an integer and is turned into a BStationStatus through make.
    if (temp != null) setAppStatus(BStationStatus.make(temp.geti("value")));
    
    temp = elem.elem("logbuffersize");
    if (temp != null) setLogBufferSize(temp.geti("value"));
    
    temp = elem.elem("logbufferfilesize");
    if (temp != null) setLogBufferFileSize(temp.geti("value"));
  }

  /**
   * Builds the path for reading an app's console output. For type station and app demo with follow
   * true and updatesOnly false, the path is
   * station?action=getoutput&station=demo&follow=true&updatesonly=false. Only the app name is
   * URL-encoded; the type string is inserted as is.
   */
  protected static class GetAppOutputMessage
    extends DaemonMessage
  {
    private StringBuffer path;
    public String getMessageString() { return path.toString(); }

    public GetAppOutputMessage(String type, String appName, boolean isContinuous, boolean updatesOnly)
    {
      path = new StringBuffer(type);
      path.append("?action=getoutput");
      path.append("&").append(type).append("=").append(HttpUtil.encodeUrl(appName));
      path.append("&follow=").append(String.valueOf(isContinuous));
      path.append("&updatesonly=").append(String.valueOf(updatesOnly));
    }
  }
  
  /**
   * Defaults to a continuous stream with full output, not just updates.
   */
  public InputStream getAppOutput() 
    throws ConnectException, AuthenticationException
  {
    return getAppOutput(true, false);
  }
  
  public InputStream getAppOutput(boolean isContinuous) 
    throws ConnectException, AuthenticationException
  {
    return getAppOutput(isContinuous, false);
  }

  /**
   * Opens the session stream with STREAM_TIMEOUT_MILLIS and hands it to ConsoleInputStream.make.
   * The caller owns the returned stream and must close it.
   */
  public InputStream getAppOutput(boolean isContinuous, boolean updatesOnly)
    throws ConnectException, AuthenticationException
  {
    return ConsoleInputStream.make(getDaemonSession().getInputStream(
      new GetAppOutputMessage(getAppTypeString(), getAppName(), isContinuous, updatesOnly), STREAM_TIMEOUT_MILLIS));
  }

  /**
   * The save flag adds &save=true only when set. updateLogBufferSize always passes true.
   */
  protected static class UpdateLogBufferSizeMessage
    extends XmlResponseMessage
  {
    private StringBuffer path;
    public String getMessageString() { return path.toString(); }

    public UpdateLogBufferSizeMessage(String type, String appName, int bufferSize, int bufferFileSize, boolean save)
    {
      path = new StringBuffer(type);
      path.append("?action=update");
      path.append("&").append(type).append("=").append(HttpUtil.encodeUrl(appName));
      path.append("&logbuffersize=").append(bufferSize);
      path.append("&logbufferfilesize=").append(bufferFileSize);
      if (save) path.append("&save=true");
    }
  }

  /**
   * The local properties change only when sendMessage returns true. If it returns false they keep
   * their old values until the next poll.
   */
  public void updateLogBufferSize(int bufferSize, int bufferFileSize)
    throws ConnectException, AuthenticationException
  {
    if (getDaemonSession().sendMessage(
      new UpdateLogBufferSizeMessage(getAppTypeString(), getAppName(), bufferSize, bufferFileSize, true)))
    {
      setLogBufferSize(bufferSize);
      setLogBufferFileSize(bufferFileSize);
    }
  }

  public void updateSettings(boolean isAutoStart, boolean isAutoRestart)
    throws ConnectException, AuthenticationException
  {
    // The current isDisabled property is sent back unchanged, so only the two auto flags are being
    // altered. The local auto flags are not set here and only change on the next poll.
    getDaemonSession().sendMessage(new UpdateAppMessage(getAppTypeString(), getAppName(), getIsDisabled(), isAutoStart, isAutoRestart, true));
  }
 
  public void checkStart()
  {
    // Throws only when all three conditions hold: the app is neither running nor starting, the
    // host forbids restart, and the status is halted or failed. For example, an idle app passes
    // even without restart permission.
    if (!isAppRunning() && !isRestartEnabled() && (getAppStatus() == BStationStatus.halted || getAppStatus() == BStationStatus.failed))
    {
      throw new LocalizableRuntimeException("platform", "AppSurrogate.error.startHaltedApp");
    }
  }
  
  /**
   * Builds type?action=start&type=name, for example station?action=start&station=demo.
   */
  protected static class StartAppMessage
    extends XmlResponseMessage
  {
    private StringBuffer path;
    public String getMessageString() { return path.toString(); }
    
    public StartAppMessage(String type, String appName)
    {
      path = new StringBuffer(type);
      path.append("?action=start");
      path.append("&").append(type).append("=").append(HttpUtil.encodeUrl(appName));
    }
  }
  
  public void startAppAsync()
    throws ConnectException, AuthenticationException
  {
    checkStart();
    
    // A running or starting app gets no second start message.
    if (isAppRunning()) return;
    
    // The status is set to starting before the send. That makes isAppRunning true at once, so a
    // repeated call returns at the check above. If the send throws, the status stays starting
    // until the next poll.
    setAppStatus(BStationStatus.starting);
    getDaemonSession().sendMessage(new StartAppMessage(getAppTypeString(), getAppName()));
  }  
  
  /**
   * Reads an app's console stream on its own thread and turns the text into task status messages,
   * one per finished line. stopped starts true in initFields, run clears it, and stopWatcher sets
   * it again and closes the stream to end the loop.
   */
  protected static class OutputWatcher
    extends Thread
  {
    private boolean stopped;
    private InputStream in;
    private StringBuffer buf;
    private CancelableDaemonSessionTask task;
    private DaemonSessionTaskListener listener;
    
    public void run()
    {
      // With no listener there is no one to report to. The thread closes the stream and exits at
      // once without reading it.
      if (listener == null)
      {
        try { in.close(); } catch (Exception e) { e.printStackTrace(); }
        return;
      }

      // Cleared only once the thread runs, so stopWatcher does nothing until reading has begun.
      stopped = false;
      byte[] b = new byte[1024];
      int len = 0;
      
      try
      {
        // Checks for cancellation before the first read, so a task already canceled stops the loop
        // without reading.
        checkCanceled();
        while (!stopped)
        {
          // the read times out periodically so cancellation can be checked
          try
          {
            // Reads at most 1024 bytes. A result of -1 means the stream has ended.
            len = in.read(b, 0, 1024);
          }
          catch (NullPointerException e)
          {
            // in case in gets closed suddenly (by outside thread)
            throw new IOException();
          }
          catch (InterruptedIOException e)
          {
            // A timed-out read is not an error. The loop rechecks cancellation, which may set
            // stopped through stopWatcher(false), and then tries again.
            checkCanceled();
            continue;
          }
          
          checkCanceled();
          
          // stopped may have been set by checkCanceled just above or by another thread's
          // stopWatcher while the read was blocked.
          if (stopped) break;
          
          if (len < 0) // handle end of stream marker
          {
            // Passes false because this is the watcher thread itself, and it must not join itself.
            stopWatcher(false);
            break;
          }
          append(new String(b, 0, len));
        }
      }
      catch (EOFException e)
      {
        // The leading newline flushes any partial line still in buf as one message. The
        // end-of-stream text then waits in buf, because it has no newline of its own.
        String error = "\n" + lex.getText("InputStreamPane.eof");
        byte[] bytes = error.getBytes();
        append(bytes, 0, bytes.length);
      }
      catch (IOException e)
      {
        // Closing the stream in stopWatcher makes the pending read fail, so an IOException after a
        // stop is expected and not printed.
        if (!stopped) e.printStackTrace(System.out);
      }
      finally
      {
        // Makes sure the stream is closed on every exit path. If stopped is already set,
        // stopWatcher returns at its first check.
        stopWatcher(false);        
      }
    }

    /**
     * Append the exception's stack trace, decoded with the
     * platform default charset.
     */                                        
    public void append(Throwable ex)
    {
      // The stack trace is printed into a byte buffer, decoded with the default charset, and then
      // split into lines like any other output.
      ByteArrayOutputStream out = new ByteArrayOutputStream();  
      ex.printStackTrace(new PrintStream(out));  
      append(out.toString());
    }

    /**
     * Append an array of bytes, decoded with the
     * platform default charset.
     */                                        
    public void append(byte[] buf, int start, int len)
    {
      append(new String(buf, start, len));
    }        

    // Will only append to buf until a newline
    // At which point, the text gets flushed to the task's status message
    public synchronized void append(String s)
    {
      buf.append(s);
      int i = 0;
      // Emits one message per newline and keeps the remainder. For example, buf "ab\ncd\nef" sends
      // "ab" and then "cd", each with a taskUpdated call, and leaves "ef" for later appends. The
      // method is synchronized so that appends from different threads cannot interleave lines.
      while ((i = indexOf(buf, '\n')) >= 0)
      {
        task.setMessage(buf.substring(0, i));
        listener.taskUpdated(task);
        buf.delete(0, i+1);
      }
    }
    
    /**
     * Scans from the start of the buffer and returns the first index of c, or -1 when c is absent.
     */
    private final synchronized int indexOf(final StringBuffer buf, final char c) 
    {
      for (int i=0, len=buf.length(); i<len; ++i) 
        if (buf.charAt(i) == c) return i;
      return -1;
    }
    
    /**
     * The waiting form: it closes the stream and joins the thread. startApp uses it so that no
     * more listener updates arrive after taskFinished.
     */
    public void stopWatcher() { stopWatcher(true); }
    
    /**
     * Repeated calls do nothing once stopped is set. Closing the stream is what makes a blocked
     * read return.
     */
    public void stopWatcher(boolean waitForDead)
    {
      if (stopped) return;
     
      stopped = true;

      // input stream may already be closed
      try { in.close(); } catch (Exception e) { e.printStackTrace(); }

      // Callers on the watcher thread pass false, because a thread joining itself would block
      // forever.
      if (!waitForDead) return;
      try
      {
        // wait until the reading thread has finished
        join();
      }
      catch (Exception e) { e.printStackTrace(); }
    }

    /**
     * With a null task the watcher never treats itself as canceled and stops only at end of
     * stream, on an error, or through stopWatcher.
     */
    private final void checkCanceled()
    {
      if (task != null && task.isCanceled()) stopWatcher(false);
    }
    
    private final void initFields()
    {
      // Starting as stopped means a stopWatcher call made before run has cleared the flag returns
      // without doing anything.
      stopped = true;
      buf = new StringBuffer();
    }

    /**
     * The thread is created here but not started. The caller must call start.
     */
    public OutputWatcher(InputStream in, CancelableDaemonSessionTask task, DaemonSessionTaskListener listener)
    {
      super("AppSurrogate:OutputWatcher");
      initFields();
      this.in = in;
      this.task = task;
      this.listener = listener;
    }
  }
  
  /**
   * The order matters. The output watcher starts before the start message so that startup output
   * is captured. Then the app is polled every second until it is running or has failed. With a
   * null listener there is no task, the watcher closes its stream at once, and cancellation is not
   * possible.
   */
  public void startApp(ICancelHint hint, DaemonSessionTaskListener listener)
    throws Exception
  {
    checkStart();
    
    CancelableDaemonSessionTask task = null;
    OutputWatcher watcher = null;

    // An app that is already running or starting gets a "waiting" task. Any other app gets a
    // "starting" task.
    if (listener != null)
    {
      // an app that is already running gets a waiting task instead of a starting task
      if (isAppRunning())
        task = new CancelableDaemonSessionTask(lex, "AppSurrogate.waiting.title", "AppSurrogate.waiting.message", new Object[] { getAppName()}, hint);
      else
        task = new CancelableDaemonSessionTask(lex, "AppSurrogate.starting.title", "AppSurrogate.starting.message", new Object[] { getAppName()}, hint);
    }
    try
    {
      // Requests a continuous stream of updates only, so earlier output is not replayed.
      watcher = new OutputWatcher(getAppOutput(true, true), task, listener);
      watcher.start();
      
      if (listener != null) listener.taskStarted(task);
      
      // If the app is already running or starting, this sends nothing and the loop below only
      // waits.
      startAppAsync();
      while (true)
      {
        // isCanceled returns false for a null task. Without a listener, the loop ends only on
        // running, on failed, or on an exception from poll.
        if (isCanceled(task)) throw new ICancelHint.CanceledException();
        
        // poll until the app is running or has failed
        poll();
        // Every status other than running and failed, including starting, keeps the loop going.
        if (getAppStatus() == BStationStatus.running) break;
        if (getAppStatus() == BStationStatus.failed) throw new Exception("Application failed to start");
        Thread.sleep(1000);
      }
    }
    finally
    {
      // The watcher is stopped and the task finished on every exit path, including failure and
      // cancellation, but only when a listener was given.
      if (listener != null)
      {
        if (watcher != null) watcher.stopWatcher();
        listener.taskFinished(task);
      }
    }
  }

  public void stopAppAsync()
    throws ConnectException, AuthenticationException
  {
    try
    {
      // The status is set before the send, so isAppRunning turns false at once. A failed send
      // leaves stopping in place until the next poll.
      setAppStatus(BStationStatus.stopping);
      getDaemonSession().sendMessage(new StopAppMessage(getAppTypeString(), getAppName()));
    }
    catch (ConnectException e)
    {
      throw e;
    }
    catch (AuthenticationException e)
    {
      throw e;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      // Checked exceptions other than the two declared ones are wrapped in BajaRuntimeException,
      // so callers deal only with ConnectException, AuthenticationException or unchecked
      // exceptions.
      throw new BajaRuntimeException(e);      
    }
  }
  
  /**
   * Builds type?action=stop&type=name&restartOverride=2. It differs from RestartAppMessage's stop
   * path only in that restartOverride value.
   */
  protected static class StopAppMessage
    extends XmlResponseMessage
  {
    private StringBuffer path;
    public String getMessageString() { return path.toString(); }
  
    public StopAppMessage(String type, String appName)
    {      
      path = new StringBuffer(type);
      path.append("?action=stop");
      path.append("&").append(type).append("=").append(HttpUtil.encodeUrl(appName));
      path.append("&restartOverride=").append(2);
    }
  }
  
  /**
   * Builds surrogates from a fresh app list and returns true at the first app that is running or
   * starting. A null appType checks apps of every type.
   */
  public static boolean isAnyAppRunning(Type appType, BDaemonSession session)
    throws Exception
  {
    BAppSurrogate[] apps = makeAll(appType, session);
    
    for (int i=0; i<apps.length; i++) 
      if (apps[i].isAppRunning()) 
        return true;
    
    return false;
  }
  
  /**
   * Returns null when the daemon does not list the app under its type.
   */
  protected static XElem getAppElem(BDaemonSession session, BAppSurrogate app)
    throws Exception
  {
    Map appMap = getAppElementMap(app.getType(), session);
    return (XElem)appMap.get(app.getAppName());
  }
  
  /**
   * Fetches the apps here before delegating. The catch blocks keep the same rethrow-or-wrap rule
   * as the overload they call.
   */
  public static BAppSurrogate[] stopAllApps(BDaemonSession session, Type appType, ICancelHint hint, DaemonSessionTaskListener listener)
    throws Exception
  {
    try
    {
      return stopAllApps(session, appType, makeAll(appType, session), hint, listener);
    }
    catch (ConnectException e)
    {
      throw e;
    }
    catch (AuthenticationException e)
    {
      throw e;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new BajaRuntimeException(e);
    }
  }
  
  // Sends one stop message per app type, then polls until every app
  // has stopped.  Throws CanceledException if the task is canceled.
  public static BAppSurrogate[] stopAllApps(BDaemonSession session, Type appType, BAppSurrogate[] apps, ICancelHint hint, DaemonSessionTaskListener listener)
    throws Exception
  {
    // The result array's component type follows appType, so callers can cast it to a subclass
    // array. A null appType gives a plain BAppSurrogate array.
    Class appClass = BAppSurrogate.class;
    if (appType != null) appClass = appType.getTypeClass();
    Array stopped = new Array(appClass);
    // The caller may pass null here, in which case the apps are fetched for appType.
    if (apps == null) apps = makeAll(appType, session);
    // Despite the name, this set holds Type objects. That yields exactly one stop message per
    // distinct type, however many apps share it.
    Set appTypeStrings = new HashSet();
    CancelableDaemonSessionTask task = null;
    try
    {
      for (int i=0; i<apps.length; i++)
      {
        appTypeStrings.add(apps[i].getType());

        // don't try to stop it if it is already stopped
        if (!apps[i].isAppStopped()) 
        {
          apps[i].setAppStatus(BStationStatus.stopping);
          stopped.add(apps[i]);
        }
      }
      if (listener != null) 
      {
        task = new CancelableDaemonSessionTask(lex, "AppSurrogate.stoppingAllApps.title", "AppSurrogate.stoppingAllApps.message", hint);
        task.setCancelLabel(lex.getText("AppSurrogate.stopping.cancel"));
        listener.taskStarted(task);
      }
        
      Iterator iter = appTypeStrings.iterator();
      while (iter.hasNext())
      {
        String appTypeStr = getAppTypeString((Type)iter.next());
        // Sends the app name "all", so one message covers every app of that type.
        session.sendMessage(new StopAppMessage(appTypeStr, "all"));
      }
     
      // Each pass refetches the list, refreshes every app and checks all of them. For example,
      // with A idle and B running, the method returns [B] once B reports idle, halted or failed.
      while (!isCanceled(task))
      {        
        boolean allStopped = true;
        
        Map appElemMap = getAppElementMap(session);
        for (int i=0; i<apps.length; i++)
        {
          XElem elem = (XElem)((Map)appElemMap.get(apps[i].getType())).get(apps[i].getAppName());
          if (elem != null) apps[i].updateFields(elem);
          if (!apps[i].isAppStopped()) allStopped = false;
        }

        // trim returns an array sized to the apps that this call set to stopping.
        if (allStopped) return (BAppSurrogate[])stopped.trim();          
        Thread.sleep(1000);
      }
      // Reached only when the task is canceled. Without a listener the task stays null and the
      // loop never ends this way.
      throw new ICancelHint.CanceledException();
    }
    catch (ConnectException e)
    {
      throw e;
    }
    catch (AuthenticationException e)
    {
      throw e;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new BajaRuntimeException(e);
    }
    finally
    {
      // Runs on every exit path once a task exists, including the CanceledException thrown above.
      if (listener != null && task != null) listener.taskFinished(task);
    }
  }

  /**
   * Without a listener no task is created, so this waits until the app stops and cannot be
   * canceled.
   */
  public void stopApp(ICancelHint hint)
    throws ConnectException, AuthenticationException
  {
    stopApp(hint, null);
  }
  
  // listener may be null
  public void stopApp(ICancelHint hint, DaemonSessionTaskListener listener)
    throws ConnectException, AuthenticationException
  {      
    // idle, halted and failed all count as stopped, so no message is sent for them.
    if (isAppStopped()) return;   // we're already stopped !!!
    CancelableDaemonSessionTask task = null;
    try
    {
      // If the status is already stopping, this call neither sends a message nor waits, and it
      // returns at once.
      if (getAppStatus() != BStationStatus.stopping)
      {
        if (listener != null)
        {
          task = new CancelableDaemonSessionTask(lex, "AppSurrogate.stopping.title", "AppSurrogate.stopping.message", new Object[] { getAppName()}, hint);
          task.setCancelLabel(lex.getText("AppSurrogate.stopping.cancel"));
          listener.taskStarted(task);
        }
        
        stopAppAsync();
        poll();
    
        // Polls once a second until the app reports a stopped status or the task is canceled.
        while ((!isAppStopped()) && (!isCanceled(task)))
        {
          Thread.sleep(1000);
          poll();
        }
      }
    }
    catch (ConnectException e)
    {
      throw e;
    }
    catch (AuthenticationException e)
    {
      throw e;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new BajaRuntimeException(e);
    }
    finally 
    {
      if (listener != null && task != null) listener.taskFinished(task);  
    }
    // Cancellation is reported after the finally block, so the listener sees taskFinished before
    // the CanceledException is thrown.
    if (isCanceled(task)) throw new ICancelHint.CanceledException();
  }

  /**
   * Checks permission here and again in the overload it calls, then asks for a normal restart
   * rather than a kill.
   */
  public void restartAppAsync()
    throws ConnectException, AuthenticationException
  {
    if (!isRestartEnabled()) throw new LocalizableRuntimeException("platform", "AppSurrogate.error.restartNotPermitted");
    restartAppAsync(false);
  }
    
  public void restartAppAsync(boolean hardKill)
    throws ConnectException, AuthenticationException
  {
    if (!isRestartEnabled()) throw new LocalizableRuntimeException("platform", "AppSurrogate.error.restartNotPermitted");

    // The status is set before the send. The daemon's later statuses arrive through poll.
    setAppStatus(BStationStatus.stopping);
    getDaemonSession().sendMessage(new RestartAppMessage(getAppTypeString(), getAppName(), hardKill));
  }
  
  protected static class RestartAppMessage
    extends XmlResponseMessage
  {
    private StringBuffer path;
    public String getMessageString() { return path.toString(); }
    
    /**
     * hardKill picks action=kill instead of action=stop, and both add restartOverride=1. For
     * example, with false and app demo: station?action=stop&station=demo&restartOverride=1.
     */
    public RestartAppMessage(String type, String appName, boolean hardKill)
    {
      path = new StringBuffer(type);
      if (hardKill) path.append("?action=kill");
      else path.append("?action=stop");
      path.append("&").append(type).append("=").append(HttpUtil.encodeUrl(appName));
      path.append("&restartOverride=").append(1);
    }
  }
  
  public void deleteApp(ICancelHint hint)
    throws ConnectException, AuthenticationException
  {
    // Passes no listener, so the stop phase cannot be canceled.
    deleteApp(hint, null);
  }

  // Stops the app before deleting it; this may block for a long time.
  public void deleteApp(ICancelHint hint, DaemonSessionTaskListener listener)
    throws ConnectException, AuthenticationException
  {
    // The app is stopped first. If stopApp throws, including on cancellation, the delete message
    // is never sent.
    stopApp(hint, listener);
    getDaemonSession().sendMessage(new DeleteAppMessage(getAppTypeString(), getAppName()));
  }
    
  /**
   * Uses the two-argument KillAppMessage, which sends block=false, and returns right after the
   * send.
   */
  public void killAppAsync()
    throws ConnectException, AuthenticationException
  {
    setAppStatus(BStationStatus.stopping);
    getDaemonSession().sendMessage(new KillAppMessage(getAppTypeString(), getAppName()));
  }
  
  protected static class KillAppMessage
    extends XmlResponseMessage
  {
    private StringBuffer path;
    public String getMessageString() { return path.toString(); }
    
    /**
     * Defaults block to false.
     */
    public KillAppMessage(String type, String appName)
    {
      this(type, appName, false);
    }
    
    public KillAppMessage(String type, String appName, boolean block)
    {
      path = new StringBuffer(type);
      path.append("?action=kill");
      path.append("&").append(type).append("=").append(HttpUtil.encodeUrl(appName));
      // Uses the same restartOverride value as StopAppMessage, and block is sent as the text true
      // or false.
      path.append("&restartOverride=").append(2);
      path.append("&block=").append(String.valueOf(block));
    }
  }
  
  // Blocking form of killAppAsync(): waits until the app has stopped
  // or the task is canceled.
  public void killApp(ICancelHint hint, DaemonSessionTaskListener listener)
    throws ConnectException, AuthenticationException
  {
    // Unlike stopApp, this does not skip an app whose status is stopping, so a kill is sent even
    // while a stop is pending.
    if (isAppStopped()) return;   // we're already stopped !!!
    CancelableDaemonSessionTask task = null;
    try
    {
      if (listener != null)
      {
        task = new CancelableDaemonSessionTask(lex, "AppSurrogate.killing.title", "AppSurrogate.killing.message", new Object[] { getAppName()}, hint);
        listener.taskStarted(task);
      }
    
      killAppAsync();
      poll();
    
      // Polls once a second until the app reports a stopped status or the task is canceled.
      while ((!isAppStopped()) && (!isCanceled(task)))
      {
        Thread.sleep(1000);
        poll();
      }
    }
    catch (ConnectException e)
    {
      throw e;
    }
    catch (AuthenticationException e)
    {
      throw e;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new BajaRuntimeException(e);
    }
    finally 
    {
      if (listener != null && task != null) listener.taskFinished(task);  
    }
    // As in stopApp, the listener gets taskFinished before the CanceledException is thrown.
    if (isCanceled(task)) throw new ICancelHint.CanceledException();
  }
  
  public boolean isAppRunning()
  {
    boolean isAppRunning = false;
    // starting counts as running. That is why startAppAsync will not resend a start and getIcon
    // shows connected during startup.
    if (getAppStatus() == BStationStatus.running || getAppStatus() == BStationStatus.starting) isAppRunning = true;
    return isAppRunning;
  }
  
  public boolean isAppStopped()
  {
    boolean isAppStopped = false;
    // Only idle, halted and failed count as stopped. The default status unknown makes an app
    // neither running nor stopped.
    if (getAppStatus() == BStationStatus.idle || getAppStatus() == BStationStatus.halted || getAppStatus() == BStationStatus.failed) isAppStopped = true;
    return isAppStopped;
  }

  /**
   * A null task means the caller gave no listener, and such a task is never canceled.
   */
  protected static boolean isCanceled(CancelableDaemonSessionTask task)
  {
    boolean value = false;
    if (task != null) value = task.isCanceled();
    return value;
  }
    
  public static BAppSurrogate[] makeAll(Type appType, BDaemonSession session)
    throws Exception
  {
    // A null type collects apps of every type into a plain BAppSurrogate array. Names are sorted
    // within each type, but the order of the types follows the HashMap.
    if (appType == null)
    {
      Class appClass = BAppSurrogate.class;
      Array apps = new Array(appClass);
      Iterator appMaps = getAppElementMap(session).values().iterator();
      while (appMaps.hasNext())
      {
        Iterator iter = ((Map)appMaps.next()).values().iterator();
        while (iter.hasNext()) apps.add(make((XElem)iter.next(), session));
      }
      return (BAppSurrogate[])apps.trim();
    }
    Map appMap = getAppElementMap(appType, session);
    if (appMap == null) System.out.println("apps for " + appType + " is null!");
    // Created reflectively so that the array's runtime type is appType's class, which lets callers
    // cast the result to the subclass array type.
    BAppSurrogate[] apps = (BAppSurrogate[])java.lang.reflect.Array.newInstance(appType.getTypeClass(), appMap.size());
    int i = 0;
    Iterator iter = appMap.values().iterator();
    while (iter.hasNext())
    {
      apps[i] = make((XElem)iter.next(), session);
      i++;      
    }
    return apps;
  }

  /**
   * Maps the three surrogate types to the strings used in message paths and XML. Any other type
   * throws IllegalArgumentException.
   */
  public static String getAppTypeString(Type appType)
  {
    if (appType == BSedonaSurrogate.TYPE) return "sedona";
    else if (appType == BStationSurrogate.TYPE) return "station";
    else if (appType == BR2StationSurrogate.TYPE) return "r2station";
    else throw new IllegalArgumentException();
  }
  
  public String getAppTypeString()
  {
    return getAppTypeString(getType());
  }
    
  /**
   * The inverse of getAppTypeString. An unknown string throws IllegalArgumentException, and
   * getAppElementMap lets that exception propagate.
   */
  public static Type getAppType(String appTypeString)
  {
    if (appTypeString.equals("station")) return BStationSurrogate.TYPE;
    else if (appTypeString.equals("sedona")) return BSedonaSurrogate.TYPE;
    else if (appTypeString.equals("r2station")) return BR2StationSurrogate.TYPE;
    else throw new IllegalArgumentException("invalid element for BAppSurrogate.make");
  }
  
  public static BAppSurrogate make(XElem elem, BDaemonSession session)
    throws Exception
  {
    BAppSurrogate app=null;
    // The subclass is chosen from the element's tag name, not from a type attribute.
    if (elem.name().equals("station")) app = new BStationSurrogate(session);
    else if (elem.name().equals("sedona")) app = new BSedonaSurrogate(session);
    else if (elem.name().equals("r2station")) app = new BR2StationSurrogate(session);
    else throw new IllegalArgumentException("invalid element for BAppSurrogate.make");
    // Copies the element's values into the new surrogate, so the returned app already reflects the
    // list it came from.
    app.updateFields(elem);
    return app;
  }

  ///////////////////////////////////////////////////////////////
  // UI Support
  ///////////////////////////////////////////////////////////////

  public String toString(Context cx)
  {
    // The lexicon key is built from the type string, for example AppSurrogate.station.display,
    // with the app name as its one argument.
    return lex.getText("AppSurrogate." + getAppTypeString() + ".display", new Object[] { getAppName() });
  }
  
  public BIcon getIcon()
  {
    return (isAppRunning()) ? connectedIcon : disconnectedIcon;
  }     


  /** True while the app is starting. */
  public boolean isAppStarting() { return getAppStatus() == javax.baja.platform.BStationStatus.starting; }
}
