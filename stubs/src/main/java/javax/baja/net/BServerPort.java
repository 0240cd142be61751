// Stand-in for the runtime's server port value: the port a server of the station listens on.
package javax.baja.net;

import javax.baja.sys.BObject;
import javax.baja.sys.BSimple;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public final class BServerPort
  extends BSimple
{
  public static BServerPort make(int port) { return new BServerPort(port); }

  private BServerPort(int port) { this.port = port; }

  /** The port the server binds. */
  public int getBindingPort() { return port; }

  public int getPublicServerPort() { return port; }

  @Override public String encodeToString() { return String.valueOf(port); }

  @Override public BObject decodeFromString(String s) { return make(Integer.parseInt(s.trim())); }

  @Override public Type getType() { return TYPE; }

  public static final BServerPort DEFAULT = new BServerPort(0);

  public static final Type TYPE = Sys.loadType(BServerPort.class);

  private final int port;
}
