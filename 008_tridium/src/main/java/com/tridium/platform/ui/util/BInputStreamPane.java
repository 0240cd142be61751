package com.tridium.platform.ui.util;

import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;
import java.io.InterruptedIOException;

import javax.baja.sys.Clock;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.ui.BWidgetShell;
import javax.baja.util.Lexicon;

/**
 * BInputStreamPane is a pane which displays all of the output from 
 * a specified input stream.
 */
public abstract class BInputStreamPane
  extends BTextOutputPane
{
  public static final Type TYPE = Sys.loadType(BInputStreamPane.class);
  
  /**
   * Abstract method to get inputstream to load.
   * 
   * @return input stream instance.
   */
  protected abstract InputStream getInputStream();
  
  public BInputStreamPane()
  {
    this(20, 80);
  }
  
  public BInputStreamPane(int rows, int columns)
  {
    super(rows, columns);
    setUseAutoScroll(true);
  }
  
  public Type getType()
  {
    return(TYPE);
  }

  // set input stream with auto-scroll
  public synchronized void load()
  {
    // Runs with the pane's lock held, so the old watcher is stopped and joined before the new one
    // starts; two watchers never append to the same pane.
    InputStream in = getInputStream();
    // A null stream leaves any running watcher untouched.
    if (in != null)
    {
      stopUpdates();
      startUpdates(new OutputWatcher(this, in));
    }
  }
  
  // set time to buffer output
  public void setBufferTime(int time)
  {
    // Compared against the gap between the first read and the current read, in clock ticks; zero
    // makes every block go straight to the pane.
    bufferTime = time;
  }
  
  // get time to buffer output
  public int getBufferTime()
  {
    return(bufferTime);
  }
  
  // start the thread which copies the input stream to this pane
  protected synchronized void startUpdates(OutputWatcher watcher)
  {
    // Replaces the reference without stopping the previous watcher, so callers other than load
    // should call stopUpdates first.
    this.watcher = watcher;
    this.watcher.start();
  }
  
  // stop output update thread
  public synchronized void stopUpdates()
  {
    if (watcher != null)
    {
      // Closes the stream and waits for the thread to end, so the caller blocks until the current
      // read returns.
      watcher.stopWatcher();
      watcher = null;
    }
  }
  
  ///////////////////////////////////////////////////////////////////////////
  // BWidget overrides
  ///////////////////////////////////////////////////////////////////////////
  
  public void clearValue()
  {
    stopUpdates();
    clear();
  }
  
  // clear the text, letting a running watcher drop its pending data
  public synchronized void clearText()
    throws Exception
  {
    // While a watcher runs, the clear goes through it so that a block read before the clear is
    // dropped and not appended after it.
    if (watcher == null)
      clear();
    else
      watcher.clearOutput();
  }
  
  public void deactivated()
  {
    stopUpdates();
  }
  
  public void stopped()
    throws Exception
  {
    // The superclass ends the auto-scroll thread first; the watcher is then closed and joined.
    super.stopped();
    stopUpdates();
  }
  
  // allow output to be buffered
  protected int bufferTime = BUFFER_TIME_MAX;
  protected OutputWatcher watcher = null;
  
  // maximum output buffering delay (ms)
  public static final int BUFFER_TIME_MAX = 3000;
  
  // lexicon for user messages
  private static Lexicon lex = Lexicon.make("platform");

  ///////////////////////////////////////////////////////////////////////////
  //  Inner classes
  ///////////////////////////////////////////////////////////////////////////

  /**
   * OutputWatcher is a thread for copying an input stream
   * and logging it to a BInputStreamPane.
   */
  public static class OutputWatcher
    extends Thread
  {
    private InputStream in = null;
    private boolean stopped;
    private boolean clearBuffer;
    private String clearSync;
    private BWidgetShell shell;
    private final BInputStreamPane pane;

    public OutputWatcher(final BInputStreamPane pane, InputStream in)
    {
      // Starts out not stopped, so a stopWatcher call before the thread runs still closes the
      // stream and joins.
      super("InputStreamPane:OutputWatcher");
      this.pane = pane;
      this.stopped = false;
      this.clearBuffer = false;
      // A new String instance gives this watcher a lock object that no other code shares.
      this.clearSync = new String("sync");
      this.in = in;
    }
    
    // thread execution method
    public void run()
    {
      boolean busy = true;
      if (stopped)
        return;
      byte inputData[] = new byte[1024];
      StringBuffer buffer = new StringBuffer();
      int block = 0;
      // The start tick is never advanced, so output is buffered only until bufferTime has passed
      // since the thread started, and is appended block by block after that.
      long t = Clock.ticks();
      long t2 = t;
      // Goes through the pane's setText, which resets its size count along with the text.
      pane.setText("");
        
      try
      {
        shell = pane.getShell();
        // The shell shows busy only until the first read returns, whether it returns data, times
        // out or fails.
        if (shell != null)
          shell.enterBusy();
        
        while (!stopped)
        {
          synchronized (clearSync)
          {
            // A clear made before this read starts applies to nothing read yet, so the flag is
            // reset here.
            clearBuffer = false;
          }
          
          try
          {
            t2 = Clock.ticks();
            block = in.read(inputData, 0, inputData.length);
            
            if (busy)
            {
              if (shell != null)
                shell.exitBusy();
              busy = false;
            }
          }
          catch (NullPointerException ex)
          {
            if (busy)
            {
              if (shell != null)
                shell.exitBusy();
              busy = false;
            }

            throw new IOException();
          }
          catch (InterruptedIOException ex)
          {
            // A read timeout flushes the pending text so that slow output still appears, then
            // reads again.
            if (buffer.length() > 0)
            {
              pane.append(buffer.toString());
              buffer = new StringBuffer();
            }
            
            if (busy)
            {
              if (shell != null)
                shell.exitBusy();
              busy = false;
            }
            
            continue;
          }
          
          synchronized (clearSync)
          {
            // A clear that arrived during the read drops this block: zero bytes are appended and
            // the loop continues.
            if (clearBuffer)
              block = 0;
            
            clearBuffer = false;
          }
            
          // exit if the watcher was stopped
          if (stopped)
            break;
          
          // end of stream, exit thread
          if (block < 0)
          {
            if (buffer.length() > 0)
            {
              pane.append(buffer.toString());
              buffer = new StringBuffer();
            }
            
            // Passes false because a thread cannot join itself.
            stopWatcher(false);
            break;
          }

          if ((t2 - t) > pane.bufferTime)
          {
            // get any preceding data
            if (buffer.length() > 0)
            {
              pane.append(buffer.toString());
              buffer = new StringBuffer();
            }

            // log text to output
            pane.append(new String(inputData, 0, block));
          }
          else
          {
            buffer.append(new String(inputData, 0, block));
          }
        }
      }
      catch (EOFException ex)
      {
        // The end-of-stream message is encoded to bytes and decoded again with the platform
        // default charset.
        String end = "\n" + lex.getText("InputStreamPane.eof");
        pane.append(buffer.toString());
        buffer = new StringBuffer();
        byte[] endBytes = end.getBytes();
        pane.append(endBytes, 0, endBytes.length);
      }
      catch (IOException ex)
      {
        pane.append(buffer.toString());
        buffer = new StringBuffer();
        
        // After a stop, the IOException from the closed stream is expected and is not printed.
        if (!stopped)
          ex.printStackTrace(System.out);
      }
      finally
      {
        if (busy)
        {
          if (shell != null)
            shell.exitBusy();
        }

        // Closes the stream on every exit path; a second call returns at once.
        stopWatcher(false);
      }
    }
    
    // stopWatcher stops reading the output stream and allows the thread to end
    public void stopWatcher()
    {
      stopWatcher(true);
    }

    public void stopWatcher(boolean shouldJoin)
    {
      // Checked without a lock, so two threads calling at the same moment may both close the
      // stream.
      if (stopped)
        return;
      
      clearBuffer = false;
      stopped = true;
      
      try
      {
        in.close();
      }
      catch (Exception ex)
      {
        ex.printStackTrace();
      }
      
      if (shouldJoin)
      {
        try
        {
          // Waits for run to finish; calling this on the watcher's own thread would block forever.
          join();
        }
        catch (Exception ex)
        {
          ex.printStackTrace();
        }
      }
    }
    
    public void clearOutput()
    {
      synchronized (clearSync)
      {
        // The pane is cleared and the flag set under one lock, so a block that is read
        // concurrently is either dropped or was already appended before the clear.
        pane.clear();
        clearBuffer = true;
      }
    }
  }
}
