// Stand-in for the runtime's drawing surface: the graphics environment supplies the concrete
// implementation (for AWT, one that draws on a Graphics2D).
package javax.baja.gx;

public abstract class Graphics
{
  public abstract void setBrush(BBrush brush);

  /** Paints with the solid color. */
  public void setBrush(BColor color) { setBrush(BBrush.makeSolid(color)); }
  public abstract BBrush getBrush();
  public abstract void setPen(BPen pen);
  public abstract BPen getPen();
  public abstract void setFont(BFont font);
  public abstract BFont getFont();

  public abstract void transform(BTransform transform);
  public abstract void translate(double x, double y);
  public abstract void clip(double x, double y, double w, double h);
  /** Save the brush, pen, font, transform and clip; pop restores them. */
  public abstract void push();
  public abstract void pop();

  public abstract void useAntiAliasing(boolean b);
  public abstract void useFractionalFontMetrics(boolean b);

  public abstract void drawString(String s, double x, double y);
  public abstract void drawString(char[] data, int off, int len, double x, double y);
  public abstract void drawImage(BImage image, double x, double y);
  public abstract void stroke(IGeom geom);
  public abstract void fill(IGeom geom);
  public abstract void strokeLine(double x1, double y1, double x2, double y2);
  public abstract void fillRect(double x, double y, double w, double h);
  public abstract void strokeRect(double x, double y, double w, double h);

  public abstract void dispose();
}
