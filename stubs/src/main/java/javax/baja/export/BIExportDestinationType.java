// Stand-in for the runtime's export destination type: where an export's bytes go (a file, a
// viewer, an application), for a context of type C.
package javax.baja.export;

import java.io.IOException;
import javax.baja.sys.BInterface;
import javax.baja.sys.Context;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public interface BIExportDestinationType<C extends Context>
  extends BInterface
{
  /** Throws when the destination cannot be used in the context. */
  void checkValid(C cx) throws ExportException;

  String getDisplayName(Context cx);

  /** Runs the transform operation and sends its bytes to the destination. */
  <T, X extends C> void transform(BITransformOperation<T, ? super X> transformOperation, X cx)
    throws IOException, ExportException;

  Type TYPE = Sys.loadType(BIExportDestinationType.class);
}
