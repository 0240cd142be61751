// Stand-in for the runtime's transfer context: one drop or paste, with its envelope and where it lands.
package javax.baja.ui.transfer;

import javax.baja.sys.BFacets;
import javax.baja.sys.BasicContext;
import javax.baja.ui.BWidget;

public class TransferContext
  extends BasicContext
{
  public TransferContext(BWidget view, TransferEnvelope envelope, double x, double y, boolean copy)
  {
    this.view = view; this.envelope = envelope; this.x = x; this.y = y; this.copy = copy;
  }

  public BWidget getView() { return view; }
  public TransferEnvelope getEnvelope() { return envelope; }
  public double getX() { return x; }
  public double getY() { return y; }
  public boolean isCopy() { return copy; }

  private final BWidget view;
  private final TransferEnvelope envelope;
  private final double x, y;
  private final boolean copy;
}
