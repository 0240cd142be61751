package com.tridium.platform.fox;

import com.tridium.fox.session.FoxCircuit;
import com.tridium.fox.session.FoxRequest;
import com.tridium.fox.session.FoxResponse;
import com.tridium.fox.session.InvalidCommandException;
import com.tridium.fox.sys.BFoxChannel;

import java.io.InputStream;
import java.io.OutputStream;

import javax.baja.file.BFileSystem;
import javax.baja.file.BIFile;
import javax.baja.file.FilePath;
import javax.baja.file.FileUtil;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * Fox channel that serves the time zone database.
 *
 */
public class BTimeChannel extends BFoxChannel
{
/*+ ------------ BEGIN BAJA AUTO GENERATED CODE ------------ +*/

////////////////////////////////////////////////////////////////
// Type
////////////////////////////////////////////////////////////////

  /**
   * Type for this class's registered instances
   */
  public static final Type TYPE = Sys.loadType( BTimeChannel.class );

  /**
   * Returns the <code>Type</code> which represents the same
   * class as this instance.  This is more efficient that
   * using the equivalent <code>Sys.getType()</code> static
   * method.
   */
  public Type getType() { return TYPE; }

/*+ ------------ END BAJA AUTO GENERATED CODE -------------- +*/

////////////////////////////////////////////////////////////////
// FoxChannelService
////////////////////////////////////////////////////////////////

  /**
   * Handle a Fox request command.
   */
  public FoxResponse process( FoxRequest request )
    throws Exception
  {
    String c = request.command;

    // This channel answers no request commands; everything goes through circuits.
    throw new InvalidCommandException( c );
  }

  /**
   * Handle a Fox circuit command.
   */
  public void circuitOpened( FoxCircuit circuit )
    throws Exception
  {
    String c = circuit.command;

    if( c == "gettimezones" )
    {
      gettimezones( circuit );
      return;
    }
    throw new InvalidCommandException( c );
  }

////////////////////////////////////////////////////////////////
// gettimezones
////////////////////////////////////////////////////////////////

  /**
   * Client side implementation for "gettimezones".
   */
  public InputStream gettimezones()
    throws Exception
  {
    if( isTraceOn() ) trace( "c:gettimezones" );

    // open the circuit
    FoxCircuit c = openCircuit( "gettimezones" );

    // The caller reads the whole timezone jar from this stream and should close it when done.
    return c.getInputStream();
  }

  /**
   * Server side implementation for "gettimezones".
   */
  public void gettimezones( FoxCircuit c )
    throws Exception
  {
    if( isTraceOn() ) trace( "s:gettimezones" );

    // resolve the file
    FilePath path = new FilePath( "!lib/timezones.jar" );
    // The jar is served from a fixed path; no client input chooses the file.
    BIFile file = BFileSystem.INSTANCE.resolveFile( path );
    long length = file.getSize();

    // pipe data from file to response
    InputStream in = file.getInputStream();
    OutputStream out = c.getOutputStream();
    // The input file and the circuit are closed whether or not piping succeeds.
    try { FileUtil.pipe( in, length, out ); }
    finally { in.close(); c.close(); }
  }

////////////////////////////////////////////////////////////////
// Constructor
////////////////////////////////////////////////////////////////

  public BTimeChannel()
  {
    super( "time" );
  }
}
