package com.norderio.smartKey.comm.req;

import com.tridium.ddf.comm.IDdfDataFrame;
import com.tridium.ddf.comm.defaultComm.DdfDefaultCommLexicon;
import com.tridium.ddf.comm.req.BDdfWriteRequest;
import com.tridium.ddf.comm.req.IDdfWritable;
import com.tridium.ddf.comm.rsp.BIDdfResponse;
import com.tridium.ddf.comm.rsp.DdfResponseException;
import com.norderio.smartKey.SmartKeyLexicon;
import com.norderio.smartKey.comm.BSmartKeyReceiver;
import com.norderio.smartKey.comm.rsp.BSmartKeyReadWriteResponse;
import com.norderio.smartKey.enums.BSmartKeyControlEnum;
import com.norderio.smartKey.identify.BSmartKeyDeviceId;
import com.norderio.smartKey.identify.BSmartKeyWriteControlParams;
import com.norderio.smartKey.point.BSmartKeyBeeperPoint;
import com.norderio.smartKey.point.BSmartKeyProxyExt;

import javax.baja.control.BControlPoint;
import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.status.BStatusBoolean;
import javax.baja.status.BStatusEnum;
import javax.baja.status.BStatusNumeric;
import javax.baja.status.BStatusString;
import javax.baja.status.BStatusValue;
import javax.baja.sys.BEnumRange;
import javax.baja.sys.BajaRuntimeException;
import javax.baja.sys.InvalidEnumException;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

@NiagaraType
public class BSmartKeyWriteControlRequest extends BDdfWriteRequest
{

  @Generated
  public Type getType()
  {
    return TYPE;
  }

  @Generated
  public static final Type TYPE = Sys.loadType(BSmartKeyWriteControlRequest.class);

  public static final int NO_CHANGE     = 0x00;
  public static final int BUZZER_OFF    = 0x00;
  public static final int BUZZER_CONTINUOUS    = 0xFF;
  public static final int SMART_KEY_ON  = 0x01;
  public static final int SMART_KEY_OFF = 0x02;
  public static final int BUZZER_CONTROL_LOC    = 16;
  public static final int BACKLIGHT_CONTROL_LOC = 17;
  public static final int CRC_LOC               = 19;

  /**
   * Reuses the read-keys frame and overwrites its buzzer and backlight bytes,
   * then recomputes the checksum.
   */
  public byte[] toByteArray()
  {
    BSmartKeyDeviceId deviceId = (BSmartKeyDeviceId)getDeviceId();
    int smartKeyId = deviceId.getSmartKeyId();
    byte[] x80Request = BSmartKeyReadKeysRequest.toByteArray(smartKeyId);
    fillBuzzerAndBacklightControlBytes(x80Request);
    fillCrcByte(x80Request);
    return x80Request;
  }

  private void fillCrcByte(byte[] x80Request)
  {
    // the control bytes changed, so the checksum must be recomputed
    x80Request[CRC_LOC] = (byte)BSmartKeyReceiver.computeChecksum(x80Request, x80Request.length);
  }

  private void fillBuzzerAndBacklightControlBytes(byte[] x80Request)
  {
    int buzzerControl           = 0x00;
    int lcdBacklightControl     = 0x00;
    int keypadBacklightControl  = 0x00;

    boolean foundKeypadPoint    = false;
    boolean foundBacklightPoint = false;
    boolean foundBuzzerPoint    = false;

    IDdfWritable[] writableSource = getWritableSource();
    if (writableSource != null)
    {
      for (int i = 0; i < writableSource.length; i++)
      {
        // check and see if this point is null
        if (writableSource[i].getWriteValue().getStatus().isNull())
        {
          continue;
        }

        BSmartKeyProxyExt smartKeyProxy = (BSmartKeyProxyExt)writableSource[i];
        BSmartKeyWriteControlParams smartKeyWriteControlParams =
          (BSmartKeyWriteControlParams)smartKeyProxy.getWriteParameters();

        BSmartKeyControlEnum smartKeyControl = smartKeyWriteControlParams.getControl();
        if (smartKeyControl == BSmartKeyControlEnum.lcdBacklight)
        {
          if (foundBacklightPoint)
          {
            throw new BajaRuntimeException(SmartKeyLexicon.
                                          onlyOneBacklightPointAllowed(smartKeyProxy));
          }
          lcdBacklightControl = getRawValue(smartKeyProxy, smartKeyControl);
          foundBacklightPoint = true;
        }
        else if (smartKeyControl == BSmartKeyControlEnum.keypadBacklight)
        {
          if (foundKeypadPoint)
          {
            throw new BajaRuntimeException(SmartKeyLexicon.
                                           onlyOneKeypadLightingPointAllowed(smartKeyProxy));
          }
          keypadBacklightControl = getRawValue(smartKeyProxy, smartKeyControl);
          foundKeypadPoint = true;
        }
        else if (smartKeyControl == BSmartKeyControlEnum.buzzer)
        {
          if (foundBuzzerPoint)
          {
            throw new BajaRuntimeException(SmartKeyLexicon.
                                      onlyOneBuzzerPointAllowed(smartKeyProxy));
          }
          BControlPoint controlPoint = smartKeyProxy.getParentPoint();
          if (controlPoint instanceof BSmartKeyBeeperPoint)
          {
            buzzerControl = ((BSmartKeyBeeperPoint)controlPoint).getBeepCount();
          }
          else
          {
            buzzerControl = getRawValue(smartKeyProxy, smartKeyControl);
          }
          foundBuzzerPoint = true;
        }
      }
    }

    x80Request[BUZZER_CONTROL_LOC]    = (byte)buzzerControl;
    x80Request[BACKLIGHT_CONTROL_LOC] = (byte)(((lcdBacklightControl & 0x03) << 6) |
                                               ((keypadBacklightControl & 0x03) << 4));
  }

  public BIDdfResponse processReceive(IDdfDataFrame receiveFrame) throws DdfResponseException
  {
    return new BSmartKeyReadWriteResponse(receiveFrame);
  }

  protected int getRawValue(BSmartKeyProxyExt ddfWritable, BSmartKeyControlEnum control)
  {
    BStatusValue writeValue = ddfWritable.getWriteValue();
    if (writeValue instanceof BStatusNumeric)
    {
      return (int)Math.round(((BStatusNumeric)writeValue).getNumeric());
    }
    if (writeValue instanceof BStatusEnum)
    {
      return ((BStatusEnum)writeValue).getEnum().getOrdinal();
    }
    if (writeValue instanceof BStatusBoolean)
    {
      if (control == BSmartKeyControlEnum.lcdBacklight || control == BSmartKeyControlEnum.keypadBacklight)
      {
        return ((BStatusBoolean)writeValue).getBoolean() ? 1 : 2;
      }
      else if (control == BSmartKeyControlEnum.buzzer)
      {
        return ((BStatusBoolean)writeValue).getBoolean() ? 255 : 0;
      }
      else
      {
        return ((BStatusBoolean)writeValue).getBoolean() ? 1 : 0;
      }
    }
    if (writeValue instanceof BStatusString)
    {
      String s = ((BStatusString)writeValue).getValue();
      try
      {
        return (int)Math.round(Double.parseDouble(s));
      }
      catch (NumberFormatException nfe1)
      {
        try
        {
          int radix = ddfWritable.getFacets().geti("radix", 10);
          return (int)Long.parseLong(s,  radix);
        }
        catch (NumberFormatException nfe2)
        {
          // Try parsing out an enum range
          BEnumRange range = (BEnumRange)ddfWritable.getFacets().get("range", null);
          if (range != null)
          {
            try
            {
              return range.tagToOrdinal(s);
            }
            catch (InvalidEnumException e) { }
          }

          // Doing a String conversion?
          String trueText  = ddfWritable.getFacets().gets("trueText", "True");
          if (s.equals(trueText))
          {
            if (control == BSmartKeyControlEnum.lcdBacklight || control == BSmartKeyControlEnum.keypadBacklight)
            {
              return 1;
            }
            else if (control == BSmartKeyControlEnum.buzzer)
            {
              return 255;
            }
            else
            {
              return 1;
            }
          }
          String falseText = ddfWritable.getFacets().gets("falseText", "False");
          if (s.equals(falseText))
          {
            if (control == BSmartKeyControlEnum.lcdBacklight || control == BSmartKeyControlEnum.keypadBacklight)
            {
              return 2;
            }
            else if (control == BSmartKeyControlEnum.buzzer)
            {
              return 0;
            }
            else
            {
              return 0;
            }
          }

          // This is not a supported string format
          throw new BajaRuntimeException(DdfDefaultCommLexicon.
                                         unsupportedStringFormat(ddfWritable.toString(), s));
        }
      }
    }
    // This is some other unsupported type
    throw new BajaRuntimeException(DdfDefaultCommLexicon.
                                   unsupportedStringFormat(ddfWritable.toString(),
                                                           ddfWritable.getWriteValue().toString()));
  }
}
