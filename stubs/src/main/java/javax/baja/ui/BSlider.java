// Stand-in for the runtime's slider: a value between a minimum and a maximum, moved in steps of an
// increment, laid out horizontally or vertically. The thumb and track rectangles and the pixel
// (view) and value (real) extents are kept for subclasses that paint and drag extra thumbs.
package javax.baja.ui;

import javax.baja.gx.RectGeom;
import javax.baja.sys.*;
import javax.baja.ui.enums.BOrientation;
import javax.baja.ui.event.BMouseEvent;

public class BSlider
  extends BWidget
{
  public static final Property min = newProperty(0, 0.0, null);
  public static final Property max = newProperty(0, 100.0, null);
  public static final Property value = newProperty(0, 0.0, null);
  public static final Property increment = newProperty(0, 1.0, null);
  public static final Property orientation = newProperty(0, BOrientation.horizontal, null);

  public static final Topic valueModified = newTopic(0, null);

  public BSlider() {}

  public double getMin() { return getDouble(min); }
  public void setMin(double v) { setDouble(min, v, null); }
  public double getMax() { return getDouble(max); }
  public void setMax(double v) { setDouble(max, v, null); }
  public double getValue() { return getDouble(value); }
  /** Sets the value, kept within min and max. */
  public void setValue(double v) { setDouble(value, Math.max(getMin(), Math.min(getMax(), v)), null); }
  public double getIncrement() { return getDouble(increment); }
  public void setIncrement(double v) { setDouble(increment, v, null); }
  public BOrientation getOrientation() { return (BOrientation)get(orientation); }
  public void setOrientation(BOrientation v) { set(orientation, v, null); }

  public boolean isHorizontal() { return getOrientation() == BOrientation.horizontal; }

  /** Lays out the track over the widget and the thumb at the value; sets the view and real extents. */
  @Override public void doLayout(BWidget[] kids)
  {
    double w = getWidth(), h = getHeight();
    track.set(0, 0, w, h);
    realSize = Math.max(getMax() - getMin(), 1e-9);
    viewSize = Math.max((isHorizontal() ? w : h) - THUMB, 0);
    double pos = (getValue() - getMin()) / realSize * viewSize;
    if (isHorizontal()) thumb.set(pos, 0, THUMB, h); else thumb.set(0, viewSize - pos, w, THUMB);
  }

  /** Moves the value to where the thumb is dragged. */
  @Override public void mouseDragged(BMouseEvent e)
  {
    double viewPos = isHorizontal() ? e.getX() - thumbPoint : getHeight() - e.getY() - thumbPoint;
    if (viewSize <= 0) return;
    setValue(Math.max(0, Math.min(viewSize, viewPos)) / viewSize * realSize + getMin());
  }

  @Override public Type getType() { return TYPE; }

  public static final Type TYPE = Sys.loadType(BSlider.class);

  private static final double THUMB = 10;

  /** The thumb's rectangle, the track's, and where in the thumb a drag started. */
  protected RectGeom thumb = new RectGeom(0, 0, THUMB, THUMB);
  protected RectGeom track = new RectGeom();
  protected double thumbPoint = THUMB / 2;
  /** The track's extent in pixels (less a thumb) and in value units. */
  protected double viewSize, realSize = 100;
}
