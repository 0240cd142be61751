/*
 * Web servlet that streams the running station's output to the client as plain text. When there is
 * no local daemon session it writes a localized "not available" message instead. Otherwise it
 * opens the station output through a surrogate for this station's name and copies it in 4096-byte
 * chunks until the stream ends, then closes the input.
 */
package com.tridium.platform.hx;

import com.tridium.platform.daemon.BDaemonSession;
import com.tridium.platform.daemon.BStationSurrogate;
import com.tridium.platform.daemon.LocalSessionUtil;

import java.io.EOFException;
import java.io.InputStream;
import java.io.InterruptedIOException;
import java.io.OutputStream;

import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.web.BWebServlet;
import javax.baja.web.WebOp;

/**
 * Purpose: Provides an URL to get to the station output 
 */
public class BStationOutputServlet
  extends BWebServlet
{
  /**
   * Reports this servlet's own type as its service type.
   */
  public Type[] getServiceTypes() { return new Type[] { TYPE }; }

  /*
  This method serves the station output.
  */
  public void doGet(WebOp op)
   throws Exception
  {
    BDaemonSession session = LocalSessionUtil.getLocalSession();
    op.setContentType("text/plain");
    // Without a local daemon session the station output cannot be reached, so the lexicon message
    // is the whole response.
    if (session == null)
    {
      op.getWriter().println(getLexicon().getText("StationOutputServlet.notAvailable"));
      return;
    }
    // Raw bytes go through the response output stream; the writer is used only in the no-session
    // branch.
    OutputStream out = op.getResponse().getOutputStream();
    BStationSurrogate ss = BStationSurrogate.make(session, Sys.getStation().getStationName());
    InputStream in = ss.getStationOutput(false, false);
    try
    {
      byte[] buffer = new byte[4096];
      for(;;)
      {
        try
        {
          int nread = in.read(buffer, 0, buffer.length);
          // A negative count or an EOFException ends the copy; a zero-byte read just loops again.
          if( nread < 0 ) break;
          if( nread > 0 ) out.write(buffer, 0, nread);
        }
        catch(InterruptedIOException iioe) {}
        catch(EOFException eofe) { break; }
      }
    }
    finally
    {
      // Close errors are ignored so they cannot replace an exception from the copy; the response
      // stream is not closed here.
      try { in.close(); } 
      catch(Exception e) {}
    }
  }

  /*-----------------------------------------------------------------------------
  SLOTS
   *-----------------------------------------------------------------------------*/
  /**
   * Slot for the servletName property. 
   */
  public static final Property servletName = newProperty(0, "stationOutput", null);
  
  /*-----------------------------------------------------------------------------
  TYPE
   *-----------------------------------------------------------------------------*/
  public static final Type TYPE = Sys.loadType(BStationOutputServlet.class);
  public Type getType() { return TYPE; }
}
