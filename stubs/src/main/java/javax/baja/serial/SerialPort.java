// Stand-in for an open serial port of this host: bytes written go to the peer on the line, and what
// the peer writes back is read from the input stream.
package javax.baja.serial;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayDeque;

/**
 * Unlike a real serial port, this stub reaches no device: each write is copied and handed, on the
 * writer's thread, to the attached peer, and reads block on the peer's queued replies.
 */
public class SerialPort
{
  SerialPort(String name, SerialPeer peer)
  {
    this.name = name;
    this.peer = peer;
  }

  public String getName() { return name; }

  public InputStream getInputStream() { return in; }

  public OutputStream getOutputStream() { return out; }

  public void close()
  {
    synchronized (buffer) { closed = true; buffer.notifyAll(); }
    SerialPorts.closed(this);
  }

  public boolean isClosed() { return closed; }

  private final InputStream in = new InputStream()
  {
    @Override
    public int read() throws IOException
    {
      synchronized (buffer)
      {
        while (buffer.isEmpty() && !closed)
          try { buffer.wait(); } catch (InterruptedException e) { throw new java.io.InterruptedIOException(); }
        if (buffer.isEmpty()) return -1;
        return buffer.removeFirst() & 0xff;
      }
    }

    @Override
    public int available() { synchronized (buffer) { return buffer.size(); } }
  };

  private final OutputStream toHost = new OutputStream()
  {
    @Override
    public void write(int b)
    {
      synchronized (buffer) { buffer.addLast((byte)b); buffer.notifyAll(); }
    }
  };

  private final OutputStream out = new OutputStream()
  {
    @Override
    public void write(int b) throws IOException { write(new byte[] { (byte)b }, 0, 1); }

    @Override
    public void write(byte[] b, int off, int len) throws IOException
    {
      if (closed) throw new IOException("Port closed: " + name);
      byte[] copy = new byte[len];
      System.arraycopy(b, off, copy, 0, len);
      peer.received(copy, toHost);
    }
  };

  private final String name;
  private final SerialPeer peer;
  private final ArrayDeque<Byte> buffer = new ArrayDeque<>();
  private volatile boolean closed;
}
