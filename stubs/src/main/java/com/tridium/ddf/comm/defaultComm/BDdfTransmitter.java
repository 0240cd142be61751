// Stand-in for the runtime driver framework's transmitter: it puts a request on the medium. This base
// has no medium; drivers' transmitters override forceTransmit.
package com.tridium.ddf.comm.defaultComm;

import com.tridium.ddf.comm.BDdfCommunicator;
import com.tridium.ddf.comm.req.BIDdfRequest;
import java.io.IOException;
import javax.baja.sys.BComponent;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public class BDdfTransmitter
  extends BComponent
{
  public BDdfCommunicator getDdfCommunicator() { return (BDdfCommunicator)getParent(); }

  /** Sends the request now. */
  public void forceTransmit(BIDdfRequest request)
    throws Exception
  {
    throw new IOException("No medium to transmit on");
  }

  public void startTransmitter() throws Exception {}

  public void stopTransmitter() {}

  /** How many times requests were sent again. */
  public int getRetransmissionCount() { return retransmissionCount; }

  public void setRetransmissionCount(int n) { retransmissionCount = n; }

  private volatile int retransmissionCount;

  @Override public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BDdfTransmitter.class);
}
