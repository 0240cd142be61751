// Stand-in for the runtime driver framework's read request: one read for the readables that share
// its read parameters.
package com.tridium.ddf.comm.req;

import com.tridium.ddf.identify.BDdfIdParams;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public abstract class BDdfReadRequest
  extends BDdfRequest
{
  public BDdfIdParams getReadParameters() { return readParameters; }

  public void setReadParameters(BDdfIdParams p) { readParameters = p; }

  public IDdfReadable[] getReadableSource() { return readableSource; }

  public void setReadableSource(IDdfReadable[] s) { readableSource = s; }

  public static final Type TYPE = Sys.loadType(BDdfReadRequest.class);

  private BDdfIdParams readParameters;
  private IDdfReadable[] readableSource;
}
