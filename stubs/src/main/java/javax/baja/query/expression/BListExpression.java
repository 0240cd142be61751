// Stand-in for the runtime's list of expressions of a query, e.g. the values of IN (...).
package javax.baja.query.expression;

import javax.baja.query.BExpression;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public class BListExpression
  extends BExpression
{
  public BListExpression() {}

  public BListExpression(BExpression... exprs) { for (BExpression e : exprs) addChild("e", e); }

  public BExpression[] getExpressions() { return children("e", BExpression.class).toArray(new BExpression[0]); }

  @Override public Type getType() { return TYPE; }

  public static final Type TYPE = Sys.loadType(BListExpression.class);
}
