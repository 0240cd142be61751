// Stand-in for the runtime's helpers that make query expressions.
package javax.baja.query.util;

import javax.baja.query.BExpression;
import javax.baja.query.expression.BFieldExpression;
import javax.baja.query.expression.BFunctionExpression;
import javax.baja.query.expression.BListExpression;
import javax.baja.query.expression.BSimpleExpression;
import javax.baja.sys.BSimple;
import javax.baja.sys.Type;

public final class Exprs
{
  private Exprs() {}

  public static BSimpleExpression simple(BSimple value) { return new BSimpleExpression(value); }

  public static BFieldExpression field(String name) { return new BFieldExpression(name); }

  public static BListExpression list(BExpression... exprs) { return new BListExpression(exprs); }

  public static BFunctionExpression function(String name, Type resultType, BExpression... args) { return new BFunctionExpression(name, resultType, args); }
}
