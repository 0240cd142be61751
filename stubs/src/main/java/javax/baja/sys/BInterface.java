// Stand-in for the runtime's root of B-interfaces.
package javax.baja.sys;

public interface BInterface
{
  Type getType();

  Type TYPE = Sys.loadType(BInterface.class);
}
