// Stand-in for the runtime's export operation: the object to export (a resolved ord target),
// where the output goes, and the context (user, language, facets) of the export.
package javax.baja.file;

import java.io.OutputStream;
import javax.baja.naming.OrdTarget;
import javax.baja.sys.BFacets;
import javax.baja.sys.BObject;
import javax.baja.sys.Context;

public class ExportOp
  extends OrdTarget
  implements Context
{
  public static ExportOp make(BObject target, OutputStream out) { return new ExportOp(target, out, null); }

  public ExportOp(BObject target, OutputStream out, Context cx)
  {
    super((javax.baja.naming.BOrd)null, target);
    this.out = out;
    this.cx = cx;
  }

  public OutputStream getOutputStream() { return out; }

  /** The facets of the export's context. */
  @Override public BFacets getFacets() { return cx == null || cx.getFacets() == null ? BFacets.NULL : cx.getFacets(); }

  @Override public BObject getFacet(String name) { return getFacets().get(name); }

  @Override public javax.baja.user.BUser getUser() { return cx == null ? null : cx.getUser(); }

  @Override public String getLanguage() { return cx == null ? null : cx.getLanguage(); }

  @Override public Context getBase() { return cx; }

  private final OutputStream out;
  private final Context cx;
}
