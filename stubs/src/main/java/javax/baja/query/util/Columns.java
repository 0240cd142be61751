// Stand-in for the runtime's helpers that make projection, grouping and ordering columns.
package javax.baja.query.util;

import javax.baja.query.BExpression;
import javax.baja.query.BOrderByColumn;
import javax.baja.query.BProjectionColumn;

public final class Columns
{
  private Columns() {}

  public static BProjectionColumn select(BExpression expr) { return new BProjectionColumn(expr, null); }

  public static BProjectionColumn select(BExpression expr, String alias) { return new BProjectionColumn(expr, alias); }

  /** A GROUP BY column: the expression itself. */
  public static BExpression groupBy(BExpression expr) { return expr; }

  public static BOrderByColumn orderBy(BExpression expr) { return new BOrderByColumn(expr, false); }

  public static BOrderByColumn orderByDescending(BExpression expr) { return new BOrderByColumn(expr, true); }
}
