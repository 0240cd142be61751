package com.tridium.ddfHttp.comm;

import com.tridium.ddf.comm.DdfDataFrame;
import com.tridium.ddf.comm.IDdfDataFrame;
import com.tridium.ddf.comm.defaultComm.BDdfReceiver;

import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * Receives each HTTP response through the transmitter's DdfHttpHelper: it tells the helper it is
 * ready, waits until the request has been sent, then takes the response body as one frame.
 * A response whose status is not a success throws, so no frame is handed on for it.
 */
@NiagaraType
public class BDdfHttpReceiver extends BDdfReceiver
{


  @Generated
  @Override
  public Type getType() { return TYPE; }
  @Generated
  public static final Type TYPE = Sys.loadType(BDdfHttpReceiver.class);



  public BDdfHttpCommunicator getHttpCommunicator() { return (BDdfHttpCommunicator)getDdfCommunicator(); }

  /**
   * Makes the transmitter's helper before the receiving thread starts, so the thread and the first
   * transmit share one helper.
   */
  @Override
  public synchronized void startReceiver() throws Exception {
    getHttpCommunicator().getHttpTransmitter().getHttpHelper();
    super.startReceiver();
  }

  @Override
  protected IDdfDataFrame receiveFrame() throws Exception {
    byte[] content = getHttpCommunicator().getHttpTransmitter().getHttpHelper().waitReceiveNextAndClose();
    return new DdfDataFrame(content);
  }

}
