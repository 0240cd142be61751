// Stand-in for the runtime's error for an ordinal or tag outside an enum's range.
package javax.baja.sys;

public class InvalidEnumException
  extends BajaRuntimeException
{
  public InvalidEnumException(String msg) { super(msg); }
}
