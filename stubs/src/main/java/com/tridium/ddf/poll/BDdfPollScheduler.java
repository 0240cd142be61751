// Stand-in for the runtime driver framework's poll scheduler: a thread that, each cycle, reads the
// subscribed points of its communicator, one read request for the points of a device that share
// read parameters.
package com.tridium.ddf.poll;

import com.tridium.ddf.BDdfDevice;
import com.tridium.ddf.comm.BDdfCommunicator;
import com.tridium.ddf.comm.req.BDdfReadRequest;
import com.tridium.ddf.comm.req.IDdfReadable;
import com.tridium.ddf.identify.BDdfIdParams;
import com.tridium.ddf.identify.BDdfReadParams;
import com.tridium.ddf.point.BDdfProxyExt;
import java.util.ArrayList;
import java.util.List;
import javax.baja.driver.point.BReadWriteMode;
import javax.baja.sys.BComplex;
import javax.baja.sys.BComponent;
import javax.baja.sys.BRelTime;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public class BDdfPollScheduler
  extends BComponent
{
  public static final Property pollEnabled = newProperty(0, true, null);
  public boolean getPollEnabled() { return getBoolean(pollEnabled); }
  public void setPollEnabled(boolean v) { setBoolean(pollEnabled, v, null); }

  public static final Property fastRate = newProperty(0, BRelTime.makeSeconds(1), null);
  public static final Property normalRate = newProperty(0, BRelTime.makeSeconds(5), null);
  public static final Property slowRate = newProperty(0, BRelTime.makeSeconds(30), null);

  public BRelTime getNormalRate() { return (BRelTime)get(normalRate); }

  public BDdfCommunicator getDdfCommunicator() { return (BDdfCommunicator)getParent(); }

  public synchronized void startPolling()
  {
    if (thread != null) return;
    polling = true;
    thread = new Thread(this::run, "DdfPoll:" + getDdfCommunicator().getParent().getName());
    thread.setDaemon(true);
    thread.start();
  }

  public synchronized void stopPolling()
  {
    polling = false;
    if (thread != null) thread.interrupt();
    thread = null;
  }

  private void run()
  {
    while (polling)
    {
      int n = getPollEnabled() ? pollOnce() : 0;
      // In this stub every cycle waits the normal rate, and the fast and slow rates are never
      // read. Niagara's poll scheduler is unlike this: it polls each point at the fast, normal or
      // slow rate that the point's tuning policy picks.
      try { Thread.sleep(n == 0 ? 100 : Math.max(1, getNormalRate().getMillis())); }
      catch (InterruptedException e) { return; }
    }
  }

  /** One poll cycle: reads every subscribed, readable point; returns the number of requests sent. */
  public int pollOnce()
  {
    BDdfCommunicator comm = getDdfCommunicator();
    List<BDdfProxyExt> proxies = new ArrayList<>();
    collect(comm.getParent(), comm, proxies);
    List<List<BDdfProxyExt>> groups = new ArrayList<>();
    for (BDdfProxyExt p : proxies)
    {
      List<BDdfProxyExt> g = null;
      for (List<BDdfProxyExt> k : groups)
        if (k.get(0).getDdfDevice() == p.getDdfDevice() && k.get(0).getReadParameters().equivalent(p.getReadParameters())) g = k;
      if (g == null) groups.add(g = new ArrayList<>());
      g.add(p);
    }
    for (List<BDdfProxyExt> g : groups)
    {
      BDdfProxyExt first = g.get(0);
      BDdfDevice device = first.getDdfDevice();
      BDdfReadRequest req = (BDdfReadRequest)((BDdfReadParams)first.getReadParameters()).getReadRequestType().getInstance();
      req.setDeviceId(device.getDeviceId());
      req.setReadParameters(first.getReadParameters());
      req.setReadableSource(g.toArray(new IDdfReadable[0]));
      comm.communicate(req);
    }
    return groups.size();
  }

  private static void collect(BComplex c, BDdfCommunicator comm, List<BDdfProxyExt> out)
  {
    if (c == null) return;
    for (BComponent k : c.getChildComponents())
    {
      if (k instanceof BDdfProxyExt)
      {
        BDdfProxyExt p = (BDdfProxyExt)k;
        BDdfIdParams rp = p.getReadParameters();
        if (p.isRunning() && p.isSubscribed() && p.getMode() != BReadWriteMode.writeonly && p.getDdfDevice() != null
          && p.getDdfDevice().getEnabled() && p.getDdfCommunicator() == comm
          && rp instanceof BDdfReadParams && ((BDdfReadParams)rp).getReadRequestType() != null)
          out.add(p);
      }
      else if (!(k instanceof BDdfCommunicator)) collect(k, comm, out);
    }
  }

  @Override public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BDdfPollScheduler.class);

  private volatile boolean polling;
  private Thread thread;
}
