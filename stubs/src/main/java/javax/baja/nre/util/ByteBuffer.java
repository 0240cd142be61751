// Stand-in for the runtime's growable byte buffer: bytes and numbers written in order (big-endian
// unless told otherwise), read back as an array.
package javax.baja.nre.util;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Arrays;

public class ByteBuffer
{
  public ByteBuffer() { this(64); }

  public ByteBuffer(int capacity) { bytes = new byte[Math.max(1, capacity)]; }

  public void setBigEndian(boolean big) { bigEndian = big; }

  public boolean isBigEndian() { return bigEndian; }

  public void writeByte(int b)
  {
    if (length == bytes.length) bytes = Arrays.copyOf(bytes, length * 2);
    bytes[length++] = (byte)b;
  }

  public void writeShort(int v)
  {
    if (bigEndian) { writeByte(v >> 8); writeByte(v); }
    else { writeByte(v); writeByte(v >> 8); }
  }

  public void writeChar(int c) { writeShort(c); }

  public void writeInt(int v)
  {
    if (bigEndian) { writeShort(v >> 16); writeShort(v); }
    else { writeShort(v); writeShort(v >> 16); }
  }

  public void write(byte[] b, int off, int len) { for (int i = 0; i < len; ++i) writeByte(b[off + i]); }

  /** The buffer itself; only the first getLength() bytes are written. */
  public byte[] getBytes() { return bytes; }

  public int getLength() { return length; }

  public byte[] toByteArray() { return Arrays.copyOf(bytes, length); }

  public void reset() { length = 0; }

  /** Appends everything the stream holds, then closes it. */
  public void readToEnd(InputStream in)
    throws IOException
  {
    try (InputStream i = in)
    {
      byte[] b = new byte[4096];
      for (int n; (n = i.read(b)) > 0; ) write(b, 0, n);
    }
  }

  /** A stream that appends to this buffer. */
  public OutputStream getOutputStream()
  {
    return new OutputStream()
    {
      @Override public void write(int b) { writeByte(b); }
      @Override public void write(byte[] b, int off, int len) { ByteBuffer.this.write(b, off, len); }
    };
  }

  private byte[] bytes;
  private int length;
  private boolean bigEndian = true;
}
