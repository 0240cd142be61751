// Stand-in for the runtime's function call of a query, e.g. COUNT(x), with the type of its result.
package javax.baja.query.expression;

import javax.baja.query.BExpression;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.util.BTypeSpec;

public class BFunctionExpression
  extends BExpression
{
  public BFunctionExpression() {}

  public BFunctionExpression(String name, Type resultType, BExpression... args)
  {
    setText("name", name);
    setChild("resultType", resultType.getTypeSpec());
    for (BExpression a : args) addChild("arg", a);
  }

  public String getFunctionName() { return getText("name"); }

  /** The type of the function's result. */
  public Type getFunctionType() { return Sys.getType(get("resultType").toString()); }

  public BExpression[] getArguments() { return children("arg", BExpression.class).toArray(new BExpression[0]); }

  @Override public Type getType() { return TYPE; }

  public static final Type TYPE = Sys.loadType(BFunctionExpression.class);
}
