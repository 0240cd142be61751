// Stand-in for the runtime driver framework's writable: a point whose value a write request sends.
package com.tridium.ddf.comm.req;

import com.tridium.ddf.identify.BDdfIdParams;
import javax.baja.status.BStatusValue;
import javax.baja.sys.BFacets;

public interface IDdfWritable
{
  BDdfIdParams getWriteParameters();

  BStatusValue getWriteValue();

  BFacets getFacets();

  void writeOk(BStatusValue value);

  void writeFail(String cause);
}
