// Stand-in for the runtime serial driver framework's receiver: it reads the serial port byte by byte
// and builds frames with the driver's rules for where a frame starts, when it is complete and whether
// it is valid.
package com.tridium.ddfSerial.comm;

import com.tridium.ddf.comm.DdfDataFrame;
import com.tridium.ddf.comm.IDdfDataFrame;
import com.tridium.ddf.comm.defaultComm.BDdfReceiver;
import com.tridium.ddfSerial.comm.singleTransaction.BDdfSerialSitCommunicator;
import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;
import javax.baja.serial.SerialPort;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public abstract class BDdfSerialReceiver
  extends BDdfReceiver
{
  /**
   * Whether the next byte belongs to the frame built so far (0), starts a new frame (1), or is
   * thrown away with the frame (-1).
   */
  public abstract int isStartOfFrame(IDdfDataFrame frameSoFar);

  /** True when the frame built so far is whole. */
  public abstract boolean isCompleteFrame(IDdfDataFrame frameSoFar);

  /** True when a whole frame is valid. */
  public abstract boolean checkFrame(IDdfDataFrame frame);

  @Override
  protected IDdfDataFrame receiveFrame()
    throws Exception
  {
    SerialPort port = ((BDdfSerialSitCommunicator)getDdfCommunicator()).getSerialPort();
    if (port == null) throw new IOException("Serial port not open");
    InputStream in = port.getInputStream();
    while (true)
    {
      int b = in.read();
      if (b < 0) throw new EOFException("Serial port closed");
      int start = frame.getFrameSize() == 0 ? 1 : isStartOfFrame(frame);
      if (start == 1) { frame.reset(); frame.append(b); }
      else if (start == 0) frame.append(b);
      else { frame.reset(); continue; }
      if (isCompleteFrame(frame))
      {
        DdfDataFrame whole = frame.copy();
        frame.reset();
        if (checkFrame(whole)) return whole;
      }
    }
  }

  public static final Type TYPE = Sys.loadType(BDdfSerialReceiver.class);

  private final DdfDataFrame frame = new DdfDataFrame();
}
