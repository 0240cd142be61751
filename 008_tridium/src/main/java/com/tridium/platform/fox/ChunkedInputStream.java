/*
 * Presents a series of circuit messages as one byte stream: each message's "chunk" blob is
 * buffered and served until used up, and then the next message is read. Before a message is taken
 * as a chunk, each MessageClient is offered it in order, and a claimed message is skipped.
 * available() does the refilling and both read methods call it first, so any read may block on the
 * circuit. Checked exceptions other than IOException are wrapped in BajaRuntimeException. close()
 * writes an empty message to the circuit.
 */
package com.tridium.platform.fox;

import com.tridium.fox.message.FoxMessage;
import com.tridium.fox.session.FoxCircuit;

import java.io.IOException;
import java.io.InputStream;

import javax.baja.sys.BajaRuntimeException;

/**
 * ChunkedInputStream is an InputStream that reads data chunks
 * from the messages of a FoxCircuit.
 *
 */
public class ChunkedInputStream
  extends InputStream
{
  public ChunkedInputStream( FoxCircuit circuit )
  {
    // An empty client array means every message is treated as a chunk.
    this(circuit, new MessageClient[]{});
  }

  public ChunkedInputStream( FoxCircuit circuit, MessageClient[] messageClients )
  {
    initFields();
    this.circuit = circuit;
    this.messageClients = messageClients;
  }

  public int read()
    throws IOException
  {
    if (available() <= 0)
    {
      return -1;
    }

    // available() has just ensured chunk is non-null and nextRead is within it.
    byte b = chunk[nextRead];
    nextRead++;

    // The mask makes byte 0xFF return 255 instead of the end-of-stream value -1.
    return b & 0xFF;
  }

  public int read( byte[] b )
    throws IOException
  {
    return read(b,0,b.length);
  }

  public int read( byte[] b, int off, int len )
    throws IOException
  {
    int available = available();

    if (available <= 0)
    {
      return -1;
    }

    // Reads never span two chunks: with 10 bytes left, len 4 copies 4, while len 20 copies only
    // 10.
    int toRead = (len > available) ? available: len;

    System.arraycopy(chunk, nextRead, b, off, toRead);

    nextRead += toRead;

    return toRead;
  }

  public int available( )
    throws IOException
  {
    try
    {
      // The first call always refills, since chunk starts null with nextRead at -1.
      if (chunk == null || nextRead >= chunk.length)
      {
        boolean rerun = true;
        FoxMessage msg = null;

        // skip messages consumed by a message client until a chunk arrives
        while(rerun)
        {
          rerun = false;

          msg = circuit.readMessage();

          for (int i = 0; i < messageClients.length; i++)
          {
            if (messageClients[i].handleMessage(msg))
            {
              rerun = true;
              break;
            }
          }
        }

        // A zero-length blob makes available return 0, so the read methods report end of stream.
        chunk = msg.getBlob( "chunk" );
        nextRead = 0;
      }

      return chunk.length - nextRead;
    }
    catch (IOException e) { throw e; }
    catch (RuntimeException e) { throw e; }
    catch (Exception e) { throw new BajaRuntimeException(e); }
  }

  public void close()
    throws IOException
  {
    try {
      circuit.writeMessage(new FoxMessage());
    }
    catch (IOException e) { throw e; }
    catch (RuntimeException e) { throw e; }
    catch (Exception e) { throw new BajaRuntimeException(e); }
  }

////////////////////////////////////////////////////////////////
// Fields
////////////////////////////////////////////////////////////////

  private void initFields()
  {
    chunk = null;
    nextRead = -1;
  }

  private FoxCircuit circuit;
  private byte[] chunk;
  private int nextRead;
  private MessageClient[] messageClients;
}
