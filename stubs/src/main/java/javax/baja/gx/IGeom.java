// Stand-in for the runtime's geometry interface: a shape that the graphics environment turns into
// a peer, attached with fw 202 and read with fw 201.
package javax.baja.gx;

public interface IGeom
{
  Object fw(int x, Object a, Object b, Object c, Object d);

  boolean contains(double x, double y);
}
