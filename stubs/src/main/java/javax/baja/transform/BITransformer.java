// Stand-in for the runtime's transformer: turns a source into bytes in a context.
package javax.baja.transform;

import java.io.IOException;
import java.io.InputStream;
import javax.baja.export.ExportException;
import javax.baja.sys.BInterface;
import javax.baja.sys.Context;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public interface BITransformer<T>
  extends BInterface
{
  InputStream transform(T source, Context cx) throws IOException, ExportException;

  Type TYPE = Sys.loadType(BITransformer.class);
}
