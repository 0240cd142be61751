// Stand-in for the runtime's error for an ord that resolves to nothing here.
package javax.baja.naming;

public class UnresolvedException
  extends javax.baja.sys.BajaRuntimeException
{
  public UnresolvedException(String ord) { super(ord); }

  public UnresolvedException(String ord, Throwable cause) { super(ord, cause); }

  public UnresolvedException() { super(); }
}
