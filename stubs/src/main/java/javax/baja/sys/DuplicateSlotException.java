// Stand-in for the runtime's error for a slot name that is already taken.
package javax.baja.sys;

public class DuplicateSlotException
  extends BajaRuntimeException
{
  public DuplicateSlotException(String name) { super(name); }
}
