package com.tridium.platDaemon.ui;

import com.tridium.platDaemon.BDaemonSurrogate;
import com.tridium.platform.daemon.BAppSurrogate;
import com.tridium.platform.daemon.BDaemonSession;
import com.tridium.platform.ui.util.BInputStreamPane;

import java.io.BufferedWriter;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStreamWriter;
import java.io.RandomAccessFile;
import java.io.Writer;
import java.nio.charset.StandardCharsets;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.baja.file.BFileSystem;
import javax.baja.file.FilePath;
import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BajaRuntimeException;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * The OutputPane allows the user to visualize app output from BAppSurrogates.  As much as 
 * possible to the UI functionality is implemented in BInputStreamPane.  OutputPane just 
 * implements the behavior required to retrieve the right input stream from the target and 
 * display it.
 */
@NiagaraType
public class BOutputPane 
  extends      BInputStreamPane
{
/*-
 class BOutputPane
 {
   properties
   {
   }
 }
-*/

/*+ ------------ BEGIN BAJA AUTO GENERATED CODE ------------ +*/
/*@ $com.tridium.platDaemon.ui.BOutputPane(3937175782)1.0$ @*/

  //region Type
  
  @Override
  @Generated
  public Type getType() { return TYPE; }
  @Generated
  public static final Type TYPE = Sys.loadType(BOutputPane.class);
  
  //endregion Type

/*+ ------------ END BAJA AUTO GENERATED CODE -------------- +*/
  
  public BOutputPane()
  { 
  }
  
  public BOutputPane(int rows, int cols)
  { 
    super(rows, cols); 
  }

  public BOutputPane(int rows, int cols, boolean updatesOnly)
  { 
    super(rows, cols); 
    this.updatesOnly = updatesOnly;
  }

  protected InputStream getInputStream() 
  { 
    try
    {
      if(daemon == null)
      {
        return null;
      }
      else if(app == null)
      {
        return daemon.getDaemonOutput(true, updatesOnly);
      }
      else
      {
        return app.getAppOutput(true, updatesOnly);
      }
    }
    catch (RuntimeException re)
    {
      throw re;
    }
    catch (Exception e)
    {
      throw new BajaRuntimeException(e);
    }
  }
    
  public void loadDaemon()
  {  
    BAppSurrogate oldApp = app;
    app = null;
    
    if (oldApp != null || watcher == null)
      load();
  }
    
  public void loadApp(BAppSurrogate value)
  {  
    BAppSurrogate oldApp = app;
    app = value;
    
    if (oldApp != app)
    {
      setOutputBufferSize(app.getLogBufferSize());
      load();
    }
  }
  
  public void setSession(BDaemonSession session)
  {
    daemon = new BDaemonSurrogate(session);
  }
  
  public void setCapturePath(FilePath value)
  {
    this.capturePath = value;
  }
  
  protected synchronized void startUpdates(OutputWatcher value)
  {
    if (capturePath != null)
    {
      try
      {
        captureWriter = new BufferedWriter(new OutputStreamWriter((BFileSystem.INSTANCE.makeFile(capturePath)).getOutputStream()), 8192);
      }
      catch (IOException ioe)
      {
        logger.log(Level.WARNING, 
                   "Failed to create output pane capture writer (" + capturePath + "), can not stream output", 
                   ioe);
      }
    }
    
    paused = false;
    super.startUpdates(value);
  }
  
  public void append(String text)
  {
    if (captureWriter == null)
    {
      super.append(text);
    }
    else
    {
      synchronized (PAUSE_STATE_MONITOR)
      {
        if (!paused)
          super.append(text);
        
        if (captureWriter != null)
        {
          try
          {
            captureWriter.write(text);
            captureWriter.flush();
          }
          catch (IOException ioe)
          {
            logger.log(Level.WARNING, 
                       "Failed to write to output pane capture writer (" + capturePath + ")", 
                       ioe);
            
            try
            {
              captureWriter.close();
            }
            catch (IOException ignore) { }
            
            captureWriter = null;
          }
        }
      }
    }
  }
  
  public synchronized void stopUpdates()
  {
    super.stopUpdates();
    
    if (captureWriter != null)
    {
      try
      {
        captureWriter.flush();
      }
      catch (IOException ignore) { }

      try
      {
        captureWriter.close();
      }
      catch (IOException ignore) { }

      captureWriter = null;
    }
    
    try
    {
      Thread.sleep(BAppSurrogate.getStreamTimeoutMillis() + 100);
    }
    catch (Exception e) {}
    
    paused = false;
  }
  
  public void pauseUpdates()
  {
    if (captureWriter == null)
    {
      stopUpdates();
    }
    else
    {
      synchronized (PAUSE_STATE_MONITOR)
      {
        paused = true;
      }
    }
  }
  
  public void resumeUpdates()
  {
    if (captureWriter == null)
    {
      load();
    }
    else
    {
      // Reload the tail of the capture file so output written while paused is shown
      synchronized (PAUSE_STATE_MONITOR)
      {
        try (RandomAccessFile streamFile = new RandomAccessFile(new File(capturePath.getBody()), "r"))
        {
          long filePosition = Math.max(streamFile.length() - getOutputBufferSize(), 0);
          
          logger.log(Level.FINEST, 
                     "Capture log file size = " + streamFile.length() + " bytes, " +
                     "seeking to file position " + filePosition + " (output buffer size = " + getOutputBufferSize() + " bytes)");
          
          streamFile.seek(filePosition);

          clearText();

          byte[] buf = new byte[8192];
          int read;
          int appendCount = 0;
          
          while ((read = streamFile.read(buf)) != -1)
          {
            appendCount += read;
            super.append(new String(buf, 0, read, StandardCharsets.UTF_8));
          }
          
          logger.log(Level.FINEST, "Appended " + appendCount + " characters on OutputPane resume");
        }
        catch (IOException ioe)
        {
          logger.log(Level.WARNING,
               "Failed to read capture path '" + capturePath + "' on resume, some output that occurred " +
               "while paused may be missing from the output pane",
               ioe);
        }
        catch (Exception e)
        {
          logger.log(Level.WARNING,
              "Failed to refresh output text on resume, some output that occurred " +
              "while paused may be missing from the output pane",
              e);
        }
        
        paused = false;
      }
    }
  }  

  //////////////////////////////////////////////////////////
  // Component
  //////////////////////////////////////////////////////////

  public void clearValue()
  {
    app = null;
    super.clearValue();
  }

  //////////////////////////////////////////////////////////
  // BInputStreamPane
  //////////////////////////////////////////////////////////
 
  public void clearText() 
    throws Exception
  {
    // Without a daemon session only the local text is cleared.
    if (daemon == null)
      setText("");
    else
      super.clearText();
  }
 
  //////////////////////////////////////////////////////////
  // Attributes
  //////////////////////////////////////////////////////////

  private BAppSurrogate app = null;
  private BDaemonSurrogate daemon = null;
  private boolean updatesOnly = false;
  
  private volatile boolean paused = false;
  private final Object PAUSE_STATE_MONITOR = new Object();
  
  private FilePath capturePath = null;
  private volatile Writer captureWriter = null;

  private static final Logger logger = Logger.getLogger("platDaemon");
}
