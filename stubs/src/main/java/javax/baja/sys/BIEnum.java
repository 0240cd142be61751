// Stand-in for the runtime's enum interface: an object that has a enum value.
package javax.baja.sys;

public interface BIEnum
  extends BInterface
{
  BEnum getEnum();

  Type TYPE = Sys.loadType(BIEnum.class);
}
