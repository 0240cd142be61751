// Stand-in for the runtime's exporter: an agent that writes a target out in some format.
package javax.baja.file;

import javax.baja.sys.*;

public abstract class BExporter
  extends BObject
{
  @Override public Type getType() { return TYPE; }

  public static final Type TYPE = Sys.loadType(BExporter.class);
}
