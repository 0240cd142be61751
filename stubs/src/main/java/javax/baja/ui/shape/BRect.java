// Stand-in for the runtime's rectangle shape widget: a rectangle filled with one brush and
// outlined with another at a pen's width. Drawing is the renderer's work (not here).
package javax.baja.ui.shape;

import javax.baja.gx.BBrush;
import javax.baja.gx.BPen;
import javax.baja.gx.BRectGeom;
import javax.baja.sys.*;
import javax.baja.ui.BWidget;

public class BRect
  extends BWidget
{
  public BRect() { this(BRectGeom.make(0, 0, 0, 0), BBrush.NULL, BBrush.NULL, BPen.DEFAULT); }

  public BRect(BRectGeom geom, BBrush fill, BBrush stroke, BPen pen)
  {
    this.geom = geom;
    this.fill = fill;
    this.stroke = stroke;
    this.pen = pen;
    setPreferredSize(geom.width(), geom.height());
  }

  public BRectGeom getGeom() { return geom; }
  public BBrush getFill() { return fill; }
  public BBrush getStroke() { return stroke; }
  public BPen getPen() { return pen; }

  @Override public Type getType() { return TYPE; }

  public static final Type TYPE = Sys.loadType(BRect.class);

  private final BRectGeom geom;
  private final BBrush fill, stroke;
  private final BPen pen;
}
