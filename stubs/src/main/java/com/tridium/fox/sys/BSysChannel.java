// Stand-in for the runtime's system channel of a fox connection: it answers a summary of the
// station the connection's session reaches (a station this process plays) as key/value pairs.
package com.tridium.fox.sys;

import javax.baja.sys.BStation;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public class BSysChannel
  extends BFoxChannel
{
  BSysChannel(BFoxConnection connection) { this.connection = connection; }

  /** Pairs of a summary key and its value: station, host, version, Java and OS, up time. */
  public String[][] summary()
  {
    BStation station = (BStation)connection.getSession().getComponentSpace().getRootComponent();
    long up = System.currentTimeMillis() - com.tridium.sys.Nre.bootTime;
    return new String[][] {
      { "stationName", station.getStationName() },
      { "hostName", Sys.getHostName() },
      { "hostId", Sys.getHostId() },
      { "version", String.valueOf(Sys.getBajaVersion()) },
      { "javaVersion", System.getProperty("java.version") },
      { "osName", System.getProperty("os.name") + " " + System.getProperty("os.version") },
      { "uptime", (up / 1000) + "s" },
    };
  }

  @Override public Type getType() { return TYPE; }

  public static final Type TYPE = Sys.loadType(BSysChannel.class);

  private final BFoxConnection connection;
}
