// Stand-in for the runtime's binary expression of a query: a comparison (=, <>, <, <=, >, >=,
// LIKE) or a logical AND / OR of two expressions.
package javax.baja.query.expression;

import javax.baja.query.BExpression;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public class BBinaryExpression
  extends BExpression
{
  public BBinaryExpression() {}

  public BBinaryExpression(BExpression left, String operator, BExpression right)
  {
    setChild("left", left);
    setText("op", operator);
    setChild("right", right);
  }

  public BExpression getLeft() { return (BExpression)get("left"); }

  public String getOperator() { return getText("op"); }

  public BExpression getRight() { return (BExpression)get("right"); }

  /** True for AND and OR. */
  public boolean isLogical() { return getOperator().equals("AND") || getOperator().equals("OR"); }

  @Override public Type getType() { return TYPE; }

  public static final Type TYPE = Sys.loadType(BBinaryExpression.class);
}
