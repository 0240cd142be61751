// Stand-in for the runtime's transfer formats: kinds of data a drag or the clipboard carries.
package javax.baja.ui.transfer;

public final class TransferFormat
{
  private TransferFormat(String name) { this.name = name; }
  public String toString() { return name; }

  public static final TransferFormat string = new TransferFormat("string");
  public static final TransferFormat mark = new TransferFormat("mark");
  public static final TransferFormat ord = new TransferFormat("ord");

  private final String name;
}
