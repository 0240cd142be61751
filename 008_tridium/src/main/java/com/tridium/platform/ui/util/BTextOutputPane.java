/*
 * Shows a growing text log in a scrolling editor pane, taking text at any time but moving it into
 * the editor only during paint. append writes into whichever of two CharArrayWriter buffers is
 * current, under a shared monitor; paint swaps the buffers under that monitor, copies the full one
 * into the editor model through TextModelWriter, and trims the oldest lines once the text passes
 * maxSize. An AutoScrollThread, created in started and ended in stopped, scrolls to the end once
 * output has gone quiet for about half a second.
 */
package com.tridium.platform.ui.util;

import java.io.ByteArrayOutputStream;
import java.io.CharArrayWriter;
import java.io.IOException;
import java.io.PrintStream;
import java.io.Writer;

import javax.baja.gx.Graphics;
import javax.baja.sys.Clock;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.ui.pane.BTextEditorPane;
import javax.baja.ui.text.Line;
import javax.baja.ui.text.Position;

/**
 * BTextOutputPane is a base class for displaying multi-line text strings in
 * a scrolling, text editing pane.
 *
 */
public class BTextOutputPane
  extends BTextEditorPane
{
  public static final Type TYPE = Sys.loadType(BTextOutputPane.class);
  
  public Type getType()
  {
    return(TYPE);
  }

  ///////////////////////////////////////////////////////////////////////////
  // Constructors
  ///////////////////////////////////////////////////////////////////////////
  
  public BTextOutputPane(byte[] buf, int offset, int length)
  {
    this();
    append(buf, offset, length);
  }
  
  public BTextOutputPane(Throwable ex)
  {
    this();
    append(ex);
  }
  
  public BTextOutputPane(String str)
  {
    this();
    append(str);
  }
  
  public BTextOutputPane()
  {
    this(20, 80);
  }
  
  public BTextOutputPane(int rows, int columns, Throwable ex)
  {
    this(rows, columns);
    append(ex);
  }
  
  public BTextOutputPane(int rows, int columns, String str)
  {
    this(rows, columns);
    append(str);
  }
  
  public BTextOutputPane(int rows, int columns)
  {
    // Every other constructor ends here, so each starts with empty text; the no-argument form uses
    // 20 rows by 80 columns.
    super("", rows, columns, false);
  }
  
  public void started() throws Exception
  {
    super.started();
    
    // Ends any thread left from an earlier start so that only one scroll thread polls this pane.
    if (autoScrollThread != null)
      autoScrollThread.terminate();
    
    autoScrollThread = new AutoScrollThread(this);
    autoScrollThread.start();
  }
  
  public void stopped() throws Exception
  {
    super.stopped();
    
    // terminate only clears the running flag, so the thread exits after its current sleep of up to
    // 500 ms.
    if (autoScrollThread != null)
      autoScrollThread.terminate();
    
    autoScrollThread = null;
  }
  
  ///////////////////////////////////////////////////////////////////////////
  // Text Manipulation Methods
  ///////////////////////////////////////////////////////////////////////////
  
  public void clear()
  {
    setText("");
  }

  public void setText(String str)
  {
    // since this method is used to load the text,
    //  hold up the writer till the text is completely 
    //  loaded
    synchronized (monitor)
    {
      super.setText(str);
      currentSize = str.length();
    }
  }
  
  public void append(Throwable ex)
  {
    ByteArrayOutputStream baos = new ByteArrayOutputStream();
    // Renders the stack trace into memory and appends it as one string decoded with the default
    // charset.
    ex.printStackTrace(new PrintStream(baos));
    append(baos.toString());
  }
  
  public void append(byte[] buf, int start, int len)
  {
    append(new String(buf, start, len));
  }
  
  public void append(String str)
  {
    synchronized (monitor)
    {
      // Only buffers the text; it reaches the editor on the next paint, which repaint schedules,
      // so many appends between paints become one insert.
      output.write(str, 0, str.length());
    }
    
    repaint();
  }
  
  public void paint(Graphics g)
  {
    // update contents
    boolean write;
    CharArrayWriter writer = null;
    
    write = (output.size() > 0);
    
    if (write)
    {
      toEnd = true;
      
      synchronized (monitor)
      {
        // Swapping under the monitor lets appends continue into the empty buffer while the full
        // one is copied outside the lock.
        if (output == outputA)
        {
          output = outputB;
          writer = outputA;
        }
        else
        {
          output = outputA;
          writer = outputB;
        }
      }
      
      try
      {
        // write text to output panel
        writer.writeTo(textModelWriter);
        writer.reset();
        
        // verify buffer size is under max size
        currentSize = getEditor().getModel().getTextLength();
        
        // if buffer size is larger than max buffer size remove data
        if (currentSize > maxSize)
        {
          int delLine = 0;
          Line line;
          
          while (currentSize > (maxSize * 0.95))
          {
            line = getEditor().getModel().getLine(delLine);
            currentSize -= line.getColumnCount();
            delLine++;
          }
          
          getEditor().getModel().remove(
            new Position(0, 0), new Position(delLine, 0));
        }
      }
      catch (Exception ex)
      {
        System.out.println("*** exception adding/removing data:");
        ex.printStackTrace();
      }
      
      // Records the time of the last write so the scroll thread can wait for output to go quiet.
      lastUpdate = Clock.ticks();
    }
    
    if (autoScroll)
    {
      if (toEnd)
      {
        getEditor().scrollToVisible(getEditor().getModel().getEndPosition());
        toEnd = false;
      }
    }
    
    super.paint(g);
  }
  
  // action that causes text pane to scroll to the very end
  public void scrollToEnd()
  {
    // Moves the caret to the end and sets toEnd, so the next paint scrolls there when autoScroll
    // is on.
    getEditor().moveCaretPosition(getEditor().getModel().getEndPosition());
    toEnd = true;
    repaint();
  }
  
  // methods for handling output
  public void setOutputBufferSize(int maxSize)
  {
    this.maxSize = maxSize;
  }

  public long getOutputBufferSize() { return maxSize; }

  public void setUseAutoScroll(boolean value)
  {
    autoScroll = value;
  }

  public boolean useAutoScroll()
  {
    return(autoScroll);
  }

  ///////////////////////////////////////////////////////////////////////////
  // attributes
  ///////////////////////////////////////////////////////////////////////////

  // data Buffers
  private boolean autoScroll = false;
  private Object monitor = new Object();
  private CharArrayWriter outputA = new CharArrayWriter();
  private CharArrayWriter outputB = new CharArrayWriter();
  private CharArrayWriter output = outputA;
  private TextModelWriter textModelWriter = new TextModelWriter(this);
  private long maxSize = 32768;
  private long currentSize = 0;
  private boolean toEnd = false;
  private long lastUpdate = 0;
  private AutoScrollThread autoScrollThread = null;

  public static class AutoScrollThread
    extends Thread
  {
    private boolean running;
    private boolean dirty;
    
    private final BTextOutputPane pane;
    
    public AutoScrollThread(final BTextOutputPane pane)
    {
      super("TextOutputPane:AutoScroll");
      this.pane = pane;
      this.running = true;
      this.dirty = true;
    }
    
    public void run()
    {
      while (running)
      {
        // Output older than 500 ticks counts as idle. A write in between marks the pane dirty, so
        // one scroll follows the next idle period, and dirty starts true so the first idle check
        // also scrolls once.
        if ((Clock.ticks() - pane.lastUpdate) > 500)
        {
          if (dirty)
          {
            pane.scrollToEnd();
            dirty = false;
          }
        }
        else
          dirty = true;
        
        try
        {
          sleep(500);
        }
        catch (Exception ex) {}
      }
    }
    
    public void terminate()
    {
      running = false;
    }
  }
  
  private static class TextModelWriter
    extends Writer
  {
    private final BTextOutputPane pane;
    
    public TextModelWriter(final BTextOutputPane pane)
    {
      this.pane = pane;
    }
    
    public void close()
      throws java.io.IOException
    {
    }
    
    public void flush()
      throws java.io.IOException
    {
    }
    
    public void write(char[] cbuf, int off, int len)
      throws java.io.IOException
    {
      // Each chunk written during paint is inserted at the current end of the model, which keeps
      // appended text in order.
      pane.getEditor().getModel().insert(
        pane.getEditor().getModel().getEndPosition(), cbuf, off, len);
    }
  }
}
