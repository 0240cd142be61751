package com.tridium.platform.daemon;

import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;
import java.io.InterruptedIOException;

import javax.baja.log.Log;

/**
 *  ConsoleInputStream
 *
 */
public class ConsoleInputStream extends InputStream {

  public static Log log = Log.getLog( "platform.console" );

  /**
   *  Null safe Make function
   */
  public static ConsoleInputStream make( InputStream i ) {
    // Returns null for a null input instead of wrapping it.
    return ( ( i == null ) ? null : new ConsoleInputStream( i ) );
  }

///////////////////////////////////////////////////////////////////////////
// Constructors
///////////////////////////////////////////////////////////////////////////

  /**
   *  Initialize
   */
  private void initBuffer() {
    buf = new byte[DEFAULT_BUFFER_SIZE];

    bufSize = 0;
    pendingRead = 0;
    nextRead = 0;
  }

  private ConsoleInputStream( InputStream i ) {
    initBuffer();
    in = i;
  }

///////////////////////////////////////////////////////////////////////////
// Stream methods
///////////////////////////////////////////////////////////////////////////

  /**
   *  close
   */
  public void close() throws IOException {
    // After close, every read, skip or checkBuffer call throws IOException. Calling close a second
    // time fails on the null stream.
    in.close();
    in = null;
  }

  /**
   *  skip
   */
  public long skip( long n ) throws IOException {
     if ( in == null ) throw new IOException( "skip() on closed stream" );

     // At EOF this returns 0 and never skips beyond the current chunk. A large n may need several
     // calls.
     if ( !checkBuffer() ) return 0;

     long avail = bufSize - nextRead;
     long skip = ( n <= avail ) ? n : avail;
     nextRead += skip;
     return skip;
  }

  /**
   *  read
   */
  public int read( byte b[] ) throws IOException
  { return( read( b, 0, b.length ) ); }

  /**
   *  read
   */
  public int read( byte b[], int off, int len ) throws IOException {
    if ( in == null ) throw new IOException( "read() on closed stream" );

    // Unlike read(), this array form reports EOF by throwing EOFException rather than returning
    // -1. Each call returns at most the bytes left in the current chunk.
    if ( !checkBuffer() ) throwEOFException( "error in checkBuffer" );

    int avail = bufSize - nextRead;
    int read  = ( len <= avail ) ? len : avail;

    System.arraycopy( buf, nextRead, b, off, read );
    nextRead += read;

    return read;
  }

  /**
   *  read
   */
  public int read() throws IOException {
    if ( in == null ) throw new IOException( "read() on closed stream" );

    if ( !checkBuffer() ) return -1; // EOF

    int b = buf[nextRead] & 0xFF;
    nextRead++;
    return b;
  }

  /**
   *  Throw an EOFException after sending a trace.
   */
  private final void throwEOFException( String errStr ) throws EOFException {
    EOFException e = new EOFException();
    log.trace( errStr, e );
    throw e;
  }

  /**
   *  Make sure we have a buffer that can be read from
   */
  private final boolean checkBuffer() throws IOException {
    if ( in == null ) throw new IOException( "checkBuffer() on closed stream" );

    // The stream is framed as chunks: a 4-byte big-endian length, then up to that many payload
    // bytes. One frame may arrive over several reads.
    while( true ) {
      if ( nextRead < bufSize ) return true; // We have a ready buffer, return true

      // If we have zero pendingReads, read the next chunk's byte count,
      // sent as a four byte big-endian integer.
      if ( pendingRead == 0 || headerRead > 0 ) {
        int b1;
        int b2;
        int b3;
        int b4;

        // EOF before the first length byte is also thrown as EOFException, not returned as end of
        // stream.
        if ( headerRead == 0 ) {
          if ( ( b1 = in.read() ) == -1 ) throwEOFException( "invalid buflength byte 0" );
          pendingRead = ( b1 << 24 );
          headerRead = 1;
        }
        try {
          if ( headerRead == 1 ) {
            if ( ( b2 = in.read() ) == -1 ) throwEOFException( "invalid buflength byte 1" );
            pendingRead += ( b2 << 16 );
            headerRead = 2;
          }
          if ( headerRead == 2 ) {
            if ( ( b3 = in.read() ) == -1 ) throwEOFException( "invalid buflength byte 2" );
            pendingRead += ( b3 << 8 );
            headerRead = 3;
          }
          if ( ( b4 = in.read() ) == -1 ) throwEOFException( "invalid buflength byte 3" );
          pendingRead += ( b4 );
          headerRead = 0;
        }
        catch ( InterruptedIOException e ) {
          // A read timeout; the length bytes already read are kept and the rest are read on the next call.
          throw new IOException( "Timeout while reading buffer size" );
        }
      } // end-if pendingRead == 0

      // Frames larger than the 1024-byte buffer are treated as corruption, and all counters are
      // reset.
      if ( pendingRead > DEFAULT_BUFFER_SIZE ) {
        int badSize = pendingRead;
        bufSize = nextRead = pendingRead = 0;
        throw new IOException( "Improper buffer size (" + badSize +
                               "), stream probably corrupt" );
      }

      if ( pendingRead > 0 ) {
        // The read may return fewer bytes than pendingRead. The remainder stays pending and is
        // read on a later call without a new length header.
        if ( ( bufSize = in.read( buf, 0, pendingRead ) ) < 0 ) {
          // EOF found.
          bufSize = nextRead = 0;
          return false;
        }
        pendingRead -= bufSize;
        nextRead = 0;
        return true; // We now have a ready buffer.
      } // end-if pendingRead > 0

      // A first length byte of 0x80 or more makes the shifted sum negative, which is rejected
      // here.
      if ( pendingRead < 0 ) {
        bufSize = nextRead = 0;
        throw new IOException( "Improper buffer size, stream probably corrupt" );
      }

      // Because we reach this point, pendingRead must be zero and
      // we are not at EOF, so try reading in a buffer size again.
    } // end-while1
  } // end-checkBuffer

///////////////////////////////////////////////////////////////////////////
// Private attributes
///////////////////////////////////////////////////////////////////////////
  private InputStream in;
  private byte buf[];
  private int bufSize;
  private int pendingRead;
  private int nextRead;
  private int headerRead;

  private static final int DEFAULT_BUFFER_SIZE = 1024;

}
