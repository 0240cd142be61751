// Stand-in for the runtime's XML exception.
package javax.baja.xml;

public class XException
  extends RuntimeException
{
  public XException(String msg) { super(msg); }

  public XException(String msg, Throwable cause) { super(msg, cause); }
}
