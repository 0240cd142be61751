// Stand-in for the runtime driver framework's growable data frame.
package com.tridium.ddf.comm;

import java.util.Arrays;

public class DdfDataFrame
  implements IDdfDataFrame
{
  public DdfDataFrame() {}

  public DdfDataFrame(byte[] bytes) { append(bytes, 0, bytes.length); }

  @Override public byte[] getFrameBytes() { return bytes; }

  @Override public int getFrameSize() { return size; }

  public void append(int b)
  {
    if (size == bytes.length) bytes = Arrays.copyOf(bytes, size * 2);
    bytes[size++] = (byte)b;
  }

  public void append(byte[] b, int off, int len) { for (int i = 0; i < len; ++i) append(b[off + i]); }

  public void reset() { size = 0; }

  /** A frame holding a copy of this frame's bytes. */
  public DdfDataFrame copy() { return new DdfDataFrame(Arrays.copyOf(bytes, size)); }

  private byte[] bytes = new byte[64];
  private int size;
}
