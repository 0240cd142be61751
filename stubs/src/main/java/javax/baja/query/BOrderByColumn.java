// Stand-in for the runtime's column of a query's ordering: an expression, ascending or descending.
package javax.baja.query;

import javax.baja.sys.BBoolean;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public class BOrderByColumn
  extends BQueryNode
{
  public BOrderByColumn() {}

  public BOrderByColumn(BExpression expr, boolean descending)
  {
    setChild("expr", expr);
    setChild("desc", BBoolean.make(descending));
  }

  public BExpression getColumnExpression() { return (BExpression)get("expr"); }

  public boolean isDescending() { return get("desc") != null && ((BBoolean)get("desc")).getBoolean(); }

  @Override public Type getType() { return TYPE; }

  public static final Type TYPE = Sys.loadType(BOrderByColumn.class);
}
