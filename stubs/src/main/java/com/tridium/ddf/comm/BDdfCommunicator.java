// Stand-in for the runtime driver framework's communicator: a transmitter, a receiver and a poll
// scheduler, started when its network starts communicating.
package com.tridium.ddf.comm;

import com.tridium.ddf.IDdfFacetConst;
import com.tridium.ddf.comm.defaultComm.BDdfReceiver;
import com.tridium.ddf.comm.defaultComm.BDdfTransmitter;
import com.tridium.ddf.comm.req.BIDdfRequest;
import com.tridium.ddf.poll.BDdfPollScheduler;
import javax.baja.log.Log;
import javax.baja.sys.BComponent;
import javax.baja.sys.BValue;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public abstract class BDdfCommunicator
  extends BComponent
  implements BIDdfCommunicator, IDdfFacetConst
{
  public static final Property transmitter = newProperty(0, new BDdfTransmitter(), null);
  public static final Property receiver = newProperty(0, (BValue)null, null);
  public static final Property pollScheduler = newProperty(0, new BDdfPollScheduler(), null);

  public BDdfTransmitter getDdfTransmitter() { return (BDdfTransmitter)get(transmitter); }

  public BDdfReceiver getDdfReceiver() { return (BDdfReceiver)get(receiver); }

  public BDdfPollScheduler getDdfPollScheduler() { return (BDdfPollScheduler)get(pollScheduler); }

  @Override
  public Log getLog() { return Log.getLog("ddf." + (getParent() == null ? "communicator" : getParent().getName())); }

  /** True when traces show frames as text rather than hex. */
  public boolean traceText() { return false; }

  /** Opens the medium and starts the receiver and the poll scheduler. */
  public synchronized void startCommunicator()
    throws Exception
  {
    if (communicating) return;
    getDdfTransmitter().startTransmitter();
    if (getDdfReceiver() != null) getDdfReceiver().startReceiver();
    communicating = true;
    getDdfPollScheduler().startPolling();
  }

  public synchronized void stopCommunicator()
  {
    if (!communicating) return;
    communicating = false;
    getDdfPollScheduler().stopPolling();
    if (getDdfReceiver() != null) getDdfReceiver().stopReceiver();
    getDdfTransmitter().stopTransmitter();
  }

  public boolean isCommunicating() { return communicating; }

  @Override
  public abstract void communicate(BIDdfRequest request);

  @Override
  public void stopped() throws Exception { stopCommunicator(); }

  /** What this communicator knows of the requests it waits on. */
  public DdfTransactionManager getTransactionManager() { return transactionManager; }

  private final DdfTransactionManager transactionManager = new DdfTransactionManager();

  public static final Type TYPE = Sys.loadType(BDdfCommunicator.class);

  private volatile boolean communicating;
}
