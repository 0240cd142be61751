// Stand-in for the runtime's scroll pane: a content widget viewed through a scrolled window.
package javax.baja.ui.pane;

import javax.baja.sys.*;
import javax.baja.ui.BNullWidget;
import javax.baja.ui.BWidget;
import javax.baja.ui.enums.BScrollBarPolicy;

public class BScrollPane
  extends BPane
{
  public static final Property content = newProperty(0, new BNullWidget(), null);

  public BScrollPane() {}
  public BScrollPane(BWidget c) { setContent(c); }

  public BWidget getContent() { return (BWidget)get(content); }
  public void setContent(BWidget c) { set(content, c == null ? new BNullWidget() : c); }

  public void setHpolicy(BScrollBarPolicy p) { hpolicy = p; }
  public void setVpolicy(BScrollBarPolicy p) { vpolicy = p; }
  public BScrollBarPolicy getHpolicy() { return hpolicy; }
  public BScrollBarPolicy getVpolicy() { return vpolicy; }

  public javax.baja.ui.BScrollBar getHscrollBar() { return hbar; }
  public javax.baja.ui.BScrollBar getVscrollBar() { return vbar; }

  public double getViewportX() { return vx; }
  public double getViewportY() { return vy; }
  /**
   * In this stub scrollTo only stores x and y for getViewportX and getViewportY; the content is
   * not moved and the scroll bars are not updated, unlike the runtime's scroll pane, which scrolls
   * its view.
   */
  public void scrollTo(double x, double y) { vx = x; vy = y; }

  public void setViewportBackground(javax.baja.gx.BBrush b) { viewportBackground = b; }
  public javax.baja.gx.BBrush getViewportBackground() { return viewportBackground; }
  public void setBorderPolicy(BScrollBarPolicy p) { borderPolicy = p; }
  public BScrollBarPolicy getBorderPolicy() { return borderPolicy; }
  private javax.baja.gx.BBrush viewportBackground = javax.baja.gx.BBrush.NULL;
  private BScrollBarPolicy borderPolicy = BScrollBarPolicy.asNeeded;

  @Override public Type getType() { return TYPE; }

  public static final Type TYPE = Sys.loadType(BScrollPane.class);

  private BScrollBarPolicy hpolicy = BScrollBarPolicy.asNeeded, vpolicy = BScrollBarPolicy.asNeeded;
  private double vx, vy;
  private final javax.baja.ui.BScrollBar hbar = new javax.baja.ui.BScrollBar(javax.baja.ui.enums.BOrientation.horizontal), vbar = new javax.baja.ui.BScrollBar(javax.baja.ui.enums.BOrientation.vertical);
}
