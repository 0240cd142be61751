// Stand-in for this host's serial ports: a port exists while a peer is attached to its name, and one
// user at a time may open it.
package javax.baja.serial;

import java.io.IOException;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class SerialPorts
{
  private SerialPorts() {}

  /** Connects a peer to the far end of the named port. */
  public static void attach(String portName, SerialPeer peer) { peers.put(portName, peer); }

  public static void detach(String portName)
  {
    peers.remove(portName);
    SerialPort p = open.remove(portName);
    if (p != null) p.close();
  }

  public static synchronized SerialPort open(String portName)
    throws IOException
  {
    SerialPeer peer = peers.get(portName);
    if (peer == null) throw new IOException("No such port: " + portName);
    if (open.containsKey(portName)) throw new IOException("Port in use: " + portName);
    SerialPort p = new SerialPort(portName, peer);
    open.put(portName, p);
    return p;
  }

  static void closed(SerialPort p) { open.remove(p.getName(), p); }

  private static final Map<String, SerialPeer> peers = new ConcurrentHashMap<>();
  private static final Map<String, SerialPort> open = new ConcurrentHashMap<>();
}
