// Stand-in for the runtime driver framework's proxy extension: a point's read parameters, id and
// write parameters; a write sends the write request its write parameters name, over its device's
// communicator.
package com.tridium.ddf.point;

import com.tridium.ddf.BDdfDevice;
import com.tridium.ddf.IDdfFacetConst;
import com.tridium.ddf.comm.BDdfCommunicator;
import com.tridium.ddf.comm.req.BDdfWriteRequest;
import com.tridium.ddf.comm.req.IDdfReadable;
import com.tridium.ddf.comm.req.IDdfWritable;
import com.tridium.ddf.identify.BDdfIdParams;
import com.tridium.ddf.identify.BDdfReadParams;
import com.tridium.ddf.identify.BIDdfWriteParams;
import javax.baja.driver.point.BProxyExt;
import javax.baja.driver.point.BReadWriteMode;
import javax.baja.sys.BComplex;
import javax.baja.sys.BFacets;
import javax.baja.sys.Context;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public abstract class BDdfProxyExt
  extends BProxyExt
  implements IDdfReadable, IDdfWritable, IDdfFacetConst
{
  public static final Property readParameters = newProperty(0, new BDdfIdParams(), null);
  @Override public BDdfIdParams getReadParameters() { return (BDdfIdParams)get(readParameters); }
  public void setReadParameters(BDdfIdParams v) { set(readParameters, v, null); }

  public static final Property pointId = newProperty(0, new BDdfIdParams(), null);
  @Override public BDdfIdParams getPointId() { return (BDdfIdParams)get(pointId); }
  public void setPointId(BDdfIdParams v) { set(pointId, v, null); }

  public static final Property writeParameters = newProperty(0, new BDdfIdParams(), null);
  @Override public BDdfIdParams getWriteParameters() { return (BDdfIdParams)get(writeParameters); }
  public void setWriteParameters(BDdfIdParams v) { set(writeParameters, v, null); }

  public BDdfDevice getDdfDevice()
  {
    for (BComplex c = getParent(); c != null; c = c.getParent()) if (c instanceof BDdfDevice) return (BDdfDevice)c;
    return null;
  }

  public BDdfCommunicator getDdfCommunicator() { return getDdfDevice() == null ? null : getDdfDevice().getDdfCommunicator(); }

  /** The facets of the point. */
  @Override public BFacets getFacets() { return getPointFacets(); }

  /** Read when the read parameters name a read request, written when the write parameters name a write request. */
  @Override
  public BReadWriteMode getMode()
  {
    BDdfIdParams r = getReadParameters(), w = getWriteParameters();
    boolean read = r instanceof BDdfReadParams && ((BDdfReadParams)r).getReadRequestType() != null;
    boolean write = w instanceof BIDdfWriteParams && ((BIDdfWriteParams)w).getWriteRequestType() != null;
    return read && write ? BReadWriteMode.readWrite : write ? BReadWriteMode.writeonly : BReadWriteMode.readonly;
  }

  /** Sends the write request of the write parameters for this point's write value. */
  @Override
  public boolean write(Context cx)
    throws Exception
  {
    BDdfIdParams w = getWriteParameters();
    Type t = w instanceof BIDdfWriteParams ? ((BIDdfWriteParams)w).getWriteRequestType() : null;
    BDdfCommunicator comm = getDdfCommunicator();
    if (t == null) return false;
    if (comm == null || !comm.isCommunicating()) { writeFail("Not communicating"); return false; }
    BDdfWriteRequest req = (BDdfWriteRequest)t.getInstance();
    req.setDeviceId(getDdfDevice().getDeviceId());
    req.setWriteParameters(w);
    req.setWritableSource(new IDdfWritable[] { this });
    comm.communicate(req);
    return true;
  }

  public static final Type TYPE = Sys.loadType(BDdfProxyExt.class);
}
