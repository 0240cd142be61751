// Stand-in for the runtime's "zip:" ord scheme: on a zip file (or its space), resolves the query's
// path to that entry of the zip's space; an empty path is the space itself.
package javax.baja.file.zip;

import javax.baja.naming.BOrdScheme;
import javax.baja.naming.OrdQuery;
import javax.baja.naming.OrdTarget;
import javax.baja.naming.UnresolvedException;
import javax.baja.sys.BObject;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public class BZipScheme
  extends BOrdScheme
{
  public BZipScheme() { super("zip"); }

  @Override public OrdQuery parse(String queryBody) { return new ZipPath(queryBody); }

  @Override
  public OrdTarget resolve(OrdTarget base, OrdQuery query)
  {
    BObject b = base == null ? null : base.get();
    if (!(b instanceof BZipFile) && !(b instanceof BZipSpace)) throw new UnresolvedException("zip: on " + b);
    BZipSpace space = b instanceof BZipFile ? ((BZipFile)b).open() : (BZipSpace)b;
    ZipPath path = new ZipPath(query.getBody());
    return new OrdTarget(base, path.depth() == 0 ? space : (BObject)space.resolveFile(path));
  }

  @Override public Type getType() { return TYPE; }

  public static final Type TYPE = Sys.loadType(BZipScheme.class);
}
