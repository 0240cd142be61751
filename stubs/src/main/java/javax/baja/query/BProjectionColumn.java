// Stand-in for the runtime's column of a query's projection: an expression with an optional alias.
package javax.baja.query;

import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public class BProjectionColumn
  extends BQueryNode
{
  public BProjectionColumn() {}

  public BProjectionColumn(BExpression expr, String alias)
  {
    setChild("expr", expr);
    setText("alias", alias);
  }

  public BExpression getColumnExpression() { return (BExpression)get("expr"); }

  public boolean hasAlias() { return getAlias() != null; }

  public String getAlias() { return getText("alias"); }

  @Override public Type getType() { return TYPE; }

  public static final Type TYPE = Sys.loadType(BProjectionColumn.class);
}
