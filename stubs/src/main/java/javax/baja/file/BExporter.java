// Stand-in for the runtime's exporter: an agent that writes a target out in some format.
package javax.baja.file;

import javax.baja.sys.*;

public abstract class BExporter
  extends BComponent
{
  /** Takes the other exporter's settings; the stand-in's exporters hold none. */
  public void copyFrom(BExporter other) {}

  /** Writes the operation's target to its output stream; each exporter does its own format. */
  public void export(ExportOp op)
    throws Exception
  {
    throw new UnsupportedOperationException(getType() + " does not export " + op.get());
  }

  @Override public Type getType() { return TYPE; }

  public static final Type TYPE = Sys.loadType(BExporter.class);
}
