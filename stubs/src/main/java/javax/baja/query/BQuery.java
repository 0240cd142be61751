// Stand-in for the runtime's query: extent (FROM), projection (SELECT), predicate (WHERE),
// grouping (GROUP BY), having (HAVING) and ordering (ORDER BY), each held as a child node.
package javax.baja.query;

import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public class BQuery
  extends BQueryNode
{
  public BExtent getExtent() { return (BExtent)get("extent"); }
  public boolean hasExtent() { return getExtent() != null; }
  public BQuery from(BExtent extent) { setChild("extent", extent); return this; }

  public BProjection getProjection() { return (BProjection)get("projection"); }
  public boolean hasProjection() { return getProjection() != null; }
  public BQuery select(BProjection projection) { setChild("projection", projection); return this; }

  public BExpression getPredicate() { return (BExpression)get("predicate"); }
  public boolean hasPredicate() { return getPredicate() != null; }
  public BQuery where(BExpression predicate) { setChild("predicate", predicate); return this; }

  /** The grouping, or null when the query has none. */
  public BGrouping getGrouping()
  {
    return (BGrouping)get("grouping");
  }
  public boolean hasGrouping() { return getGrouping() != null && getGrouping().getColumns().length > 0; }
  public BQuery groupBy(BExpression... columns)
  {
    BGrouping g = new BGrouping();
    for (BExpression c : columns) g.add(c);
    setChild("grouping", g);
    return this;
  }

  public BExpression getHaving() { return (BExpression)get("having"); }
  public boolean hasHaving() { return getHaving() != null; }
  public BQuery having(BExpression having) { setChild("having", having); return this; }

  public BOrdering getOrdering() { return (BOrdering)get("ordering"); }
  public boolean hasOrdering() { return getOrdering() != null; }
  public BQuery orderBy(BOrdering ordering) { setChild("ordering", ordering); return this; }

  @Override public Type getType() { return TYPE; }

  public static final Type TYPE = Sys.loadType(BQuery.class);
}
