// Stand-in for the runtime's value encoded with a context (e.g. a password encoded for a session).
package javax.baja.io;

import java.io.IOException;
import javax.baja.sys.BObject;
import javax.baja.sys.Context;

public interface BIContextEncodable
  extends javax.baja.sys.BInterface
{
  String encodeToString(Context cx) throws IOException;

  BObject decodeFromString(String s, Context cx) throws IOException;
}
