/*
 * Base for platform commands, giving subclasses console input helpers. promptString and
 * promptPasswordString print a prompt and keep reading until a Filter accepts the line, and
 * promptBoolean builds on promptString. getPassword reads one line from a stream byte by byte
 * while a separate thread keeps overwriting the echoed text. It then stops that thread and blanks
 * its working buffers. License vendor and feature are null, and the command is listed by default.
 */
package com.tridium.platform.command;

import java.io.BufferedReader;
import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.io.PushbackInputStream;
import java.util.Arrays;

import javax.baja.sys.BSingleton;
import javax.baja.sys.BajaRuntimeException;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * BAbstractPlatformCommand is the abstract superclass of a platform command.
 */
public abstract class BAbstractPlatformCommand
  extends BSingleton
  implements BIPlatformCommand
{
  public Type getType() { return TYPE; }
  
  public String getLicenseVendor() { return null; }
  public String getLicenseFeature() { return null; }

  public boolean includeInCommandListing() { return true; }

  protected boolean promptBoolean(String prompt)
  {
    String response = promptString(prompt);

    boolean value = false;

    // The default Filter used by promptString rejects null and empty input, so charAt(0) always
    // has a character. Only a leading Y or y gives true: "yes" is true, while "no" or "x" is
    // false.
    if(response.charAt(0) == 'Y' || response.charAt(0) == 'y')
      value = true;
    
    return value;
  }

  protected String promptPasswordString(String prompt)
  {
    return promptPasswordString(prompt, new Filter());
  }
  
  protected String promptPasswordString(String prompt, Filter filter)
  {
    try
    {
      // Starting from null makes the Filter reject the first check, so the prompt shows at least
      // once and repeats until the entered password is accepted. With the default Filter an empty
      // entry prompts again.
      String line = null;
      while(filter.accept(line) == false)
      {
        PrintStream out = System.out;
        out.print(prompt);
        // getPassword throws EOFException when the stream ends before any character; the catch
        // below wraps it in a BajaRuntimeException.
        char[] p = BAbstractPlatformCommand.getPassword(System.in);
        line = new String(p);
      }
      
      return line;
    }
    catch(RuntimeException e) { throw e; }
    catch(Exception e) { throw new BajaRuntimeException(e); }
  }
  
  protected String promptString(String prompt) { return promptString(prompt, new Filter()); }
  
  protected String promptString(String prompt, Filter filter)
  {
    try
    {
      BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
      
      String line = null;
      // Loops the same way as promptPasswordString: the initial null forces one prompt, and each
      // rejected line prompts again.
      while(filter.accept(line) == false)
      {
        PrintStream out = System.out;
        out.print(prompt);
        
        // readLine returns null at end of stream, which ends the prompt with an error.
        line = in.readLine();
        if(line == null)
          throw new EOFException();
      }
      
      return line;
    }
    catch(RuntimeException e) { throw e; }
    catch(Exception e) { throw new BajaRuntimeException(e); }
  }
  
  protected static void println(String string) { System.out.println(string); }
  
  /**
   * Accepts or rejects prompted input.
   */
  public static class Filter
  {
    /**
     * @return true if the input is acceptable, false otherwise
     */
    public boolean accept(String input)
    {
      boolean accept = false;
      
      if(input != null && input.length() > 0)
        accept = true;
      
      return accept;
    }
  }
  
  private static class MaskingThread
  extends Thread
  {
    
    /**
     * Printed after each backspace, so a space overwrites the last echoed character.
     */
    private char echochar = ' ';
    @Override
    public void run()
    {
      int priority = Thread.currentThread().getPriority();
      // Raised to maximum so the masking output keeps pace with typing; the finally block restores
      // the saved priority even when the loop ends by interrupt.
      Thread.currentThread().setPriority(Thread.MAX_PRIORITY);
      
      try
      {
        // The flag is set inside run rather than at construction. A stopMasking call made before
        // the thread starts is therefore undone, so getPassword also interrupts the thread.
        stop = true;
        while(stop)
        {
          // \010 is backspace: each pass steps the cursor back one column and writes echochar over
          // whatever was echoed there.
          System.out.print("\010" + echochar);
          try
          {
            // attempt masking at this rate
            Thread.sleep(1);
          }
          catch (InterruptedException iex)
          {
            // Restores the interrupt status that sleep cleared, then leaves the loop; this is how
            // the interrupt from getPassword ends masking.
            Thread.currentThread().interrupt();
            return;
          }
        }
      }
      finally // restore the original priority
      {
        Thread.currentThread().setPriority(priority);
      }
    }
    
    /**
     * Stop masking.
     */
    public void stopMasking()
    {
      stop = false;
    }
    
    public MaskingThread()
    {
      super("AbstractPlatformCommand:MaskingThread");
    }
    
    /**
     * Written by the reading thread and read by the masking loop, hence volatile; true means keep
     * masking.
     */
    private volatile boolean stop;
    
 
  }
  
  /**
   * Reads user password from given input stream.
   */
  public static final char[] getPassword(InputStream in) throws IOException
  {
    MaskingThread et = new MaskingThread();
    
    // The MaskingThread object is run as the Runnable of a new Thread, so mask, not et, is the
    // thread that runs the loop and receives the interrupt.
    Thread mask = new Thread(et);
    mask.start();
    
    char[] lineBuffer;
    char[] buf;
    // lineBuffer tracks the array currently holding typed characters, so it can be blanked once
    // its contents move to a larger array.
    buf = lineBuffer = new char[128];
    
    int room = buf.length;
    int offset = 0;
    int c;
    
    loop: while(true) {
      switch ( c = in.read() ) {
      case -1:
        // End of stream with nothing read stops masking and throws; with some characters read it
        // falls through to the '\n' case and returns them.
        if (offset == 0) {
          et.stopMasking();
          mask.interrupt();
          throw new EOFException();
        }
      case '\n':
        break loop;
        
      case '\r':
        // A '\r' followed by '\n' or end of stream ends the line. Any other byte is pushed back so
        // the next read returns it, and the '\r' itself falls through to default and is stored.
        int c2 = in.read();
        if ((c2 == '\n') || (c2 == -1)) {
          break loop;
        }
        // The pushback wrapper replaces only the local variable in, so it serves the remaining
        // reads of this call.
        if (!(in instanceof PushbackInputStream)) {
          in = new PushbackInputStream(in);
        }
        ((PushbackInputStream)in).unread(c2);
        // the lone '\r' is stored like any other character
        
      default:
        // Grows by 128 when full. After 128 characters room reaches -1, the new array holds 256
        // and room becomes 256 - 128 - 1 = 127, the 1 counting the character stored next. The old
        // array is blanked with spaces.
        if (--room < 0) {
          buf = new char[offset + 128];
          room = buf.length - offset - 1;
          System.arraycopy(lineBuffer, 0, buf, 0, offset);
          Arrays.fill(lineBuffer, ' ');
          lineBuffer = buf;
        }
        // Each byte becomes one char directly, with no charset decoding.
        buf[offset++] = (char) c;
        break;
      }
    }
    et.stopMasking(); 
    mask.interrupt();
    if (offset == 0) {
      return new char[0];
    }
    // Returns an exact-length copy and blanks the working buffer so it no longer holds the typed
    // password.
    char[] ret = new char[offset];
    System.arraycopy(buf, 0, ret, 0, offset);
    Arrays.fill(buf, ' ');
    return ret;
  }
  
  
/*+ ------------------------------------------------------------ +*/
/*+ Begin BDK-integration code.                                  +*/
/*+ ------------------------------------------------------------ +*/

// BEGIN CONSTANT DECLARATIONS

////////////////////////////////////////////////////////////////
// Type
////////////////////////////////////////////////////////////////

  public static final Type TYPE;

// END CONSTANT DECLARATIONS

  static Class abstractPlatformCommandClass;

  static Class forClassName(String className, boolean isClass)
  {
    try
    {
      Class c = Class.forName(className);
      // Given an array class name, returns its component type, which here is the class itself.
      return isClass ? c : c.getComponentType();
    }
    catch(ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
  
  static
  {
    // The class is looked up once and cached in abstractPlatformCommandClass, then registered with
    // Sys to produce TYPE.
    TYPE = Sys.loadType((abstractPlatformCommandClass != null) ? abstractPlatformCommandClass : (abstractPlatformCommandClass = forClassName("[Lcom.tridium.platform.command.BAbstractPlatformCommand;", false)));
  }
/*+ ------------------------------------------------------------ +*/
/*+ End BDK-integration code.                                    +*/
/*+ ------------------------------------------------------------ +*/
}
