// Stand-in for the runtime's ord scheme that names a space: it finds the space of its type among
// the local host's nav children (or the base, when the base is that space) and resolves the query
// in it.
package javax.baja.space;

import javax.baja.nav.BINavNode;
import javax.baja.naming.BLocalHost;
import javax.baja.naming.BOrdScheme;
import javax.baja.naming.OrdQuery;
import javax.baja.naming.OrdTarget;
import javax.baja.naming.UnresolvedException;
import javax.baja.sys.BObject;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public abstract class BSpaceScheme
  extends BOrdScheme
{
  protected BSpaceScheme(String id) { super(id); }

  /** The type of the space the scheme names. */
  public abstract Type getSpaceType();

  /** Resolves the query in the space. */
  public abstract OrdTarget resolve(OrdTarget base, OrdQuery query, BSpace space);

  @Override
  public OrdTarget resolve(OrdTarget base, OrdQuery query)
  {
    return resolve(base, query, findSpace(base));
  }

  private BSpace findSpace(OrdTarget base)
  {
    BObject b = base == null ? null : base.get();
    Class<?> cls = getSpaceType().getTypeClass();
    if (cls.isInstance(b)) return (BSpace)b;
    for (BINavNode n : BLocalHost.INSTANCE.getNavChildren())
      if (cls.isInstance(n)) return (BSpace)n;
    throw new UnresolvedException("No space of type " + getSpaceType());
  }

  @Override public Type getType() { return TYPE; }

  public static final Type TYPE = Sys.loadType(BSpaceScheme.class);
}
