// Stand-in for the runtime's split pane: two widgets side by side (or one above the other) with
// a divider at a position in percent.
package javax.baja.ui.pane;

import javax.baja.sys.*;
import javax.baja.ui.BNullWidget;
import javax.baja.ui.BWidget;
import javax.baja.ui.enums.BOrientation;

public class BSplitPane
  extends BPane
{
  public static final Property winA = newProperty(0, new BNullWidget(), null);
  public static final Property winB = newProperty(0, new BNullWidget(), null);

  public BSplitPane() { this(BOrientation.horizontal, 50); }
  public BSplitPane(BOrientation o, double position) { this.orientation = o; this.position = position; }
  public BSplitPane(BOrientation o, double position, BWidget a, BWidget b) { this(o, position); setWinA(a); setWinB(b); }
  /** Two panes side by side, split in the middle. */
  public BSplitPane(BWidget a, BWidget b) { this(BOrientation.horizontal, 50, a, b); }

  public void setMoveableDivider(boolean b) { moveableDivider = b; }
  public boolean isMoveableDivider() { return moveableDivider; }
  public void setDividerWidth(double w) { dividerWidth = w; }
  private boolean moveableDivider = true;

  public BWidget getWinA() { return (BWidget)get(winA); }
  public void setWinA(BWidget w) { set(winA, w == null ? new BNullWidget() : w); }
  public BWidget getWinB() { return (BWidget)get(winB); }
  public void setWinB(BWidget w) { set(winB, w == null ? new BNullWidget() : w); }
  public BOrientation getOrientation() { return orientation; }
  public void setOrientation(BOrientation o) { orientation = o; }
  public double getDividerPosition() { return position; }
  public void setDividerPosition(double p) { position = p; }

  /** The first and second widgets (the same as winA and winB). */
  public BWidget getWidget1() { return getWinA(); }
  public void setWidget1(BWidget w) { setWinA(w); }
  public BWidget getWidget2() { return getWinB(); }
  public void setWidget2(BWidget w) { setWinB(w); }
  /** Places the divider at a distance from the start instead of a percentage. */
  public void setAbsoluteDividerLocation(double location) { absoluteDivider = location; }
  public double getAbsoluteDividerLocation() { return absoluteDivider; }
  public double getDividerWidth() { return dividerWidth; }
  private double absoluteDivider = -1;
  private double dividerWidth = 6;

  @Override public Type getType() { return TYPE; }

  public static final Type TYPE = Sys.loadType(BSplitPane.class);

  private BOrientation orientation;
  private double position;
}
