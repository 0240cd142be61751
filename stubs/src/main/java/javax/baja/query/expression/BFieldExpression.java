// Stand-in for the runtime's field reference of a query: the name of a field of the extent.
package javax.baja.query.expression;

import javax.baja.query.BExpression;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public class BFieldExpression
  extends BExpression
{
  public BFieldExpression() {}

  public BFieldExpression(String field) { setText("field", field); }

  public String getField() { return getText("field"); }

  @Override public Type getType() { return TYPE; }

  public static final Type TYPE = Sys.loadType(BFieldExpression.class);
}
