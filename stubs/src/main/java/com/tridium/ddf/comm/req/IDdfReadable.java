// Stand-in for the runtime driver framework's readable: a point that a read request fills.
package com.tridium.ddf.comm.req;

import com.tridium.ddf.identify.BDdfIdParams;
import javax.baja.status.BStatusValue;

public interface IDdfReadable
{
  BDdfIdParams getReadParameters();

  BDdfIdParams getPointId();

  void readOk(BStatusValue value);

  void readFail(String cause);
}
