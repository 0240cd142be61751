// Stand-in for the runtime's root of B-interfaces.
package javax.baja.sys;

public interface BInterface
{
  Type getType();

  /** The object that implements the interface. */
  default BObject asObject() { return (BObject)this; }

  Type TYPE = Sys.loadType(BInterface.class);
}
