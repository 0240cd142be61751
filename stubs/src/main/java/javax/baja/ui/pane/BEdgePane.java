// Stand-in for the runtime's edge pane: widgets at the top, bottom, left, right and center.
package javax.baja.ui.pane;

import javax.baja.sys.*;
import javax.baja.ui.BNullWidget;
import javax.baja.ui.BWidget;

public class BEdgePane
  extends BPane
{
  public static final Property top = newProperty(0, new BNullWidget(), null);
  public static final Property bottom = newProperty(0, new BNullWidget(), null);
  public static final Property left = newProperty(0, new BNullWidget(), null);
  public static final Property right = newProperty(0, new BNullWidget(), null);
  public static final Property center = newProperty(0, new BNullWidget(), null);

  public BEdgePane() {}

  public BEdgePane(BWidget t, BWidget b, BWidget l, BWidget r, BWidget c) { setTop(t); setBottom(b); setLeft(l); setRight(r); setCenter(c); }

  private static BWidget w(BWidget x) { return x == null ? new BNullWidget() : x; }

  public BWidget getTop() { return (BWidget)get(top); }
  public void setTop(BWidget x) { set(top, w(x)); }
  public BWidget getBottom() { return (BWidget)get(bottom); }
  public void setBottom(BWidget x) { set(bottom, w(x)); }
  public BWidget getLeft() { return (BWidget)get(left); }
  public void setLeft(BWidget x) { set(left, w(x)); }
  public BWidget getRight() { return (BWidget)get(right); }
  public void setRight(BWidget x) { set(right, w(x)); }
  public BWidget getCenter() { return (BWidget)get(center); }
  public void setCenter(BWidget x) { set(center, w(x)); }

  @Override public Type getType() { return TYPE; }

  public static final Type TYPE = Sys.loadType(BEdgePane.class);
}
