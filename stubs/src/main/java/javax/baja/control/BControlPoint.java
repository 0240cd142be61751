// Stand-in for the runtime's control point: a component with a proxy extension that binds it to a
// driver (a null proxy when it has none) and point extensions (alarm, history) as children.
package javax.baja.control;

import javax.baja.control.ext.BAbstractProxyExt;
import javax.baja.control.ext.BNullProxyExt;
import javax.baja.status.BStatusValue;
import javax.baja.sys.BComponent;
import javax.baja.sys.BFacets;
import javax.baja.sys.Context;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public class BControlPoint
  extends BComponent
{
  public static final Property proxyExt = newProperty(0, new BNullProxyExt(), null);

  public BAbstractProxyExt getProxyExt() { return (BAbstractProxyExt)get(proxyExt); }

  public void setProxyExt(BAbstractProxyExt v) { set(proxyExt, v, null); }

  public static final Property facets = newProperty(0, BFacets.NULL, null);
  public BFacets getFacets() { return (BFacets)get(facets); }
  public void setFacets(BFacets v) { set(facets, v, null); }

  /** The point's output: its "out" slot. */
  public BStatusValue getOutStatusValue() { return (BStatusValue)get("out"); }

  /** True for points that can be commanded. */
  public boolean isWritablePoint() { return this instanceof BIWritablePoint; }

  /** The input a writable point takes its output from, or null. */
  protected BStatusValue getWritableInput() { return null; }

  /**
   * Computes the output, as the runtime does when an input changes: a writable point's from its
   * input, another's from its proxy's read value; then onExecute, and the proxy hears the output.
   */
  public void execute()
  {
    BStatusValue out = getOutStatusValue();
    BStatusValue src = isWritablePoint() ? getWritableInput() : getProxyExt().getReadValueOrNull();
    if (out != null && src != null && src.getType() == out.getType())
    {
      out.setValueValue(src.getValueValue());
      out.setStatus(src.getStatus());
    }
    onExecute(out, null);
    getProxyExt().pointExecuted(out);
  }

  public void onExecute(BStatusValue out, Context cx) {}

  /** The point's text is its output's: value and status. */
  public String toString(Context cx) { BStatusValue out = getOutStatusValue(); return out == null ? super.toString(cx) : out.toString(cx); }

  @Override public Type getType() { return TYPE; }

  public static final Type TYPE = Sys.loadType(BControlPoint.class);
}
