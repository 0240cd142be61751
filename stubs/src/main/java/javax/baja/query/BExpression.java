// Stand-in for the runtime's query expression: a node that has a value in a query.
package javax.baja.query;

import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public class BExpression
  extends BQueryNode
{
  @Override public Type getType() { return TYPE; }

  public static final Type TYPE = Sys.loadType(BExpression.class);
}
