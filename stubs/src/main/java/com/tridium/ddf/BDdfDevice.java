// Stand-in for the runtime driver framework's device: a device addressed by its id, pinged with the
// ping request its id names, over its network's communicator.
package com.tridium.ddf;

import com.tridium.ddf.comm.BDdfCommunicator;
import com.tridium.ddf.comm.req.BDdfPingRequest;
import com.tridium.ddf.comm.req.BIDdfRequest;
import com.tridium.ddf.identify.BDdfDeviceId;
import com.tridium.ddf.identify.BDdfIdParams;
import javax.baja.driver.BDevice;
import javax.baja.sys.BComplex;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public abstract class BDdfDevice
  extends BDevice
  implements IDdfFacetConst
{
  public static final Property deviceId = newProperty(0, new BDdfDeviceId(), MGR_INCLUDE);
  public BDdfDeviceId getDeviceId() { return (BDdfDeviceId)get(deviceId); }
  public void setDeviceId(BDdfIdParams v) { set(deviceId, v, null); }

  public BDdfNetwork getDdfNetwork()
  {
    for (BComplex c = getParent(); c != null; c = c.getParent()) if (c instanceof BDdfNetwork) return (BDdfNetwork)c;
    return null;
  }

  /** The communicator that reaches this device: its network's. */
  public BDdfCommunicator getDdfCommunicator()
  {
    BDdfNetwork n = getDdfNetwork();
    return n == null ? null : n.getDdfCommunicator();
  }

  /** Sends the ping request that the device id names; its reply or its absence sets the device's status. */
  @Override
  public void doPing()
  {
    Type t = getDeviceId().getPingRequestType();
    BDdfCommunicator comm = getDdfCommunicator();
    if (t == null || comm == null) { pingFail("Cannot ping"); return; }
    BIDdfRequest req = (BIDdfRequest)t.getInstance();
    req.setDeviceId(getDeviceId());
    if (req instanceof BDdfPingRequest) ((BDdfPingRequest)req).setPingableSource(this);
    else { pingFail("Not a ping request: " + t); return; }
    comm.communicate(req);
  }

  public static final Type TYPE = Sys.loadType(BDdfDevice.class);
}
