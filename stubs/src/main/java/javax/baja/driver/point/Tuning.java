// Stand-in for the runtime's tuning of one proxy: it carries out the writes its policy asks for.
package javax.baja.driver.point;

public class Tuning
{
  public Tuning(BProxyExt proxy) { this.proxy = proxy; }

  /** Asks for the proxy's write value to be written: the write is made now. */
  public void writeDesired()
  {
    // Writes at once and ignores the tuning policy's min and max write times, unlike the
    // framework, which spaces writes by them.
    if (!proxy.getMode().isWritable() && !proxy.isWritablePointProxy()) return;
    try { proxy.write(null); }
    catch (Exception e) { proxy.writeFail(String.valueOf(e.getMessage())); }
  }

  private final BProxyExt proxy;
}
