// Stand-in for the runtime's numeric interface: an object that has a numeric value.
package javax.baja.sys;

public interface BINumeric
  extends BInterface
{
  double getNumeric();

  Type TYPE = Sys.loadType(BINumeric.class);
}
