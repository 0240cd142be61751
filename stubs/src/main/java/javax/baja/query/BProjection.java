// Stand-in for the runtime's projection of a query: its result columns (SELECT part).
package javax.baja.query;

import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public class BProjection
  extends BQueryNode
{
  public BProjection() {}

  public BProjection(BProjectionColumn... columns)
  {
    for (BProjectionColumn c : columns) add(c);
  }

  public BProjection add(BProjectionColumn column)
  {
    addChild("col", column);
    return this;
  }

  public BProjectionColumn[] getColumns() { return children("col", BProjectionColumn.class).toArray(new BProjectionColumn[0]); }

  @Override public Type getType() { return TYPE; }

  public static final Type TYPE = Sys.loadType(BProjection.class);
}
