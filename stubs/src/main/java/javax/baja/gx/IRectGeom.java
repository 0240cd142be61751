// Stand-in for the runtime's rectangle geometry interface.
package javax.baja.gx;

public interface IRectGeom
  extends IGeom
{
  double x();
  double y();
  double width();
  double height();
}
