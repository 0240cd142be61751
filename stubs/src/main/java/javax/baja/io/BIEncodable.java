// Stand-in for the runtime's encodable value: a value that writes itself to a string and reads a
// string back into a value of its type.
package javax.baja.io;

import java.io.IOException;
import javax.baja.sys.BInterface;
import javax.baja.sys.BObject;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public interface BIEncodable
  extends BInterface
{
  String encodeToString() throws IOException;

  BObject decodeFromString(String s) throws IOException;

  Type TYPE = Sys.loadType(BIEncodable.class);
}
