// Stand-in for the runtime's error of an ord whose text is not well formed.
package javax.baja.naming;

public class SyntaxException
  extends javax.baja.sys.BajaRuntimeException
{
  public SyntaxException(String message) { super(message); }

  public SyntaxException(String message, Throwable cause) { super(message, cause); }
}
