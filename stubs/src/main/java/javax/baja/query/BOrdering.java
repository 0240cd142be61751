// Stand-in for the runtime's ordering of a query: its ORDER BY columns.
package javax.baja.query;

import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public class BOrdering
  extends BQueryNode
{
  public static BOrdering make(BOrderByColumn... columns)
  {
    BOrdering o = new BOrdering();
    for (BOrderByColumn c : columns) o.addChild("col", c);
    return o;
  }

  public BOrderByColumn[] getColumns() { return children("col", BOrderByColumn.class).toArray(new BOrderByColumn[0]); }

  @Override public Type getType() { return TYPE; }

  public static final Type TYPE = Sys.loadType(BOrdering.class);
}
