// Stand-in for the runtime's boolean interface: an object that has a boolean value.
package javax.baja.sys;

public interface BIBoolean
  extends BInterface
{
  boolean getBoolean();

  Type TYPE = Sys.loadType(BIBoolean.class);
}
