// Stand-in for the runtime's exporter: an agent that writes a target out in some format.
package javax.baja.file;

import javax.baja.sys.*;

public abstract class BExporter
  extends BComponent
{
  /** Takes the other exporter's settings; the stand-in's exporters hold none. */
  public void copyFrom(BExporter other) {}

  @Override public Type getType() { return TYPE; }

  public static final Type TYPE = Sys.loadType(BExporter.class);
}
