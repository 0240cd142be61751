package com.tridium.platform.fox;

import com.tridium.fox.message.FoxMessage;
import com.tridium.fox.message.FoxTuple;
import com.tridium.fox.session.FoxCircuit;
import com.tridium.fox.session.FoxRequest;
import com.tridium.fox.session.FoxResponse;
import com.tridium.fox.session.InvalidCommandException;
import com.tridium.fox.sys.BFoxChannel;
import com.tridium.fox.sys.file.BFileChannel;
import com.tridium.fox.sys.file.BFoxFileSpace;
import com.tridium.fox.sys.file.BFoxFileStore;

import java.io.InputStream;
import java.io.OutputStream;

import javax.baja.file.BFileSystem;
import javax.baja.file.BIDirectory;
import javax.baja.file.BIFile;
import javax.baja.file.FilePath;
import javax.baja.file.FileUtil;
import javax.baja.security.BPermissions;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * Fox channel for listing and reading license and certificate files.
 *
 */
public class BLicenseChannel extends BFoxChannel
{
/*+ ------------ BEGIN BAJA AUTO GENERATED CODE ------------ +*/

////////////////////////////////////////////////////////////////
// Type
////////////////////////////////////////////////////////////////

  /**
   * Type for this class's registered instances
   */
  public static final Type TYPE = Sys.loadType( BLicenseChannel.class );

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

    // Command names are compared by reference, so this works only when request.command holds the
    // interned literal.
    if( c == "listcertificates" )
    {
      return listcertificates( request );
    }
    if( c == "listlicenses" )
    {
      return listlicenses( request );
    }
    // Any command other than the two list commands is rejected.
    throw new InvalidCommandException( c );
  }

  /**
   * Handle a Fox circuit command.
   */
  public void circuitOpened( FoxCircuit circuit )
    throws Exception
  {
    String c = circuit.command;

    // As in process, the match uses reference equality against the interned literal.
    if( c == "read" )
    {
      read( circuit );
      return;
    }
    throw new InvalidCommandException( c );
  }

////////////////////////////////////////////////////////////////
// listcertificates
////////////////////////////////////////////////////////////////

  /**
   * Client side implementation for "listcertificates".
   */
  public BIFile[] listcertificates( BFoxFileSpace fs )
    throws Exception
  {
    if( isTraceOn() ) trace( "c:listcertificates" );

    FoxTuple[] results = sendSync( makeRequest( "listcertificates" ) ).list( "file" );
    BFoxFileStore[] stores = new BFoxFileStore[results.length];
    for( int i=0; i<stores.length; ++i )
    {
      FoxMessage mf = (FoxMessage)results[i];
      String name = mf.getString( "name" );
      // The client rebuilds each path under !certificates from the name the server sends.
      FilePath path = new FilePath( "!certificates" ).merge( name );
      // Each listed entry's file store is rebuilt from its Fox message.
      stores[i] = BFileChannel.msgToStore( fs, path, mf );
    }

    BIFile[] files = new BIFile[stores.length];
    for( int i=0; i<files.length; ++i )
      files[i] = fs.makeFile( stores[i] );
    return files;
  }

  /**
   * Server side implementation for "listcertificates".
   */
  public FoxResponse listcertificates( FoxRequest req )
    throws Exception
  {
    if( isTraceOn() ) trace( "s:listcertificates" );

    FoxResponse res = new FoxResponse( req );
    FilePath path = new FilePath( "!certificates" );
    // If the directory is missing or is not a directory, the response is sent back empty.
    BIFile d = BFileSystem.INSTANCE.resolveFile( path );
    if( d instanceof BIDirectory )
    {
      BIFile[] files = ((BIDirectory)d).listFiles();
      for( int i=0; i<files.length; ++i )
      {
        // permissions for each file
        BPermissions perm = getPermissionsFor( files[i] );

        // convert file store to Fox message
        FoxMessage mf = new FoxMessage( "file" );
        // Each entry carries the permissions that getPermissionsFor gives for that file.
        BFileChannel.storeToMsg( files[i].getStore(), perm, mf );

        // add message to response
        res.add( mf );
      }
    }

    return res;
  }

////////////////////////////////////////////////////////////////
// listlicenses
////////////////////////////////////////////////////////////////

  /**
   * Client side implementation for "listlicenses".
   */
  public BIFile[] listlicenses( BFoxFileSpace fs )
    throws Exception
  {
    if( isTraceOn() ) trace( "c:listlicenses" );

    FoxTuple[] results = sendSync( makeRequest( "listlicenses" ) ).list( "file" );
    BFoxFileStore[] stores = new BFoxFileStore[results.length];
    for( int i=0; i<stores.length; ++i )
    {
      FoxMessage mf = (FoxMessage)results[i];
      String name = mf.getString( "name" );
      // Paths are rebuilt under !licenses, the same directory the server lists.
      FilePath path = new FilePath( "!licenses" ).merge( name );
      stores[i] = BFileChannel.msgToStore( fs, path, mf );
    }

    BIFile[] files = new BIFile[stores.length];
    for( int i=0; i<files.length; ++i )
      files[i] = fs.makeFile( stores[i] );
    return files;
  }

  /**
   * Server side implementation for "listlicenses".
   */
  public FoxResponse listlicenses( FoxRequest req )
    throws Exception
  {
    if( isTraceOn() ) trace( "s:listlicenses" );

    FoxResponse res = new FoxResponse( req );
    FilePath path = new FilePath( "!licenses" );
    BIFile d = BFileSystem.INSTANCE.resolveFile( path );
    // With no licenses directory the client gets an empty array.
    if( d instanceof BIDirectory )
    {
      BIFile[] files = ((BIDirectory)d).listFiles();
      for( int i=0; i<files.length; ++i )
      {
        // permissions for each file
        BPermissions perm = getPermissionsFor( files[i] );

        // convert file store to Fox message
        FoxMessage mf = new FoxMessage( "file" );
        BFileChannel.storeToMsg( files[i].getStore(), perm, mf );

        // add message to response
        res.add( mf );
      }
    }

    return res;
  }

////////////////////////////////////////////////////////////////
// read
////////////////////////////////////////////////////////////////

  /**
   * Client side implementation for "read".
   */
  public InputStream read( BFoxFileStore store )
    throws Exception
  {
    // sanity check
    FilePath p = store.getFilePath();
    if( isTraceOn() ) trace( "c:read \"" + p.getBody() + '"' );
    // Only paths under the two license directories are requested; for any other path null is
    // returned and no circuit is opened.
    if( !isLicenseFilePath( p.getBody() ) ) return null;

    // open a circuit with the command
    FoxCircuit c = openCircuit( "read" );

    // write the request for the file store
    FoxMessage q = new FoxMessage();
    q.add( "path", store.getFilePath().getBody() );
    c.writeMessage( q );
    // The request must be flushed before the stream is handed back, or the server may never see
    // the path.
    c.flush();

    return c.getInputStream();
  }

  /**
   * Server side implementation for "read".
   */
  public void read( FoxCircuit c )
    throws Exception
  {
    // read request for the file store
    FoxMessage q = c.readMessage();
    FilePath path = new FilePath( q.getString( "path" ) );
    // The server checks the path again itself and returns without sending data for any path
    // outside the license directories.
    if( !isLicenseFilePath( path.getBody() ) ) return;
    if( isTraceOn() ) trace( "s:read \"" + path.getBody() + '"' );

    // resolve the file
    BIFile file = BFileSystem.INSTANCE.resolveFile( path );
    // The size is read before streaming because pipe copies exactly this many bytes.
    long length = file.getSize();

    // pipe data from file to response
    InputStream in = file.getInputStream();
    OutputStream out = c.getOutputStream();
    try
    {
      FileUtil.pipe( in, length, out );
    }
    finally
    {
      in.close();
      // The circuit is closed even if piping fails, so the client stream ends instead of hanging.
      c.close();
    }
  }

  /**
   * Return true if the path body names an entry inside the
   * certificates or licenses directory.
   */
  private static boolean isLicenseFilePath( String body )
  {
    // The body must start with one of the two prefixes followed by a slash, so the directory names
    // alone are rejected.
    if( !body.startsWith( "!certificates/" ) && !body.startsWith( "!licenses/" ) ) return false;
    // The split is on both slash and backslash, so a .. segment is caught with either separator.
    String[] names = body.split( "[/\\\\]" );
    for( int i=0; i<names.length; ++i )
      if( names[i].equals( ".." ) ) return false;
    return true;
  }

////////////////////////////////////////////////////////////////
// Constructor
////////////////////////////////////////////////////////////////

  public BLicenseChannel()
  {
    // The channel is named license.
    super( "license" );
  }
}
