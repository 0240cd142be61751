// Stand-in for the runtime's error for a type spec that no module declares.
package javax.baja.sys;

public class TypeNotFoundException
  extends TypeException
{
  public TypeNotFoundException(String spec) { super(spec); }
}
