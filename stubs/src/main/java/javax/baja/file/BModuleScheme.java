// Stand-in for the runtime's "module:" ord scheme (a file in a module). The stand-in ord resolves its queries
// itself; this scheme gives the queries their parsed form and names the scheme's type, on which
// the workbench registers agents (path bar agents).
package javax.baja.file;

import javax.baja.naming.BOrd;
import javax.baja.naming.BOrdScheme;
import javax.baja.naming.OrdQuery;
import javax.baja.naming.OrdTarget;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public class BModuleScheme
  extends BOrdScheme
{
  public static final BModuleScheme INSTANCE = new BModuleScheme();

  public BModuleScheme() { super("module"); }

  @Override public OrdQuery parse(String queryBody) { return new ModulePath(queryBody); }

  /**
   * A module path "//name/a/b": its absolute base is the module ("//name/"), its names are
   * those inside the module (a, b).
   */
  static final class ModulePath
    extends FilePath
  {
    ModulePath(String body) { super("module", body); }

    private int baseEnd()
    {
      if (!isAuthorityAbsolute()) return -1;
      int i = getBody().indexOf('/', 2);
      return i < 0 ? getBody().length() : i + 1;
    }

    @Override public String getAbsoluteBase()
    {
      int e = baseEnd();
      if (e < 0) return super.getAbsoluteBase();
      String b = getBody().substring(0, e);
      return b.endsWith("/") ? b : b + "/";
    }

    /** "//" alone names the module space itself: a path from its root, with no module. */
    @Override public boolean isRelative() { return getBody().replace("/", "").isEmpty() || super.isRelative(); }

    @Override public String[] getNames()
    {
      int e = baseEnd();
      return e < 0 ? super.getNames() : new FilePath(getBody().substring(e)).getNames();
    }
  }

  /** Resolves the query on the base's target as the ord does. */
  @Override public OrdTarget resolve(OrdTarget base, OrdQuery query)
  {
    return new OrdTarget(base, BOrd.make(new OrdQuery[] { query }).get(base == null ? null : base.get()));
  }

  @Override public Type getType() { return TYPE; }

  public static final Type TYPE = Sys.loadType(BModuleScheme.class);
}
