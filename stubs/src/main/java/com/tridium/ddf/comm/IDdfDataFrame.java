// Stand-in for the runtime driver framework's data frame: the bytes of one frame received so far.
package com.tridium.ddf.comm;

public interface IDdfDataFrame
{
  /** The frame's buffer; only the first getFrameSize() bytes belong to the frame. */
  byte[] getFrameBytes();

  int getFrameSize();
}
