// Stand-in for the runtime's filter interface: accepts or refuses an object.
package javax.baja.nre.util;

public interface IFilter
{
  boolean accept(Object o);
}
