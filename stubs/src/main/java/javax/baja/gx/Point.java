// Stand-in for the runtime's mutable point.
package javax.baja.gx;

public class Point
{
  public Point() {}
  public Point(double x, double y) { this.x = x; this.y = y; }
  public double x() { return x; }
  public double y() { return y; }
  public String toString() { return x + "," + y; }
  public double x, y;
}
