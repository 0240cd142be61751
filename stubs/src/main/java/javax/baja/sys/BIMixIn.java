// Stand-in for the runtime's mix-in interface: a value that a component space adds to each
// component of the types it is an agent on, once the space enables the mix-in's type.
package javax.baja.sys;

public interface BIMixIn
  extends BInterface
{
  Type TYPE = Sys.loadType(BIMixIn.class);
}
