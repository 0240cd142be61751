// Stand-in for the runtime's PDF export operation: where the PDF goes.
package javax.baja.pdf;

import java.io.OutputStream;

public class PdfOp
{
  public PdfOp(OutputStream out) { this.out = out; }

  public OutputStream getOutputStream() { return out; }

  private final OutputStream out;
}
