// Stand-in for the runtime's export failure: an export that cannot be made, with the reason.
package javax.baja.export;

public class ExportException
  extends Exception
{
  public ExportException(String message) { super(message); }

  public ExportException(String message, Throwable cause) { super(message, cause); }
}
