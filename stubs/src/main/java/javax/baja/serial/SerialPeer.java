// Stand-in for what sits at the far end of a serial line: it hears the bytes the host sends and
// answers by writing to the host.
package javax.baja.serial;

import java.io.IOException;
import java.io.OutputStream;

public interface SerialPeer
{
  void received(byte[] bytes, OutputStream toHost) throws IOException;
}
