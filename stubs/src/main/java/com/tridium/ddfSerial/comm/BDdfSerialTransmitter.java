// Stand-in for the runtime serial driver framework's transmitter: it writes a request's bytes to the
// communicator's serial port.
package com.tridium.ddfSerial.comm;

import com.tridium.ddf.comm.defaultComm.BDdfTransmitter;
import com.tridium.ddf.comm.req.BIDdfRequest;
import com.tridium.ddfSerial.comm.singleTransaction.BDdfSerialSitCommunicator;
import java.io.IOException;
import java.io.OutputStream;
import javax.baja.serial.SerialPort;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public class BDdfSerialTransmitter
  extends BDdfTransmitter
{
  @Override
  public void forceTransmit(BIDdfRequest request)
    throws Exception
  {
    SerialPort port = ((BDdfSerialSitCommunicator)getDdfCommunicator()).getSerialPort();
    if (port == null) throw new IOException("Serial port not open");
    byte[] bytes = request.toByteArray();
    OutputStream out = port.getOutputStream();
    out.write(bytes, 0, bytes.length);
    out.flush();
  }

  @Override public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BDdfSerialTransmitter.class);
}
