// Stand-in for the runtime's grouping of a query: the GROUP BY columns.
package javax.baja.query;

import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public class BGrouping
  extends BQueryNode
{
  public BGrouping add(BExpression column)
  {
    addChild("col", column);
    return this;
  }

  public BExpression[] getColumns() { return children("col", BExpression.class).toArray(new BExpression[0]); }

  @Override public Type getType() { return TYPE; }

  public static final Type TYPE = Sys.loadType(BGrouping.class);
}
