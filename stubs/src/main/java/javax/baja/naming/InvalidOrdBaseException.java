// Stand-in for the runtime's error of an ord query resolved on a base it cannot start from.
package javax.baja.naming;

public class InvalidOrdBaseException
  extends UnresolvedException
{
  public InvalidOrdBaseException() { super("Invalid ord base"); }

  public InvalidOrdBaseException(String msg) { super(msg); }
}
