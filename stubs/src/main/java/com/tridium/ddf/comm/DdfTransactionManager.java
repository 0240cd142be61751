// Stand-in for the runtime driver framework's transaction manager: what a communicator knows of the
// requests it has sent and still waits on.
package com.tridium.ddf.comm;

import javax.baja.sys.BValue;

public class DdfTransactionManager
{
  /**
   * Called for a request whose send failed, so no reply will come. The communicator's wait for the
   * reply ends at the request's response timeout and reports the timeout itself, so nothing more is
   * done here.
   */
  public void checkOutstandingTimeout(BValue request) {}
}
