// Stand-in for the runtime driver framework's single-transaction communicator: one request at a
// time is sent, and the next frame received before its timeout is its reply.
package com.tridium.ddf.comm.singleTransaction;

import com.tridium.ddf.comm.BDdfCommunicator;
import com.tridium.ddf.comm.IDdfDataFrame;
import com.tridium.ddf.comm.defaultComm.BDdfReceiver;
import com.tridium.ddf.comm.req.BIDdfRequest;
import com.tridium.ddf.comm.req.util.DdfRequestUtil;
import com.tridium.ddf.comm.rsp.BIDdfResponse;
import com.tridium.ddf.comm.rsp.DdfResponseException;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public abstract class BDdfSingleTransactionCommunicator
  extends BDdfCommunicator
{
  @Override
  public void communicate(BIDdfRequest request)
  {
    synchronized (transaction) { doCommunicate(request); }
  }

  /** Sends the request, waits for its reply (sending again while retries remain) and hands the outcome on. */
  public void doCommunicate(BIDdfRequest request)
  {
    BDdfReceiver rcv = getDdfReceiver();
    if (!isCommunicating() || rcv == null) { DdfRequestUtil.processTimeout(request); return; }
    long timeout = request.getResponseTimeout() != null && request.getResponseTimeout().getMillis() > 0
      ? request.getResponseTimeout().getMillis() : rcv.getResponseTimeout().getMillis();
    try
    {
      while (true)
      {
        rcv.clearFrames();
        getDdfTransmitter().forceTransmit(request);
        long deadline = System.currentTimeMillis() + timeout;
        BIDdfResponse rsp = null;
        for (long left = timeout; left > 0 && rsp == null; left = deadline - System.currentTimeMillis())
        {
          IDdfDataFrame f = rcv.waitForFrame(left);
          if (f == null) break;
          rsp = request.processReceive(f);
        }
        if (rsp != null)
        {
          if (rsp.getDeviceId() == null) rsp.setDeviceId(request.getDeviceId());
          DdfRequestUtil.processResponse(request, rsp);
          return;
        }
        if (request.getRemainingRetryCount() <= 0) break;
        request.setRemainingRetryCount(request.getRemainingRetryCount() - 1);
      }
      DdfRequestUtil.processTimeout(request);
    }
    catch (DdfResponseException e)
    {
      DdfRequestUtil.processErrorResponse(request, e);
    }
    catch (InterruptedException e)
    {
      Thread.currentThread().interrupt();
      DdfRequestUtil.processTimeout(request);
    }
    catch (Exception e)
    {
      getLog().error("transmit: " + e);
      DdfRequestUtil.processTimeout(request);
    }
  }

  public static final Type TYPE = Sys.loadType(BDdfSingleTransactionCommunicator.class);

  private final Object transaction = new Object();
}
