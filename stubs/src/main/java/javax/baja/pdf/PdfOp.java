// Stand-in for the runtime's PDF export operation: the object exported (an export operation),
// where the PDF goes, and the page size in points (US letter unless set).
package javax.baja.pdf;

import java.io.OutputStream;
import javax.baja.file.ExportOp;
import javax.baja.sys.BObject;
import javax.baja.sys.Context;

public class PdfOp
  extends ExportOp
{
  public PdfOp(OutputStream out) { this(null, out, null); }

  public PdfOp(BObject target, OutputStream out, Context cx) { super(target, out, cx); }

  /** The page width in points. */
  public double getWidth() { return width; }

  /** The page height in points. */
  public double getHeight() { return height; }

  public void setPageSize(double width, double height) { this.width = width; this.height = height; }

  private double width = 612, height = 792;
}
