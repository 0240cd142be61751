// Stand-in for the runtime's transform operation: one way to turn an export's source into the
// bytes of an export (an exporter run on a target), in the export's context.
package javax.baja.export;

import java.io.IOException;
import java.io.InputStream;
import javax.baja.sys.BInterface;
import javax.baja.sys.Context;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public interface BITransformOperation<T, C extends Context>
  extends BInterface
{
  /** The source the operation transforms. */
  T getSource();

  /** Runs the transform: the export's bytes. */
  InputStream doTransform(C cx) throws IOException, ExportException;

  Type TYPE = Sys.loadType(BITransformOperation.class);
}
