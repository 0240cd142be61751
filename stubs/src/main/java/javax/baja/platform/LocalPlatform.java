// Stand-in for the runtime's handle on the platform this station runs on (the project subclasses it).
package javax.baja.platform;

import javax.baja.platform.tcpip.TcpIpManager;
import javax.baja.platform.time.TimeManager;

public abstract class LocalPlatform
{
  public abstract TcpIpManager getTcpIpManager();

  public abstract TimeManager getTimeManager();
}
