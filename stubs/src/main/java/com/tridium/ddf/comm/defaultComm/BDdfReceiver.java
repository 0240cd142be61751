// Stand-in for the runtime driver framework's receiver: a thread that takes frames off the medium
// and queues them for the communicator waiting on a reply.
package com.tridium.ddf.comm.defaultComm;

import com.tridium.ddf.comm.BDdfCommunicator;
import com.tridium.ddf.comm.IDdfDataFrame;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import javax.baja.sys.BComponent;
import javax.baja.sys.BRelTime;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public abstract class BDdfReceiver
  extends BComponent
{
  /** How long a request waits for its reply unless it says otherwise. */
  public static final Property responseTimeout = newProperty(0, BRelTime.make(2500), null);
  public BRelTime getResponseTimeout() { return (BRelTime)get(responseTimeout); }
  public void setResponseTimeout(BRelTime v) { set(responseTimeout, v, null); }

  public BDdfCommunicator getDdfCommunicator() { return (BDdfCommunicator)getParent(); }

  /** Blocks until the next frame arrives on the medium; null when nothing whole came. */
  protected abstract IDdfDataFrame receiveFrame() throws Exception;

  public synchronized void startReceiver()
    throws Exception
  {
    if (thread != null) return;
    receiving = true;
    thread = new Thread(this::run, "DdfReceiver:" + getDdfCommunicator().getParent().getName());
    thread.setDaemon(true);
    thread.start();
  }

  public synchronized void stopReceiver()
  {
    receiving = false;
    if (thread != null) thread.interrupt();
    thread = null;
  }

  public boolean isReceiving() { return receiving; }

  private void run()
  {
    while (receiving)
    {
      try
      {
        IDdfDataFrame f = receiveFrame();
        if (f != null) frames.add(f);
      }
      catch (Exception e)
      {
        if (!receiving) return;
        getDdfCommunicator().getLog().error("receive: " + e);
        try { Thread.sleep(50); } catch (InterruptedException ie) { return; }
      }
    }
  }

  /** The next received frame, waiting up to the given time; null when none came. */
  public IDdfDataFrame waitForFrame(long millis)
    throws InterruptedException
  {
    return frames.poll(Math.max(0, millis), TimeUnit.MILLISECONDS);
  }

  /** Forgets frames that no request waited for. */
  public void clearFrames() { frames.clear(); }

  public static final Type TYPE = Sys.loadType(BDdfReceiver.class);

  private final LinkedBlockingQueue<IDdfDataFrame> frames = new LinkedBlockingQueue<>();
  private volatile boolean receiving;
  private Thread thread;
}
