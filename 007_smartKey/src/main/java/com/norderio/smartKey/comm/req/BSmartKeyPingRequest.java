package com.norderio.smartKey.comm.req;

import com.tridium.ddf.comm.IDdfDataFrame;
import com.tridium.ddf.comm.req.BDdfPingRequest;
import com.tridium.ddf.comm.req.BIDdfDiscoverRequest;
import com.tridium.ddf.comm.rsp.BIDdfResponse;
import com.tridium.ddf.comm.rsp.DdfResponseException;
import com.tridium.ddf.discover.IDdfDiscoverer;
import com.tridium.ddf.identify.BDdfIdParams;
import com.norderio.smartKey.comm.BSmartKeyReceiver;
import com.norderio.smartKey.comm.rsp.BSmartKeyPingResponse;
import com.norderio.smartKey.identify.BSmartKeyDeviceId;

import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraProperty;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BInteger;
import javax.baja.sys.BSimple;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

@NiagaraType
@NiagaraProperty
(
  name = "discoverParameters",
  type = "BDdfIdParams",
  defaultValue = "new BDdfIdParams()"
)
public class BSmartKeyPingRequest extends BDdfPingRequest implements BIDdfDiscoverRequest
{

  @Generated
  public static final Property discoverParameters = newProperty(0, new BDdfIdParams(), null);

  @Generated
  public BDdfIdParams getDiscoverParameters()
  {
    return (BDdfIdParams)get(discoverParameters);
  }

  @Generated
  public void setDiscoverParameters(BDdfIdParams v)
  {
    set(discoverParameters, v, null);
  }

  @Generated
  public Type getType()
  {
    return TYPE;
  }

  @Generated
  public static final Type TYPE = Sys.loadType(BSmartKeyPingRequest.class);


  /**
   * Builds the ping frame for this device's SmartKey id.
   * The checksum is placed in the second-to-last byte.
   */
  public byte[] toByteArray()
  {
    BSmartKeyDeviceId deviceId = (BSmartKeyDeviceId)getDeviceId();
    int smartKeyId = deviceId.getSmartKeyId();
    byte xmit[] = new byte[]{ BSmartKeyReceiver.SKEY_SOH, (byte)0x33, (byte)smartKeyId, (byte)0x89, 0x01, 0x00, 0x00, BSmartKeyReceiver.SKEY_EOT };
    xmit[xmit.length - 2] = (byte)BSmartKeyReceiver.computeChecksum(xmit, xmit.length);
    return xmit;
  }
  public BSimple getTag()
  {
    BSmartKeyDeviceId deviceId = (BSmartKeyDeviceId)getDeviceId();
    int smartKeyId = deviceId.getSmartKeyId();
    // tag is built from the header bytes: 0x01, 0x33, the SmartKey id and the 0x89 command
    int tag = 0x01330000 | ((smartKeyId & 0xFF) << 8) | 0x89;
    return BInteger.make(tag);
  }

  /**
   * Any received frame is answered with a new ping response.
   */
  public BIDdfResponse processReceive(IDdfDataFrame recieveFrame) throws DdfResponseException
  {
    return new BSmartKeyPingResponse();
  }

  ////////////////////////////////////////////////////////////////
  // BIDdfDiscoverRequest
  ////////////////////////////////////////////////////////////////
  public IDdfDiscoverer getDiscoverer()
  {
    return discoverer;
  }
  public void setDiscoverer(IDdfDiscoverer discoverer)
  {
    this.discoverer = discoverer;
  }
  IDdfDiscoverer discoverer;

}
