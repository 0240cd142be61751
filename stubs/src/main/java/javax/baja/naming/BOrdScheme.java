// Stand-in for the runtime's ord scheme: resolves the queries of its scheme id on a base target.
package javax.baja.naming;

import javax.baja.sys.BObject;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public abstract class BOrdScheme
  extends BObject
{
  protected BOrdScheme(String id) { this.id = id; }

  public String getId() { return id; }

  /**
   * Resolves the query on the base's target as the ord does (the stand-in ord resolves the queries
   * of its own schemes itself); a scheme the ord hands its queries to resolves them here.
   */
  public OrdTarget resolve(OrdTarget base, OrdQuery query) throws SyntaxException, UnresolvedException
  {
    return new OrdTarget(base, BOrd.make(new OrdQuery[] { query }).get(base == null ? null : base.get()));
  }

  public static final Type TYPE = Sys.loadType(BOrdScheme.class);

  private final String id;

  /** Parses the body of one of the scheme's queries. */
  public OrdQuery parse(String queryBody) { return new BasicQuery(id, queryBody); }

  /** The scheme of the id among the ord scheme types the modules declare, or null. */
  public static BOrdScheme lookup(String id)
  {
    javax.baja.registry.TypeInfo base = javax.baja.registry.Registry.getInstance().getTypeForClass(BOrdScheme.class.getName());
    if (base == null) return null;
    for (javax.baja.registry.TypeInfo t : javax.baja.registry.Registry.getInstance().getConcreteTypes(base))
    {
      try
      {
        BOrdScheme s = (BOrdScheme)t.getInstance();
        if (s.getId().equals(id)) return s;
      }
      catch (RuntimeException e) { /* a scheme that cannot be made is skipped */ }
    }
    return null;
  }
}
