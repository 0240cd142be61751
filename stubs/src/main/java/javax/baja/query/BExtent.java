// Stand-in for the runtime's query extent: what a query reads from.
package javax.baja.query;

import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public abstract class BExtent
  extends BQueryNode
{
  /** The sources of the extent. */
  public abstract Object[] list();

  /** This extent as a typed extent; throws when it is of another kind. */
  public BTypedExtent asTypedExtent()
  {
    if (this instanceof BTypedExtent) return (BTypedExtent)this;
    throw new QueryRuntimeException("Not a typed extent: " + getType());
  }

  @Override public Type getType() { return TYPE; }

  public static final Type TYPE = Sys.loadType(BExtent.class);
}
