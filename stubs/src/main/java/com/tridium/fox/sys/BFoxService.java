// Stand-in for the runtime's fox service of a station: the station's remote-session server. The
// protocol is not here: while the service runs, the station is served in-process (BFoxSession.serve)
// on this machine's host name at the enabled port (foxs when enabled, else fox), so a fox session
// to this machine and that port reaches the station's components.
package com.tridium.fox.sys;

import javax.baja.naming.BLocalHost;
import javax.baja.net.BServerPort;
import javax.baja.sys.BAbstractService;
import javax.baja.sys.BStation;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public class BFoxService
  extends BAbstractService
{
  public static final Property foxEnabled = newProperty(0, true, null);
  public static final Property foxPort = newProperty(0, BServerPort.make(1911), null);
  public static final Property foxsEnabled = newProperty(0, false, null);
  public static final Property foxsPort = newProperty(0, BServerPort.make(4911), null);

  public boolean getFoxEnabled() { return getBoolean(foxEnabled); }
  public void setFoxEnabled(boolean v) { setBoolean(foxEnabled, v, null); }
  public BServerPort getFoxPort() { return (BServerPort)get(foxPort); }
  public void setFoxPort(BServerPort v) { set(foxPort, v, null); }
  public boolean getFoxsEnabled() { return getBoolean(foxsEnabled); }
  public void setFoxsEnabled(boolean v) { setBoolean(foxsEnabled, v, null); }
  public BServerPort getFoxsPort() { return (BServerPort)get(foxsPort); }
  public void setFoxsPort(BServerPort v) { set(foxsPort, v, null); }

  @Override
  public void serviceStarted() throws Exception
  {
    super.serviceStarted();
    BStation station = Sys.getStation();
    String host = BLocalHost.INSTANCE.getHostname();
    if (getFoxEnabled()) BFoxSession.serve(host, getFoxPort().getBindingPort(), station);
    if (getFoxsEnabled()) BFoxSession.serve(host, getFoxsPort().getBindingPort(), station);
    synchronized (BFoxService.class) { open = true; BFoxService.class.notifyAll(); }
  }

  @Override
  public void serviceStopped() throws Exception
  {
    super.serviceStopped();
    String host = BLocalHost.INSTANCE.getHostname();
    BFoxSession.serve(host, getFoxPort().getBindingPort(), null);
    BFoxSession.serve(host, getFoxsPort().getBindingPort(), null);
    synchronized (BFoxService.class) { open = false; }
  }

  /** Waits up to the time for a fox service to serve its station; true when one does. */
  public static boolean waitUntilPortOpen(long millis)
  {
    long end = System.currentTimeMillis() + millis;
    synchronized (BFoxService.class)
    {
      while (!open)
      {
        long left = end - System.currentTimeMillis();
        if (left <= 0) return false;
        try { BFoxService.class.wait(left); } catch (InterruptedException e) { Thread.currentThread().interrupt(); return false; }
      }
      return true;
    }
  }

  private static boolean open;

  @Override public Type getType() { return TYPE; }

  public static final Type TYPE = Sys.loadType(BFoxService.class);
}
