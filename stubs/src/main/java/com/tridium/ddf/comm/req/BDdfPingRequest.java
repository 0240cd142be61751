// Stand-in for the runtime driver framework's ping request: a reply means the device is up.
package com.tridium.ddf.comm.req;

import com.tridium.ddf.BDdfDevice;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public abstract class BDdfPingRequest
  extends BDdfRequest
{
  /** The device being pinged, or null for a discovery probe. */
  public BDdfDevice getPingableSource() { return pingableSource; }

  public void setPingableSource(BDdfDevice d) { pingableSource = d; }

  /** Parameters of the ping beyond the device id, or null. */
  public com.tridium.ddf.identify.BDdfIdParams getPingParameters() { return pingParameters; }

  public void setPingParameters(com.tridium.ddf.identify.BDdfIdParams p) { pingParameters = p; }

  private com.tridium.ddf.identify.BDdfIdParams pingParameters;

  public static final Type TYPE = Sys.loadType(BDdfPingRequest.class);

  private BDdfDevice pingableSource;
}
