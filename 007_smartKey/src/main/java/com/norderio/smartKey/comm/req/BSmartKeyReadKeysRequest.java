package com.norderio.smartKey.comm.req;

import com.tridium.ddf.comm.IDdfDataFrame;
import com.tridium.ddf.comm.req.BDdfReadRequest;
import com.tridium.ddf.comm.rsp.BIDdfResponse;
import com.tridium.ddf.comm.rsp.DdfResponseException;
import com.norderio.smartKey.comm.BSmartKeyReceiver;
import com.norderio.smartKey.comm.rsp.BSmartKeyReadWriteResponse;
import com.norderio.smartKey.identify.BSmartKeyDeviceId;

import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.nre.util.ByteBuffer;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

@NiagaraType
public class BSmartKeyReadKeysRequest extends BDdfReadRequest
{

  @Generated
  public Type getType()
  {
    return TYPE;
  }

  @Generated
  public static final Type TYPE = Sys.loadType(BSmartKeyReadKeysRequest.class);

  public static final int NO_CHANGE     = 0x00;
  public static final int BUZZER_OFF    = 0x00;
  /**
   * Create a packet to read all buttons on a single SmartKey.
   * @return
   * a request to read all buttons on a SmartKey with the correct ID
   *
   */
  public byte[] toByteArray()
  {
    BSmartKeyDeviceId deviceId = (BSmartKeyDeviceId)getDeviceId();
    int smartKeyId = deviceId.getSmartKeyId();
    return toByteArray(smartKeyId);
  }

  public static final byte[] toByteArray(int smartKeyId)
  {
    ByteBuffer xmitBytes = new ByteBuffer();
    xmitBytes.writeByte(BSmartKeyReceiver.SKEY_SOH);
    xmitBytes.writeByte(0x33);
    xmitBytes.writeByte(smartKeyId);
    xmitBytes.writeByte(0x80);
    xmitBytes.writeByte(0x0E);        // length of the message
    xmitBytes.writeShort(0x0000);
    xmitBytes.writeShort(0x0000);
    xmitBytes.writeShort(0x0000);
    xmitBytes.writeShort(0x0000);
    xmitBytes.writeByte(0x00);
    xmitBytes.writeByte(0x00);
    xmitBytes.writeByte(0x00);
    xmitBytes.writeByte(0x00);
    xmitBytes.writeByte(0x00);
    xmitBytes.writeByte(0x01);
    xmitBytes.writeByte(BSmartKeyReceiver.computeChecksum(xmitBytes.getBytes(), xmitBytes.getLength() + 2));
    xmitBytes.writeByte(BSmartKeyReceiver.SKEY_EOT);

    return xmitBytes.toByteArray();
  }
  /**
   * Return a brand new response when a packet is received.
   */
  public BIDdfResponse processReceive(IDdfDataFrame receiveFrame) throws DdfResponseException
  {
    return new BSmartKeyReadWriteResponse(receiveFrame);
  }

}
