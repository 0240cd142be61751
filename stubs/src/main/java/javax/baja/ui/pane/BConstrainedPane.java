// Stand-in for the runtime's constrained pane: one content widget kept between a min and max size.
package javax.baja.ui.pane;

import javax.baja.sys.*;
import javax.baja.ui.BNullWidget;
import javax.baja.ui.BWidget;

public class BConstrainedPane
  extends BPane
{
  public static final Property content = newProperty(0, new BNullWidget(), null);

  public BConstrainedPane() {}
  public BConstrainedPane(BWidget c) { setContent(c); }

  public BWidget getContent() { return (BWidget)get(content); }
  public void setContent(BWidget c) { set(content, c == null ? new BNullWidget() : c); }

  public void setMinWidth(double v) { minWidth = v; }
  public void setMinHeight(double v) { minHeight = v; }
  public void setMaxWidth(double v) { maxWidth = v; }
  public void setMaxHeight(double v) { maxHeight = v; }
  public void setMinSize(double w, double h) { minWidth = w; minHeight = h; }
  public void setMinSize(javax.baja.gx.BSize s) { setMinSize(s.width(), s.height()); }
  public void setMaxSize(double w, double h) { maxWidth = w; maxHeight = h; }
  /** Fixes the size: the minimum and the maximum are both set to it. */
  public void setFixedSize(double w, double h) { setMinSize(w, h); setMaxSize(w, h); }
  public double getMinWidth() { return minWidth; }
  public double getMinHeight() { return minHeight; }
  public double getMaxWidth() { return maxWidth; }
  public double getMaxHeight() { return maxHeight; }

  @Override public void computePreferredSize()
  {
    BWidget c = getContent();
    setPreferredSize(Math.min(maxWidth, Math.max(minWidth, c.getPreferredWidth())), Math.min(maxHeight, Math.max(minHeight, c.getPreferredHeight())));
  }

  @Override public Type getType() { return TYPE; }

  public static final Type TYPE = Sys.loadType(BConstrainedPane.class);

  private double minWidth, minHeight, maxWidth = Double.MAX_VALUE, maxHeight = Double.MAX_VALUE;
}
