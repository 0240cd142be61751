// Stand-in for the runtime's station rollcall. No multicast goes on the network here: the stations
// found are those this machine serves (BFoxSession.serve).
package com.tridium.fox.sys;

import java.net.InetAddress;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import javax.baja.sys.BStation;
import com.tridium.fox.session.MulticastServer;

public final class Learn
{
  private Learn() {}

  /** The stations served on this machine; the callback hears 100 percent once done. */
  public static BLearnStation[] learn(long timeout, MulticastServer.RollcallCallback callback)
  {
    // Timeout ignored here; the runtime's rollcall waits up to it for answers.
    List<BLearnStation> out = new ArrayList<>();
    for (Map.Entry<String, BStation> e : BFoxSession.servedStations().entrySet())
    {
      String key = e.getKey();
      int colon = key.lastIndexOf(':');
      String hostName = key.substring(0, colon);
      int port = Integer.parseInt(key.substring(colon + 1));
      String address = hostName;
      try { if ("localhost".equals(hostName) || hostName.startsWith("127.")) address = InetAddress.getByName(hostName).getHostAddress(); }
      catch (Exception ignore) { }
      out.add(new BLearnStation(e.getValue().getStationName(), hostName, address, "fox", port));
    }
    if (callback != null) callback.completed(100);
    return out.toArray(new BLearnStation[0]);
  }
}
