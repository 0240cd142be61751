// Stand-in for the runtime's exception about a type that cannot be used.
package javax.baja.sys;

public class TypeException
  extends BajaRuntimeException
{
  public TypeException() {}

  public TypeException(String msg) { super(msg); }

  public TypeException(String msg, Throwable cause) { super(msg, cause); }
}
