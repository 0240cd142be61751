// Stand-in for the runtime's export operation: the object to export, where the output goes, and
// the context (user, language, facets) of the export.
package javax.baja.file;

import java.io.OutputStream;
import javax.baja.sys.BObject;
import javax.baja.sys.BasicContext;
import javax.baja.sys.Context;

public class ExportOp
  extends BasicContext
{
  public static ExportOp make(BObject target, OutputStream out) { return new ExportOp(target, out, null); }

  public ExportOp(BObject target, OutputStream out, Context cx)
  {
    super(cx == null ? null : cx.getUser(), cx == null ? null : cx.getLanguage(), cx == null ? null : cx.getFacets());
    this.target = target;
    this.out = out;
  }

  /** The object exported. */
  public BObject get() { return target; }

  public OutputStream getOutputStream() { return out; }

  private final BObject target;
  private final OutputStream out;
}
