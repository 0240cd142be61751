// Stand-in for the runtime's ping monitor: while its network communicates, a timer pings the
// network's devices every ping frequency.
package javax.baja.driver.ping;

import java.util.Timer;
import java.util.TimerTask;
import javax.baja.driver.BDeviceNetwork;
import javax.baja.sys.BRelTime;
import javax.baja.sys.BStruct;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public class BPingMonitor
  extends BStruct
{
  public static final Property pingEnabled = newProperty(0, true, null);
  public boolean getPingEnabled() { return getBoolean(pingEnabled); }
  public void setPingEnabled(boolean v) { setBoolean(pingEnabled, v, null); }

  public static final Property pingFrequency = newProperty(0, BRelTime.makeMinutes(5), null);
  public BRelTime getPingFrequency() { return (BRelTime)get(pingFrequency); }
  public void setPingFrequency(BRelTime v) { set(pingFrequency, v, null); }

  /** Starts pinging the network's devices, the first time at once. */
  public synchronized void start(BDeviceNetwork network)
  {
    stop();
    if (!getPingEnabled()) return;
    long period = Math.max(1, getPingFrequency().getMillis());
    timer = new Timer("PingMonitor:" + network.getName(), true);
    timer.schedule(new TimerTask() { @Override public void run() { network.pingDevices(); } }, 0, period);
  }

  public synchronized void stop()
  {
    if (timer != null) timer.cancel();
    timer = null;
  }

  @Override public Type getType() { return TYPE; }

  public static final Type TYPE = Sys.loadType(BPingMonitor.class);

  private Timer timer;
}
