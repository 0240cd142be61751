// Stand-in for the runtime's mutable rectangle.
package javax.baja.gx;

public class RectGeom
  implements IRectGeom
{
  public RectGeom() {}

  public RectGeom(double x, double y, double width, double height) { set(x, y, width, height); }

  public void set(double x, double y, double width, double height) { this.x = x; this.y = y; this.width = width; this.height = height; peer = null; }

  public double x() { return x; }
  public double y() { return y; }
  public double width() { return width; }
  public double height() { return height; }

  public boolean contains(double px, double py) { return px >= x && py >= y && px < x + width && py < y + height; }

  public Object fw(int i, Object a, Object b, Object c, Object d)
  {
    if (i == 201) return peer;
    if (i == 202) peer = a;
    return null;
  }

  public String toString() { return x + "," + y + "," + width + "," + height; }

  public double x, y, width, height;
  private Object peer;
}
