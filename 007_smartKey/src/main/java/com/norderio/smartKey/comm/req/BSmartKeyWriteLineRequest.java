package com.norderio.smartKey.comm.req;

import com.tridium.ddf.comm.IDdfDataFrame;
import com.tridium.ddf.comm.req.BDdfWriteRequest;
import com.tridium.ddf.comm.req.BIDdfCustomRequest;
import com.tridium.ddf.comm.req.IDdfWritable;
import com.tridium.ddf.comm.rsp.BIDdfResponse;
import com.tridium.ddf.comm.rsp.DdfResponseException;
import com.norderio.smartKey.BSmartKeyDevice;
import com.norderio.smartKey.comm.BSmartKeyReceiver;
import com.norderio.smartKey.comm.rsp.BSmartKeyReadWriteResponse;
import com.norderio.smartKey.identify.BSmartKeyDeviceId;
import com.norderio.smartKey.identify.BSmartKeyReadKeystrokeParams;
import com.norderio.smartKey.identify.BSmartKeyWriteLineParams;
import com.norderio.smartKey.point.BSmartKeyProxyExt;

import javax.baja.control.BControlPoint;
import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.nre.util.ByteBuffer;
import javax.baja.nre.util.TextUtil;
import javax.baja.status.BStatusValue;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

@NiagaraType
public class BSmartKeyWriteLineRequest extends BDdfWriteRequest implements BIDdfCustomRequest
{

  @Generated
  public Type getType()
  {
    return TYPE;
  }

  @Generated
  public static final Type TYPE = Sys.loadType(BSmartKeyWriteLineRequest.class);


  public static final int NO_CHANGE     = 0x00;
  public static final int BUZZER_OFF    = 0x00;
  public static final int SMART_KEY_ON  = 0x01;
  public static final int SMART_KEY_OFF = 0x02;

  /**
   * Writes the text of the first writable source to the configured line.
   * The text is cut or padded to the device's maximum line length and
   * each character is sent as two bytes.
   */
  public byte[] toByteArray()
  {
    BSmartKeyDeviceId deviceId = (BSmartKeyDeviceId)getDeviceId();
    BSmartKeyWriteLineParams writeParams = (BSmartKeyWriteLineParams)getWriteParameters();
    int smartKeyId = deviceId.getSmartKeyId();
    int smartKeyLine = writeParams.getLineNumber();
    String textForLine = getNewTextForLine();
    if (textForLine.length() > deviceId.getMaxLineLength())
    {
      textForLine = textForLine.substring(0, deviceId.getMaxLineLength());
    }
    if (textForLine.length() < deviceId.getMaxLineLength())
    {
      textForLine = TextUtil.pad(textForLine, deviceId.getMaxLineLength());
    }
    ByteBuffer xmitBytes = new ByteBuffer();
    xmitBytes.writeByte(BSmartKeyReceiver.SKEY_SOH);
    xmitBytes.writeByte(0x33);
    xmitBytes.writeByte(smartKeyId);
    xmitBytes.writeByte(0x83); //write command
    xmitBytes.writeByte(3 + (textForLine == null ? 0 : (textForLine.length() * 2))); // length of the message: 3 for linenum,reserved, and isnormal;
    xmitBytes.writeByte(smartKeyLine);
    xmitBytes.writeByte(0);
    if (writeParams.getInvert())
    {
      xmitBytes.writeByte(3);
    }
    else
    {
      xmitBytes.writeByte(4);
    }
    if (textForLine != null)
    {
      xmitBytes.setBigEndian(true);
      for (int i = 0; i < textForLine.length(); i++)
      {
        xmitBytes.writeChar(((int)textForLine.charAt(i)) & 0xFFFF);
      }
    }
    xmitBytes.writeByte(BSmartKeyReceiver.computeChecksum(xmitBytes.getBytes(), xmitBytes.getLength() + 2));
    xmitBytes.writeByte(BSmartKeyReceiver.SKEY_EOT);
    return xmitBytes.toByteArray();
  }

  public BIDdfResponse processReceive(IDdfDataFrame receiveFrame) throws DdfResponseException
  {
    return new BSmartKeyReadWriteResponse(receiveFrame);
  }

  private String getNewTextForLine()
  {
    if ((getWritableSource() != null) && (getWritableSource().length > 0))
    {
      IDdfWritable ddfWritable = getWritableSource()[0]; // use the first entry on the list
      BStatusValue writeValue = ddfWritable.getWriteValue();
      return writeValue.valueToString(ddfWritable.getFacets());
    }
    return null;
  }

////////////////////////////////////////////////////////////////
// BIDdfCustomRequest
////////////////////////////////////////////////////////////////

  public void processErrorResponse(DdfResponseException errorRsp)
  {
  }

  public void processLateResponse(BIDdfResponse ddfRsp)
  {
  }

  /**
   * Updates every keystroke point of the device from the response to this write.
   */
  public void processResponse(BIDdfResponse ddfRsp)
  {
    BSmartKeyReadWriteResponse smartKeyRsp = (BSmartKeyReadWriteResponse)ddfRsp;

    BSmartKeyProxyExt smartKeyProxy = (BSmartKeyProxyExt)getWritableSource()[0];
    BSmartKeyDevice d = (BSmartKeyDevice) smartKeyProxy.getDdfDevice();
    BControlPoint[] cps = d.getPoints().getPoints();
    for (int i = 0; i < cps.length; i++)
    {
      BSmartKeyProxyExt proxyExt = (BSmartKeyProxyExt)cps[i].getProxyExt();
      if (proxyExt.getReadParameters() instanceof BSmartKeyReadKeystrokeParams)
      {
        proxyExt.readOk(smartKeyRsp.parseReadValue(proxyExt));
      }
    }
  }

  public void processTimeout()
  {
  }

}
