// Stand-in for the runtime's helpers that make query predicates.
package javax.baja.query.util;

import javax.baja.query.BExpression;
import javax.baja.query.expression.BBinaryExpression;
import javax.baja.query.expression.BFieldExpression;
import javax.baja.query.expression.BSimpleExpression;
import javax.baja.sys.BSimple;
import javax.baja.sys.Property;

public final class Predicates
{
  private Predicates() {}

  public static BBinaryExpression eq(Property p, BSimple v) { return eq(new BFieldExpression(p.getName()), new BSimpleExpression(v)); }
  public static BBinaryExpression eq(BExpression a, BExpression b) { return new BBinaryExpression(a, "=", b); }
  public static BBinaryExpression ne(BExpression a, BExpression b) { return new BBinaryExpression(a, "<>", b); }
  public static BBinaryExpression lt(BExpression a, BExpression b) { return new BBinaryExpression(a, "<", b); }
  public static BBinaryExpression le(BExpression a, BExpression b) { return new BBinaryExpression(a, "<=", b); }
  public static BBinaryExpression gt(BExpression a, BExpression b) { return new BBinaryExpression(a, ">", b); }
  public static BBinaryExpression ge(BExpression a, BExpression b) { return new BBinaryExpression(a, ">=", b); }
  public static BBinaryExpression like(BExpression a, BExpression b) { return new BBinaryExpression(a, "LIKE", b); }
  public static BBinaryExpression and(BExpression a, BExpression b) { return new BBinaryExpression(a, "AND", b); }
  public static BBinaryExpression or(BExpression a, BExpression b) { return new BBinaryExpression(a, "OR", b); }
}
