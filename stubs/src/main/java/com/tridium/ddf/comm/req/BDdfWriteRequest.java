// Stand-in for the runtime driver framework's write request: one write of the writables that share
// its write parameters.
package com.tridium.ddf.comm.req;

import com.tridium.ddf.identify.BDdfIdParams;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public abstract class BDdfWriteRequest
  extends BDdfRequest
{
  public BDdfIdParams getWriteParameters() { return writeParameters; }

  public void setWriteParameters(BDdfIdParams p) { writeParameters = p; }

  public IDdfWritable[] getWritableSource() { return writableSource; }

  public void setWritableSource(IDdfWritable[] s) { writableSource = s; }

  public static final Type TYPE = Sys.loadType(BDdfWriteRequest.class);

  private BDdfIdParams writeParameters;
  private IDdfWritable[] writableSource;
}
