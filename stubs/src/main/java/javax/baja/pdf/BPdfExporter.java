// Stand-in for the runtime's PDF exporter: an exporter agent that writes its target as a PDF.
package javax.baja.pdf;

import javax.baja.file.BExporter;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public abstract class BPdfExporter
  extends BExporter
{
  /** Writes the operation's target as a PDF to the operation's output stream. */
  public abstract void export(PdfOp op) throws Exception;

  /** Exports as a PDF of the default page size when the operation is no PDF operation. */
  @Override
  public void export(javax.baja.file.ExportOp op)
    throws Exception
  {
    export(op instanceof PdfOp ? (PdfOp)op : new PdfOp(op.get(), op.getOutputStream(), op));
  }

  @Override public Type getType() { return TYPE; }

  public static final Type TYPE = Sys.loadType(BPdfExporter.class);
}
